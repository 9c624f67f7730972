/*
 * Draws a finished trip on an osmdroid map inside Compose, using the locations in
 * tripDbViewModel.pastTripData. Each location becomes a point of one polyline and a marker of its
 * own. The straight-line distance between the first and last location sets the zoom, and the first
 * location sets the center. Both are applied only once for each remembered MapView, guarded by a
 * remembered flag. The AndroidView update step swaps in the fresh overlays on every recomposition,
 * and a tap on a middle-moment marker hands its id to pastViewModel to show that moment.
 */
package com.example.tripsi.screens.pastTrip

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.example.tripsi.R
import com.example.tripsi.data.Location
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.currentTrip.MomentPosition
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

@Composable
fun PastTripMap(context: Context, tripDbViewModel: TripDbViewModel) {
    val pastTripMap = createMap()

    val mapInitialized = remember(pastTripMap) { mutableStateOf(false) }
    // Location.distanceBetween writes the result in metres into index 0. If the list is null or
    // empty this stays 0, so such a trip falls into the 0..1000 zoom band and gets zoom 15.
    val distanceBetween =
        FloatArray(1) // For computing
    // the trip distance
    val pastTripLocations = tripDbViewModel.pastTripData.location

    if (pastTripLocations != null) {
        if (pastTripLocations.isNotEmpty()) {
            // Only the first and last points are measured, not the path between them, so a round
            // trip measures close to 0 and zooms in tightly.
            android.location.Location.distanceBetween(
                pastTripLocations.first().coordsLatitude, pastTripLocations.first().coordsLongitude,
                pastTripLocations.last().coordsLatitude, pastTripLocations.last().coordsLongitude,
                distanceBetween
            )
        }
    }

    // Past trip polyline + markers
    val pastPolylinePoints = mutableListOf<GeoPoint>()
    // The markers and polyline are rebuilt on every recomposition; the update block below swaps
    // them in for the previous ones.
    var pastLocations = arrayOf<Marker>() // Marker array
    val polyline = Polyline()
    if (pastTripLocations != null) {
        pastTripLocations.forEach { location ->
            pastPolylinePoints.add(GeoPoint(location.coordsLatitude, location.coordsLongitude))
        }
        polyline.setPoints(pastPolylinePoints)
        pastLocations = createPastTripMoments(pastTripMap, context, pastLocations, pastTripLocations)
    } else {
        // Even with no locations an empty polyline is set, so the overlay added in update is
        // always a valid object.
        polyline.setPoints(pastPolylinePoints)
    }

    // When the map is created the first time only
    if (!isMapInitialized(mapInitialized)) {
        // Because the flag is remembered with the map as its key, this setup runs once per
        // MapView, and later recompositions do not reset the zoom or center.
        pastTripMap.setTileSource(TileSourceFactory.MAPNIK)
        // Enable multi-touch controls
        pastTripMap.setMultiTouchControls(true)

        // Dynamic zoom based on distance between first and last trip locations
        val distance = distanceBetween[0].toInt()
        // toInt truncates, so 1000.7 m becomes 1000 and gets zoom 15, and the integer ranges leave
        // no gaps. For example, 3,200 m gives zoom 13, and anything over 100,000 m gives zoom 6.
        if (distance in 0..1000) {
            pastTripMap.controller.setZoom(15.0)
        } else if (distance in 1001..5000) {
            pastTripMap.controller.setZoom(13.0)
        } else if (distance in 5001..20000) {
            pastTripMap.controller.setZoom(11.0)
        } else if (distance in 20001..100000) {
            pastTripMap.controller.setZoom(9.0)
        } else {
            pastTripMap.controller.setZoom(6.0) //default
        }

        // Set the center of the map to the starting point location, if the trip has one
        if (!pastTripLocations.isNullOrEmpty()) {
            pastTripMap.controller.setCenter(
                GeoPoint(
                    pastTripLocations[0].coordsLatitude,
                    pastTripLocations[0].coordsLongitude
                )
            )
        }
        mapInitialized.setMapInitialized(true)
    }

    // Update the UI every time a recompose is triggered
    AndroidView(
        factory = { pastTripMap },
        update = {
            // Replace the overlays of the previous composition
            pastTripMap.overlays.clear()

            // Add polyline
            pastTripMap.overlays.add(polyline)

            // Add markers
            pastLocations.forEach { pastMoment ->
                pastTripMap.overlays.add(pastMoment)
            }
        }
    )
}

@Composable
fun createMap(): MapView {
    val context = LocalContext.current
    // remember has no keys, so the same MapView, with its tiles and camera, survives
    // recompositions.
    return remember {
        MapView(context).apply {
            id = R.id.map
        }
    }
}

private fun isMapInitialized(mapInitialized: MutableState<Boolean>): Boolean {
    return mapInitialized.value
}

private fun MutableState<Boolean>.setMapInitialized(value: Boolean) {
    this.value = value
}

/**
 * Arrays are fixed-size, so each += builds a new array. The result is the input markers followed
 * by one marker per location, in list order.
 */
private fun createPastTripMoments(
    pastTripMap: MapView, context: Context, pastLocations: Array<Marker>, pastTripLocations: List<Location>
): Array<Marker> {
    var markers = pastLocations
    pastTripLocations.forEach { location ->
        val pastMomentMarker = Marker(pastTripMap)
        pastMomentMarker.position = GeoPoint(location.coordsLatitude, location.coordsLongitude)
        // The location id is stored on the marker so the click handler can tell pastViewModel
        // which moment to show.
        pastMomentMarker.id = location.locationId
        // Only MIDDLE moments get the photo icon and open a moment; every other position gets the
        // location icon and a handler that does nothing.
        if (location.position == MomentPosition.MIDDLE) {
            pastMomentMarker.icon = ContextCompat.getDrawable(
                context, R.drawable.photo_svgrepo_com
            )
            pastMomentMarker.setOnMarkerClickListener(::onMiddleMarkerClick)
        } else {
            pastMomentMarker.icon = ContextCompat.getDrawable(context, R.drawable.location_svgrepo_com)
            pastMomentMarker.setOnMarkerClickListener(::onOtherMarkerClick)
        }
        markers += pastMomentMarker
    }
    return markers
}

private fun onMiddleMarkerClick(marker: Marker, mapView: MapView): Boolean {
    pastViewModel.currentMomentId = marker.id
    pastViewModel.displayMoment()
    return true // Consume the event
}

/**
 * Returns true so the tap is consumed with no action.
 */
private fun onOtherMarkerClick(marker: Marker, mapView: MapView): Boolean = true
