/*
 * Click handler that records a chosen travel method: it first sets the shared `changeIconState`
 * flag to a constant, then asks the view model to save the method for the current trip.
 */
package com.example.tripsi.screens.home

import androidx.compose.runtime.MutableState
import com.example.tripsi.data.TripData
import com.example.tripsi.functionality.TripDbViewModel

internal class UpcomingTripTravelMethodAction(
    private val tripDbViewModel: TripDbViewModel,
    private val icon: Int,
    private val tripData: TripData,
    private val changeIconState: MutableState<Boolean>
): Function0<Unit> {
    override fun invoke() {
        changeIconState.value = `LiveLiterals$HomeViewKt`.`Boolean$arg_0$call_$set_changeIcon$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`()
        // The saved value is `icon` plus a constant, so stored ids are offset from icon numbers;
        // `trip!!` throws when the trip is null, after the flag has already been set.
        tripDbViewModel.updateTripTravelMethod(icon + `LiveLiterals$HomeViewKt`.`Int$arg_0$call_plus$arg_0$call_updateTripTravelMethod$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            tripData.trip!!.tripId
        )
    }
}
