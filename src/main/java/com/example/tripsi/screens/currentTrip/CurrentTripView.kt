/*
 * Shows the current trip and lets the user start it, add moments to it and end it. CurrentTripView
 * picks a branch from the trip's status, and while a trip exists it keeps the step sensor and
 * location tracking running. StartTrip and EndTrip each store a Location row through
 * TripDbViewModel, mirror it in the shared viewModel's live moments under the same id, and change
 * the trip status last. A moment picked by its id in viewModel.currentMomentId is found in the
 * live or stored list and drawn over everything by ShowMoment.
 */
package com.example.tripsi.screens.currentTrip

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.example.tripsi.R
import com.example.tripsi.data.Location
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import org.osmdroid.config.Configuration
import java.util.UUID
import com.example.tripsi.utils.Location as UserLocation

/**
 * The view model property `viewModel` (CurrentTripViewModel.kt) under its getter's name; the two
 * cannot share a file.
 */
fun getViewModel(): CurrentTripViewModel = viewModel

/**
 * The current trip by its status: an upcoming one can be started, an active one shows the map and
 * can be ended, and with none (or once it has ended) the way home. While a trip is shown, its
 * steps are counted and the user's position is followed. navigate switches MainActivity's route.
 */
@Composable
fun CurrentTripView(tripDbViewModel: TripDbViewModel, location: UserLocation, navigate: (String) -> Unit) {
    val trip = tripDbViewModel.tripData.trip
    // A missing trip takes PAST's status value instead of null, so the when below always compares
    // an Int.
    val status = trip?.status ?: TripStatus.PAST.status
    val momentsFromDatabase = tripDbViewModel.getCurrentTripMomentsNew()
    val currentTripMomentsNew by viewModel.currentTripMomentsNew.observeAsState()
    // The sensor listener and location tracking exist only while a trip is loaded. When the trip
    // goes away, both effects leave composition, which unregisters the listener and calls
    // stopTracking.
    if (trip != null) {
        StepCounterSensor()
        // Keyed on location, so a different Location instance stops tracking on the old one before
        // starting the new one.
        DisposableEffect(location) {
            location.startTracking()
            onDispose { location.stopTracking() }
        }
    }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        when {
            // The branches are tested in order, and a status that matches none of them shows only
            // the moment popup below.
            status == `LiveLiterals$CurrentTripViewKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`() -> {
                Spacer(modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`().dp))
                StartTrip(tripDbViewModel, location)
            }
            status == `LiveLiterals$CurrentTripViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`() -> {
                Spacer(modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`().dp))
                // The map and its overlay come first, with the moment and end buttons in a row
                // beneath it.
                CurrentTripMap(tripDbViewModel, location)
                CurrentTripExtra(tripDbViewModel, location, navigate)
            }
            status == `LiveLiterals$CurrentTripViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`() -> {
                GoHomeButton(navigate)
            }
        }
        // A live moment is shown as it was added; a stored one from the database.
        if (viewModel.showMoment) {
            // match is reassigned only when a live moment carries currentMomentId, and the stored
            // moments are searched afterwards only depending on it.
            var match = `LiveLiterals$CurrentTripViewKt`.`Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`()
            // A null fromDatabase is treated like false, so until the map sets it the live list is
            // searched first.
            if (viewModel.fromDatabase.value == true) {
                // The loop does not stop at the first hit, so every moment with that id opens its
                // own popup.
                for (moment in momentsFromDatabase) {
                    if (moment.id == viewModel.currentMomentId) {
                        ShowMoment(moment, `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(), tripDbViewModel)
                    }
                }
            } else {
                // currentTripMomentsNew stays null until addStartLocationNew or appendMoment first
                // writes it, and orEmpty turns that into no iterations.
                for (moment in currentTripMomentsNew.orEmpty()) {
                    if (moment.id == viewModel.currentMomentId) {
                        match = `LiveLiterals$CurrentTripViewKt`.`Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`()
                        ShowMoment(moment, `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(), tripDbViewModel)
                    }
                }
                // A moment missing from the live list, for example one stored before this run, is
                // still found among the stored moments.
                if (!match) {
                    for (moment in momentsFromDatabase) {
                        if (moment.id == viewModel.currentMomentId) {
                            ShowMoment(moment, `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(), tripDbViewModel)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`().dp))
        }
    }
}

/**
 * The map with the user, the route and the moments, and the steps and distance over it.
 */
@Composable
fun CurrentTripMap(tripDbViewModel: TripDbViewModel, location: UserLocation) {
    val context = LocalContext.current
    // osmdroid sends this with every tile request and refuses to work without it.
    Configuration.getInstance().userAgentValue = context.packageName
    // Box draws its children in order, so the Column added after the map is drawn over it.
    Box(modifier = Modifier.fillMaxHeight(`LiveLiterals$CurrentTripViewKt`.`Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`())) {
        ShowCurrentTripMap(location, context, tripDbViewModel)
        Column(modifier = Modifier.padding(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`().dp)) {
            Row {
                Column {
                    Spacer(modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`().dp))
                    // Steps and distance recompose here while the map is shown, but the sensor
                    // listener feeding them is registered by CurrentTripView.
                    StepCounter()
                }
            }
            // The weighted spacer takes the Column's remaining height, below the step and distance
            // labels.
            Spacer(modifier = Modifier.weight(`LiveLiterals$CurrentTripViewKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`()))
        }
    }
}

/**
 * Adding a moment (the addMoment route) and ending the trip.
 */
@Composable
fun CurrentTripExtra(tripDbViewModel: TripDbViewModel, location: UserLocation, navigate: (String) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`().dp)
    ) {
        // The route string must match the one MainActivity registers for adding a moment.
        Button(onClick = { navigate("addMoment") }) {
            Text(text = stringResource(R.string.takePhoto_Btn))
        }
        EndTrip(tripDbViewModel, location)
    }
}

/**
 * Stores the start where the user is, starts the live moments and the step count, and makes the
 * trip ACTIVE.
 */
@Composable
fun StartTrip(tripDbViewModel: TripDbViewModel, location: UserLocation) {
    // The !! throws when tripData holds no trip, so this may only be composed while a trip is
    // loaded.
    val trip = tripDbViewModel.tripData.trip!!
    // The cast throws ClassCastException if the composition's context is not an Activity itself,
    // for example a wrapper around one.
    val activity = LocalContext.current as Activity
    // The click handler does its work in order. The permission request does not block, so the trip
    // starts even before the user answers. The position is read at click time, not at composition
    // time. The same generated id goes into the stored row and the live start moment, so lookups
    // by currentMomentId can match either list. resetSteps rebases the counter to zero before the
    // status changes.
    Button(onClick = {
        viewModel.requestPermission(activity)
        val start = Location(
            UUID.randomUUID().toString(),
            location.userLocation.latitude,
            location.userLocation.longitude,
            `LiveLiterals$CurrentTripViewKt`.`String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`(),
            trip.tripId,
            MomentPosition.START,
            `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`(),
            `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`()
        )
        tripDbViewModel.addLocation(start)
        viewModel.addStartLocationNew(start.locationId, location.userLocation)
        viewModel.resetSteps()
        tripDbViewModel.updateTripStatus(TripStatus.ACTIVE.status, trip.tripId)
    }) {
        Text(text = stringResource(R.string.trip_start_Btn))
    }
}

/**
 * Stores the end where the user is and the trip's statistics, and makes the trip PAST.
 */
@Composable
fun EndTrip(tripDbViewModel: TripDbViewModel, location: UserLocation) {
    // Same precondition as StartTrip: the !! throws without a loaded trip.
    val trip = tripDbViewModel.tripData.trip!!
    // The end is stored and appended to the live moments before the statistics are saved, and the
    // status switches to PAST last. Steps are not reset here, so the ended trip's count stays
    // visible until the next StartTrip.
    Button(
        onClick = {
            val endLocation = Location(
                UUID.randomUUID().toString(),
                location.userLocation.latitude,
                location.userLocation.longitude,
                `LiveLiterals$CurrentTripViewKt`.`String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`(),
                trip.tripId,
                MomentPosition.END,
                `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`(),
                `LiveLiterals$CurrentTripViewKt`.`Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`()
            )
            tripDbViewModel.addLocation(endLocation)
            viewModel.addEndLocationNew(endLocation.locationId, location.userLocation)
            viewModel.saveStatisticsToDb(tripDbViewModel, trip.tripId)
            tripDbViewModel.updateTripStatus(TripStatus.PAST.status, trip.tripId)
        },
        modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`().dp)
    ) {
        Text(text = stringResource(R.string.End_Btn))
    }
}

/**
 * Shown for the third status branch, and navigates to the home route registered in MainActivity.
 */
@Composable
fun GoHomeButton(navigate: (String) -> Unit) {
    Spacer(modifier = Modifier.height(`LiveLiterals$CurrentTripViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`().dp))
    Button(onClick = { navigate("home") }) {
        Text(text = stringResource(R.string.go_home))
    }
}

/**
 * moment over the screen, on a translucent backdrop; fromDatabase says whether it is a stored one.
 */
@Composable
fun ShowMoment(moment: CurrentTripViewModel.Moment, fromDatabase: Boolean, tripDbViewModel: TripDbViewModel) {
    // Popup puts its content in a separate window above the rest of the screen, and the Surface
    // fills that window.
    Popup {
        Surface(
            color = MaterialTheme.colors.background.copy(alpha = `LiveLiterals$CurrentTripViewKt`.`Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`()),
            modifier = Modifier.fillMaxSize()
        ) {
            // ShowMomentContent returns a composable function, which the trailing () invokes at
            // once inside the Surface.
            ShowMomentContent(fromDatabase, tripDbViewModel, LocalContext.current, moment)()
        }
    }
}
