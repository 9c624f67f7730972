/*
 * Serves the constant values used by the WeatherState equality, hash and string methods and by the
 * WeatherDataDisplay row layout through zero-argument accessors, each backed by a private default
 * field and a nullable State cache. When isLiveLiteralsEnabled is false an accessor returns its
 * default field directly. Otherwise, on the first call, it builds a State with liveLiteral from a
 * key string and the default, stores it, and returns that State's value on every later call. In
 * every accessor the annotation key and the string passed to liveLiteral are the same text, and no
 * accessor calls another, so call order between them does not matter.
 */
package com.example.tripsi.screens.weather

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/weather/WeatherDataDisplay.kt")
object `LiveLiterals$WeatherDataDisplayKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_WeatherState`: Boolean = true
  /**
   * The other equals branch literals default to false; only the first branch literal and the
   * overall equals literal start as true, so those two are what the accessors return while live
   * literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeatherState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WeatherState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WeatherState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WeatherState`: Boolean = false
  /**
   * Default true for the equals literal that is not tied to a branch; it has its own State slot,
   * separate from the five branch literals above.
   */
  private var `Boolean$fun_equals$class_WeatherState`: Boolean = true
  /**
   * Default false for the isLoading parameter literal, returned as is by its accessor when live
   * literals are off.
   */
  private var `Boolean$param_isLoading$class_WeatherState`: Boolean = false
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`: Int = 25
  /**
   * Default 4 for the Spacer width literal; the accessor hands back a plain Int and applies no
   * unit itself.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`: Int = 4
  /**
   * Two separate literals both default to 31; each has its own field and State, so a live change
   * to one leaves the other returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`: Int = 31
  /**
   * Both branch literals used in the hash code default to 0 and are kept and cached independently.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_WeatherState`: Int = 0
  /**
   * Default 8 for the literal keyed by the class name alone.
   */
  private var `Int$class_WeatherState`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_WeatherState`: String = "WeatherState("
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the string defaults are "WeatherState(",
   * "weatherInfo=", ", ", "isLoading=", ", ", "error=" and ")".
   */
  private var `String$1$str$fun_toString$class_WeatherState`: String = "weatherInfo="
  /**
   * Identical to the literal at index 6, but stored and cached separately, so each can change on
   * its own.
   */
  private var `String$3$str$fun_toString$class_WeatherState`: String = ", "
  private var `String$4$str$fun_toString$class_WeatherState`: String = "isLoading="
  private var `String$6$str$fun_toString$class_WeatherState`: String = ", "
  private var `String$7$str$fun_toString$class_WeatherState`: String = "error="
  private var `String$9$str$fun_toString$class_WeatherState`: String = ")"

  // Live literal states
  private var `State$Boolean$branch$when$fun_equals$class_WeatherState`: State<Boolean>? = null
  /**
   * Each cache starts null and is filled only by its own accessor on the first call made while
   * live literals are enabled; nothing in this object sets one back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WeatherState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeatherState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeatherState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeatherState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WeatherState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_WeatherState`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_WeatherState`: State<Int>? = null
  private var `State$Int$class_WeatherState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeatherState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeatherState`: State<String>? = null

  /**
   * Every accessor below follows this same shape, differing only in its key, its default field and
   * its State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherState`(): Boolean {
    // The enabled check comes first, so while live literals are off no State is ever created. If
    // the flag turns off after a State was cached, the accessor goes back to the default field and
    // ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeatherState`
    }
    // Copying the cached reference into a local lets the null check and the later value read use
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_WeatherState`
    // Worked case with live literals on: the first call finds null, builds a State seeded with
    // true, stores it, and returns true. Later calls skip this block.
    if (state == null) {
      // The default field is read only here, when the State is first built. After that, the value
      // returned comes from the State, not from the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherState",
          `Boolean$branch$when$fun_equals$class_WeatherState`)
      // Storing the new State means later calls reuse it instead of building a fresh one from the
      // default each time.
      `State$Boolean$branch$when$fun_equals$class_WeatherState` = state
    }
    // Returns whatever the State holds now, which starts as the default passed to liveLiteral.
    return state.value
  }

  /**
   * Same shape as above, for the second equals branch literal. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeatherState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherState",
          `Boolean$branch$when_1$fun_equals$class_WeatherState`)
      `State$Boolean$branch$when_1$fun_equals$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Third equals branch literal; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeatherState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherState",
          `Boolean$branch$when_2$fun_equals$class_WeatherState`)
      `State$Boolean$branch$when_2$fun_equals$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch literal; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeatherState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherState",
          `Boolean$branch$when_3$fun_equals$class_WeatherState`)
      `State$Boolean$branch$when_3$fun_equals$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Fifth equals branch literal; its default is false. Its cache field is the last of the five
   * branch caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeatherState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherState",
          `Boolean$branch$when_4$fun_equals$class_WeatherState`)
      `State$Boolean$branch$when_4$fun_equals$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Overall equals literal, defaulting to true. Its key has no branch segment, unlike the five
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherState", offset = -2)
  fun `Boolean$fun_equals$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeatherState`
    }
    var state = `State$Boolean$fun_equals$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeatherState",
          `Boolean$fun_equals$class_WeatherState`)
      `State$Boolean$fun_equals$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * isLoading literal, defaulting to false. Its key names a parameter rather than a function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-WeatherState", offset = 768)
  fun `Boolean$param_isLoading$class_WeatherState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_WeatherState`
    }
    var state = `State$Boolean$param_isLoading$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-WeatherState",
          `Boolean$param_isLoading$class_WeatherState`)
      `State$Boolean$param_isLoading$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Row size literal: it returns 25 while live literals are off, or on first use with them on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherDataDisplay", offset = 1266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherDataDisplay",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay` = state
    }
    return state.value
  }

  /**
   * Spacer width literal: it returns 4 until a live State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherDataDisplay", offset = 1324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherDataDisplay",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay` = state
    }
    return state.value
  }

  /**
   * First of the two hash literals that default to 31; its key ends in set-result rather than
   * set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Second literal defaulting to 31. Its key differs from the previous one only by the -1 suffix,
   * so the two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Branch literal inside the set-result-1 step, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Branch literal tied to the initial result value, also defaulting to 0, with its own State
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WeatherState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_WeatherState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_WeatherState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_WeatherState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WeatherState",
          `Int$branch$when$val_result$fun_hashCode$class_WeatherState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Literal keyed only by the class name, returning 8 by default. It is the only accessor here
   * whose annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherState", offset = -1)
  fun `Int$class_WeatherState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeatherState`
    }
    var state = `State$Int$class_WeatherState`
    if (state == null) {
      // This call fits on one line because the key is short. The arguments are the same as in the
      // other accessors: the key, then the default field.
      state = liveLiteral("Int\$class-WeatherState", `Int$class_WeatherState`)
      `State$Int$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Opening string literal, "WeatherState(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$0$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherState",
          `String$0$str$fun_toString$class_WeatherState`)
      `State$String$0$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Field label literal "weatherInfo=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$1$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherState",
          `String$1$str$fun_toString$class_WeatherState`)
      `State$String$1$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Separator literal ", " by default. Its State is separate from the one at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$3$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherState",
          `String$3$str$fun_toString$class_WeatherState`)
      `State$String$3$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Field label literal "isLoading=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$4$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$4$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherState",
          `String$4$str$fun_toString$class_WeatherState`)
      `State$String$4$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Second separator literal, ", " by default. It is cached apart from the one at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$6$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$6$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherState",
          `String$6$str$fun_toString$class_WeatherState`)
      `State$String$6$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Field label literal "error=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$7$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$7$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherState",
          `String$7$str$fun_toString$class_WeatherState`)
      `State$String$7$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }

  /**
   * Closing string literal ")" by default. It is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherState", offset = -2)
  fun `String$9$str$fun_toString$class_WeatherState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeatherState`
    }
    var state = `State$String$9$str$fun_toString$class_WeatherState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherState",
          `String$9$str$fun_toString$class_WeatherState`)
      `State$String$9$str$fun_toString$class_WeatherState` = state
    }
    return state.value
  }
}
