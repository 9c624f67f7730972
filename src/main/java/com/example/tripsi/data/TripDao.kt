/*
 * Declares the Room queries for trips: updates of travel method or status by id, and reads that
 * give a trip with its locations and images as TripData or with its statistics as TripWithStats.
 * The LiveData reads run again whenever their tables change, while loadTripData reads once from a
 * coroutine. TripDao_Impl carries the SQL out.
 */
package com.example.tripsi.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface TripDao : BaseDao<Trip> {
    @Query("UPDATE Trip SET travelMethod = :travelMethod WHERE trip_id = :tripId")
    suspend fun updateTripTravelMethod(travelMethod: Int, tripId: Int)

    @Query("UPDATE Trip SET status = :status WHERE trip_id = :tripId")
    suspend fun updateTripStatus(status: Int, tripId: Int)

    /**
     * The active trip if there is one, else the upcoming one; among several, the lowest id.
     */
    @Transaction
    @Query("SELECT * FROM Trip WHERE status IN (:upcoming, :active) ORDER BY status = :active DESC, trip_id LIMIT 1")
    fun getCurrentTrip(upcoming: Int, active: Int): LiveData<TripData?>

    @Transaction
    @Query("SELECT * FROM Trip WHERE trip_id = :tripId")
    fun getTripData(tripId: Int): LiveData<TripData>

    /**
     * Null when no trip has the id.
     */
    @Transaction
    @Query("SELECT * FROM Trip WHERE trip_id = :tripId")
    suspend fun loadTripData(tripId: Int): TripData?

    @Transaction
    @Query("SELECT * FROM Trip WHERE status = :status")
    fun getTripsWithStats(status: Int): LiveData<List<TripWithStats>>
}
