/*
 * Supplies three Int values with defaults 3, 2 and 1, under keys naming END, MIDDLE and START.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it gets
 * a State from liveLiteral on first use, keeps it in the paired nullable field, and returns its
 * value. MomentPosition calls each getter once, when its enum constants are initialized. After
 * that the enum's position values no longer follow the State.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MomentPosition.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/MomentPosition.kt")
object `LiveLiterals$MomentPositionKt` {
  /**
   * Default 3. MomentPosition.END takes its position from this value.
   */
  private var `Int$arg_0$call_$init$$entry_END$class_MomentPosition`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_END$class_MomentPosition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-END\$class-MomentPosition", offset = 132)
  fun `Int$arg_0$call_$init$$entry_END$class_MomentPosition`(): Int {
    // With live literals off this returns 3, and the State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_END$class_MomentPosition`
    }
    var state = `State$Int$arg_0$call_$init$$entry_END$class_MomentPosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-END\$class-MomentPosition",
        `Int$arg_0$call_$init$$entry_END$class_MomentPosition`)
      `State$Int$arg_0$call_$init$$entry_END$class_MomentPosition` = state
    }
    return state.value
  }

  /**
   * Default 2. MomentPosition.MIDDLE takes its position from this value.
   */
  private var `Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MIDDLE\$class-MomentPosition", offset = 120)
  fun `Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MIDDLE\$class-MomentPosition",
        `Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`)
      `State$Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition` = state
    }
    return state.value
  }

  /**
   * Default 1. MomentPosition.START takes its position from this value, so the defaults run 1, 2,
   * 3 in entry order.
   */
  private var `Int$arg_0$call_$init$$entry_START$class_MomentPosition`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_START$class_MomentPosition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-START\$class-MomentPosition", offset = 105)
  fun `Int$arg_0$call_$init$$entry_START$class_MomentPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_START$class_MomentPosition`
    }
    var state = `State$Int$arg_0$call_$init$$entry_START$class_MomentPosition`
    // The State is created only once per field. Later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-START\$class-MomentPosition",
        `Int$arg_0$call_$init$$entry_START$class_MomentPosition`)
      `State$Int$arg_0$call_$init$$entry_START$class_MomentPosition` = state
    }
    return state.value
  }
}
