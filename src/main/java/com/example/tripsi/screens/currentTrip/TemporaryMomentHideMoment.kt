/*
 * Serves as an Int callback that ignores its argument and calls viewModel.hideMoment().
 */
package com.example.tripsi.screens.currentTrip

internal object TemporaryMomentHideMoment: Function1<Int, Unit> {
  override fun invoke(it: Int) {
    viewModel.hideMoment()
  }
}
