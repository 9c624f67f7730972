/*
 * Answers from eleven fixed towns and never throws IOException, unlike Android's Geocoder, which
 * asks a backend service.
 */
package com.example.tripsi.stubs

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale
import kotlin.math.cos
import kotlin.math.pow

/**
 * Stand-in for the geocoding service behind android.location.Geocoder, which cannot be reached
 * from here: a Robolectric shadow (`@Config(shadows = [GeocoderStandIn::class])`) that geocodes
 * against a small gazetteer of towns. getFromLocation gives the towns nearest to the point, nearest
 * first; getFromLocationName the towns of that name; each as an Address with its locality, country
 * and coordinates.
 */
@Implements(Geocoder::class)
class GeocoderStandIn {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        require(latitude in -90.0..90.0 && longitude in -180.0..180.0) { "no such place: $latitude, $longitude" }
        // Gives up to maxResults towns however far away, not just addresses around the point.
        return TOWNS.sortedBy { town ->
            // Equirectangular distance; good enough to tell towns apart.
            ((town.latitude - latitude).pow(2) +
                ((town.longitude - longitude) * cos(Math.toRadians(latitude))).pow(2))
        }.take(maxResults).map { it.address() }
    }

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        TOWNS.filter { it.name.equals(locationName.trim(), ignoreCase = true) }.take(maxResults).map { it.address() }

    private class Town(val name: String, val country: String, val latitude: Double, val longitude: Double) {
        fun address() = Address(Locale.getDefault()).also {
            it.locality = name
            it.countryName = country
            it.latitude = latitude
            it.longitude = longitude
        }
    }

    companion object {
        /**
         * Always true, while Android's depends on a geocoder backend.
         */
        @JvmStatic
        @Implementation
        fun isPresent(): Boolean = true

        private val TOWNS = listOf(
            Town("Helsinki", "Finland", 60.1699, 24.9384),
            Town("Espoo", "Finland", 60.2055, 24.6559),
            Town("Turku", "Finland", 60.4518, 22.2666),
            Town("Tampere", "Finland", 61.4978, 23.7610),
            Town("Lahti", "Finland", 60.9827, 25.6612),
            Town("Jyväskylä", "Finland", 62.2426, 25.7473),
            Town("Kuopio", "Finland", 62.8924, 27.6770),
            Town("Oulu", "Finland", 65.0121, 25.4651),
            Town("Rovaniemi", "Finland", 66.5039, 25.7294),
            Town("Tallinn", "Estonia", 59.4370, 24.7536),
            Town("Stockholm", "Sweden", 59.3293, 18.0686)
        )
    }
}
