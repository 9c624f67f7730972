/*
 * TripDao_Impl builds this in queryTripData: trip comes from one Trip row, and both lists come
 * from the Location and Image rows whose trip column equals its trip_id.
 */
package com.example.tripsi.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A trip with its locations and images. Built empty, all three are null.
 */
class TripData {
    @Embedded
    var trip: Trip? = null

    @Relation(parentColumn = "trip_id", entityColumn = "trip")
    var location: List<Location>? = null

    @Relation(parentColumn = "trip_id", entityColumn = "trip")
    var image: List<Image>? = null
}
