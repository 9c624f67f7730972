/*
 * Compose tests of the current-trip screen on a bare ComponentActivity. They use a real database,
 * a simulated GPS fix at user, and Robolectric's sensor and toast shadows. showTrip stores a bike
 * trip with a start and one moment, waits for each write, and then sets CurrentTripView with a
 * utils Location built on the activity. The tests then inspect the osmdroid MapView, the
 * process-wide current-trip viewModel and the database. SharedViewModels restores that viewModel's
 * moment state afterwards, since several tests open moments or add live ones.
 */
package com.example.tripsi.screens.currentTrip

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.tripsi.R
import com.example.tripsi.SharedViewModels
import com.example.tripsi.data.Location
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.await
import com.example.tripsi.tapMarker
import com.example.tripsi.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread
import com.example.tripsi.utils.Location as UserLocation

@RunWith(RobolectricTestRunner::class)
class CurrentTripViewTest {
    @get:Rule
    val shared = SharedViewModels()

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = TripDatabase.get(app)
    private lateinit var tripDb: TripDbViewModel
    /**
     * The simulated fix; the user marker and the stored end location are both expected at exactly
     * this point.
     */
    private val user = GeoPoint(60.2, 24.9)

    @Before
    fun setUp() {
        // Runs off the main thread, as clearAllTables requires, and is joined before anything else
        // happens.
        thread { db.clearAllTables() }.join()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            android.location.Location(LocationManager.GPS_PROVIDER).apply {
                latitude = user.latitude; longitude = user.longitude; time = System.currentTimeMillis()
            })
        tripDb = TripDbViewModel(app)
    }

    /** Runs the main looper until [done] holds (the database writes and reads run on other threads). */
    private fun until(done: () -> Boolean) {
        waitFor(done)
        // waitFor only runs the looper; waitForIdle then lets compose recompose with the new data.
        rule.waitForIdle()
    }

    /** A trip by bike with a stored start and one stored moment, shown in CurrentTripView. */
    private fun showTrip(status: Int): Int {
        // Travel method 2, which the map test expects to give the user marker the bike drawable.
        tripDb.addTrip(Trip(0, "Lapland", "Rovaniemi", 2, status, "01.02.2024"))
        // currentTrip gives the id that the insert chose.
        val id = tripDb.currentTrip.await { it != null }!!.trip!!.tripId
        tripDb.addLocation(Location("start", 60.0, 24.0, "Today", id, MomentPosition.START, isStart = true))
        // Stored moments come back in the order they were written.
        until { tripDb.tripData.location?.size == 1 }
        tripDb.addLocation(Location("moment", 60.1, 24.5, "Today", id, MomentPosition.MIDDLE, hasMedia = true))
        until { tripDb.tripData.location?.size == 2 }
        // The content is set only after both locations are in tripData.
        rule.setContent { CurrentTripView(tripDb, UserLocation(rule.activity), navigate = {}) }
        rule.waitForIdle()
        return id
    }

    /**
     * The map is an Android view inside the compose content and is found by id; !! fails if it is
     * not among the activity's views.
     */
    private fun map() = rule.activity.findViewById<MapView>(R.id.map)!!

    private fun markers() = map().overlays.filterIsInstance<Marker>()

    @Test
    fun mapShowsTheUserWithTheTravelMethodIconAndARouteThroughStoredAndLiveMoments() {
        // Added before the screen is set, so the live moment is part of the first route; since it
        // lives in the process-wide viewModel, SharedViewModels removes it again afterwards.
        viewModel.addStartLocationNew("live", GeoPoint(60.3, 25.0))
        showTrip(TripStatus.ACTIVE.status)

        // With live moments the route runs through the stored moments, then the live ones.
        assertEquals(listOf(GeoPoint(60.0, 24.0), GeoPoint(60.1, 24.5), GeoPoint(60.3, 25.0)),
            map().overlays.filterIsInstance<Polyline>().single().points)
        // The user marker is the one at the simulated fix, and its icon must come from the bike
        // drawable that matches travel method 2.
        val userMarker = markers().single { it.position == user }
        assertEquals(R.drawable.bike_svgrepo_com, shadowOf(userMarker.icon).createdFromResId)
        // mapNotNull keeps only markers that have an id, in overlay order: the stored start, the
        // stored moment, then the live one.
        assertEquals(listOf("start", "moment", "live"), markers().mapNotNull { it.id })
    }

    @Test
    fun aMiddleMomentMarkerShowsItsMomentAndAStartOneOnlyItsToast() {
        // Another test may have left the shared flag on, so it is cleared first; otherwise the
        // assertFalse below would prove nothing.
        viewModel.hideMoment()
        showTrip(TripStatus.ACTIVE.status)

        map().tapMarker("start")
        assertEquals("This is your Start/End location", ShadowToast.getTextOfLatestToast())
        assertFalse(viewModel.showMoment)

        map().tapMarker("moment")
        assertEquals("moment", viewModel.currentMomentId)
        // Index 1 is the moment's place in the route, after the start at 0.
        assertEquals(1, viewModel.currentIndex.value)
        assertTrue(viewModel.showMoment)
        // Robolectric's geocoder finds no address, as one offline would, and the moment has no
        // photos: it shows the trip's first date and no comment.
        rule.waitForIdle()
        listOf("Today", "No comment").forEach { rule.onNodeWithText(it).assertExists() }
        // Closed again so that the open moment does not carry into the next test.
        viewModel.hideMoment()
    }

    @Test
    fun aMomentAddedWhereTheGeocoderFindsNoCityHasNoCity() {
        rule.setContent { AddMoment(tripDb, UserLocation(rule.activity), navigate = {}) }
        rule.waitForIdle()
        // Robolectric's geocoder returns no address, so the city is expected to be the empty
        // string.
        assertEquals("", viewModel.momentInfo.location)
        rule.onNodeWithText(app.getString(R.string.saveMoment_Btn)).assertExists()
    }

    @Test
    fun stepsFromTheSensorGiveTheDistanceShown() {
        val sensorManager = shadowOf(app.getSystemService(SensorManager::class.java))
        // Added before showTrip sets the screen, so the sensor is already there when the screen is
        // composed.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensorManager.addSensor(sensor)
        fun steps(total: Int) {
            // Step counter events carry the device's running total rather than an increment; the
            // screen is idled after each one so its text updates.
            sensorManager.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(total.toFloat())).build())
            rule.waitForIdle()
        }
        showTrip(TripStatus.UPCOMING.status)
        // 5000 is the total when the trip starts, so later readings count from it.
        steps(5000)
        // Starting the trip counts steps from the device's total at that moment.
        rule.onNodeWithText(app.getString(R.string.trip_start_Btn)).performClick()
        until { tripDb.tripData.trip?.status == TripStatus.ACTIVE.status }

        steps(5149)
        // 5149 - 5000 = 149 steps.
        rule.onNodeWithText("149").assertExists()
        // The distances checked here fit 0.7 m per step with the fraction dropped: 149 steps give
        // 104.3 m, shown as 104 m; 215 give 150.5 m, shown as 150 m; 300 give 210 m, shown in
        // kilometres as 0.21 km.
        rule.onNodeWithText("104 m").assertExists()
        steps(5215)
        rule.onNodeWithText("150 m").assertExists()
        steps(5300)
        rule.onNodeWithText("0.21 km").assertExists()
    }

    @Test
    fun endingTheTripStoresItsEndAndStatisticsAndMakesItPast() {
        val id = showTrip(TripStatus.ACTIVE.status)
        // 7000, then a reset, then 7100 leaves 100 steps since the reset, which at 0.7 m per step
        // is the 70 m distance checked below.
        viewModel.setSteps(7000)
        viewModel.resetSteps()
        viewModel.setSteps(7100)
        rule.waitForIdle()

        rule.onNodeWithText(app.getString(R.string.End_Btn)).performClick()
        // Ending the trip writes the status, the end location and the statistics separately, so
        // the test waits until the trip has both the PAST status and an END location.
        val trip = tripDb.getTripData(id).await {
            it?.trip?.status == TripStatus.PAST.status && it.location?.any { l -> l.position == MomentPosition.END } == true
        }!!
        val end = trip.location!!.single { it.position == MomentPosition.END }
        assertTrue(end.isEnd && !end.isStart)
        // The end location is placed at the simulated fix.
        assertEquals(user, GeoPoint(end.coordsLatitude, end.coordsLongitude))
        val stats = db.statisticsDao().getTripStats(id).await { it != null }!!
        // The statistics row holds 70 as its distance and 100 as its steps.
        assertEquals(listOf(70, 100), listOf(stats.distance, stats.steps))
        rule.onNodeWithText(app.getString(R.string.go_home)).assertExists()
    }
}
