/*
 * Draws the current trip on an osmdroid map inside Compose: a route polyline, a marker for the
 * user's position styled by the trip's travel method, and one marker per trip moment. While the
 * observed live moments are null, the route and markers come from the moments stored through
 * TripDbViewModel and the shared view model is flagged as reading from the database. Once live
 * moments exist, they extend the stored route. The MapView is remembered across recompositions, so
 * tile source, zoom and centre are set only on the first pass, while the AndroidView update block
 * clears and rebuilds every overlay each time it runs.
 */
package com.example.tripsi.screens.currentTrip

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.example.tripsi.R
import com.example.tripsi.data.TravelMethod
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.utils.Location
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

@Composable
fun ShowCurrentTripMap (location: Location, context: Context, tripDbViewModel: TripDbViewModel){
    // The same remembered MapView comes back on every recomposition, and mapInitialized is keyed
    // on it, so the flag resets only if a different map instance is returned.
    val currentTripMap: MapView = currentTripMap()

    var mapInitialized by remember(currentTripMap) { mutableStateOf(false) }

    // A fresh Marker is built on each recomposition; its position and icon are filled in later by
    // the update block.
    val userLocation: Marker = Marker(currentTripMap)

    // This list holds plain GeoPoints for the polyline, while the next call returns Moment objects
    // that carry the id and position used to build markers.
    val momentsFromDatabase = tripDbViewModel.getCurrentTripMoments()
    val momentsFromDatabaseNew: ArrayList<CurrentTripViewModel.Moment> = tripDbViewModel.getCurrentTripMomentsNew()

    // Observing as state recomposes this function whenever the live moments change; a null value
    // means nothing has been posted yet, which selects the database branch below.
    val currentTripMomentsNew by getViewModel().currentTripMomentsNew.observeAsState()
    var momentLocations: Array<Marker> = arrayOf()

    val polyline: Polyline
    if (currentTripMomentsNew == null) {

        // The flag must be set before createMomentMarkers reads it back with !!, and trip!! throws
        // if no trip data is loaded.
        getViewModel().fromDatabase.value = true
        getViewModel().setCurrentStatus(tripDbViewModel.getTripData().trip!!.status)
        // create the polyline from the stored trip moments
        polyline = Polyline().apply {
            setPoints(momentsFromDatabase)
        }

        // momentLocations is still empty here, so the result holds exactly one marker per stored
        // moment.
        momentLocations = createMomentMarkers(currentTripMap, context, momentLocations, getViewModel().fromDatabase.value!!, momentsFromDatabaseNew)
        Log.d("momentsFromDatabaseNew", momentsFromDatabaseNew.toString())
        Log.d("currentTripMomentsNew", currentTripMomentsNew.toString())

    } else {

        Log.d("momentsFromDatabaseNew", momentsFromDatabaseNew.toString())
        Log.d("currentTripMomentsNew" , currentTripMomentsNew.toString())

        getViewModel().fromDatabase.value = false

        polyline = Polyline().apply {
            val polylinePoints = ArrayList<GeoPoint>()

            // Start from the stored route (if available)
            if (momentsFromDatabase.isNotEmpty()) {
                // The whole stored route comes first, and its last point joins it to the live
                // moments without a gap.
                polylinePoints.addAll(momentsFromDatabase)
            }

            // Add current trip moments
            currentTripMomentsNew!!.forEach { moment ->
                polylinePoints.add(moment.location)
            }


            // For example, stored points A and B with live moments C and D give the line A→B→C→D.
            setPoints(polylinePoints)
        }
        // Both calls append to the same array: stored-moment markers first, then live ones. Each
        // call counts its indexes from 0 within its own list.
        momentLocations = createMomentMarkers(currentTripMap, context, momentLocations, getViewModel().fromDatabase.value!!, momentsFromDatabaseNew)
        momentLocations = createMomentMarkers(currentTripMap, context, momentLocations, getViewModel().fromDatabase.value!!, currentTripMomentsNew!!)
    }
    // The fixed centre only lasts until the update block animates the camera to the user's
    // location.
    if (!mapInitialized) {
        // Initialize map settings only once
        currentTripMap.setTileSource(TileSourceFactory.MAPNIK)
        currentTripMap.setMultiTouchControls(true)
        currentTripMap.controller.setZoom(15.0)
        currentTripMap.controller.setCenter(GeoPoint(60.17, 24.94))
        mapInitialized = true
    }

    // Add and update the AndroidView
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { currentTripMap },
        update = { view ->
            view.overlays.clear()

            // Update map based on current states
            view.controller.animateTo(location.userLocation)

            // Add new overlays and markers
            userLocation.setAnchor(0.5f, 1.0f)
            userLocation.position = location.userLocation
            val travelMethod = tripDbViewModel.getTripData().trip!!.travelMethod

            if(travelMethod == TravelMethod.CAR.method){

                // Only the five travel methods set an icon. Any other value leaves the marker's icon
                // as it is.
                userLocation.icon =
                    ContextCompat.getDrawable(context, R.drawable.car_svgrepo_com)

            } else if(travelMethod == TravelMethod.BIKE.method){

                // Each branch replaces the icon on the shared userLocation marker before it is
                // re-added below.
                userLocation.icon =
                    ContextCompat.getDrawable(context, R.drawable.bike_svgrepo_com)

            } else if(travelMethod == TravelMethod.HUMAN.method) {

                userLocation.icon =
                    ContextCompat.getDrawable(context, R.drawable.hiker_walk_svgrepo_com)

            } else if(travelMethod == TravelMethod.PLANE.method) {

                userLocation.icon =
                    ContextCompat.getDrawable(context, R.drawable.plane_svgrepo_com)

            } else if(travelMethod == TravelMethod.BUS.method) {

                userLocation.icon =
                    ContextCompat.getDrawable(context, R.drawable.bus_svgrepo_com)

            }

            view.overlays.add(polyline)
            view.overlays.add(userLocation)

            for (moMarker in momentLocations) {
                // Moment markers are added last, so osmdroid draws them above the route and the
                // user marker.
                view.overlays.add(moMarker)
            }
        }
    )
}

/**
 * Returns a new array made from the incoming markers with one marker per moment appended. Start
 * and end moments get a location pin, and all others get a photo icon. Only middle moments open a
 * moment when tapped.
 */
private fun createMomentMarkers(currentTripMap: MapView, context: Context, momentLocations: Array<Marker>, fromDatabase: Boolean, tripMoments: ArrayList<CurrentTripViewModel.Moment>): Array<Marker> {
    var markers = momentLocations
    for ((index, moment) in tripMoments.withIndex()) {
        // The recorded value is the index within tripMoments, not a running count across both
        // calls.
        getViewModel().getMapMoments().add(index)
        val moMarker = Marker(currentTripMap)
        moMarker.position = moment.location
        moMarker.id = moment.id
        if (moment.position == MomentPosition.START.position || moment.position == MomentPosition.END.position) {
            moMarker.icon = ContextCompat.getDrawable(context, R.drawable.location_svgrepo_com)
        } else {
            moMarker.icon = ContextCompat.getDrawable(context, R.drawable.photo_svgrepo_com)
        }
        if (moment.position == MomentPosition.MIDDLE.position) {
            moMarker.setOnMarkerClickListener { marker, mapView ->
                getViewModel().currentIndex.value = index
                val id = moMarker.id
                getViewModel().setCurrentMomentId(id)
                getViewModel().displayMoment()
                // Returning true consumes the tap so the map does not handle it further.
                true
            }
        } else {
            moMarker.setOnMarkerClickListener { marker, mapView ->
                Toast.makeText(
                    context,
                    "This is your Start/End location",
                    Toast.LENGTH_SHORT
                ).show()
                true
            }
        }
        markers += moMarker
    }
    return markers
}

@Composable
fun currentTripMap(): MapView{
    val context = LocalContext.current
    return remember {
        MapView(context).apply {
            this.id = R.id.map
        }
    }
}

/**
 * The spacer is emitted before the box, so it adds a 10 dp gap inside the caller's layout rather
 * than inside the fixed 100×60 dp rounded box, which shows the label above its value.
 */
@Composable
fun TripInfoOverlay(type:String, measurement: String) {
    // Composable function to display trip info inside an overlay
    Spacer(modifier = Modifier.height(10.dp))
    Column(
        modifier = Modifier
            .size(100.dp, 60.dp)
            .background(MaterialTheme.colors.primaryVariant, RoundedCornerShape(10.dp))
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = type, color = MaterialTheme.colors.onSurface)
        Text(text = measurement, color = MaterialTheme.colors.onSurface)
    }
}
