/*
 * Assembles the home screen from two view models: WeatherViewModel's state feeds the weather card,
 * spinner and error text, and TripDbViewModel's tripData picks between the trip block and a
 * placeholder. UpcomingOrActiveTrip reads that same tripData and is reached only after HomeView
 * has ruled out a null or past trip. Its travel-method picker sits in a Popup whose pages come
 * from UpcomingTripPageLambda, which also receives the open flag. Every screen change goes through
 * navigate with the routes "plan", "history" and "current".
 */
package com.example.tripsi.screens.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.tripsi.R
import com.example.tripsi.data.TravelMethod
import com.example.tripsi.data.TripData
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.weather.WeatherCard
import com.example.tripsi.screens.weather.WeatherViewModel
import com.google.accompanist.pager.HorizontalPager

/**
 * The home screen: the weather where the user is, with its loading and error states, the upcoming
 * or active trip, and the buttons to plan a trip, start a quick one or see the travel history.
 * navigate switches MainActivity to another route.
 */
@Composable
fun HomeView(
    weatherViewModel: WeatherViewModel,
    tripDbViewModel: TripDbViewModel,
    navigate: (String) -> Unit
) {
    // isLoading and error are tested separately, so the spinner and the error text can both show
    // under the card at once.
    val weatherState = weatherViewModel.state
    // viewModel() returns the HomeViewModel held by the nearest ViewModelStoreOwner, so
    // recomposition keeps the same instance; only the quick-trip button uses it.
    val homeViewModel: HomeViewModel = viewModel()
    // Read here because a CompositionLocal can only be read during composition; the quick-trip
    // onClick uses this captured value.
    val context = LocalContext.current
    val tripData = tripDbViewModel.tripData
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        WeatherCard(
            state = weatherState,
            backgroundColor = MaterialTheme.colors.primary,
            modifier = Modifier.fillMaxWidth()
        )
        if (weatherState.isLoading) {
            CircularProgressIndicator()
        }
        weatherState.error?.let { error ->
            Text(
                text = error,
                color = MaterialTheme.colors.error,
                textAlign = TextAlign.Center
            )
        }
        // || short-circuits, so status is read only for a non-null trip; a trip whose status
        // equals TripStatus.PAST.status shows the placeholder, and any other status goes to
        // UpcomingOrActiveTrip, whose trip!! depends on this test.
        if (tripData.trip == null || tripData.trip!!.status == TripStatus.PAST.status) {
            Text(text = stringResource(R.string.nothingToShow))
        } else {
            UpcomingOrActiveTrip(tripDbViewModel, tripData, navigate)
        }
        Button(onClick = { navigate("plan") }) {
            Text(text = stringResource(R.string.trip_plan_Btn))
        }
        // startQuickTrip gets the trip view model, the context captured during composition and
        // null as its third argument.
        Button(onClick = { homeViewModel.startQuickTrip(tripDbViewModel, context, null) }) {
            Text(text = stringResource(R.string.trip_quick_Btn))
        }
        Button(onClick = { navigate("history") }) {
            Text(text = stringResource(R.string.trip_history_Btn))
        }
    }
}

/**
 * The trip's name, date, destination and travel-method icon, with the button that opens the
 * current trip. Tapping the icon opens the picker of the five travel methods; choosing one stores
 * it and closes the picker.
 */
@Composable
fun UpcomingOrActiveTrip(tripDbViewModel: TripDbViewModel, tripData: TripData, navigate: (String) -> Unit) {
    // Throws on a null trip; HomeView calls this only after its own null check.
    val trip = tripData.trip!!
    // The one switch for the picker: the icon sets it, onDismissRequest clears it, and the pages
    // get it so a choice can clear it too; remember keeps it across recompositions.
    val changeIcon = remember { mutableStateOf(false) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.home_popUp_comingUp_1), style = MaterialTheme.typography.subtitle1)
        Text(text = trip.tripName, style = MaterialTheme.typography.h5)
        Text(text = "${stringResource(R.string.tripDate)}: ${trip.plannedStartDate}")
        Text(text = "${stringResource(R.string.destination)}: ${trip.destination}")
        // The stored travelMethod Int is compared with each TravelMethod's method value; any value
        // not matching car, bike, human or plane falls to the bus drawable.
        Image(
            painter = painterResource(
                when (trip.travelMethod) {
                    TravelMethod.CAR.method -> R.drawable.car_svgrepo_com
                    TravelMethod.BIKE.method -> R.drawable.bike_svgrepo_com
                    TravelMethod.HUMAN.method -> R.drawable.hiker_walk_svgrepo_com
                    TravelMethod.PLANE.method -> R.drawable.plane_svgrepo_com
                    else -> R.drawable.bus_svgrepo_com
                }
            ),
            contentDescription = stringResource(R.string.yourCurrentIcon),
            modifier = Modifier
                .size(64.dp)
                .clickable { changeIcon.value = true }
        )
        // Both buttons go to "current"; only the label differs, start for an upcoming trip and
        // continue for any other status that passed HomeView's check.
        if (trip.status == TripStatus.UPCOMING.status) {
            Button(onClick = { navigate("current") }) {
                Text(text = stringResource(R.string.trip_start_Btn))
            }
        } else {
            Button(onClick = { navigate("current") }) {
                Text(text = stringResource(R.string.trip_continue_Btn))
            }
        }
        if (changeIcon.value) {
            // onDismissRequest closes the picker without storing a choice.
            Popup(alignment = Alignment.Center, onDismissRequest = { changeIcon.value = false }) {
                Box(
                    modifier = Modifier
                        .size(260.dp)
                        .background(MaterialTheme.colors.surface)
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(text = stringResource(R.string.home_popUp_comingUp_2))
                        // Five pages, one per travel method; UpcomingTripPageLambda returns a
                        // function of the pager scope and page index, called here at once with
                        // this and page.
                        HorizontalPager(count = 5) { page ->
                            UpcomingTripPageLambda(tripDbViewModel, tripData, changeIcon)(this, page)
                        }
                    }
                }
            }
        }
    }
}
