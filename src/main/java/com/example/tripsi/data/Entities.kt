/*
 * Room entities for a trip, the points of its route, and its totals. Location and Statistics each
 * refer to a trip by id through their trip column. That column is indexed for lookups by trip and
 * set to cascade on delete.
 */
package com.example.tripsi.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.example.tripsi.screens.currentTrip.MomentPosition

/**
 * A tripId of 0 lets the database pick the next id. status holds a TripStatus value and
 * travelMethod a TravelMethod value.
 */
@Entity
data class Trip(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "trip_id")
    val tripId: Int,
    val tripName: String,
    val destination: String,
    val travelMethod: Int,
    val status: Int,
    val plannedStartDate: String
)

/**
 * One point of a trip's route. position is stored by its name; deleting the trip deletes its
 * locations.
 */
@Entity(foreignKeys = [ForeignKey(entity = Trip::class, parentColumns = ["trip_id"],
            childColumns = ["trip"], onDelete = ForeignKey.CASCADE)],
        indices = [Index("trip")]
        )
/**
 * locationId is not generated, so callers supply it. It is also the value images hold in their
 * location column when a location's images are loaded.
 */
data class Location(
    @PrimaryKey
    val locationId: String,
    val coordsLatitude: Double,
    val coordsLongitude: Double,
    val date: String,
    val trip: Int,
    val position: MomentPosition,
    val isStart: Boolean = `LiveLiterals$EntitiesKt`.`Boolean$param_isStart$class_Location`(),
    val isEnd: Boolean = `LiveLiterals$EntitiesKt`.`Boolean$param_isEnd$class_Location`(),
    val hasMedia: Boolean = `LiveLiterals$EntitiesKt`.`Boolean$param_hasMedia$class_Location`()
)

/**
 * Distance and steps of a trip. A statsId of 0 lets the database pick the next id; deleting the
 * trip deletes its statistics.
 */
@Entity(foreignKeys = [ForeignKey(entity = Trip::class, parentColumns = ["trip_id"],
            childColumns = ["trip"], onDelete = ForeignKey.CASCADE)],
        indices = [Index("trip")]
        )
/**
 * distance and steps are whole numbers. The trip index is not unique, so nothing here limits a
 * trip to one row.
 */
data class Statistics(
    @PrimaryKey(autoGenerate = true)
    val statsId: Int,
    val trip: Int,
    val distance: Int,
    val steps: Int
)
