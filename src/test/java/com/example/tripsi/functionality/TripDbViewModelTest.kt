/*
 * Tests the database writes of TripDbViewModel and the LiveData and snapshot fields it reads back.
 * Each test clears the tables, creates a fresh view model on the plain Application and writes
 * through that view model. It then waits with await until LiveData from the view model or from the
 * DAOs shows the write, since Room runs the work on other threads. addTrip and location build
 * trips and moments with fixed coordinates, so only names, ids and positions vary.
 */
package com.example.tripsi.functionality

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.tripsi.data.Image
import com.example.tripsi.data.Location
import com.example.tripsi.data.Statistics
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.screens.currentTrip.MomentPosition
import com.example.tripsi.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

// A plain Application: the database needs none of the app's Dagger graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripDbViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = TripDatabase.get(app)
    private lateinit var vm: TripDbViewModel

    // The database outlives a test (one per process), so each test starts from empty tables.
    @Before
    fun setUp() {
        // clearAllTables may not run on the main thread; the join makes the test wait until the
        // tables are empty.
        thread { db.clearAllTables() }.join()
        // A new view model for each test, so no snapshot field carries over from an earlier test.
        vm = TripDbViewModel(app)
    }

    private fun addTrip(name: String, status: Int): Int {
        vm.addTrip(Trip(0, name, "Rovaniemi", 1, status, "01.02.2024"))
        // The insert does not return the id, so it is read back by waiting until getTripsWithStats
        // for that status lists a trip with this name.
        return db.tripDao().getTripsWithStats(status).await { it?.any { s -> s.trip!!.tripName == name } == true }!!
            .first { it.trip!!.tripName == name }.trip!!.tripId
    }

    /**
     * isStart is true only for the START position.
     */
    private fun location(id: String, trip: Int, position: MomentPosition) =
        Location(id, 60.1, 24.9, "Today", trip, position, isStart = position == MomentPosition.START)

    @Test
    fun tripWithLocationsAndImagesReadsBackAsTripData() {
        val id = addTrip("Lapland", TripStatus.ACTIVE.status)
        vm.addLocation(location("start", id, MomentPosition.START))
        vm.addLocation(location("moment", id, MomentPosition.MIDDLE))
        vm.addImage(Image(0, "photo", "northern lights", id, "moment"))

        // Waits until both moments and the image are read back, since the three inserts finish
        // separately.
        val data = vm.getTripData(id).await { it?.location?.size == 2 && it.image?.size == 1 }!!
        assertEquals("Lapland", data.trip!!.tripName)
        assertEquals(MomentPosition.MIDDLE, data.location!!.single { it.locationId == "moment" }.position)
        assertEquals("northern lights", data.image!![0].comment)
        // The current trip reaches the snapshot copy both screens' forms read.
        vm.currentTrip.await { it?.location?.size == 2 && it.image?.size == 1 }
        // tripData and getTripData() are read with no wait, because currentTrip has already shown
        // the full trip.
        assertEquals(id, vm.tripData.trip!!.tripId)
        assertEquals(2, vm.getTripData().location!!.size)
    }

    @Test
    fun deletingATripDeletesItsImages() {
        val id = addTrip("Tallinn", TripStatus.UPCOMING.status)
        vm.addImage(Image(0, "photo", null, id, "moment"))
        // The Trip object to delete is taken from currentTrip once the image is attached.
        val trip = vm.currentTrip.await { it?.image?.size == 1 }!!.trip!!

        vm.deleteTrip(trip)
        // The images are checked through the DAO because the trip they belonged to is gone.
        db.imageDao().getTripImages(id).await { it?.isEmpty() == true }
        // await returns the value that met the condition, which here is null.
        assertNull(vm.currentTrip.await { it == null })
    }

    @Test
    fun statisticsInsertReplacesTheRowWithTheSameId() {
        val id = addTrip("Oulu", TripStatus.PAST.status)
        // A statsId of 0 makes a new row; reading it back gives the id that the second insert
        // reuses.
        vm.addTripStats(Statistics(0, id, 700, 1000))
        val stats = db.statisticsDao().getTripStats(id).await()!!

        vm.addTripStats(Statistics(stats.statsId, id, 1400, 2000))
        db.statisticsDao().getTripStats(id).await { it?.distance == 1400 }
        // The past trip must show the 2000 steps from the second insert, and its statsId must
        // equal the first row's.
        val past = vm.getPastTrips().await { it?.singleOrNull()?.statistics?.steps == 2000 }!!
        assertEquals(stats.statsId, past[0].statistics!!.statsId)

        vm.selectPastTrip(id)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds without running the main looper; if the trip is still
        // missing, the !! below fails.
        while (vm.getPastTripData().trip == null && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertEquals("Oulu", vm.pastTripData.trip!!.tripName)
    }

    @Test
    fun updateTripTravelMethodChangesOnlyThatTrip() {
        val a = addTrip("Turku", TripStatus.UPCOMING.status)
        val b = addTrip("Tampere", TripStatus.UPCOMING.status)
        // Travel method 4 is written to b only; a keeps the 1 it was created with.
        vm.updateTripTravelMethod(4, b)

        vm.getTripData(b).await { it?.trip?.travelMethod == 4 }
        assertEquals(1, vm.getTripData(a).await()!!.trip!!.travelMethod)
    }

    @Test
    fun momentWithMediaHoldsOnlyItsOwnImages() {
        val id = addTrip("Porvoo", TripStatus.ACTIVE.status)
        vm.addLocation(location("first", id, MomentPosition.MIDDLE))
        vm.addLocation(location("second", id, MomentPosition.MIDDLE))
        // Three images, one on first and two on second, so the result for second must leave out a.
        vm.addImage(Image(0, "a", null, id, "first"))
        vm.addImage(Image(0, "b", null, id, "second"))
        vm.addImage(Image(0, "c", null, id, "second"))

        // Waits for every write before asking for a single moment.
        vm.getTripData(id).await { it?.location?.size == 2 && it.image?.size == 3 }
        val moment = vm.getMomentWithMedia("second").await()!!
        assertEquals("second", moment.location!!.locationId)
        // The list is sorted because the order of a moment's images is not part of the check.
        assertEquals(listOf("b", "c"), moment.locationImages!!.map { it.filename!! }.sorted())
    }
}
