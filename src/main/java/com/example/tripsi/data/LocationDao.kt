/*
 * Adds one lookup to the shared insert, update and delete calls: a location together with its
 * images, as LiveData.
 */
package com.example.tripsi.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface LocationDao : BaseDao<Location> {
    @Transaction
    @Query("SELECT * FROM Location WHERE locationId = :locationId")
    fun getLocationWithImages(locationId: String): LiveData<LocationWithImagesAndNotes>
}
