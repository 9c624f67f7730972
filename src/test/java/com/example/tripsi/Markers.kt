/*
 * Test helper that runs a marker's click handling on an osmdroid MapView without a touch event; a
 * missing id makes first throw.
 */
package com.example.tripsi

import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/** Taps the map's marker with [id] as the map would, through the marker's own click listener. */
fun MapView.tapMarker(id: String) {
    val marker = overlays.filterIsInstance<Marker>().first { it.id == id }
    // The listener sits in a private field of Marker, so it is read by reflection; a marker with
    // no listener makes the cast fail.
    val listener = Marker::class.java.getDeclaredField("mOnMarkerClickListener").apply { isAccessible = true }
    (listener.get(marker) as Marker.OnMarkerClickListener).onMarkerClick(marker, null)
}
