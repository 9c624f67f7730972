/*
 * Ignores its Int argument and calls hideMoment on whatever view model getViewModel returns.
 */
package com.example.tripsi.screens.currentTrip

object HideMomentLambda : (Int) -> Unit {
    override fun invoke(it: Int) {
        val viewModel = getViewModel()
        viewModel.hideMoment()
    }
}
