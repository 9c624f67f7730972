/*
 * Reports the device's most recent cached position without asking for a fresh fix. After a
 * permission check, it asks each enabled provider for its last known location and keeps the one
 * with the newest time.
 */
package com.example.tripsi.data.weatherData.location

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.example.tripsi.data.weatherData.domain.location.LocationTracker
import javax.inject.Inject

class DefaultLocationTracker @Inject constructor(
    private val locationManager: LocationManager,
    private val application: Application
) : LocationTracker {

    /**
     * Null without a location permission, with every location provider off, or when no enabled
     * provider has a last known location. Otherwise the newest of those locations.
     */
    override suspend fun getCurrentLocation(): Location? {
        val hasAccessFineLocationPermission = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val hasAccessCoarseLocationPermission = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // Either grant is enough. With neither, the manager is never asked, because
        // getLastKnownLocation throws SecurityException without one. Example: a gps fix 10 minutes
        // old and a network fix 1 minute old give the network one.
        if (!hasAccessFineLocationPermission && !hasAccessCoarseLocationPermission) {
            return null
        }
        // Only the providers this app may use and that are switched on.
        return locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }
}
