/*
 * Robolectric tests that start MainActivity as the app would and check its screens.
 * startWithLocation grants location permissions and, if given a fix, feeds it to the
 * LocationManager. It then builds the activity and runs the main looper until the weather load
 * ends. The tests read compose nodes through the empty compose rule, which finds the activity's
 * content. SharedViewModels puts the process-wide view models back after each test, and the trip
 * test clears the database first because the database outlives a test.
 */
package com.example.tripsi

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.currentTrip.MomentPosition
import com.example.tripsi.screens.currentTrip.viewModel
import com.example.tripsi.screens.weather.WeatherViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime
import java.time.ZoneOffset
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val shared = SharedViewModels()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts MainActivity with the location permissions granted and waits for the weather. */
    private fun startWithLocation(location: Location?): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With null no fix is simulated; homeShowsTheErrorWithoutALocation relies on that.
        location?.let { shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val weather = ViewModelProvider(activity)[WeatherViewModel::class.java]
        // The answer comes back on the main looper, which waitFor runs.
        waitFor { !weather.state.isLoading }
        return activity
    }

    @Test
    fun startsFromTheManifestWithTheDaggerGraphAndShowsHome() {
        // No permission is granted here; the test only checks the app wiring and the starting tab.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(app is Tripsi)
        // The activity's component being Tripsi_HiltComponents.ActivityC shows that the activity
        // was injected from the application's graph.
        assertTrue(activity.generatedComponent() is Tripsi_HiltComponents.ActivityC)
        rule.onNodeWithText(app.getString(R.string.homeNav)).assertIsSelected()
    }

    @Test
    fun homeShowsTheTemperatureTheServiceGivesForTheLocation() {
        // A zone where it is now 12:10, so the current weather is that of 12:00.
        val utc = LocalTime.now(ZoneOffset.UTC)
        // Minutes to add to UTC so that the local time reads 12:10, folded into the range -720 to
        // 719. At 09:00 UTC: 730 - 540 + 720 = 910, floorMod keeps 910, and minus 720 gives +190
        // minutes, which is +03:10. At 23:00 UTC the same steps give -650 minutes, which is
        // -10:50. Both land on 12:10.
        val offset = Math.floorMod(12 * 60 + 10 - utc.hour * 60 - utc.minute + 720, 1440) - 720
        val there = ZoneOffset.ofTotalSeconds(offset * 60)
        withWeatherStandIn(there) {
            startWithLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 60.17
                longitude = 24.94
                time = System.currentTimeMillis()
            })
            // The expected text comes from WeatherStandIn.temperature for today's noon in that
            // zone, so the test needs no fixed value.
            rule.onNodeWithText("${standInNoonTemperature(there, 60.17, 24.94)}°C").assertIsDisplayed()
        }
    }

    @Test
    fun homeShowsTheErrorWithoutALocation() {
        startWithLocation(null)
        rule.onNodeWithText("Couldn't retrieve location. Make sure to grant permission and enable GPS.").assertIsDisplayed()
    }

    @Test
    fun currentTripStartsTheUpcomingTripWhereTheUserIs() {
        // Room's clearAllTables refuses to run on the main thread, so it runs on a new thread that
        // is joined before the activity starts.
        thread { TripDatabase.get(app).clearAllTables() }.join()
        val activity = startWithLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 61.5
            longitude = 23.8
            time = System.currentTimeMillis()
        })
        val tripDb = ViewModelProvider(activity)[TripDbViewModel::class.java]
        tripDb.addTrip(Trip(0, "Tampere", "Tampere", 1, TripStatus.UPCOMING.status, "01.02.2024"))
        // The trip is written on another thread, so the current tab is opened only once tripData
        // holds it.
        waitFor { tripDb.tripData.trip != null }

        rule.onNodeWithText(app.getString(R.string.currentNav)).performClick()
        rule.onNodeWithText(app.getString(R.string.trip_start_Btn)).performClick()
        // Starting the trip writes the status change and the start location separately, so the
        // test waits for both before reading.
        waitFor { tripDb.tripData.trip?.status == TripStatus.ACTIVE.status && tripDb.tripData.location?.size == 1 }
        val start = tripDb.tripData.location!!.single()
        assertEquals(listOf(61.5, 23.8), listOf(start.coordsLatitude, start.coordsLongitude))
        assertTrue(start.isStart && start.position == MomentPosition.START)
        // The stored start and the single live moment of the process-wide current-trip viewModel
        // must share one id.
        assertEquals(start.locationId, viewModel.currentTripMomentsNew.value!!.single().id)
    }
}
