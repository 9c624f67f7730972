/*
 * Checks that HomeViewModel.startQuickTrip reports failure with false and shows the generic error
 * toast when storing the trip throws. A Robolectric shadow replaces TripDbViewModel.addTrip with a
 * method that throws SQLiteFullException. The plain Application keeps MainActivity and the real
 * database out of the test.
 */
package com.example.tripsi.screens.home

import android.app.Application
import android.database.sqlite.SQLiteFullException
import androidx.test.core.app.ApplicationProvider
import com.example.tripsi.data.Trip
import com.example.tripsi.functionality.TripDbViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

// The shadow below replaces TripDbViewModel.addTrip, so that package is instrumented.
@RunWith(RobolectricTestRunner::class)
@Config(
    application = Application::class,
    instrumentedPackages = ["com.example.tripsi.functionality"],
    shadows = [HomeViewModelTest.FailingAddTrip::class]
)
class HomeViewModelTest {
    /** A database that refuses the write. */
    @Implements(TripDbViewModel::class)
    class FailingAddTrip {
        /**
         * The signature matches addTrip, so Robolectric sends every addTrip call on the
         * instrumented class here, and it always throws.
         */
        @Implementation
        fun addTrip(trip: Trip): Unit = throw SQLiteFullException("database or disk is full")
    }

    @Test
    fun quickTripThatCannotBeSavedReturnsFalseAndShowsTheToast() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The view model is built directly on the plain application, so the call inside
        // startQuickTrip reaches the shadow.
        assertFalse(HomeViewModel().startQuickTrip(TripDbViewModel(app), app, null))
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast())
    }
}
