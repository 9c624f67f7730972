/*
 * Serves a fixed set of Boolean, String, Double, Int and Long constants, each through its own
 * zero-argument accessor that returns either a plain default or the value of a Compose State.
 * Every constant owns two private fields in the single object: a backing var holding the default
 * and a nullable State slot. An accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the backing var and creates no State. When it is on, the first call
 * builds a State through liveLiteral from the constant's key and default, caches it in the slot,
 * and later calls reuse it, so callers need no setup order.
 */
package com.example.tripsi.screens.planTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are internal Compose API; without it every use in this object fails to compile. The
 * file-level annotation records one path for the whole object, while each accessor carries its own
 * key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/planTrip/PlanTripViewModel.kt")
object `LiveLiterals$PlanTripViewModelKt` {
  /**
   * Each backing var does two jobs: it is the value an accessor returns while
   * isLiveLiteralsEnabled is false, and it is the seed passed to liveLiteral on the first enabled
   * read. Nothing in this object writes these vars after initialization, so the defaults stay
   * fixed; this one is false.
   */
  private var `Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`: Boolean = false
  /**
   * Each State slot starts null. Its accessor sets it only on an enabled read that finds it still
   * null, so later enabled reads reuse the same State instead of calling liveLiteral again.
   */
  private var `State$Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`: State<Boolean>? = null
  /**
   * This default is true, unlike the Boolean pairs just before and after it. A disabled read of
   * this key therefore returns true while those two keys return false.
   */
  private var `Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`: Boolean = true
  private var `State$Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`: State<Boolean>? = null
  private var `Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`: Boolean = false
  private var `State$Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`: State<Boolean>? = null
  /**
   * This message default and the two String defaults that follow it are returned unchanged while
   * the flag is off. With the flag on, the text comes from the State, which is seeded from these
   * same strings.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`: String = "Please fill out all the fields"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`: State<String>? = null
  private var `String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`: String = "Trip planned successfully!"
  private var `State$String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`: State<String>? = null
  private var `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`: String = "Something went wrong. Please try again."
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`: State<String>? = null
  private var `String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`: String = ""
  private var `State$String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`: State<String>? = null
  /**
   * The two Double defaults, 60.1699 here and 24.9384 in the next pair, are stored as Double. A
   * disabled read returns them exactly, with no parsing or conversion.
   */
  private var `Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`: Double = 60.1699
  private var `State$Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`: State<Double>? = null
  private var `Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`: Double = 24.9384
  private var `State$Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`: State<Double>? = null
  /**
   * The Int defaults in this object are 1, 0 or 8. A disabled read returns them as a plain Int; an
   * enabled read returns them through a State<Int>.
   */
  private var `Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`: Int = 1
  private var `State$Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`: State<Int>? = null
  private var `String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`: String = ""
  private var `State$String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`: State<String>? = null
  private var `String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`: String = ", "
  private var `State$String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`: State<String>? = null
  /**
   * The two Long defaults, 1000L here and 1500L in the next pair, have separate keys and separate
   * slots. Each can therefore hold its own State and be read independently of the other.
   */
  private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`: Long = 1000L
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`: State<Long>? = null
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`: Long = 1500L
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`: State<Long>? = null
  private var `Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`: Int = 1
  private var `State$Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`: State<Int>? = null
  private var `String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`: String = ""
  private var `State$String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`: State<String>? = null
  private var `Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`: State<Int>? = null
  private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`: State<Int>? = null
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`: State<Int>? = null
  private var `Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`: State<Int>? = null
  /**
   * This pair's accessor is the only one whose annotation has offset -1; every other accessor has
   * a positive offset. Its default is 8.
   */
  private var `Int$class_PlanTripViewModel`: Int = 8
  private var `State$Int$class_PlanTripViewModel`: State<Int>? = null

  // State read Int$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$class-PlanTripViewModel", offset = -1)
  fun `Int$class_PlanTripViewModel`(): Int {
    // With the flag off, the accessor short-circuits to the backing var. In that case this key
    // always yields 8 and no State is ever allocated for it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlanTripViewModel`
    }
    // The slot is read into a local once, so the null check and the later use see the same
    // reference even if the field is reassigned in between.
    val tmpState = `State$Int$class_PlanTripViewModel`
    // Both branches yield a non-null State: liveLiteral returns one, and tmpState is smart-cast in
    // the else branch. As a result, state is typed State<Int> and the value read below needs no
    // null check.
    val state = if (tmpState == null) {
      // The string passed here repeats the annotation's key text exactly. The seed is the current
      // backing value, 8.
      val tmp = liveLiteral("Int\$class-PlanTripViewModel", `Int$class_PlanTripViewModel`)
      // Storing the State before returning is what sends later enabled calls into the else branch.
      // Without this assignment, every enabled call would call liveLiteral again.
      `State$Int$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // Reading value from a Compose State records the read with the snapshot system. A composable
    // that calls this accessor is therefore recomposed when that State changes.
    return state.value
  }

  // State read Boolean$set-success$branch$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Boolean\$set-success\$branch\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 1421)
  fun `Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`(): Boolean {
    // With the flag off this returns false straight from the backing var. The State slot stays
    // null no matter how many times the accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // On the first enabled call the slot is null, so liveLiteral receives this key and the seed
      // false. The next line caches the returned State.
      val tmp = liveLiteral("Boolean\$set-success\$branch\$if\$fun-saveTrip\$class-PlanTripViewModel", `Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Boolean$set-success$try$else$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Boolean\$set-success\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 1922)
  fun `Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`(): Boolean {
    // This accessor follows the same two-path read but is seeded with true. Disabled calls return
    // true, and the first enabled call hands true to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$set-success\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", `Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // Once the State is cached, an enabled call costs one field read, one null check and one value
    // read, with no allocation.
    return state.value
  }

  // State read Boolean$set-success$catch$else$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 2213)
  fun `Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`(): Boolean {
    // Trace with the flag off: the call returns false. With it on, the first call creates and
    // stores a State seeded with false and returns its value; the second call finds the slot set
    // and reads that same State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$set-success\$catch\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", `Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read String$arg-1$call-makeText$$this$call-show$branch$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 1340)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`(): String {
    // A disabled read returns the exact String object held by the backing var. An enabled read
    // returns whatever String the State currently carries.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-saveTrip\$class-PlanTripViewModel", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // Every enabled call returns the State's current value, not the seed. The text can therefore
    // differ from the backing var once that State has changed.
    return state.value
  }

  // State read String$arg-1$call-makeText$$this$call-show$try$else$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 1841)
  fun `String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`(): String {
    // Disabled, this returns the success-message default unchanged. The flag is checked on every
    // call, not only the first one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // The first enabled call seeds liveLiteral with the backing string and caches the resulting
      // State in the slot on the following line.
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", `String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 2082)
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`(): String {
    // This follows the same order as the other accessors: flag check, slot check, lazy creation,
    // then value read. Skipping the flag check would make disabled builds allocate State objects
    // too.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // The seed is the error-message default. After this call the slot is non-null, so the else
      // branch serves every later enabled read.
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read String$arg-0$call-$init$$val-initialLocation$fun-getInitialLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-initialLocation\$fun-getInitialLocation\$class-PlanTripViewModel", offset = 2361)
  fun `String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`(): String {
    // The slot is checked only after the flag. If isLiveLiteralsEnabled turns false after a State
    // is cached, this accessor goes back to returning the backing var and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-initialLocation\$fun-getInitialLocation\$class-PlanTripViewModel", `String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel`)
      `State$String$arg_0$call_$init$$val_initialLocation$fun_getInitialLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Double$arg-0$call-setLatitude$fun-getInitialLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setLatitude\$fun-getInitialLocation\$class-PlanTripViewModel", offset = 2400)
  fun `Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`(): Double {
    // Disabled, this returns 60.1699. Enabled, the first call runs liveLiteral(key, 60.1699),
    // stores the State in the slot and returns state.value. Later calls skip straight to that
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Double\$arg-0\$call-setLatitude\$fun-getInitialLocation\$class-PlanTripViewModel", `Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel`)
      `State$Double$arg_0$call_setLatitude$fun_getInitialLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Double$arg-0$call-setLongitude$fun-getInitialLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setLongitude\$fun-getInitialLocation\$class-PlanTripViewModel", offset = 2444)
  fun `Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`(): Double {
    // This is the same path as the previous Double accessor with seed 24.9384. The two keys are
    // distinct, so the two values never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Double\$arg-0\$call-setLongitude\$fun-getInitialLocation\$class-PlanTripViewModel", `Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel`)
      `State$Double$arg_0$call_setLongitude$fun_getInitialLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Int$arg-2$call-getFromLocation$set-addresses$try$fun-getAddressFromLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$set-addresses\$try\$fun-getAddressFromLocation\$class-PlanTripViewModel", offset = 3190)
  fun `Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`(): Int {
    // Disabled calls return 1. The first enabled call passes 1 to liveLiteral as the seed, and
    // every enabled call returns the State's value as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-getFromLocation\$set-addresses\$try\$fun-getAddressFromLocation\$class-PlanTripViewModel", `Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`)
      `State$Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // The result is whatever Int the cached State holds; nothing here clamps or validates it.
    return state.value
  }

  // State read String$branch$when$val-city$fun-getAddressFromLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$val-city\$fun-getAddressFromLocation\$class-PlanTripViewModel", offset = 3321)
  fun `String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`(): String {
    // Disabled calls return the backing String as is. Enabled calls go through the lazily created
    // State like every other key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$val-city\$fun-getAddressFromLocation\$class-PlanTripViewModel", `String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`)
      `State$String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read String$1$str$fun-getAddressFromLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getAddressFromLocation\$class-PlanTripViewModel", offset = 3509)
  fun `String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`(): String {
    // The default is a two-character separator, a comma followed by a space, and disabled calls
    // return it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // The first enabled call seeds the State with that separator string and stores the State for
      // reuse.
      val tmp = liveLiteral("String\$1\$str\$fun-getAddressFromLocation\$class-PlanTripViewModel", `String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`)
      `State$String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read String$arg-1$call-EQEQ$cond$if$fun-onTextChanged$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTextChanged\$class-PlanTripViewModel", offset = 3604)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`(): String {
    // This key has its own backing var and slot, separate from every other String key, even ones
    // whose default text is equal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTextChanged\$class-PlanTripViewModel", `String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Long$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$arg-0$call-$set-timer$$fun-onTextChanged$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-onTextChanged\$class-PlanTripViewModel", offset = 3691)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`(): Long {
    // Disabled calls return 1000L. The Long type is kept end to end, through the State<Long> on
    // the enabled path as well.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`
    }
    val tmpState = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // On the first enabled read, liveLiteral gets this key with seed 1000L, and the State is
      // then cached.
      val tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-onTextChanged\$class-PlanTripViewModel", `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`)
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$arg-0$call-$set-timer$$fun-onTextChanged$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-onTextChanged\$class-PlanTripViewModel", offset = 3697)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`(): Long {
    // Disabled calls return 1500L. Its slot is separate from the 1000L key, so reading one never
    // creates the other's State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`
    }
    val tmpState = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // The seed is 1500L. After the assignment on the next line, enabled reads take the cached
      // path.
      val tmp = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-onTextChanged\$class-PlanTripViewModel", `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Int$arg-1$call-getFromLocationName$val-addresses$fun-getLocationFromAddress$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFromLocationName\$val-addresses\$fun-getLocationFromAddress\$class-PlanTripViewModel", offset = 4170)
  fun `Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`(): Int {
    // Disabled calls return 1. This key and the earlier Int key with default 1 keep separate
    // States, so each can change without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-getFromLocationName\$val-addresses\$fun-getLocationFromAddress\$class-PlanTripViewModel", `Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`)
      `State$Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // The returned Int comes from the cached State on every enabled call after the first.
    return state.value
  }

  // State read String$arg-0$call-$init$$val-loc$branch$if$fun-getLocationFromAddress$class-PlanTripViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-loc\$branch\$if\$fun-getLocationFromAddress\$class-PlanTripViewModel", offset = 4280)
  fun `String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`(): String {
    // This String accessor behaves like the others: the backing var when disabled, the lazily
    // cached State's value when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`
    }
    val tmpState = `State$String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-loc\$branch\$if\$fun-getLocationFromAddress\$class-PlanTripViewModel", `String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`)
      `State$String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Int$arg-0$call-$init$$arg-0$call-addTrip$try$else$if$fun-saveTrip$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addTrip\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", offset = 1553)
  fun `Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`(): Int {
    // Disabled calls return 0. The first enabled call seeds liveLiteral with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addTrip\$try\$else\$if\$fun-saveTrip\$class-PlanTripViewModel", `Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    // Later enabled calls return the cached State's value, which may no longer be 0.
    return state.value
  }

  // State read Int$arg-0$call-get$else$when$val-tmp4_safe_receiver$val-country$fun-getAddressFromLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$val-country\$fun-getAddressFromLocation\$class-PlanTripViewModel", offset = 3361)
  fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`(): Int {
    // Disabled calls return 0. This key's slot is independent of the other Int keys that also
    // default to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // The first enabled read passes 0 as the seed, and the next line caches the State.
      val tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$val-country\$fun-getAddressFromLocation\$class-PlanTripViewModel", `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`)
      `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-city$fun-getAddressFromLocation$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-city\$fun-getAddressFromLocation\$class-PlanTripViewModel", offset = 3305)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`(): Int {
    // Disabled calls return 0. This accessor has one of the longest keys, but the key is only
    // compared and passed along as text, so its length changes nothing in the read path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // Seed 0 goes to liveLiteral once; the assignment below prevents repeat calls for this key.
      val tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-city\$fun-getAddressFromLocation\$class-PlanTripViewModel", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }

  // State read Int$arg-0$call-get$set-address$branch$if$fun-getLocationFromAddress$class-PlanTripViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-address\$branch\$if\$fun-getLocationFromAddress\$class-PlanTripViewModel", offset = 4246)
  fun `Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`(): Int {
    // Disabled calls return 0. The enabled path is identical to every accessor above: check the
    // slot, create and cache the State if it is missing, then read its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`
    }
    val tmpState = `State$Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`
    val state = if (tmpState == null) {
      // On the first enabled call, liveLiteral gets this key and seed 0, and the State is then
      // kept in the slot for all later reads.
      val tmp = liveLiteral("Int\$arg-0\$call-get\$set-address\$branch\$if\$fun-getLocationFromAddress\$class-PlanTripViewModel", `Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`)
      `State$Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel` = tmp
      tmp
    } else {
      tmpState
    }
    return state.value
  }
}
