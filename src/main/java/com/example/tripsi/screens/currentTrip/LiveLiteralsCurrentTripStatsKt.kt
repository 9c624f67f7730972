/*
 * Serves seven values used by CurrentTripStats.kt: five Int and two String. Each value has a
 * private default field and a nullable State field beside it. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral on the first call,
 * stores it in the paired field, and returns that State's current value. The getters share no
 * state with each other, so they can be called in any order.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CurrentTripStats.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/CurrentTripStats.kt")
object `LiveLiterals$CurrentTripStatsKt` {
  /**
   * Default 0. The getter returns it directly while live literals are off, and it seeds the State
   * when they are on.
   */
  private var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`: Int = 0
  /**
   * Stays null until the getter first runs with live literals on. After that it holds the State,
   * so later calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-setSteps\$branch\$if\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-stepSensorEventListener\$fun-StepCounterSensor", offset = 1255)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`(): Int {
    // The enabled check comes first, so with live literals off the State field stays null and no
    // lookup is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`
    // Lazy creation uses a key equal to the annotation's key, with the current default passed as
    // the starting value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-setSteps\$branch\$if\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-stepSensorEventListener\$fun-StepCounterSensor",
        `Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`)
      // Storing the State here means a second call reads the same State instead of asking
      // liveLiteral again.
      `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor` = state
    }
    // Gives whatever the State holds now. That starts as 0 but need not stay 0.
    return state.value
  }

  /**
   * Default 0. With live literals off the getter below returns 0, and with them on the first call
   * seeds the State with 0.
   */
  private var `Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`: Int = 0
  private var `State$Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-steps\$delegate\$fun-StepCounter", offset = 1757)
  fun `Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`
    }
    var state = `State$Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-steps\$delegate\$fun-StepCounter",
        `Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`)
      `State$Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter` = state
    }
    return state.value
  }

  /**
   * Default 1000. With live literals off the getter returns 1000. With them on, the first call
   * creates a State seeded with 1000 and returns its value.
   */
  private var `Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`: Int = 1000
  private var `State$Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-distanceKm\$branch\$if\$fun-ShowDistance", offset = 2281)
  fun `Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`
    }
    var state = `State$Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$set-distanceKm\$branch\$if\$fun-ShowDistance",
        `Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`)
      `State$Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance` = state
    }
    return state.value
  }

  /**
   * Default 2, read through the same disabled-check, lazy-State path as the other Int values.
   */
  private var `Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`: Int = 2
  private var `State$Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-roundedDistance\$branch\$if\$fun-ShowDistance", offset = 2369)
  fun `Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`
    }
    var state = `State$Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setScale\$val-roundedDistance\$branch\$if\$fun-ShowDistance",
        `Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`)
      `State$Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance` = state
    }
    return state.value
  }

  /**
   * Default 150. Any change arrives only through the State's value, because the default field is
   * never reassigned here.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_ShowDistance`: Int = 150
  private var `State$Int$arg_1$call_greater$cond$if$fun_ShowDistance`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-ShowDistance", offset = 2203)
  fun `Int$arg_1$call_greater$cond$if$fun_ShowDistance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_ShowDistance`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_ShowDistance`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-ShowDistance",
        `Int$arg_1$call_greater$cond$if$fun_ShowDistance`)
      `State$Int$arg_1$call_greater$cond$if$fun_ShowDistance` = state
    }
    return state.value
  }

  /**
   * Default " km", with a leading space kept as part of the value.
   */
  private var `String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`: String = " km"
  private var `State$String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-TripInfoOverlay\$branch\$if\$fun-ShowDistance", offset = 2488)
  fun `String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`
    }
    var state = `State$String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-TripInfoOverlay\$branch\$if\$fun-ShowDistance",
        `String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`)
      `State$String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance` = state
    }
    return state.value
  }

  /**
   * Default " m", also with a leading space, paired with the " km" value above.
   */
  private var `String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`: String = " m"
  private var `State$String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-TripInfoOverlay\$else\$if\$fun-ShowDistance", offset = 2655)
  fun `String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`(): String {
    // With live literals off this returns " m" unchanged and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`
    }
    var state = `State$String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-TripInfoOverlay\$else\$if\$fun-ShowDistance",
        `String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`)
      `State$String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance` = state
    }
    return state.value
  }
}
