/*
 * Holds the three literal values for PastTripViewModel: the showMoment argument used in
 * displayMoment, the one used in hideMoment, and a class-level Int. Each value is read through its
 * own getter. A getter returns its backing field while isLiveLiteralsEnabled is false. Otherwise
 * it creates a State with liveLiteral on first use, caches it, and returns that State's value.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/pastTrip/PastTripViewModel.kt")
object `LiveLiterals$PastTripViewModelKt` {
  /**
   * The hideMoment default is false and the displayMoment default is true, so the two getters
   * return opposite values unless a State overrides them.
   */
  private var `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`: Boolean = false
  /**
   * These fields stay null until the first enabled read. The getters fill them and never set them
   * back to null.
   */
  private var `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`: State<Boolean>? = null
  private var `State$Int$class_PastTripViewModel`: State<Int>? = null
  private var `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`: Boolean = true
  private var `Int$class_PastTripViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-displayMoment\$class-PastTripViewModel", offset = 335)
  fun `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`
    // Example: with live literals enabled, the first call finds null, seeds liveLiteral with true
    // and stores the State. Every later call returns that cached State's value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-displayMoment\$class-PastTripViewModel",
        `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel`
      )
      `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_PastTripViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-hideMoment\$class-PastTripViewModel", offset = 391)
  fun `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-hideMoment\$class-PastTripViewModel",
        `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel`
      )
      `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_PastTripViewModel` = state
    }
    return state.value
  }

  /**
   * The class-level getter follows the same pattern, and its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PastTripViewModel", offset = -1)
  fun `Int$class_PastTripViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PastTripViewModel`
    }
    var state = `State$Int$class_PastTripViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PastTripViewModel", `Int$class_PastTripViewModel`)
      `State$Int$class_PastTripViewModel` = state
    }
    return state.value
  }
}
