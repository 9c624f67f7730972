/*
 * Room result that embeds a trip's columns and attaches the Statistics row whose trip column
 * equals that trip's trip_id.
 */
package com.example.tripsi.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A trip with its statistics; statistics is null when none were saved for the trip.
 */
class TripWithStats {
    @Embedded
    var trip: Trip? = null

    @Relation(parentColumn = "trip_id", entityColumn = "trip")
    var statistics: Statistics? = null
}
