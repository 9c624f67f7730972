/*
 * Keeps the past-trip moment panel state in Compose state, so composables reading showMoment or
 * currentMomentId recompose when either changes; pastViewModel is one shared instance built
 * directly rather than through a ViewModelStoreOwner.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * The one PastTripViewModel of the app.
 */
val pastViewModel = PastTripViewModel()

/**
 * The moment of a past trip shown under its map: its location id, and whether it is shown.
 */
class PastTripViewModel : ViewModel() {
    // Set only from this class, through displayMoment and hideMoment.
    var showMoment by mutableStateOf(false)
        private set

    // Open for anyone to set; it is not cleared when the moment is hidden.
    var currentMomentId: String by mutableStateOf("")

    fun displayMoment() {
        showMoment = `LiveLiterals$PastTripViewModelKt`.`Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`()
    }

    fun hideMoment() {
        showMoment = `LiveLiterals$PastTripViewModelKt`.`Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`()
    }
}
