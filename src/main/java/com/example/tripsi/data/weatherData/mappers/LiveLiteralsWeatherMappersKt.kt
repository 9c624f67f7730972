/*
 * Holds fifteen Int, Boolean and String constants used by the weather mappers and
 * IndexedWeatherData, and serves each one through a no-argument accessor. Each constant has three
 * linked parts: a private default field, a nullable State field that starts out null, and an
 * accessor annotated with a key string. When isLiveLiteralsEnabled is false, an accessor reads
 * only its default field. When it is true, the first call builds a State with liveLiteral from the
 * key and the default and caches it in the State field; every later call reads that State's value.
 * The object is a singleton, so each cached State is shared by all callers for the life of the
 * process.
 */
package com.example.tripsi.data.weatherData.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of WeatherMappers.kt: each accessor returns the plain
// value unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/mappers/WeatherMappers.kt")
object `LiveLiterals$WeatherMappersKt` {
  /**
   * Int defaults for the toWeatherDataMap and toWeatherInfo keys. These private vars are only read
   * in this object, both as the result when live literals are off and as the initial value passed
   * to liveLiteral, so changing one changes both paths until a State has been cached.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`: Int = 24
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`: Int = 0
  private var `Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`: Int = 1
  private var `Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`: Int = 30
  /**
   * Boolean defaults for the IndexedWeatherData equality keys. The first is true, and the when
   * branches follow as true, false, false, false. Each is returned unchanged while live literals
   * are off.
   */
  private var `Boolean$fun_equals$class_IndexedWeatherData`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_IndexedWeatherData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`: Boolean = false
  /**
   * Int default 31 for the key that names IndexedWeatherData's hashCode. It is listed apart from
   * the other Ints and shares no State with them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`: Int = 31
  /**
   * String pieces for the IndexedWeatherData toString keys. Joined in field order they read
   * IndexedWeatherData(index=, data=) with nothing between the pieces. The numbers in their names
   * skip 2 and 5, so they are not consecutive; keep them as they stand.
   */
  private var `String$0$str$fun_toString$class_IndexedWeatherData`: String = "IndexedWeatherData("
  private var `String$1$str$fun_toString$class_IndexedWeatherData`: String = "index="
  private var `String$3$str$fun_toString$class_IndexedWeatherData`: String = ", "
  private var `String$4$str$fun_toString$class_IndexedWeatherData`: String = "data="
  private var `String$6$str$fun_toString$class_IndexedWeatherData`: String = ")"
  /**
   * Lazily filled State caches, one per default above, matched by name. Each stays null until its
   * accessor runs with live literals enabled. Once set, no code here clears or replaces it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IndexedWeatherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_IndexedWeatherData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_IndexedWeatherData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_IndexedWeatherData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IndexedWeatherData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IndexedWeatherData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_IndexedWeatherData`: State<String>? = null

  /**
   * The key in this annotation is the same string that is later passed to liveLiteral, character
   * for character. These keys use hyphens where the Kotlin identifiers use underscores, so the two
   * copies must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IndexedWeatherData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IndexedWeatherData`(): Boolean {
    // Disabled path: returns the default field directly and never touches the State field, so no
    // State is allocated in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IndexedWeatherData`
    }
    // Copies the cached State into a local, so the null check and the later read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_IndexedWeatherData`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default (true here) as
      // the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IndexedWeatherData",
        `Boolean$branch$when$fun_equals$class_IndexedWeatherData`)
      // Stores the new State so later calls skip creation; without this, every call would request
      // a fresh State.
      `State$Boolean$branch$when$fun_equals$class_IndexedWeatherData` = state
    }
    // Returns the State's value rather than the field, so once the State exists, any value it
    // holds takes precedence over the default.
    return state.value
  }

  /**
   * Follows the same steps as the accessor above, with default true. The when-2 and when-3 keys
   * below default to false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IndexedWeatherData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IndexedWeatherData",
        `Boolean$branch$when_1$fun_equals$class_IndexedWeatherData`)
      `State$Boolean$branch$when_1$fun_equals$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals off, this accessor and the next one both return false
   * without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IndexedWeatherData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IndexedWeatherData",
        `Boolean$branch$when_2$fun_equals$class_IndexedWeatherData`)
      `State$Boolean$branch$when_2$fun_equals$class_IndexedWeatherData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IndexedWeatherData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IndexedWeatherData",
        `Boolean$branch$when_3$fun_equals$class_IndexedWeatherData`)
      `State$Boolean$branch$when_3$fun_equals$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * The only Boolean key without a branch segment. Its default is true, and it is cached in its
   * own State field, separate from the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IndexedWeatherData", offset = -2)
  fun `Boolean$fun_equals$class_IndexedWeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IndexedWeatherData`
    }
    var state = `State$Boolean$fun_equals$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-IndexedWeatherData",
        `Boolean$fun_equals$class_IndexedWeatherData`)
      `State$Boolean$fun_equals$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Example: when disabled, this returns 24. When enabled, the first call creates a State seeded
   * with 24 and stores it, and later calls return that State's value. Unlike the equality and
   * toString keys, which carry -2, this one carries offset 1335.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-mapValues\$fun-toWeatherDataMap", offset = 1335)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`
    }
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-groupBy\$\$\$this\$call-mapValues\$fun-toWeatherDataMap",
        `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`)
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap` = state
    }
    return state.value
  }

  /**
   * Default 0. The three toWeatherInfo keys (offsets 1578, 1653 and 1624) each get their own
   * State, so a change to one value leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-currentWeatherData\$fun-toWeatherInfo", offset = 1578)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`
    }
    var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-currentWeatherData\$fun-toWeatherInfo",
        `Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`)
      `State$Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo` = state
    }
    return state.value
  }

  /**
   * Default 1. It is read independently of the less-than key below, whose default is 30, so either
   * may differ from its default once its State is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-hour\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-currentWeatherData\$fun-toWeatherInfo", offset = 1653)
  fun `Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`
    }
    var state = `State$Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-hour\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-currentWeatherData\$fun-toWeatherInfo",
        `Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`)
      `State$Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo` = state
    }
    return state.value
  }

  /**
   * Default 31. Like the other IndexedWeatherData keys, its annotation offset is -2, while the
   * mapper keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndexedWeatherData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndexedWeatherData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Default 30 is passed as the initial value on the first enabled call. Afterwards only the
   * cached State is read, and this field is no longer consulted in that mode.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-hour\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-currentWeatherData\$fun-toWeatherInfo", offset = 1624)
  fun `Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-hour\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-currentWeatherData\$fun-toWeatherInfo",
        `Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`)
      `State$Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, IndexedWeatherData(. This accessor and the four below share no
   * State, so each piece is cached and read independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IndexedWeatherData", offset = -2)
  fun `String$0$str$fun_toString$class_IndexedWeatherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IndexedWeatherData`
    }
    var state = `State$String$0$str$fun_toString$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-IndexedWeatherData",
        `String$0$str$fun_toString$class_IndexedWeatherData`)
      `State$String$0$str$fun_toString$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Default index=. When live literals are disabled, it is returned exactly as stored in the
   * field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IndexedWeatherData", offset = -2)
  fun `String$1$str$fun_toString$class_IndexedWeatherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IndexedWeatherData`
    }
    var state = `State$String$1$str$fun_toString$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IndexedWeatherData",
        `String$1$str$fun_toString$class_IndexedWeatherData`)
      `State$String$1$str$fun_toString$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * The piece numbered 3 defaults to a comma followed by a space, which sits between the index=
   * and data= pieces in field order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IndexedWeatherData", offset = -2)
  fun `String$3$str$fun_toString$class_IndexedWeatherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IndexedWeatherData`
    }
    var state = `State$String$3$str$fun_toString$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-IndexedWeatherData",
        `String$3$str$fun_toString$class_IndexedWeatherData`)
      `State$String$3$str$fun_toString$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Default data=. Its State is created on its own first enabled call, regardless of whether the
   * other String accessors have run.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IndexedWeatherData", offset = -2)
  fun `String$4$str$fun_toString$class_IndexedWeatherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IndexedWeatherData`
    }
    var state = `State$String$4$str$fun_toString$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-IndexedWeatherData",
        `String$4$str$fun_toString$class_IndexedWeatherData`)
      `State$String$4$str$fun_toString$class_IndexedWeatherData` = state
    }
    return state.value
  }

  /**
   * Last accessor. Its default is the closing parenthesis, and as with every accessor here,
   * nothing resets its State once it has been cached.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IndexedWeatherData", offset = -2)
  fun `String$6$str$fun_toString$class_IndexedWeatherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IndexedWeatherData`
    }
    var state = `State$String$6$str$fun_toString$class_IndexedWeatherData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-IndexedWeatherData",
        `String$6$str$fun_toString$class_IndexedWeatherData`)
      `State$String$6$str$fun_toString$class_IndexedWeatherData` = state
    }
    return state.value
  }
}
