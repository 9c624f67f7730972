/*
 * Tests Home's quick-trip button on a freshly launched MainActivity. setUp clears the shared
 * database on a worker thread, launches the activity and takes its TripDbViewModel. startQuickTrip
 * checks that Home starts empty, presses the button and waits until the database reports a trip.
 * The first test checks the stored fields and the date Home displays. The second opens the
 * travel-method picker, swipes its pager to the bike page and checks that choosing it is stored
 * and closes the picker.
 */
package com.example.tripsi.screens.home

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.MainActivity
import com.example.tripsi.R
import com.example.tripsi.waitUntilPosted
import com.example.tripsi.data.TravelMethod
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class HomeViewTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var tripDb: TripDbViewModel

    private fun text(id: Int) = app.getString(id)

    // The database is one per process, so each test starts from empty tables.
    @Before
    fun setUp() {
        // Room's clearAllTables cannot run on the main thread, so it runs on a joined worker
        // thread before the activity starts.
        thread { TripDatabase.get(app).clearAllTables() }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is the activity-scoped view model, which holds the trip that the quick-trip button
        // stores.
        tripDb = ViewModelProvider(activity)[TripDbViewModel::class.java]
    }

    private fun startQuickTrip() {
        // The empty-state text is checked first, so a trip left over from another test fails here
        // rather than later.
        rule.onNodeWithText(text(R.string.nothingToShow)).assertExists()
        rule.onNodeWithText(text(R.string.trip_quick_Btn)).performScrollTo().performClick()
        // The insert runs off the main thread, so the test waits until tripData.trip is filled
        // before reading it.
        rule.waitUntilPosted { tripDb.tripData.trip != null }
    }

    @Test
    fun quickTripCreatesAnUpcomingTripOfTodayThatHomeShows() {
        startQuickTrip()
        // The expected date uses the same dd.MM.yyyy pattern as the stored start date, for example
        // 05.03.2024.
        val today = SimpleDateFormat("dd.MM.yyyy").format(Date())
        with(tripDb.tripData.trip!!) {
            assertEquals("Quick trip", tripName)
            assertEquals("Unknown", destination)
            assertEquals(TripStatus.UPCOMING.status, status)
            assertEquals(today, plannedStartDate)
        }
        // Home shows the date as "<tripDate label>: <date>", and it must be scrolled into view
        // before it counts as displayed.
        rule.onNodeWithText("${text(R.string.tripDate)}: $today").performScrollTo().assertIsDisplayed()
        rule.onNodeWithText(text(R.string.trip_start_Btn)).assertExists()
    }

    @Test
    fun choosingTheBikePageStoresBikeAndClosesThePicker() {
        startQuickTrip()
        // Tapping the trip's current travel-method icon opens the picker.
        rule.onNodeWithContentDescription(text(R.string.yourCurrentIcon)).performScrollTo().performClick()
        rule.onNodeWithContentDescription("travel method").performTouchInput { swipeLeft() }
        // Page 0 (car) has slid off to the left; page 1 (bike) is the one shown.
        rule.onAllNodesWithContentDescription("travel method")[1].performClick()
        // Waits until the stored travel method has become bike.
        rule.waitUntilPosted { tripDb.tripData.trip!!.travelMethod == TravelMethod.BIKE.method }
        // A picker text that is no longer present shows that the picker has closed.
        rule.onNodeWithText(text(R.string.home_popUp_comingUp_2)).assertDoesNotExist()
    }
}
