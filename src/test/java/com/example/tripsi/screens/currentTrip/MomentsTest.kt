/*
 * Drives the current-trip moment flow end to end under Robolectric on a tall phone screen. Each
 * test clears the process-wide trip database, grants location permission with a GPS fix in
 * Rovaniemi, launches MainActivity and stores an active trip with its Tampere start location plus
 * any extra rows, then opens the current trip screen. Photos come from a simulated camera that
 * writes a JPEG where the app's capture intent points and answers RESULT_OK, and map markers are
 * tapped by id. Results are read back through TripDbViewModel.tripData, the current-trip viewModel
 * and the media viewModel, so every write is followed by a wait before it is asserted.
 */
package com.example.tripsi.screens.currentTrip

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.MainActivity
import com.example.tripsi.R
import com.example.tripsi.SharedViewModels
import com.example.tripsi.data.Image
import com.example.tripsi.data.Location
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.stubs.GeocoderStandIn
import com.example.tripsi.tapMarker
import com.example.tripsi.waitFor
import com.example.tripsi.waitUntilPosted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.concurrent.thread
import com.example.tripsi.screens.media.viewModel as mediaViewModel

/**
 * Moments on the current trip, reached through MainActivity on a phone-sized screen; the user is in
 * Rovaniemi.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderStandIn::class], qualifiers = "w411dp-h891dp")
class MomentsTest {
    @get:Rule
    val shared = SharedViewModels()

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter rather than a stored value, because Robolectric gives each test a fresh
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only in startOnCurrentTrip, and tearDown closes it, so every test must call
     * startOnCurrentTrip or tearDown fails on an uninitialized property.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private lateinit var tripDb: TripDbViewModel

    /**
     * Polls until the condition holds, then lets Compose settle so the screen already reflects the
     * new state when the next assertion runs.
     */
    private fun until(done: () -> Boolean) {
        waitFor(done)
        rule.waitForIdle()
    }

    /** An active trip that started in Tampere on 01.02.2024, shown on the current trip screen. */
    private fun startOnCurrentTrip(vararg stored: (Int) -> Unit) {
        // Room does not allow clearAllTables on the main thread, so it runs on a worker thread
        // that is joined before anything reads the tables.
        thread { TripDatabase.get(app).clearAllTables() }.join()
        // FileProvider keeps the files folder of the first test's app; each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Permissions and the simulated fix are set up before the activity exists, so the app has
        // a location the first time it asks for one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            android.location.Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 66.50; longitude = 25.73; time = System.currentTimeMillis()
            })
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before the first node lookup.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // This is the activity-scoped instance, so the test writes and reads the same trip data
        // that the screens use.
        tripDb = ViewModelProvider(activity)[TripDbViewModel::class.java]
        // Id 0 lets the database assign the key, and the real tripId is read back once
        // tripData.trip is filled.
        tripDb.addTrip(Trip(0, "Lapland", "Rovaniemi", 3, TripStatus.ACTIVE.status, "01.02.2024"))
        until { tripDb.tripData.trip != null }
        val id = tripDb.tripData.trip!!.tripId
        // The start point at Tampere's coordinates is the trip's first location, and the
        // stored-moment test expects its date and city to be shown.
        tripDb.addLocation(Location("start", 61.50, 23.76, "01.02.2024", id, MomentPosition.START, isStart = true))
        // Stored after the start, so the start stays the trip's first location.
        until { tripDb.tripData.location?.size == 1 }
        // Each lambda gets the new trip id and must store exactly one location, because the next
        // wait expects 1 + stored.size locations (two when one lambda is passed).
        stored.forEach { it(id) }
        until { tripDb.tripData.location?.size == 1 + stored.size }
        // Switches to the current trip screen through the bottom navigation item's label.
        rule.onNodeWithText(app.getString(R.string.currentNav)).performClick()
        rule.waitForIdle()
    }

    @After
    fun tearDown() = controller.close()

    /**
     * A 40x40 bitmap of a single color, so photos can be told apart by color alone.
     */
    private fun bitmap(color: Int) = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /** The camera app: writes a photo where the app asked and returns OK. */
    private fun takePhoto(color: Int) {
        rule.onNodeWithText(app.getString(R.string.takePhoto_Btn)).performClick()
        // Takes the capture intent the button just launched, which confirms that the app asked a
        // camera app for a photo.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        // The file name is the output URI's last path segment, written into filesDir, where the
        // app expects its moment photos to be.
        val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(app.filesDir, uri.lastPathSegment!!).outputStream().use { bitmap(color).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Delivers RESULT_OK to the activity's result callback the way a camera app would, with an
        // empty data intent because the photo is already on disk.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        rule.waitForIdle()
    }

    /**
     * Taps the osmdroid marker with this id on the activity's map view, then lets Compose show
     * whatever the tap opened.
     */
    private fun clickMarker(id: String) {
        activity.findViewById<MapView>(R.id.map)!!.tapMarker(id)
        rule.waitForIdle()
    }

    @Test
    fun savingAMomentStoresAMiddleLocationWithItsPhotosAndComment() {
        startOnCurrentTrip()
        // The first press opens the moment form, which already shows the geocoded city. takePhoto
        // then presses the same-labelled button on that form.
        rule.onNodeWithText(app.getString(R.string.takePhoto_Btn)).performClick()
        rule.onNodeWithText("Rovaniemi").assertExists()
        takePhoto(Color.RED)
        takePhoto(Color.BLUE)
        rule.onNode(hasSetTextAction()).performTextInput("Northern lights")
        rule.onNodeWithText(app.getString(R.string.saveMoment_Btn)).performClick()

        // Waits for both tables: the start plus the new middle location, and one image row for
        // each of the two photos.
        until { tripDb.tripData.location?.size == 2 && tripDb.tripData.image?.size == 2 }
        val moment = tripDb.tripData.location!!.single { it.position == MomentPosition.MIDDLE }
        assertTrue(moment.hasMedia)
        assertEquals(GeoPoint(66.50, 25.73), GeoPoint(moment.coordsLatitude, moment.coordsLongitude))
        val images = tripDb.tripData.image!!
        assertTrue(images.all { it.location == moment.locationId && it.comment == "Northern lights" })
        // Image rows store the file name without its extension, so every row must match exactly
        // one .jpg in filesDir, with no extra files.
        assertEquals(images.map { "${it.filename}.jpg" }.toSet(), app.filesDir.list()!!.filter { it.endsWith(".jpg") }.toSet())
        // Back on the current trip, with the moment among the live ones.
        rule.onNodeWithText(app.getString(R.string.End_Btn)).assertExists()
        // The saved moment must be the last entry of the current-trip view model's live moments
        // list.
        assertEquals(moment.locationId, viewModel.currentTripMomentsNew.value!!.last().id)
    }

    @Test
    fun discardingAMomentStoresNothing() {
        startOnCurrentTrip()
        rule.onNodeWithText(app.getString(R.string.takePhoto_Btn)).performClick()
        takePhoto(Color.RED)
        rule.onNodeWithText(app.getString(R.string.discard_Btn)).performClick()

        rule.onNodeWithText(app.getString(R.string.End_Btn)).assertExists()
        // Gives any pending background write time to land, so that the checks for "nothing stored"
        // below are meaningful.
        Thread.sleep(200)
        until { true }
        assertEquals(listOf(MomentPosition.START), tripDb.tripData.location!!.map { it.position })
        assertTrue(tripDb.tripData.image!!.isEmpty())
        // The file names of the discarded moment's photos are no longer held by the view model.
        assertTrue(viewModel.momentImageFilenames.isEmpty())
    }

    @Test
    fun aTemporaryMomentShowsItsInfoAndPhotosAndCloses() {
        // The moment is placed in the view model before the app starts, so the marker comes only
        // from this in-memory entry and not from the database.
        viewModel.currentTripMomentsNew.value = arrayListOf(
            CurrentTripViewModel.Moment(
                "temp", GeoPoint(66.5, 25.7), "Northern lights", listOf(bitmap(Color.RED), bitmap(Color.BLUE)),
                MomentPosition.MIDDLE.position, CurrentTripViewModel.MomentInfo("02.02.2024", "21:30", "Rovaniemi")
            ))
        startOnCurrentTrip()
        clickMarker("temp")

        listOf("02.02.2024", "21:30", "Rovaniemi", "Northern lights").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithContentDescription("Photo of the moment").assertExists()
        // The first photo has only a way forward, the last only a way back.
        rule.onNodeWithContentDescription("Previous photo").assertDoesNotExist()
        rule.onNodeWithContentDescription("Next photo").performClick()
        rule.onNodeWithContentDescription("Next photo").assertDoesNotExist()
        rule.onNodeWithContentDescription("Previous photo").performClick()
        rule.onNodeWithContentDescription("Previous photo").assertDoesNotExist()
        rule.onNodeWithContentDescription("Next photo").assertExists()
        rule.onNodeWithText(app.getString(R.string.close)).performClick()
        // Closing clears showMoment, and the moment's time is no longer on screen.
        assertFalse(viewModel.showMoment)
        rule.onNodeWithText("21:30").assertDoesNotExist()
    }

    @Test
    fun aStoredMomentShowsTheTripsFirstDateTheCityAndItsPhotos() {
        // One middle location, "moment", with two JPEGs written straight to filesDir. Their image
        // rows point to that location and store the names without ".jpg".
        startOnCurrentTrip({ id ->
            tripDb.addLocation(Location("moment", 66.5, 25.7, "02.02.2024", id, MomentPosition.MIDDLE, hasMedia = true))
            listOf("red" to Color.RED, "blue" to Color.BLUE).forEach { (name, color) ->
                File(app.filesDir, "$name.jpg").outputStream().use { bitmap(color).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                tripDb.addImage(Image(0, name, "Northern lights", id, "moment"))
            }
        })
        // startOnCurrentTrip waits only for the location count, so the two image rows are awaited
        // here.
        until { tripDb.tripData.image?.size == 2 }
        clickMarker("moment")

        // The photo is drawn once its load has ended.
        rule.waitUntilPosted { rule.onAllNodesWithContentDescription("Image description").fetchSemanticsNodes().isNotEmpty() }
        // The names are sorted because this test does not depend on the order in which the media
        // viewModel loads the photos.
        assertEquals(listOf("blue.jpg", "red.jpg"), mediaViewModel.imageBitmaps.value?.map { it.name }?.sorted())
        // The date is the trip's first location's, and so is the city (Tampere).
        listOf("01.02.2024", "Tampere", "Northern lights").forEach { rule.onNodeWithText(it).assertExists() }
        // Pressing "Visit Collection" also closes the moment view.
        rule.onNodeWithText("Visit Collection").performClick()
        assertFalse(viewModel.showMoment)
    }
}
