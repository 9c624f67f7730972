/*
 * Hosts the whole app in one activity. It asks for location permission, loads the weather once the
 * request is answered, and draws every screen in Compose under a light or dark palette chosen from
 * the system setting. TripsiNavigation keeps the current screen as a saved string route. Each
 * screen gets a navigate callback that overwrites that route, so a screen moves the user on by
 * naming the next route. The two activity-scoped view models are shared by all screens, and one
 * remembered Location helper serves the current trip's screens.
 */
package com.example.tripsi

import android.Manifest
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.currentTrip.AddMoment
import com.example.tripsi.screens.currentTrip.CurrentTripView
import com.example.tripsi.screens.home.HomeView
import com.example.tripsi.screens.pastTrip.PastTripMap
import com.example.tripsi.screens.pastTrip.PastTripMoment
import com.example.tripsi.screens.pastTrip.pastViewModel
import com.example.tripsi.screens.planTrip.PlanTripView
import com.example.tripsi.screens.travelHistory.TravelHistoryView
import com.example.tripsi.screens.weather.WeatherViewModel
import com.example.tripsi.utils.Location
import dagger.hilt.android.AndroidEntryPoint
import org.osmdroid.config.Configuration

/**
 * Hilt_MainActivity injects this activity and gives its view models Hilt's factory, so
 * WeatherViewModel is built in a ViewModelC.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Scoped to the activity, so every screen receives the same two instances and they outlive a
     * configuration change.
     */
    private val weatherViewModel: WeatherViewModel by viewModels()
    private val tripDbViewModel: TripDbViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The weather loads once the permission request is answered; when it is denied the
        // tracker finds no location and the weather state says so.
        val permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            weatherViewModel.loadWeatherInfo()
        }
        // Registration has to happen during onCreate, before the activity is started. The request
        // is launched on every onCreate, so after a recreation it is sent again and the weather
        // loads again when the answer comes back.
        permissionLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
        setContent {
            // The app's palette. The views draw black and onPrimary text on onSurface, and white
            // text on primary: onSurface and primary are mid tones that black and white both read
            // on, and background and surface are white (light) or near black (dark).
            val colors = if (isSystemInDarkTheme()) {
                darkColors(primary = Color(0xFF00838F), primaryVariant = Color(0xFF00251A), onPrimary = Color.Black, onSurface = Color(0xFF808080))
            } else {
                lightColors(primary = Color(0xFF00838F), primaryVariant = Color(0xFFE0F2F1), onPrimary = Color.Black, onSurface = Color(0xFF777777))
            }
            MaterialTheme(colors = colors) {
                // The view models are passed down instead of being looked up by each screen, so
                // all screens read and write the activity's instances.
                TripsiNavigation(weatherViewModel = weatherViewModel, tripDbViewModel = tripDbViewModel)
            }
        }
    }
}

/**
 * The screen shown is named by a plain string route, kept across recreation; the bottom bar
 * switches between the top-level routes. Home comes first. The user's position is kept here for
 * the current trip's screens.
 */
@Composable
fun TripsiNavigation(weatherViewModel: WeatherViewModel, tripDbViewModel: TripDbViewModel) {
    // rememberSaveable puts the string into the saved instance state, so the screen shown survives
    // rotation and process recreation.
    var route by rememberSaveable { mutableStateOf("home") }
    val context = LocalContext.current
    // remember keeps one Location for the life of this composition, so CurrentTripView and
    // AddMoment share it. It is built from the context that LocalContext provides.
    val location = remember { Location(context) }
    Scaffold(
        bottomBar = {
            BottomNavigation {
                // Only home, plan and current have tabs. On addMoment, history or pastTrip, no
                // item is selected.
                BottomNavigationItem(
                    selected = route == "home",
                    onClick = { route = "home" },
                    icon = { Icon(Icons.Filled.Home, contentDescription = null) },
                    label = { Text(stringResource(R.string.homeNav)) }
                )
                BottomNavigationItem(
                    selected = route == "plan",
                    onClick = { route = "plan" },
                    icon = { Icon(Icons.Filled.DateRange, contentDescription = null) },
                    label = { Text(stringResource(R.string.tripNav)) }
                )
                BottomNavigationItem(
                    selected = route == "current",
                    onClick = { route = "current" },
                    icon = { Icon(Icons.Filled.LocationOn, contentDescription = null) },
                    label = { Text(stringResource(R.string.currentNav)) }
                )
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // Any string a screen passes to navigate is accepted. One that matches no branch shows
            // an empty content area, and so does pastTrip while its location list is null or
            // empty.
            when (route) {
                "home" -> HomeView(
                    weatherViewModel = weatherViewModel,
                    tripDbViewModel = tripDbViewModel,
                    navigate = { route = it }
                )
                "plan" -> PlanTripView(
                    tripDbViewModel = tripDbViewModel,
                    navigate = { route = it }
                )
                "current" -> CurrentTripView(
                    tripDbViewModel = tripDbViewModel,
                    location = location,
                    navigate = { route = it }
                )
                "addMoment" -> AddMoment(
                    tripDbViewModel = tripDbViewModel,
                    location = location,
                    navigate = { route = it }
                )
                "history" -> TravelHistoryView(
                    tripDbViewModel = tripDbViewModel,
                    navigate = { route = it }
                )
                // The chosen past trip once it has loaded, with the moment chosen on its map under
                // it. Each trip gets a map of its own (key), so the one shown until the chosen trip
                // has loaded does not keep the zoom and centre it was given.
                "pastTrip" -> if (!tripDbViewModel.pastTripData.location.isNullOrEmpty()) {
                    Column {
                        // osmdroid sends this with every tile request and refuses to work without it.
                        Configuration.getInstance().userAgentValue = context.packageName
                        key(tripDbViewModel.pastTripData.trip) {
                            // A weighted child of a Column is measured after the unweighted ones,
                            // so the map takes whatever height the moment panel leaves.
                            Box(modifier = Modifier.weight(1f)) {
                                PastTripMap(context, tripDbViewModel)
                            }
                        }
                        // The panel is shown only while pastViewModel.showMoment is true, and it
                        // sits under the map in the same column.
                        if (pastViewModel.showMoment) {
                            PastTripMoment(tripDbViewModel, context)
                        }
                    }
                }
            }
        }
    }
}
