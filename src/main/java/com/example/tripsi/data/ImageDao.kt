/*
 * Read queries for images, each as LiveData that Room refreshes when the image table changes;
 * writes come from BaseDao.
 */
package com.example.tripsi.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface ImageDao : BaseDao<Image> {
    @Query("select * from image where img_id = :imageId")
    fun getImageById(imageId: Int): LiveData<Image>

    /**
     * If several rows share a filename, the LiveData holds just one.
     */
    @Query("select * from image where filename = :filename")
    fun getImageByFilename(filename: String): LiveData<Image>

    @Query("select * from image where trip = :tripId")
    fun getTripImages(tripId: Int): LiveData<List<Image>>
}
