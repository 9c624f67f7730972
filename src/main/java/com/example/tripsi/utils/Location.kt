/*
 * Tracks the device's GPS position as Compose state for screens that draw it. startTracking seeds
 * the position from the last known fix and registers this object as the LocationManager listener.
 * onLocationChanged is the only writer of userLocation, and stopTracking unregisters the listener,
 * so the two calls belong in pairs.
 */
package com.example.tripsi.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import org.osmdroid.util.GeoPoint

/**
 * The user's current position. userLocation is snapshot state, so the current trip's map re-reads
 * it; between startTracking and stopTracking it follows the GPS provider. It stays at 0, 0 until
 * the first fix, and without the fine location permission tracking does not start.
 */
class Location(private val context: Context) : LocationListener {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    var userLocation: GeoPoint by mutableStateOf(GeoPoint(0.0, 0.0))
        private set

    fun startTracking() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return
        // A null last fix is skipped, leaving the position unchanged.
        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { onLocationChanged(it) }
        // Fixes are asked for about once a second, whatever the distance moved. This overload
        // delivers them on the calling thread's looper, so it must be called from a thread that
        // has one.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this)
    }

    fun stopTracking() {
        locationManager.removeUpdates(this)
    }

    override fun onLocationChanged(location: android.location.Location) {
        userLocation = GeoPoint(location.latitude, location.longitude)
    }
}
