/*
 * Serves fifteen fixed values (twelve Ints, one Float and two Strings) through no-argument getters
 * on a singleton object. Each value has a private backing field that holds its default and a
 * nullable State field that acts as a cache. While the runtime flag isLiveLiteralsEnabled is
 * false, a getter returns its backing field. Otherwise it gets a State from liveLiteral under a
 * string key on first use, caches that State, and returns the State's current value. The getters
 * never call one another, so they can run in any order; each one touches only its own pair of
 * fields.
 */
package com.example.tripsi.screens.travelHistory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to internal and compiler-level Compose APIs, which are needed for LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled. The file annotation names the one source
 * file whose values this object serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/travelHistory/TravelHistoryView.kt")
object `LiveLiterals$TravelHistoryViewKt` {
  /**
   * Default for the getter of the same name, 70. It is returned while the flag is off and is also
   * the starting value given to liveLiteral on the first call made with the flag on. Nothing in
   * this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView`: Int = 70
  /**
   * Cache for the State that belongs to the 70 default. It stays null until a call runs with
   * isLiveLiteralsEnabled true; it is then set once and read on every later enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Default 15. This is the value returned for this key when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`: Int = 15
  /**
   * Starts null and holds the State created from the 15 default after the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Default 20, served by the getter whose name contains get_sp and val_tmp3_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`: Int = 20
  /**
   * State cache for the 20 default above; it stays null while the flag is off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Another default of 20, kept apart from the one above because it has a different key and its
   * own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`: Int = 20
  /**
   * Cache for the second 20 default. A State stored here changes nothing in the other 20 value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Default 10, served by the getter whose name contains PaddingValues.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`: Int = 10
  /**
   * Holds the State for the PaddingValues default of 10 once it has been requested.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Default 10, served by the getter whose name contains padding, fillMaxWidth, height and
   * clickable.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`: Int = 10
  /**
   * State cache paired with the 10 default just above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * Default 90, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`: Int = 90
  /**
   * Cache for the 90 default's State; it is null before the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * Default 20 for the fontSize entry whose key is nested under Column, Row and Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: Int = 20
  /**
   * State cache for that nested 20 default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * Default 10 for the getter whose name contains Spacer and size, nested under Column, Row and
   * Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: Int = 10
  /**
   * State cache for the Spacer default of 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * The only Float default, 0.3f, served by the getter whose name contains fillMaxWidth and
   * val_tmp4_modifier.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: Float = 0.3f
  /**
   * Cache for the Float State; it is typed State<Float>? so that its value matches the Float
   * getter's return type.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<Float>? = null
  /**
   * String default "image icon", returned as-is while live literals are off.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: String = "image icon"
  /**
   * Cache for the State<String> created from "image icon".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<String>? = null
  /**
   * Default 5, the smallest non-zero Int default here, served by the more deeply nested Spacer
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: Int = 5
  /**
   * State cache for the 5 default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * Default 16 for the more deeply nested fontSize getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: Int = 16
  /**
   * Cache for the State created from 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<Int>? = null
  /**
   * String default "arrow right", served by the getter whose name contains IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`: String = "arrow right"
  /**
   * Cache for the State<String> created from "arrow right".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`: State<String>? = null
  /**
   * Default 0, served by the getter whose name contains branch, when, let and itemsIndexed.
   */
  private var `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`: Int = 0
  /**
   * Cache for the State created from the 0 default.
   */
  private var `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`: State<Int>? = null
  /**
   * Returns the Float whose default is 0.3f. Trace with the flag off: the call returns 0.3f and
   * leaves the cache null. Trace with the flag on and the cache null: liveLiteral(key, 0.3f)
   * produces a State, the State is cached, and its value is returned, which is 0.3f unless it has
   * been changed under that key. Any later enabled call reads the cached State again.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 4130)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): Float {
    // The flag is checked on every call. If it turns off after a State has been cached, this
    // getter goes back to the backing field and ignores whatever the cached State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // The Elvis operator runs liveLiteral only when the cache is null, so this key's State is
    // requested at most once while the cache keeps it.
    val tmp1_group = `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Storing the State here is what lets later calls skip liveLiteral. Without it, every
        // enabled call would request the State again.
        `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Reading .value on each call, instead of copying it into the backing field, means a change
    // made to this State appears on the next call. When the read happens during composition,
    // Compose also records it as a dependency.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 90. The key passed to liveLiteral below is the same text as the
   * annotation's key. Keep the two identical so that the annotation describes the State this
   * getter actually reads.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 3491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`(): Int {
    // With the flag off, the lines below never run, so the cached State field for 90 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`
    }
    // On the first enabled call the cache is null, so liveLiteral receives 90 as its starting
    // value and the resulting State is kept.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`).also {
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Gives 90 until the State for this key is assigned a different Int.
    return tmp1_group.value
  }
  /**
   * Returns the Int whose default is 10 and whose key mentions padding, fillMaxWidth, height and
   * clickable. It is separate from the other getters that default to 10: each has its own key and
   * cache, so a change to one does not reach the others.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 3436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`(): Int {
    // Off path: returns the backing field, 10, without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`
    }
    // Looks up the cached State first and asks liveLiteral, starting from 10, only when nothing is
    // cached yet.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`).also {
        // After this assignment the backing field is no longer read on enabled calls; only the
        // cached State is.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Returns the cached State's current Int.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 10 for the Spacer size nested under Column, Row and Row. Worked
   * path: first enabled call, cache null, liveLiteral(key, 10), State cached, 10 returned; a
   * second enabled call reads that same State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 3978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): Int {
    // When disabled, returns the default 10 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // The Elvis operator falls through to liveLiteral only on a null cache, so it runs once per
    // cache fill.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Assigning the cache inside also keeps the code that saves the State next to the call
        // that creates it.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // The value comes from the State, not from the backing field.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 5, the Spacer size under the deeper Row, Row, Column, Row, Row
   * chain. It is a different key from the 10 Spacer getter above, even though both names end in
   * the same call chain.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 4440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): Int {
    // Flag off: returns 5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // Uses the cached State if one exists. Otherwise it requests one from liveLiteral seeded with
    // 5.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Caches the State so that later calls reuse it.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Returns 5 unless this key's State has been changed.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 20 whose key mentions spacedBy and verticalArrangement inside an
   * if branch. It does not share a value with the fontSize getters that also default to 20.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp7_verticalArrangement${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 2113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(): Int {
    // Disabled path: returns the backing field, 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`
    }
    // The State is created only on the first enabled call, seeded with 20.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp7_verticalArrangement${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`).also {
        // Cached here so that this key maps to a single State for later reads.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state` = it
      }
    // Returns the current Int held by that State.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 10 whose key mentions PaddingValues and contentPadding inside an
   * if branch. Trace: flag off → 10; flag on → the value of the State created from 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PaddingValues${'$'}val-tmp8_contentPadding${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 2179)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(): Int {
    // No State is involved while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`
    }
    // Reuses the cached State when present; otherwise liveLiteral is called with 10.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PaddingValues${'$'}val-tmp8_contentPadding${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`).also {
        // Keeps the State, so liveLiteral is not called again for this key.
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state` = it
      }
    // Each call reads the State fresh.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 15 whose key mentions padding and val_tmp1_modifier under Column.
   * Worked example: with the flag on and an empty cache, liveLiteral(key, 15) is called, the State
   * is stored, and 15 is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 1730)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(): Int {
    // Returns 15 straight from the backing field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`
    }
    // The cache check comes before any State is requested.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`).also {
        // Stores the new State for reuse.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state` = it
      }
    // The result is the State's current value, which starts at 15.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 70, whose key mentions padding inside the arguments of Column. It
   * is the first value in the field list and follows the same off/on paths as every other getter
   * here.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 1551)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView`(): Int {
    // Flag off: returns 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView`
    }
    // Gets the State for 70 on the first enabled call and reuses it afterward.
    val tmp1_group = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView`).also {
        // Keeps the State that was just obtained in the cache field for later calls.
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView$state` = it
      }
    // Returns the State's value, initially 70.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 20 for the fontSize key nested under Column, Row and Row. Its
   * cache is separate from the other 20 defaults, so each can hold a different value once its
   * State is changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 3887)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): Int {
    // Disabled: returns 20 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // Calls liveLiteral with 20 only when no State is cached yet.
    val tmp1_group = `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // The cached State is reused on every later enabled call.
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Returns the current fontSize Int from the State.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 16 for the fontSize key under the deeper Row, Row, Column, Row,
   * Row chain. Trace with the flag on: the cache is null the first time, so liveLiteral(key, 16)
   * is called; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 4567)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): Int {
    // Returns 16 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // Falls back to liveLiteral, seeded with 16, only on an empty cache.
    val tmp1_group = `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Stores the State so the lookup happens once.
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Reads the State's current Int.
    return tmp1_group.value
  }
  /**
   * Returns the Int with default 20 whose key mentions get_sp and val_tmp3_fontSize directly under
   * Column. It follows the same lazy pattern: backing field while the flag is off, cached State
   * while it is on.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 1813)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(): Int {
    // Off: returns 20 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`
    }
    // Requests a State seeded with 20 if none is cached.
    val tmp1_group = `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`).also {
        // Caches it for the next call.
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state` = it
      }
    // Returns the State's value.
    return tmp1_group.value
  }
  /**
   * Returns the Int whose default is 0; its key names a when branch inside let, itemsIndexed and
   * LazyColumn. With the flag off it always returns 0. With the flag on it returns whatever this
   * key's State holds, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-TravelHistoryItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", offset = 2441)
  fun `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`
    }
    // The only case that creates a State is an enabled call with an empty cache; the State is
    // seeded with 0.
    val tmp1_group = `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state`
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-TravelHistoryItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TravelHistoryView", `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`).also {
        // Saves the State so later calls skip liveLiteral.
        `Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView$state` = it
      }
    // Returns the State's current Int.
    return tmp1_group.value
  }
  /**
   * Returns the String whose default is "image icon". Trace: flag off gives "image icon"; the
   * first call with the flag on creates a State<String> from "image icon" and caches it, and each
   * enabled call returns that State's current text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 4290)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // Creates the String State only if none is cached.
    val tmp1_group = `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Keeps the State for this key so it is created once.
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Returns the State's current String.
    return tmp1_group.value
  }
  /**
   * Returns the String whose default is "arrow right", keyed under IconButton inside Row and Row.
   * It is independent of the "image icon" getter: each has its own key, backing field and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", offset = 4990)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(): String {
    // Flag off: returns "arrow right".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`
    }
    // Uses the cached State, or else asks liveLiteral for one seeded with "arrow right".
    val tmp1_group = `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state`
      ?: liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-TravelHistoryItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`).also {
        // Caches the State so liveLiteral is not called again for this key.
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem$state` = it
      }
    // Returns the current text held by the State.
    return tmp1_group.value
  }
}
