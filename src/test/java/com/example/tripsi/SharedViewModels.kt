/*
 * A JUnit rule that snapshots the process-wide current-trip and past-trip view models before each
 * test and restores them afterwards. Before each test it also empties the media view model's
 * photos.
 */
package com.example.tripsi

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.example.tripsi.screens.currentTrip.CurrentTripViewModel
import com.example.tripsi.screens.currentTrip.viewModel
import com.example.tripsi.screens.pastTrip.pastViewModel
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.example.tripsi.screens.media.viewModel as mediaViewModel

/**
 * The app's one-per-process view models (the current trip's, the past trip's and the media one)
 * outlive a test class under Robolectric. A test class that opens a moment or sets live moments
 * takes this rule: after each test the moment shown and the live moments are put back as the test
 * found them, so a test that fails with a moment open breaks no other class. Before each test the
 * media view model holds no photos, so a wait for photos sees only the test's own.
 */
class SharedViewModels : ExternalResource() {
    /**
     * These fields hold the values captured in before and written back in after; liveMoments may
     * be null when no live moments were set.
     */
    private var showMoment = false
    private var momentId = ""
    private var liveMoments: ArrayList<CurrentTripViewModel.Moment>? = null
    private var showPastMoment = false
    private var pastMomentId = ""

    override fun before() {
        showMoment = viewModel.showMoment
        momentId = viewModel.currentMomentId
        liveMoments = viewModel.currentTripMomentsNew.value
        showPastMoment = pastViewModel.showMoment
        pastMomentId = pastViewModel.currentMomentId
        // Loading an empty list is how the photos are emptied; idling the main looper afterwards
        // lets anything that loading posts there arrive before the test body runs.
        runBlocking { mediaViewModel.loadPhotosFromStorage(RuntimeEnvironment.getApplication(), emptyList()) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    override fun after() {
        // displayMoment and hideMoment are the only ways to set showMoment, so the recorded flag
        // picks which one to call.
        if (showMoment) viewModel.displayMoment() else viewModel.hideMoment()
        viewModel.setCurrentMomentId(momentId)
        @Suppress("UNCHECKED_CAST")
        (viewModel.currentTripMomentsNew as MutableLiveData<ArrayList<CurrentTripViewModel.Moment>?>).value = liveMoments
        if (showPastMoment) pastViewModel.displayMoment() else pastViewModel.hideMoment()
        pastViewModel.currentMomentId = pastMomentId
    }
}
