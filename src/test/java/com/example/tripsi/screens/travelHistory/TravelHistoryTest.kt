/*
 * Tests the travel history list and the past-trip map. Trips, statistics, locations and photo
 * files are written straight through the DAOs on a worker thread before MainActivity starts. The
 * test then opens the history and waits for its rows. A local waitFor polls the UI and background
 * work with a five-second deadline. The tests cover the list and opening a trip, deleting a trip
 * together with its images and files, the route, markers and zoom the map draws, and a middle
 * marker's moment view with photo paging.
 */
package com.example.tripsi.screens.travelHistory

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.centerLeft
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.MainActivity
import com.example.tripsi.R
import com.example.tripsi.SharedViewModels
import com.example.tripsi.data.Image
import com.example.tripsi.data.Location
import com.example.tripsi.data.Statistics
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.currentTrip.MomentPosition
import com.example.tripsi.screens.pastTrip.pastViewModel
import com.example.tripsi.stubs.GeocoderStandIn
import com.example.tripsi.tapMarker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.concurrent.thread
import com.example.tripsi.screens.media.viewModel as mediaViewModel

/**
 * Past trips, stored before the app starts, reached from Home's travel history button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderStandIn::class], qualifiers = "w411dp-h891dp")
class TravelHistoryTest {
    @get:Rule
    val shared = SharedViewModels()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = TripDatabase.get(app)
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Looked up anew on every use from the current controller's activity, so it can only be read
     * after showHistory has built the activity.
     */
    private val tripDb get() = ViewModelProvider(controller.get())[TripDbViewModel::class.java]

    /** Runs the app (its database and photo work run on other threads) until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // After 5000 ms, check throws IllegalStateException("timed out"), so a condition that
        // never holds fails instead of hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // waitForIdle runs Compose and the main looper between polls, and the short sleep
            // gives the database and photo threads time to finish.
            rule.waitForIdle()
            Thread.sleep(5)
        }
        rule.waitForIdle()
    }

    /** Stores the trips, starts the app and opens the travel history. */
    private fun showHistory(store: suspend () -> Unit) {
        // Clearing and storing run in order on one joined thread, with runBlocking for the suspend
        // DAO calls, so the rows exist before the app's first read.
        thread { db.clearAllTables(); runBlocking { store() } }.join()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText(app.getString(R.string.trip_history_Btn)).performClick()
        // Each row has a delete button, so seeing at least one shows that the list has loaded.
        waitFor { rule.onAllNodesWithText(app.getString(R.string.deleteTrip_Btn)).fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun tearDown() = controller.close()

    /** A PAST trip with its locations, in order, and its distance when given. */
    private suspend fun storeTrip(id: Int, name: String, distance: Int?, vararg locations: Location) {
        // The start date comes from the id: id 1 gives "01.02.2024" and id 2 gives "02.02.2024",
        // so this only works for single-digit ids.
        db.tripDao().insert(Trip(id, name, "Rovaniemi", 1, TripStatus.PAST.status, "0$id.02.2024"))
        // A statistics row is stored only when a distance is given. A trip without one is listed
        // with a distance of 0.
        distance?.let { db.statisticsDao().insert(Statistics(0, id, it, 500)) }
        locations.forEach { db.locationDao().insert(it) }
    }

    /**
     * The location row for one place on a trip, keeping its id, so markers and images can refer to
     * it by that id.
     */
    private fun place(id: String, trip: Int, at: GeoPoint, position: MomentPosition, date: String = "01.02.2024") =
        Location(id, at.latitude, at.longitude, date, trip, position)

    /** A photo file of the moment, and its image row. */
    private suspend fun storePhoto(name: String, color: Int, trip: Int, location: String) {
        File(app.filesDir, "$name.jpg").outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The image row stores the file name without ".jpg", the comment "Northern lights", and
        // the ids of its trip and location.
        db.imageDao().insert(Image(0, name, "Northern lights", trip, location))
    }

    private fun map() = controller.get().findViewById<MapView>(R.id.map)!!

    /** Taps the trip's row on its left, clear of its buttons. */
    private fun open(name: String) {
        // Waits until pastTripData holds the tapped trip, because it loads off the main thread.
        rule.onNodeWithText(name).performTouchInput { click(centerLeft) }
        waitFor { tripDb.pastTripData.trip?.tripName == name }
    }

    @Test
    fun listsPastTripsWithTheirDistanceAndOpensOne() {
        showHistory {
            storeTrip(1, "Lapland", 12345, place("s", 1, GeoPoint(66.5, 25.7), MomentPosition.START))
            storeTrip(2, "Archipelago", null, place("t", 2, GeoPoint(60.4, 22.2), MomentPosition.START))
        }
        listOf("Lapland", "01.02.2024", "12345", "Archipelago", "02.02.2024", "0").forEach { rule.onNodeWithText(it).assertExists() }

        open("Lapland")
        // Only the stored location's marker carries an id, so the other overlays drop out and only
        // "s" remains.
        assertEquals(listOf("s"), map().overlays.filterIsInstance<Marker>().mapNotNull { it.id })
    }

    @Test
    fun deletingATripRemovesItWithItsImagesAndPhotoFiles() {
        showHistory {
            storeTrip(1, "Lapland", 12345, place("m", 1, GeoPoint(66.5, 25.7), MomentPosition.MIDDLE))
            storePhoto("red", Color.RED, 1, "m")
            storeTrip(2, "Archipelago", null, place("t", 2, GeoPoint(60.4, 22.2), MomentPosition.MIDDLE))
            storePhoto("blue", Color.BLUE, 2, "t")
        }
        // Index 0 is the first listed trip, Lapland, which the checks below expect to be gone.
        rule.onAllNodesWithText(app.getString(R.string.deleteTrip_Btn))[0].performClick()
        rule.onNodeWithText(app.getString(R.string.areYouSure)).assertExists()
        val yes = rule.onNodeWithText(app.getString(R.string.yesDelete))
        // The confirm button does not accept clicks straight away, so the test polls until
        // assertIsEnabled passes.
        waitFor { runCatching { yes.assertIsEnabled() }.isSuccess }
        yes.performClick()

        // The photo file is deleted in the background, so the test waits for it.
        waitFor { !File(app.filesDir, "red.jpg").exists() }
        assertEquals(app.getString(R.string.tripDeleted), ShadowToast.getTextOfLatestToast())
        waitFor { rule.onAllNodesWithText("Lapland").fetchSemanticsNodes().isEmpty() }
        val left = mutableListOf<Int>()
        thread {
            // A raw query on a worker thread collects the trip ids of every remaining image and
            // location row. Only Archipelago's one image and one location should be left.
            db.openHelper.readableDatabase.query("SELECT trip FROM Image UNION ALL SELECT trip FROM Location").use {
                while (it.moveToNext()) left += it.getInt(0)
            }
        }.join()
        assertEquals(listOf(2, 2), left)
        assertTrue(File(app.filesDir, "blue.jpg").exists())
    }

    @Test
    fun thePastMapDrawsTheRouteWithAMarkerEachAndZoomsByTheFirstToLastDistance() {
        val start = GeoPoint(60.0, 24.0)
        showHistory {
            // 947 m from first to last: the closest zoom; 1058 m: the next one.
            storeTrip(1, "Short", null, place("s", 1, start, MomentPosition.START),
                place("m", 1, GeoPoint(60.004, 24.003), MomentPosition.MIDDLE), place("e", 1, GeoPoint(60.0085, 24.0), MomentPosition.END))
            storeTrip(2, "Long", null, place("s2", 2, start, MomentPosition.START), place("e2", 2, GeoPoint(60.0095, 24.0), MomentPosition.END))
        }
        open("Short")
        // The route is one polyline through the locations in stored order.
        assertEquals(listOf(start, GeoPoint(60.004, 24.003), GeoPoint(60.0085, 24.0)),
            map().overlays.filterIsInstance<Polyline>().single().actualPoints)
        // Markers without an id, which come from neither stored location, are left out of the
        // list.
        val markers = map().overlays.filterIsInstance<Marker>().filter { it.id != null }
        assertEquals(listOf("s", "m", "e"), markers.map { it.id })
        // Start and end use the location icon, and the middle moment uses the photo icon.
        assertEquals(listOf(R.drawable.location_svgrepo_com, R.drawable.photo_svgrepo_com, R.drawable.location_svgrepo_com),
            markers.map { shadowOf(it.icon).createdFromResId })
        // "Short" spans 947 m from first to last point, so it gets zoom 15, centred on the start
        // point to within 1e-4 degrees.
        assertEquals(15.0, map().zoomLevelDouble, 0.0)
        assertEquals(start.latitude, map().mapCenter.latitude, 1e-4)
        assertEquals(start.longitude, map().mapCenter.longitude, 1e-4)

        // Going back through Home reopens the list, so the map is drawn again for another trip.
        rule.onNodeWithText(app.getString(R.string.homeNav)).performClick()
        rule.onNodeWithText(app.getString(R.string.trip_history_Btn)).performClick()
        open("Long")
        // Waits until the new trip's end marker exists, so the zoom is read after the map has been
        // redrawn for "Long".
        waitFor { map().overlays.filterIsInstance<Marker>().any { it.id == "e2" } }
        assertEquals(13.0, map().zoomLevelDouble, 0.0)
    }

    @Test
    fun aMiddleMarkerShowsItsMomentWithItsPhotosAndCloses() {
        showHistory {
            storeTrip(1, "Lapland", null, place("s", 1, GeoPoint(61.4978, 23.7610), MomentPosition.START),
                place("m", 1, GeoPoint(66.5, 25.7), MomentPosition.MIDDLE, "02.02.2024"),
                place("m2", 1, GeoPoint(65.0, 25.5), MomentPosition.MIDDLE, "03.02.2024"))
            storePhoto("red", Color.RED, 1, "m")
            storePhoto("blue", Color.BLUE, 1, "m")
            storePhoto("green", Color.GREEN, 1, "m2")
        }
        open("Lapland")
        map().tapMarker("m")

        // The moment's photos load in their stored order, red then blue.
        waitFor { mediaViewModel.imageBitmaps.value?.map { it.name } == listOf("red.jpg", "blue.jpg") }
        assertEquals("m", pastViewModel.currentMomentId)
        // The date and the city are those of the trip's first location (Tampere).
        listOf("Date:", "01.02.2024", "Location:", "Tampere", "Northern lights").forEach { rule.onNodeWithText(it).assertExists() }
        // The first photo has only the way forward (on the right), the last only the way back.
        val chevron = { rule.onNodeWithContentDescription("arrow right") }
        val next = chevron().getUnclippedBoundsInRoot().left
        chevron().performClick()
        assertTrue(chevron().getUnclippedBoundsInRoot().left < next)
        chevron().performClick()
        assertEquals(next, chevron().getUnclippedBoundsInRoot().left)
        // On its second photo, another moment with one photo is chosen on the map: that photo shows.
        chevron().performClick()
        // Choosing another moment while the second photo is shown must start at that moment's only
        // photo, so no chevron remains.
        map().tapMarker("m2")
        waitFor { mediaViewModel.imageBitmaps.value?.map { it.name } == listOf("green.jpg") }
        rule.onNodeWithContentDescription("arrow right").assertDoesNotExist()
        // Chosen on the map again, the first moment shows its photos again.
        map().tapMarker("m")
        waitFor { mediaViewModel.imageBitmaps.value?.map { it.name } == listOf("red.jpg", "blue.jpg") }

        rule.onNodeWithText("Close").performClick()
        // Close clears pastViewModel.showMoment and takes the moment's text off the screen.
        assertFalse(pastViewModel.showMoment)
        rule.onNodeWithText("Northern lights").assertDoesNotExist()
    }
}
