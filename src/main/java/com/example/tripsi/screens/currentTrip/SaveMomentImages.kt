/*
 * Saves each filename in the view model's momentImageFilenames through saveImageToDb, one at a
 * time and in list order.
 */
package com.example.tripsi.screens.currentTrip

import com.example.tripsi.functionality.TripDbViewModel

suspend fun saveMomentImages(tripDbViewModel : TripDbViewModel ) {
    val listOfFilenames = getViewModel().momentImageFilenames
    // An empty filename list saves nothing.
    for (filename in listOfFilenames){
        getViewModel().saveImageToDb(tripDbViewModel, filename )
    }
}
