/*
 * Holds the literal constants used by HomeViewModel and its startQuickTrip function, and returns
 * each one through its own getter. Each getter first checks isLiveLiteralsEnabled. When the flag
 * is false, it returns its private backing field, so the result is the plain constant. When the
 * flag is true, it creates a State with liveLiteral on first use, seeds it from that same field,
 * caches it in a matching nullable field and returns its value. Each getter reads and writes only
 * its own pair of fields, so the getters may be called in any order.
 */
package com.example.tripsi.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * These plain fields are returned directly when live literals are off, and they seed each State
   * on the first enabled read. This success flag for the catch path starts false, while the
   * matching try-path flag starts true.
   */
  private var `Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: Int = 0
  /**
   * These fields stay null until their getter first runs with live literals enabled. After that
   * they hold the cached State, so each getter calls liveLiteral at most once unless the field is
   * reset to null.
   */
  private var `State$Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`: State<Boolean>? = null
  private var `State$Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: State<Int>? = null
  private var `State$Int$class_HomeViewModel`: State<Int>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: State<String>? = null
  /**
   * The defaults "Quick trip", "Unknown" and the error message are what callers receive whenever
   * no State has been created.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: String = "Quick trip"
  private var `String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: String = "Unknown"
  private var `Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`: Int = 1
  private var `Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`: Boolean = true
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`: String = "Something went wrong. Please try again."
  private var `Int$class_HomeViewModel`: Int = 8

  /**
   * The key in the annotation is the same string this getter passes to liveLiteral, so keep the
   * two identical when renaming. The key spells with hyphens what the function name spells with
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-startQuickTrip\$class-HomeViewModel", offset = 1180)
  fun `Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`(): Boolean {
    // When the flag is off, the State field is neither read nor written, so it stays null and the
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`
    // Trace: the first enabled call finds null, calls liveLiteral with the key and false, and
    // stores the result. A second call finds the field non-null and goes straight to state.value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-success\$catch\$fun-startQuickTrip\$class-HomeViewModel",
        `Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel` = state
    }
    // Reading value from a State inside composition records a snapshot read, so composables that
    // use this literal recompose when the State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-success\$try\$fun-startQuickTrip\$class-HomeViewModel", offset = 921)
  fun `Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-success\$try\$fun-startQuickTrip\$class-HomeViewModel",
        `Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * This getter seeds its State with 0, and the arg-3 getter below seeds its State with 1. The two
   * keys differ only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel", offset = 677)
  fun `Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel",
        `Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel", offset = 773)
  fun `Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel",
        `Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * This class-level key carries offset -1 in its annotation, while every other key here has a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    var state = `State$Int$class_HomeViewModel`
    if (state == null) {
      // This is the same create-once-and-cache step as in the other getters, written on a single
      // line.
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the message string for the catch path. When live literals are enabled, a changed
   * State value replaces the default message text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-startQuickTrip\$class-HomeViewModel", offset = 1061)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-startQuickTrip\$class-HomeViewModel",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel", offset = 743)
  fun `String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel",
        `String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * The branch segment in this key comes from a when expression. The getter returns "Quick trip"
   * unless an enabled State holds a different value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel", offset = 709)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addTrip\$try\$fun-startQuickTrip\$class-HomeViewModel",
        `String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`
      )
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel` = state
    }
    return state.value
  }
}
