/*
 * Supplies every literal used by PastTripMap, as its keys name them, through one parameterless
 * accessor per literal. Each accessor returns its plain default field while live literals are off.
 * When they are on, it asks the Compose runtime's liveLiteral for a State under the accessor's
 * string key, caches that State in the matching nullable State field on first use, and returns its
 * current value from then on. The two groups of private fields are the only shared state, and
 * every accessor touches only its own pair. Callers therefore get the default until the runtime
 * changes the value held under that key.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * Compose runtime internals that require it; the file annotation ties every key in this object to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/pastTrip/PastTripMap.kt")
internal object `LiveLiterals$PastTripMapKt` {
  /**
   * Default handed to mutableStateOf inside remember for the map-initialized flag, so on first
   * composition the map counts as not yet set up.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`: Boolean = false
  /**
   * Lower end of the first distance band; with the upper end of 500 it makes the range 0..500, and
   * Kotlin's .. includes both ends, so distances 0 and 500 both fall in it.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`: Int = 0
  /**
   * List index read for the latitude passed to setCenter, so the map centres on the first entry of
   * the latitude list.
   */
  private var `Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`: Int = 0
  /**
   * Same first-entry index as the latitude, used for the longitude, so both coordinates of the
   * centre come from the same position in their lists.
   */
  private var `Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`: Int = 0
  /**
   * Index of the element turned into an Int to act as the when subject that the distance bands are
   * tested against.
   */
  private var `Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`: Int = 0
  /**
   * Cache for the accessor of the same key. It stays null until the first read with live literals
   * enabled; after that the same State is reused and the plain field below is no longer consulted.
   */
  private var `State$Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`: State<Boolean>? = null
  /**
   * Cached State for the map-initialized starting value; filled lazily and never reset by this
   * object.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`: State<Boolean>? = null
  /**
   * Cached State for the multi-touch flag; null means no read has happened yet while live literals
   * were enabled.
   */
  private var `State$Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`: State<Boolean>? = null
  /**
   * Cached State for the value returned by the marker click listener in the if branch of the
   * moment loop.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`: State<Boolean>? = null
  /**
   * Cached State for the value returned by the marker click listener in the else branch; kept
   * separate from the if branch so each can be changed alone.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`: State<Boolean>? = null
  /**
   * Cached State for the zoom of the first band; the four fields below cover the second, third and
   * fourth bands and the fallback.
   */
  private var `State$Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`: State<Double>? = null
  private var `State$Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`: State<Double>? = null
  private var `State$Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`: State<Double>? = null
  private var `State$Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`: State<Double>? = null
  private var `State$Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`: State<Double>? = null
  /**
   * Cached States for the lower bounds of the four distance bands, one per when condition.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  /**
   * Cached State for the argument passed when distanceBetween is constructed.
   */
  private var `State$Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`: State<Int>? = null
  /**
   * Cached States for the two coordinate indexes used by setCenter; one field per key, so latitude
   * and longitude stay independent.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`: State<Int>? = null
  /**
   * Cached State for the index of the when subject.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`: State<Int>? = null
  /**
   * Cached States for the upper bounds of the four distance bands, in the same order as the lower
   * bounds above.
   */
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`: State<Int>? = null
  /**
   * Default argument of 1 passed when distanceBetween is constructed.
   */
  private var `Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`: Int = 1
  /**
   * Value the marker click listener returns in the if branch; true in both branches.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`: Boolean = true
  /**
   * Value the marker click listener returns in the else branch; matches the if branch default.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`: Boolean = true
  /**
   * Default for setMultiTouchControls, so multi-touch gestures are enabled on the map.
   */
  private var `Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`: Boolean = true
  /**
   * Upper end of the first band; for example a distance of 300 lies in 0..500 and gets zoom 15.0.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`: Int = 500
  /**
   * Zoom for the 0..500 band, the closest of the five zoom values.
   */
  private var `Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`: Double = 15.0
  /**
   * Lower end of the second band; it starts one past 500, so an Int distance cannot fall between
   * the first two bands.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`: Int = 501
  /**
   * Upper end of the second band; for example 2000 lies in 501..5000 and gets zoom 13.0.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`: Int = 5000
  /**
   * Zoom for the 501..5000 band.
   */
  private var `Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`: Double = 13.0
  /**
   * Lower end of the third band, one past the second band's upper end.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`: Int = 5001
  /**
   * Upper end of the third band; for example 20000 lies in 5001..50000 and gets zoom 11.0.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`: Int = 50000
  /**
   * Zoom for the 5001..50000 band.
   */
  private var `Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`: Double = 11.0
  /**
   * Lower end of the fourth band, one past 50000, so the four bands run without gaps from 0 to
   * 5000000.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`: Int = 50001
  /**
   * Upper bound of the fourth band. A distance of 1000000 falls in 50001..5000000 and gets zoom
   * 8.0.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`: Int = 5000000
  /**
   * Zoom for the 50001..5000000 band.
   */
  private var `Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`: Double = 8.0
  /**
   * Zoom for the else branch, reached by any subject outside all four bands; for example 6000000,
   * or a negative value such as -1, both get 5.0.
   */
  private var `Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`: Double = 5.0
  /**
   * Value assigned to the map-initialized flag once the setup branch has run, flipping it from its
   * starting false.
   */
  private var `Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`: Boolean = true

  /**
   * Returns the value written to the map-initialized flag after setup. The steps are the same as
   * in every accessor below: a fast path returns the plain default, and otherwise one State is
   * created lazily, cached, and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mapInitialized\$\$branch\$if-2\$fun-PastTripMap", offset = 3811)
  fun `Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`(): Boolean {
    // With live literals off, no State is ever created and the State field stays null, so this
    // path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`
    }
    // Reads the cache into a local so the null check and the later read both use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`
    if (state == null) {
      // On the first enabled call, liveLiteral is given the key and the current default and
      // returns a State for that key; without the assignment below, every call would ask the
      // runtime again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mapInitialized\$\$branch\$if-2\$fun-PastTripMap",
          `Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap`)
      `State$Boolean$arg_0$call_$set_mapInitialized$$branch$if_2$fun_PastTripMap` = state
    }
    // Reading value on a State inside composition records the read, so a later change to the value
    // under this key can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Supplies the starting value for mutableStateOf of the map-initialized flag; false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-mapInitialized\$delegate\$fun-PastTripMap", offset = 834)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`(): Boolean {
    // Disabled path: the default false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`
    if (state == null) {
      // The key here differs from the one used for the value set after setup, so the two booleans
      // are cached and changed separately.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-mapInitialized\$delegate\$fun-PastTripMap",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Supplies the argument for setMultiTouchControls, true unless changed under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiTouchControls\$branch\$if-2\$fun-PastTripMap", offset = 3095)
  fun `Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMultiTouchControls\$branch\$if-2\$fun-PastTripMap",
          `Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap`)
      `State$Boolean$arg_0$call_setMultiTouchControls$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Supplies what the marker click listener returns in the if branch inside the
   * createPastTripMoments loop. It is read each time the listener runs, so a changed State value
   * takes effect on the next click.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$branch\$if\$body\$loop\$fun-createPastTripMoments\$fun-PastTripMap", offset = 2091)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$branch\$if\$body\$loop\$fun-createPastTripMoments\$fun-PastTripMap",
          `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$branch$if$body$loop$fun_createPastTripMoments$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Supplies what the marker click listener returns in the else branch of the same loop. It has
   * its own key and cache, independent of the if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$else\$if\$body\$loop\$fun-createPastTripMoments\$fun-PastTripMap", offset = 2353)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$else\$if\$body\$loop\$fun-createPastTripMoments\$fun-PastTripMap",
          `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$else$if$body$loop$fun_createPastTripMoments$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Zoom for the first band, 15.0 by default, returned as a Double for setZoom.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$branch\$when\$branch\$if-2\$fun-PastTripMap", offset = 3220)
  fun `Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setZoom\$branch\$when\$branch\$if-2\$fun-PastTripMap",
          `Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap`)
      `State$Double$arg_0$call_setZoom$branch$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Zoom for the second band, 13.0 by default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$branch-1\$when\$branch\$if-2\$fun-PastTripMap", offset = 3317)
  fun `Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setZoom\$branch-1\$when\$branch\$if-2\$fun-PastTripMap",
          `Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap`)
      `State$Double$arg_0$call_setZoom$branch_1$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Zoom for the third band, 11.0 by default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$branch-2\$when\$branch\$if-2\$fun-PastTripMap", offset = 3416)
  fun `Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setZoom\$branch-2\$when\$branch\$if-2\$fun-PastTripMap",
          `Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap`)
      `State$Double$arg_0$call_setZoom$branch_2$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Zoom for the fourth band, 8.0 by default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$branch-3\$when\$branch\$if-2\$fun-PastTripMap", offset = 3519)
  fun `Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setZoom\$branch-3\$when\$branch\$if-2\$fun-PastTripMap",
          `Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap`)
      `State$Double$arg_0$call_setZoom$branch_3$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Zoom used when no band matches, 5.0 by default. If the bounds under the four band keys are
   * changed so that the bands leave gaps, more distances land here.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$else\$when\$branch\$if-2\$fun-PastTripMap", offset = 3607)
  fun `Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setZoom\$else\$when\$branch\$if-2\$fun-PastTripMap",
          `Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap`)
      `State$Double$arg_0$call_setZoom$else$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Lower bound of the first band, 0 by default; a negative subject matches no band unless this
   * value is lowered.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-PastTripMap", offset = 3161)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Lower bound of the second band, 501 by default. If it is changed to overlap the first band, a
   * value in both ranges goes to whichever when condition is tested first.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-PastTripMap", offset = 3255)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Lower bound of the third band, 5001 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-PastTripMap", offset = 3352)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Lower bound of the fourth band, 50001 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if-2\$fun-PastTripMap", offset = 3451)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Argument for constructing distanceBetween, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-distanceBetween\$fun-PastTripMap", offset = 881)
  fun `Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-distanceBetween\$fun-PastTripMap",
          `Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap`)
      `State$Int$arg_0$call_$init$$val_distanceBetween$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Index into the latitude list for setCenter, 0 by default; an index beyond the list size would
   * make get fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-2\$fun-PastTripMap", offset = 3719)
  fun `Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Index into the longitude list for setCenter, 0 by default; it should point at the same entry
   * as the latitude index so the centre is a real pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-2\$fun-PastTripMap", offset = 3756)
  fun `Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_$init$$arg_0$call_setCenter$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Index of the element converted with toInt to form the when subject, 0 by default. The subject
   * is computed once before the band conditions are tested.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-tmp1_subject\$branch\$if-2\$fun-PastTripMap", offset = 3132)
  fun `Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-tmp1_subject\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_get$$this$call_toInt$val_tmp1_subject$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Upper bound of the first band, 500 by default; a range whose upper bound is below its lower
   * bound is empty and never matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-PastTripMap", offset = 3164)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Upper bound of the second band, 5000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-PastTripMap", offset = 3260)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Upper bound of the third band, 50000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-PastTripMap", offset = 3358)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }

  /**
   * Upper bound of the fourth band, 5000000 by default; anything above it falls to the else zoom.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if-2\$fun-PastTripMap", offset = 3459)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if-2\$fun-PastTripMap",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if_2$fun_PastTripMap` = state
    }
    return state.value
  }
}
