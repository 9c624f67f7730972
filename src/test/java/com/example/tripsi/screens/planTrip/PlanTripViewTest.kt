package com.example.tripsi.screens.planTrip

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.MainActivity
import com.example.tripsi.R
import com.example.tripsi.waitUntilPosted
import com.example.tripsi.data.TravelMethod
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.stubs.GeocoderStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

// Robolectric's default screen (320x470 dp, mdpi), on which the whole form fits.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderStandIn::class])
class PlanTripViewTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var tripDb: TripDbViewModel

    private fun text(id: Int) = app.getString(id)

    // The database is one per process, so each test starts from empty tables; then Home's plan
    // button opens the form.
    @Before
    fun setUp() {
        thread { TripDatabase.get(app).clearAllTables() }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tripDb = ViewModelProvider(activity)[TripDbViewModel::class.java]
        rule.onNodeWithText(text(R.string.trip_plan_Btn)).performScrollTo().performClick()
    }

    /** Name, destination (searched) and date through the form's own fields, then the method if given. */
    private fun fillForm(method: String?) {
        rule.onNodeWithText(text(R.string.nameYourTrip_title)).performTextInput("Lapland")
        rule.onNodeWithText(text(R.string.title_whatIs)).performTextInput("Rovaniemi")
        rule.onNodeWithContentDescription("search text").performClick()
        rule.onNodeWithText("Rovaniemi, Finland").assertExists()
        rule.onNodeWithContentDescription("Calendar").performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months start at zero, so 5 is June, and the form shows it unpadded
            // as 15/6/2025.
            updateDate(2025, 5, 15)
            // Pressing the positive button confirms the date and hands it to the form's listener.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        rule.onNodeWithText("${text(R.string.tripDate)} ->    15/6/2025").assertExists()
        // Null leaves the travel method unselected, which is how the missing-field test leaves one
        // field empty.
        method?.let { rule.onNodeWithContentDescription(it).performClick() }
    }

    @Test
    fun filledFormSavesAnUpcomingTripAndHomeShowsIt() {
        fillForm("plane")
        rule.onNodeWithText(text(R.string.save_Btn)).performClick()
        // The save runs off the main thread, so the test waits for the stored trip.
        rule.waitUntilPosted { tripDb.tripData.trip != null }
        with(tripDb.tripData.trip!!) {
            assertEquals("Lapland", tripName)
            assertEquals("Rovaniemi, Finland", destination)
            assertEquals("15/6/2025", plannedStartDate)
            assertEquals(TravelMethod.PLANE.method, travelMethod)
            assertEquals(TripStatus.UPCOMING.status, status)
        }
        assertEquals("Trip planned successfully!", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Lapland").assertIsDisplayed()
        // The lookup still pending from typing the destination ended with the form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Reopening the form shows that the destination from the last form did not carry over.
        rule.onNodeWithText(text(R.string.trip_plan_Btn)).performScrollTo().performClick()
        rule.onNodeWithText("Rovaniemi, Finland").assertDoesNotExist()
    }

    @Test
    fun aMissingFieldSavesNothingAndSaysSo() {
        fillForm(method = null)
        rule.onNodeWithText(text(R.string.save_Btn)).performClick()
        assertEquals("Please fill out all the fields", ShadowToast.getTextOfLatestToast())
        // Runs a second of main-looper time so that any delayed work ends before the test checks
        // that no trip was stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(tripDb.tripData.trip)
        // After a refused save the form stays open.
        rule.onNodeWithText(text(R.string.title_create)).assertIsDisplayed()
    }

    @Test
    fun aPauseInTypingTurnsTheDestinationIntoTheGeocodedAddress() {
        rule.onNodeWithText(text(R.string.title_whatIs)).performTextInput("Rovaniemi")
        // The lookup does not happen at once when text is typed.
        rule.onNodeWithText("Rovaniemi, Finland").assertDoesNotExist()
        // Advancing the main looper by a second runs the pending lookup, which replaces the text
        // with the geocoded address.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.onNodeWithText("Rovaniemi, Finland").assertExists()
    }
}
