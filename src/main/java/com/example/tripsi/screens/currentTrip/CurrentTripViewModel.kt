/*
 * Holds the state of the current trip's screens in one shared top-level instance that several
 * callers write to. The step sensor calls setSteps, StartTrip calls resetSteps and begins the live
 * moments with addStartLocationNew, and EndTrip appends the end and saves the statistics. The
 * add-moment flow fills the moment fields and currentMomentId, then saves or appends them. Compose
 * reads showMoment as snapshot state and the rest as LiveData. Every write here uses setValue,
 * which LiveData allows only on the main thread.
 */
package com.example.tripsi.screens.currentTrip

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.tripsi.data.Image
import com.example.tripsi.data.Location
import com.example.tripsi.data.Statistics
import com.example.tripsi.functionality.TripDbViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.osmdroid.util.GeoPoint

/**
 * The one CurrentTripViewModel of the app; getViewModel() (CurrentTripView.kt) returns it too.
 */
val viewModel = CurrentTripViewModel()

/**
 * State of the current trip's screens: the moment shown over the map, the moments added while the
 * app runs (the live moments), the moment being added, and steps and distance.
 */
class CurrentTripViewModel : ViewModel() {

    /**
     * One point of the route. description and photos are set only for a moment added while the
     * app runs; position is a MomentPosition value.
     */
    data class Moment(
        val id: String,
        val location: GeoPoint,
        val description: String?,
        val photos: List<Bitmap?>?,
        val position: Int,
        val info: MomentInfo
    )

    // Start and end moments get fixed strings here, while a moment added by the user gets
    // momentInfo. saveLocationToDb stores date as the Location's date argument.
    data class MomentInfo(val date: String, val time: String, val location: String)

    // Because showMoment is Compose state, CurrentTripView recomposes whenever displayMoment or
    // hideMoment assigns it. The private setter keeps those two methods the only writers.
    var showMoment by mutableStateOf(false)
        private set

    /**
     * The id of the moment shown, or of the moment being saved.
     */
    var currentMomentId: String = ""
        private set

    var currentStatus: Int = 0
        private set

    /**
     * Null until a trip is started or a moment is added while the app runs.
     */
    val currentTripMomentsNew = MutableLiveData<ArrayList<Moment>>()

    /**
     * Whether the map drew only the stored moments (no live ones yet).
     */
    val fromDatabase = MutableLiveData<Boolean>()

    // getMapMoments hands out this list itself, not a copy, so callers change it in place.
    private val mapMoments = ArrayList<Int>()

    val currentIndex = MutableLiveData<Int>()

    /**
     * The moment being added: its photos' file names (without ".jpg") and each photo under its
     * file name, its comment, place and info.
     */
    val momentImageFilenames = mutableStateListOf<String>()
    // Each entry maps file names to bitmaps. addMomentNew flattens the values of all entries, in
    // list order, into the moment's photos.
    val momentPhotos = mutableStateListOf<Map<String, Bitmap>>()
    var momentComment: String? = null
    // momentLocation and momentInfo must be assigned before addMomentNew or saveLocationToDb runs,
    // or reading them throws UninitializedPropertyAccessException. saveLocationToDb catches and
    // prints that exception, but addMomentNew does not catch it.
    lateinit var momentLocation: android.location.Location
    lateinit var momentInfo: MomentInfo

    /**
     * Steps since the trip started: the step counter's total less initialSteps.
     */
    val steps = MutableLiveData<Int>()
    // Holds the sensor total as of the latest resetSteps, and stays null until a reset happens
    // after the counter has reported.
    private val initialSteps = MutableLiveData<Int>()

    /**
     * Metres walked, from the steps.
     */
    val distance = MutableLiveData<Int>()

    fun displayMoment() {
        showMoment = `LiveLiterals$CurrentTripViewModelKt`.`Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`()
    }

    fun hideMoment() {
        showMoment = `LiveLiterals$CurrentTripViewModelKt`.`Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`()
    }

    // CurrentTripView's lookup, saveImageToDb and saveLocationToDb all read currentMomentId, so it
    // must be set before displayMoment and before saving. That way an image and its location carry
    // the same moment id.
    fun setCurrentMomentId(id: String) {
        currentMomentId = id
    }

    fun setCurrentStatus(status: Int) {
        currentStatus = status
    }

    fun getMapMoments(): ArrayList<Int> = mapMoments

    /**
     * Starts a new list of live moments with the trip's start.
     */
    fun addStartLocationNew(id: String, location: GeoPoint) {
        // Starts a fresh list, so any live moments left from an earlier trip are dropped.
        val moments = ArrayList<Moment>()
        moments += Moment(
            id, location, null, null, MomentPosition.START.position,
            MomentInfo(
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`(),
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`(),
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`()
            )
        )
        currentTripMomentsNew.value = moments
    }

    /**
     * Appends the trip's end to the live moments.
     */
    fun addEndLocationNew(id: String, location: GeoPoint) {
        appendMoment(Moment(
            id, location, null, null, MomentPosition.END.position,
            MomentInfo(
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`(),
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`(),
                `LiveLiterals$CurrentTripViewModelKt`.`String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`()
            )
        ))
    }

    /**
     * Appends the moment being saved (currentMomentId) to the live moments.
     */
    fun addMomentNew() {
        // Reads the comment and photos as they are now, so this must run before clearMoment
        // empties them.
        appendMoment(Moment(
            currentMomentId,
            GeoPoint(momentLocation.latitude, momentLocation.longitude),
            momentComment,
            momentPhotos.flatMap { it.values },
            MomentPosition.MIDDLE.position,
            momentInfo
        ))
    }

    /**
     * Adds moment to the live moments in a new list, so that observers see a change.
     */
    private fun appendMoment(moment: Moment) {
        // Copies the list, or an empty one when it is still null, adds the moment and assigns the
        // copy. For example, [start, m1] becomes a new list [start, m1, end], while the old list
        // object stays unchanged for anyone still holding it. Before any start, the appended
        // moment becomes the only element.
        currentTripMomentsNew.value = ArrayList(currentTripMomentsNew.value ?: ArrayList()).apply { add(moment) }
    }

    /**
     * Forgets the moment being added; its photo files stay.
     */
    fun clearMoment() {
        // momentLocation, momentInfo and currentMomentId keep their last values after this.
        momentImageFilenames.clear()
        momentPhotos.clear()
        momentComment = null
    }

    /**
     * Stores one photo of the moment being saved (currentMomentId) with its comment; nothing
     * without a current trip.
     */
    suspend fun saveImageToDb(tripDbViewModel: TripDbViewModel, filename: String) {
        val trip = tripDbViewModel.getTripData().trip
        // Without a trip nothing happens. Otherwise addImage runs on the IO dispatcher, and the
        // caller stays suspended until it finishes. A failure is only printed, so the caller
        // cannot tell that it failed.
        if (trip != null) withContext(Dispatchers.IO) {
            try {
                tripDbViewModel.addImage(
                    Image(
                        `LiveLiterals$CurrentTripViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`(),
                        filename,
                        momentComment,
                        trip.tripId,
                        currentMomentId
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores the moment being saved as a MIDDLE location with media; without a current trip it
     * shows a toast instead.
     */
    fun saveLocationToDb(tripDbViewModel: TripDbViewModel, context: Context) {
        // launch returns at once, so the row is written after this method returns. The Toast
        // branch runs on the main thread because viewModelScope dispatches there.
        viewModelScope.launch {
            val trip = tripDbViewModel.getTripData().trip
            if (trip != null) {
                try {
                    tripDbViewModel.addLocation(
                        Location(
                            currentMomentId,
                            momentLocation.latitude,
                            momentLocation.longitude,
                            momentInfo.date,
                            trip.tripId,
                            MomentPosition.MIDDLE,
                            hasMedia = `LiveLiterals$CurrentTripViewModelKt`.`Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`()
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(
                    context,
                    `LiveLiterals$CurrentTripViewModelKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * sensorSteps is the step counter's total since the device started.
     */
    fun setSteps(sensorSteps: Int) {
        // Example: with initialSteps 1000, a sensor total of 1250 gives 250 steps.
        steps.setValue(sensorSteps - (initialSteps.value ?: `LiveLiterals$CurrentTripViewModelKt`.`Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`()))
    }

    /**
     * Makes the steps counted so far the new starting point, so steps start again from 0.
     */
    fun resetSteps() {
        // initialSteps plus steps equals the last sensor total, so it becomes the new base.
        // Example: a base of 1000 with 250 steps gives 1250, and setSteps(1250) then yields 1250 −
        // 1250 = 0. If the counter has not reported yet, steps is null and the base is not moved.
        steps.value?.let {
            initialSteps.setValue((initialSteps.value ?: `LiveLiterals$CurrentTripViewModelKt`.`Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`()) + it)
        }
        setSteps(initialSteps.value ?: `LiveLiterals$CurrentTripViewModelKt`.`Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`())
    }

    /**
     * 70 cm a step, in whole metres.
     */
    fun setDistance(steps: Int) {
        // The multiplication comes before the integer division, so only the final result drops its
        // fraction of a metre.
        distance.setValue(steps * `LiveLiterals$CurrentTripViewModelKt`.`Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`() / `LiveLiterals$CurrentTripViewModelKt`.`Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`())
    }

    /**
     * The step counter needs the activity recognition permission.
     */
    fun requestPermission(activity: Activity) {
        // The request is made only while the permission is missing. The answer reaches the
        // activity later and asynchronously, so until it is granted the step counter may not
        // report.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION),
                `LiveLiterals$CurrentTripViewModelKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`()
            )
        }
    }

    // viewModelScope uses the main dispatcher with immediate dispatch. Called from a click, the
    // Statistics is therefore built from the distance and steps values current at this call,
    // before EndTrip goes on to change the status. Null values fall back to defaults.
    fun saveStatisticsToDb(tripDbViewModel: TripDbViewModel, tripId: Int) {
        try {
            viewModelScope.launch {
                tripDbViewModel.addTripStats(
                    Statistics(
                        `LiveLiterals$CurrentTripViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`(),
                        tripId,
                        distance.value ?: `LiveLiterals$CurrentTripViewModelKt`.`Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`(),
                        steps.value ?: `LiveLiterals$CurrentTripViewModelKt`.`Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`()
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
