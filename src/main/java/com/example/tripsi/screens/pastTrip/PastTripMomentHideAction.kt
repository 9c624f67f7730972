/*
 * Ignores its Int argument and tells pastViewModel to hide the moment.
 */
package com.example.tripsi.screens.pastTrip

internal object PastTripMomentHideAction : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        pastViewModel.hideMoment()
    }
}
