/*
 * Room fills location from a Location row and locationImages with every Image whose location
 * column equals that row's locationId.
 */
package com.example.tripsi.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * One location (a moment of a trip) with the images taken there.
 */
class LocationWithImagesAndNotes {
    @Embedded
    var location: Location? = null

    @Relation(parentColumn = "locationId", entityColumn = "location")
    var locationImages: List<Image>? = null
}
