/*
 * Renders one moment inside a full-height column that stacks its content at the bottom and centres
 * it horizontally; construct it with the flag and data, then invoke it from within a composition.
 */
package com.example.tripsi.screens.currentTrip

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.example.tripsi.functionality.TripDbViewModel

class ShowMomentContent(val fromDatabase: Boolean, val tripDbViewModel: TripDbViewModel, val context: Context, private val moment: CurrentTripViewModel.Moment) {
    @Composable
    operator fun invoke(){
        Column (modifier = Modifier.fillMaxHeight(),verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally){
            // The fromDatabase flag picks the source: DatabaseMoment, fed the trip view model and
            // context, or else the moment given to the constructor.
            if (fromDatabase) DatabaseMoment(tripDbViewModel, context)
            else TemporaryMoment(moment)
        }
    }

}
