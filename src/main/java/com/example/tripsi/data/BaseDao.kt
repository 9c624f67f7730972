/*
 * Room insert, update and delete that entity DAOs inherit as suspend functions.
 */
package com.example.tripsi.data

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    /**
     * ABORT makes an insert that conflicts throw and roll back.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(item: T): Long

    @Update
    suspend fun update(item: T)

    @Delete
    suspend fun delete(item: T)
}
