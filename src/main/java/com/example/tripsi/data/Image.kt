/*
 * Room row for one trip image; the foreign key deletes a trip's images along with the trip.
 */
package com.example.tripsi.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "image",
        foreignKeys = [ForeignKey(entity = Trip::class, parentColumns = ["trip_id"],
            childColumns = ["trip"], onDelete = ForeignKey.CASCADE)],
        indices = [Index("location")]
        )
data class Image(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "img_id")
    val imgId: Int,
    @ColumnInfo(name = "filename")
    val filename: String?,
    @ColumnInfo(name = "comment")
    val comment: String?,
    @ColumnInfo(name = "trip")
    val trip: Int,
    @ColumnInfo(name = "location")
    val location: String
)
