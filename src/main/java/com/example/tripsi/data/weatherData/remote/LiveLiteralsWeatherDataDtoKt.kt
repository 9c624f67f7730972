/*
 * Supplies the literal values that WeatherDataDto's equals, hashCode and toString read, with one
 * getter per literal so that each value can be changed at run time when Compose live literals are
 * on. Each getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its
 * private default field unchanged. When it is on, the first call wraps that default in a State
 * from liveLiteral under the getter's own string key and caches the State in a matching nullable
 * field. Later calls return that State's current value. The getters share nothing with each other:
 * each one pairs one default field, one State field and one key.
 */
package com.example.tripsi.data.weatherData.remote

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by WeatherDataDto's equals, hashCode and toString
@LiveLiteralFileInfo(file = "/Users/builder/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/remote/WeatherDataDto.kt")
object `LiveLiterals$WeatherDataDtoKt` {
  /**
   * The first equals branch default starts true. So does the whole-function default further down,
   * while the seven numbered branch defaults start false. A getter returns these values exactly as
   * written whenever live literals are off, and uses them only as the seed of its State when they
   * are on.
   */
  private var `Boolean$branch$when$fun_equals$class_WeatherDataDto`: Boolean = true

  /**
   * The defaults for branches 1 through 7 all hold false and differ only in the key their getter
   * registers, so a live change to one branch leaves the other six untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_WeatherDataDto`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_WeatherDataDto`: Boolean = false

  /**
   * This is the whole-function equals default, true, and it is separate from the first branch
   * default even though both hold true. Each has its own key and State, so changing one does not
   * move the other.
   */
  private var `Boolean$fun_equals$class_WeatherDataDto`: Boolean = true

  /**
   * All five hashCode defaults hold 31 and are told apart only by the result, result_1 to result_4
   * part of their key. Because each key gets its own State, setting one of them live to, say, 37
   * leaves the other four returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`: Int = 31

  /**
   * This default of 8 seeds the State for key Int$class-WeatherDataDto. Its getter is the only one
   * in this object whose annotation gives offset -1 rather than -2.
   */
  private var `Int$class_WeatherDataDto`: Int = 8

  /**
   * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the string defaults join
   * into "WeatherDataDto(time=, temperatures=, weatherCodes=, pressures=, windSpeeds=,
   * humidities=)". The numbers 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `String$0$str$fun_toString$class_WeatherDataDto`: String = "WeatherDataDto("

  private var `String$1$str$fun_toString$class_WeatherDataDto`: String = "time="

  /**
   * Each of the five ", " separators has its own field and key rather than sharing one, so a live
   * edit to the separator after temperatures= does not change the others.
   */
  private var `String$3$str$fun_toString$class_WeatherDataDto`: String = ", "

  private var `String$4$str$fun_toString$class_WeatherDataDto`: String = "temperatures="

  private var `String$6$str$fun_toString$class_WeatherDataDto`: String = ", "

  private var `String$7$str$fun_toString$class_WeatherDataDto`: String = "weatherCodes="

  private var `String$9$str$fun_toString$class_WeatherDataDto`: String = ", "

  private var `String$10$str$fun_toString$class_WeatherDataDto`: String = "pressures="

  private var `String$12$str$fun_toString$class_WeatherDataDto`: String = ", "

  private var `String$13$str$fun_toString$class_WeatherDataDto`: String = "windSpeeds="

  private var `String$15$str$fun_toString$class_WeatherDataDto`: String = ", "

  private var `String$16$str$fun_toString$class_WeatherDataDto`: String = "humidities="

  /**
   * This closing ")" is the last fragment in key order, number 18.
   */
  private var `String$18$str$fun_toString$class_WeatherDataDto`: String = ")"

  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * on. After that it stays set, so in that mode the matching default field is read only once, as
   * the seed passed to liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WeatherDataDto`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`: State<Int>? = null
  private var `State$Int$class_WeatherDataDto`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_WeatherDataDto`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_WeatherDataDto`: State<String>? = null

  /**
   * This getter returns the value for the first equals branch. Its key spells fun-equals and
   * class-WeatherDataDto with hyphens where the property name uses underscores, so lookups go by
   * the key string and not by the property name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherDataDto`(): Boolean {
    // With live literals off, this returns the default true on every call and never touches the
    // State field, so no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeatherDataDto`
    }
    // The cached State is copied into a local so that the null check and the later value read both
    // use the same reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, and also
      // stores the returned State in the field so that every later call skips this branch.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when$fun_equals$class_WeatherDataDto` = it
      }
    }
    // This returns the State's current value: true on a first read, or whatever value has since
    // been placed in the State for this key.
    return tmp0.value
  }

  /**
   * This getter follows the same steps under the when-1 key and returns false until a different
   * value is set for that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      // This branch runs at most once for each key, because the field assigned inside also stays
      // non-null afterwards.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_1$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_1$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 2 getter; when live literals are off it yields its false default directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_2$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_2$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 3 getter, which reads and fills only its own when-3 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_3$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_3$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 4 getter; its first enabled read seeds a new State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_4$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_4$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 5 getter, keyed by when-5; no other getter reads its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_5$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_5$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 6 getter; a live change under the when-6 key appears on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_6$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_6$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the branch 7 getter, the last of the numbered equals branches, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WeatherDataDto", `Boolean$branch$when_7$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$branch$when_7$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the whole-function equals getter; with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherDataDto", offset = -2)
  fun `Boolean$fun_equals$class_WeatherDataDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeatherDataDto`
    }
    var tmp0 = `State$Boolean$fun_equals$class_WeatherDataDto`
    if (tmp0 == null) {
      // Its key has no branch part, unlike the eight branch keys above it, so it maps to a State
      // of its own.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WeatherDataDto", `Boolean$fun_equals$class_WeatherDataDto`).also {
        `State$Boolean$fun_equals$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This hashCode getter returns 31 when live literals are off. When they are on, its first call
   * creates a State<Int> seeded with 31 under the set-result key, and later calls return that
   * State's value, which stays 31 unless changed through the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherDataDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`
    if (tmp0 == null) {
      // The double $ in the key, after call-times, matches the $$ in the property name, so the two
      // stay aligned.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherDataDto", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by set-result-1; its default, 31, is the same as the one before it, but
   * its State is a different one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherDataDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherDataDto", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by set-result-2 and reads and writes only its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherDataDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherDataDto", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by set-result-3 and returns 31 until its State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherDataDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherDataDto", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by set-result-4, the last of the five; when live literals are off it
   * returns 31 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeatherDataDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeatherDataDto", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns 8 when live literals are off, and otherwise the value of the State
   * registered under Int$class-WeatherDataDto. Its annotation offset of -1 is the only one in this
   * object that is not -2.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherDataDto", offset = -1)
  fun `Int$class_WeatherDataDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeatherDataDto`
    }
    var tmp0 = `State$Int$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WeatherDataDto", `Int$class_WeatherDataDto`).also {
        `State$Int$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the opening fragment "WeatherDataDto(" when live literals are off; with
   * them on, the cached State<String> decides the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherDataDto", `String$0$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$0$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    // Once cached, this State is returned for every later call, even if the default field were to
    // hold a different string.
    return tmp0.value
  }

  /**
   * This getter returns the fragment "time=", key number 1, which follows the opening fragment in
   * key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherDataDto", `String$1$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$1$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the separator with key number 3, the first of the five ", " fragments.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherDataDto", `String$3$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$3$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "temperatures=", key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$4$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherDataDto", `String$4$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$4$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the separator with key number 6, which has its own State apart from the
   * one for key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$6$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherDataDto", `String$6$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$6$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "weatherCodes=", key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$7$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherDataDto", `String$7$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$7$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the separator with key number 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$9$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherDataDto", `String$9$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$9$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "pressures=", key number 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$10$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-WeatherDataDto", `String$10$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$10$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the separator with key number 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$12$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-WeatherDataDto", `String$12$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$12$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "windSpeeds=", key number 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$13$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-WeatherDataDto", `String$13$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$13$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the separator with key number 15, the last ", " fragment.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$15$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-WeatherDataDto", `String$15$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$15$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "humidities=", key number 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$16$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-WeatherDataDto", `String$16$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$16$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the closing ")", key number 18; like every getter here, with live literals
   * on it creates its State only once and then reads it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WeatherDataDto", offset = -2)
  fun `String$18$str$fun_toString$class_WeatherDataDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WeatherDataDto`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_WeatherDataDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-WeatherDataDto", `String$18$str$fun_toString$class_WeatherDataDto`).also {
        `State$String$18$str$fun_toString$class_WeatherDataDto` = it
      }
    }
    return tmp0.value
  }
}
