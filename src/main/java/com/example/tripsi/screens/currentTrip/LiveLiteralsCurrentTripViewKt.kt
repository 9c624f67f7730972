/*
 * Supplies fixed integers, floats, booleans and strings to callers through one accessor function
 * per value, all held in a single object. Each value has two private fields: a plain default and a
 * nullable State cache. An accessor returns the plain default while isLiveLiteralsEnabled is
 * false. Otherwise it fetches a State from liveLiteral once, using a string key and the default,
 * stores that State in its cache, and returns the State's current value. Accessors share no state
 * with each other, so they can be called in any order, and each annotation repeats the key string
 * its accessor passes to liveLiteral.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CurrentTripView.kt; while live literals are enabled, each value is read from a cached State that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/CurrentTripView.kt")
object `LiveLiterals$CurrentTripViewKt` {
  /**
   * Default of 1, returned directly whenever isLiveLiteralsEnabled is false; it also seeds
   * liveLiteral on the first read made while the flag is true.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 1
  /**
   * Null until the first enabled read. After that it holds the State returned by liveLiteral, so
   * this key is looked up at most once for the life of the object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  /**
   * The key string here must stay exactly equal to the one passed to liveLiteral in the body. The
   * body never reads this annotation; only the matching string ties the two together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 1914)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so the result is plain 1 and the cache
      // field stays null.
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of 35. With live literals on, the first call finds the cache null, calls
   * liveLiteral(key, 35), stores the returned State and yields its value, which is 35 unless that
   * State has since been changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`: Int = 35
  /**
   * Once set, this cache short-circuits the elvis on later calls. A changed value in the State
   * then shows up on the next read without another liveLiteral call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`: State<Int>? = null

  /**
   * Marks this accessor with its key and offset; the accessor's result depends only on the flag,
   * the two fields and the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-EndTrip", offset = 9722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The flag is tested on every call. If it turns false after the cache is filled, the plain
      // 35 comes back while the cached State is kept but ignored.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-EndTrip", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_EndTrip` = it }).value
    }

  /**
   * Default of 64. The same number is the default of a later literal, but the two never share a
   * State, because each accessor uses its own key and its own cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`: Int = 64
  /**
   * Belongs to this accessor alone; no other accessor reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-GoHomeButton", offset = 10219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 64 unchanged when the flag is off.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-GoHomeButton", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_GoHomeButton` = it }).value
    }

  /**
   * Default of 2, following the 1 above and the 3 further down; each has its own key, so each can
   * be changed on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 2
  /**
   * Stays null while live literals are disabled, because only the else branch assigns it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  /**
   * The key differs from the value-1 key only in its cond segment, so keep the suffix exact when
   * editing; two accessors with equal keys would look up the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 2207)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Plain return of 2 when live literals are off.
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of 24, passed as the initial value to liveLiteral the first time the enabled branch
   * runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 24
  /**
   * Keeps the State between calls, so the value read while the flag is on comes from that State
   * rather than from the default field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 2502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Yields 24 directly when the flag is false.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of 64, equal to the default at the third literal yet kept separate by a distinct key;
   * changing one State leaves the other accessor returning its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 64
  /**
   * Filled through .also on the first enabled read and never reset by any code in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 1971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns the plain 64 when live literals are disabled.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of 3, the third of the small integers read by accessors whose keys differ only in the
   * cond segment.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 3
  /**
   * Cache for the value-3 State; once non-null, liveLiteral is not called again for this key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 2859)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 3 without touching the cache.
      `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of true. The elvis-then-also chain stores the State before .value is read, so even the
   * first enabled call returns the State's value rather than the raw field.
   */
  private var `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Boolean = true
  /**
   * Holds a State<Boolean>; its value, not this field, decides the result while the flag is on.
   */
  private var `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 3460)
  fun `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the literal true.
      `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of true, separate from the previous true because the key differs in the else-if
   * segment.
   */
  private var `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Boolean = true
  /**
   * Null until first enabled use; it is set from the State that liveLiteral returns for this key.
   */
  private var `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 4102)
  fun `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are disabled.
      `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of true. The key starts with a different prefix from its neighbours but follows the
   * same read path.
   */
  private var `Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Boolean = true
  /**
   * Cache for this Boolean State, written once inside .also.
   */
  private var `State$Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-match\$branch\$if\$body\$loop\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 3748)
  fun `Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain true on the disabled path.
      `Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Boolean\$set-match\$branch\$if\$body\$loop\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Boolean$set_match$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of false, unlike the three true literals above, each of which keeps its own key and
   * State.
   */
  private var `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Boolean = false
  /**
   * Once set, later enabled reads return this State's current value, which starts as false.
   */
  private var `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 3805)
  fun `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Boolean\$arg-1\$call-ShowMoment\$branch\$if\$body\$loop\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Boolean$arg_1$call_ShowMoment$branch$if$body$loop$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Default of 32, used as is when disabled and as the starting State value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Int = 32
  /**
   * Per-accessor State cache; sharing it with another accessor would mix up two unrelated values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 4252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 32 with no State lookup.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Float default of 0.7f. The value passes through the State unchanged, so a read returns 0.7f
   * until the State is changed.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`: Float = 0.7f
  /**
   * Typed State<Float>, matching the accessor's return type so .value needs no conversion.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`: State<Float>? = null

  /**
   * Carries the Float-prefixed key that the body also passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-CurrentTripMap", offset = 5201)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.7f when live literals are off.
      `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`
    } else {
      (`State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`
        ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-CurrentTripMap", `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap`)
          .also { `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_CurrentTripMap` = it }).value
    }

  /**
   * Default of 10; the next literal also defaults to 10 under a different key, so each has its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: Int = 10
  /**
   * Caches the State for this 10 after the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", offset = 5417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Plain 10 on the disabled path.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap` = it }).value
    }

  /**
   * Default of 10. This key is the longest in the object and must still match its annotation
   * string exactly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: Int = 10
  /**
   * Null before first enabled use, then the State looked up with the long key below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", offset = 5860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when the flag is false.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap` = it }).value
    }

  /**
   * Float default of 1f, returned as is or used to seed the State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: Float = 1f
  /**
   * Stores the State<Float> for this key once it has been fetched.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", offset = 6369)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Yields 1f directly when live literals are disabled.
      `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
    } else {
      (`State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentTripMap", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap`)
          .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CurrentTripMap` = it }).value
    }

  /**
   * Default of 16; with the flag on, the first call stores liveLiteral(key, 16) here and returns
   * its value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`: Int = 16
  /**
   * Holds that State so later reads skip the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CurrentTripExtra", offset = 6736)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 unchanged when the flag is off.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CurrentTripExtra", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CurrentTripExtra` = it }).value
    }

  /**
   * String default "Today". A later literal has the same text but a separate key and State, so
   * changing one leaves the other as it was.
   */
  private var `String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: String = "Today"
  /**
   * State<String> cache; its value replaces the default only while live literals are enabled.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", offset = 7857)
  fun `String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Today" when disabled.
      `String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
    } else {
      (`State$String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", `String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`)
          .also { `State$String$arg_3$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip` = it }).value
    }

  /**
   * Boolean default of true, paired with the false default that follows; the two keys differ only
   * in the arg number.
   */
  private var `Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: Boolean = true
  /**
   * Cache for the State behind this true value.
   */
  private var `State$Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", offset = 8008)
  fun `Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain true on the disabled path.
      `Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
    } else {
      (`State$Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
        ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", `Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`)
          .also { `State$Boolean$arg_6$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip` = it }).value
    }

  /**
   * Boolean default of false; it and the true above are read on their own, so swapping one does
   * not affect the other.
   */
  private var `Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: Boolean = false
  /**
   * Set on first enabled read and kept afterwards.
   */
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", offset = 8042)
  fun `Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      `Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
    } else {
      (`State$Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`
        ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-addLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-StartTrip", `Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip`)
          .also { `State$Boolean$arg_7$call_$init$$arg_0$call_addLocation$fun_$anonymous$$arg_0$call_Button$fun_StartTrip` = it }).value
    }

  /**
   * Default "Today", equal in text to the earlier string literal but looked up by its own key.
   */
  private var `String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: String = "Today"
  /**
   * Holds this literal's State<String> once fetched.
   */
  private var `State$String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", offset = 9121)
  fun `String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Today" directly when the flag is false.
      `String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
    } else {
      (`State$String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", `String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`)
          .also { `State$String$arg_3$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip` = it }).value
    }

  /**
   * Boolean default of false. This literal and the next reverse the false and true order of the
   * earlier pair: false here, then true.
   */
  private var `Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: Boolean = false
  /**
   * Cache for the false value's State.
   */
  private var `State$Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", offset = 9258)
  fun `Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain false on the disabled path.
      `Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
    } else {
      (`State$Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
        ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", `Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`)
          .also { `State$Boolean$arg_6$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip` = it }).value
    }

  /**
   * Boolean default of true, the second of this pair.
   */
  private var `Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: Boolean = true
  /**
   * Stores the State for this true value after the first enabled call.
   */
  private var `State$Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", offset = 9289)
  fun `Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are disabled.
      `Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
    } else {
      (`State$Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`
        ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-endLocation\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-EndTrip", `Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip`)
          .also { `State$Boolean$arg_7$call_$init$$val_endLocation$fun_$anonymous$$arg_0$call_Button$fun_EndTrip` = it }).value
    }

  /**
   * Boolean default of false, looked up by its own key like every other literal here.
   */
  private var `Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: Boolean = false
  /**
   * Null until an enabled read assigns the State from liveLiteral.
   */
  private var `State$Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-match\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", offset = 3124)
  fun `Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      `Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
    } else {
      (`State$Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`
        ?: liveLiteral("Boolean\$val-match\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTripView", `Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView`)
          .also { `State$Boolean$val_match$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CurrentTripView` = it }).value
    }

  /**
   * Float default of 0.6f, the last literal in the object; it follows the same cached-State read
   * path as every other accessor.
   */
  private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`: Float = 0.6f
  /**
   * Holds the State<Float> for 0.6f once the enabled branch has run.
   */
  private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`: State<Float>? = null

  /**
   * The key recorded here is passed unchanged to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-ShowMoment", offset = 11072)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.6f directly when live literals are disabled.
      `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`
    } else {
      (`State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-ShowMoment", `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment`)
          .also { `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_4$call_Popup$fun_ShowMoment` = it }).value
    }
}
