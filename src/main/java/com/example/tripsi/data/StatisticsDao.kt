/*
 * Reads and writes the statistics of trips: insert replaces an existing row with the same key, and
 * getTripStats gives a LiveData that follows the statistics row of one trip.
 */
package com.example.tripsi.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StatisticsDao : BaseDao<Statistics> {
    /**
     * Unlike BaseDao.insert, a row with the same statsId is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override suspend fun insert(item: Statistics): Long

    @Query("SELECT * FROM statistics WHERE statistics.trip = :tripId")
    fun getTripStats(tripId: Int): LiveData<Statistics>
}
