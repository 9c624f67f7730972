/*
 * Connects the screens to the Room trip database. Writes are launched on the IO dispatcher and
 * return before they finish. Reads are LiveData queries, except the current trip, which is
 * observed for the view model's whole life and mirrored into Compose state. Observation starts in
 * init and ends in onCleared, so the two must stay paired.
 */
package com.example.tripsi.functionality

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.example.tripsi.data.Image
import com.example.tripsi.data.Location
import com.example.tripsi.data.LocationWithImagesAndNotes
import com.example.tripsi.data.Statistics
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripData
import com.example.tripsi.data.TripDatabase
import com.example.tripsi.data.TripStatus
import com.example.tripsi.data.TripWithStats
import com.example.tripsi.screens.currentTrip.CurrentTripViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint

/**
 * The screens' access to the trip database. Writes run on Dispatchers.IO and return at once; reads
 * are LiveData, or snapshot state for tripData and pastTripData.
 */
class TripDbViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * All the DAOs below come from this one handle.
     */
    private val db = TripDatabase.get(application)

    /**
     * The upcoming or active trip (the active one first, then the lowest id) with its locations
     * and images; null when there is none.
     */
    val currentTrip: LiveData<TripData?> =
        db.tripDao().getCurrentTrip(TripStatus.UPCOMING.status, TripStatus.ACTIVE.status)

    /**
     * currentTrip as snapshot state; a TripData whose trip is null when there is no current trip.
     * A trip that ends while it is shown stays here, now PAST, until another one comes up, so the
     * current-trip screen (whose map reads it) can show it as ended.
     */
    @get:JvmName("tripDataState")
    var tripData: TripData by mutableStateOf(TripData())
        private set

    /**
     * The past trip chosen with selectPastTrip; empty until then.
     */
    @get:JvmName("pastTripDataState")
    var pastTripData: TripData by mutableStateOf(TripData())
        private set

    /**
     * When the query empties while a trip is shown, that trip has ended or been deleted, so it is
     * reloaded by id. For example, trip 5 set to PAST is shown again as PAST, while a deleted trip
     * gives an empty TripData. Otherwise the state follows the query, empty included.
     */
    private val currentTripObserver = Observer<TripData?> { current ->
        val shown = tripData.trip
        if (current == null && shown != null) {
            viewModelScope.launch(Dispatchers.IO) {
                tripData = db.tripDao().loadTripData(shown.tripId) ?: TripData()
            }
        } else {
            tripData = current ?: TripData()
        }
    }

    init {
        // observeForever needs no lifecycle owner, so the LiveData keeps this observer until
        // onCleared removes it.
        currentTrip.observeForever(currentTripObserver)
    }

    override fun onCleared() {
        currentTrip.removeObserver(currentTripObserver)
    }

    /**
     * Plain getters. The properties' getters carry JvmName renames because their default names
     * would clash with these on the JVM.
     */
    fun getTripData(): TripData = tripData

    fun getPastTripData(): TripData = pastTripData

    fun addTrip(trip: Trip) {
        // Returns before the row is written; readers see the row once Room notifies the matching
        // LiveData queries.
        viewModelScope.launch(Dispatchers.IO) { db.tripDao().insert(trip) }
    }

    fun addLocation(location: Location) {
        viewModelScope.launch(Dispatchers.IO) { db.locationDao().insert(location) }
    }

    fun addImage(image: Image) {
        viewModelScope.launch(Dispatchers.IO) { db.imageDao().insert(image) }
    }

    fun addTripStats(statistics: Statistics) {
        viewModelScope.launch(Dispatchers.IO) { db.statisticsDao().insert(statistics) }
    }

    fun updateTripTravelMethod(travelMethod: Int, tripId: Int) {
        viewModelScope.launch(Dispatchers.IO) { db.tripDao().updateTripTravelMethod(travelMethod, tripId) }
    }

    /**
     * Setting the current trip to PAST empties the currentTrip query, which sends the observer
     * into its reload branch.
     */
    fun updateTripStatus(status: Int, tripId: Int) {
        viewModelScope.launch(Dispatchers.IO) { db.tripDao().updateTripStatus(status, tripId) }
    }

    /**
     * The trip's locations, images and statistics are deleted with it.
     */
    fun deleteTrip(trip: Trip) {
        viewModelScope.launch(Dispatchers.IO) { db.tripDao().delete(trip) }
    }

    /**
     * Unlike selectPastTrip, this keeps emitting as the trip's rows change.
     */
    fun getTripData(tripId: Int): LiveData<TripData> = db.tripDao().getTripData(tripId)

    /**
     * Past trips, each with its statistics (null when none were saved).
     */
    fun getPastTrips(): LiveData<List<TripWithStats>> =
        db.tripDao().getTripsWithStats(TripStatus.PAST.status)

    /**
     * Loads the trip into pastTripData; an id with no trip gives an empty TripData.
     */
    fun selectPastTrip(tripId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Replaces any earlier selection once the read completes; readers of pastTripData
            // recompose then.
            pastTripData = db.tripDao().loadTripData(tripId) ?: TripData()
        }
    }

    /**
     * The current trip's stored locations as points of its route; empty without a current trip.
     */
    fun getCurrentTripMoments(): List<GeoPoint> =
        tripData.location?.map { GeoPoint(it.coordsLatitude, it.coordsLongitude) } ?: emptyList()

    /**
     * The current trip's stored locations as moments, with the stored date; they carry no
     * description or photos.
     */
    fun getCurrentTripMomentsNew(): ArrayList<CurrentTripViewModel.Moment> =
        tripData.location?.mapTo(ArrayList()) {
            // The MomentInfo gets only the stored date, and its time and place, which AddMoment
            // fills for a new moment, stay empty. Example: three stored locations give three
            // moments, in the order the DAO returned them.
            CurrentTripViewModel.Moment(
                it.locationId,
                GeoPoint(it.coordsLatitude, it.coordsLongitude),
                null,
                null,
                it.position.position,
                CurrentTripViewModel.MomentInfo(it.date, "", "")
            )
        } ?: ArrayList()

    /**
     * Emits the location with its images and notes, and again after each change to them.
     */
    fun getMomentWithMedia(locationId: String): LiveData<LocationWithImagesAndNotes> =
        db.locationDao().getLocationWithImages(locationId)
}
