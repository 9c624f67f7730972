/*
 * Each call as a no-argument function raises the counter in momentNumber by the Int that a
 * LiveLiterals$TemporaryMomentKt getter returns.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.MutableState

internal class TemporaryMomentIncrement(val momentNumber: MutableState<Int>): Function0<Unit> {
  override fun invoke() {
    // The sum is written back into the same MutableState, so its readers see the new count.
    // Nothing here caps the result.
    momentNumber.value = momentNumber.value + `LiveLiterals$TemporaryMomentKt`.`Int$arg_0$call_plus$arg_0$call_$set_momentNumber$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`()
  }
}
