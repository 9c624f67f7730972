/*
 * Supplies the literal values that WeatherDto's equals, hashCode and toString read, one getter per
 * literal. With isLiveLiteralsEnabled false, each getter returns its private default; otherwise
 * its first call gets a State from liveLiteral under a key unique to that getter, caches it, and
 * returns that State's value from then on. Each of the eight getters pairs one default field with
 * one State field. Read in key order, the three toString fragments give
 * "WeatherDto(weatherData=)".
 */
package com.example.tripsi.data.weatherData.remote

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by WeatherDto's equals, hashCode and toString
@LiveLiteralFileInfo(file = "/Users/builder/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/remote/WeatherDto.kt")
object `LiveLiterals$WeatherDtoKt` {
  /**
   * Of the branch defaults, the first is true and when-1 and when-2 are false; the whole-function
   * equals default below is also true.
   */
  private var `Boolean$branch$when$fun_equals$class_WeatherDto`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_WeatherDto`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WeatherDto`: Boolean = false

  private var `Boolean$fun_equals$class_WeatherDto`: Boolean = true

  /**
   * This default is returned for Int$class-WeatherDto whenever live literals are off. Its getter
   * carries offset -1, while every other getter here carries -2.
   */
  private var `Int$class_WeatherDto`: Int = 8

  private var `String$0$str$fun_toString$class_WeatherDto`: String = "WeatherDto("

  private var `String$1$str$fun_toString$class_WeatherDto`: String = "weatherData="

  /**
   * The gap at key number 2, between "weatherData=" and ")", has no field here.
   */
  private var `String$3$str$fun_toString$class_WeatherDto`: String = ")"

  /**
   * All eight State caches start null, and each is set once, by its own getter, on the first read
   * made while live literals are on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeatherDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WeatherDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeatherDto`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WeatherDto`: State<Boolean>? = null
  private var `State$Int$class_WeatherDto`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WeatherDto`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeatherDto`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeatherDto`: State<String>? = null

  /**
   * This getter returns true for the first equals branch when live literals are off, and otherwise
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeatherDto`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_WeatherDto`
    if (tmp0 == null) {
      // liveLiteral is given the current default as its starting value, and the returned State is
      // stored so that later calls skip this branch.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherDto", `Boolean$branch$when$fun_equals$class_WeatherDto`).also {
        `State$Boolean$branch$when$fun_equals$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by when-1 and returns false until its State is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeatherDto`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherDto", `Boolean$branch$when_1$fun_equals$class_WeatherDto`).also {
        `State$Boolean$branch$when_1$fun_equals$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by when-2; its State is separate from the when-1 State even though both
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeatherDto`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherDto", `Boolean$branch$when_2$fun_equals$class_WeatherDto`).also {
        `State$Boolean$branch$when_2$fun_equals$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This is the whole-function equals getter, whose key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherDto", offset = -2)
  fun `Boolean$fun_equals$class_WeatherDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeatherDto`
    }
    var tmp0 = `State$Boolean$fun_equals$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WeatherDto", `Boolean$fun_equals$class_WeatherDto`).also {
        `State$Boolean$fun_equals$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns 8 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherDto", offset = -1)
  fun `Int$class_WeatherDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeatherDto`
    }
    var tmp0 = `State$Int$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WeatherDto", `Int$class_WeatherDto`).also {
        `State$Int$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the opening "WeatherDto(" fragment, key number 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherDto", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeatherDto`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherDto", `String$0$str$fun_toString$class_WeatherDto`).also {
        `State$String$0$str$fun_toString$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns "weatherData=", key number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherDto", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeatherDto`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherDto", `String$1$str$fun_toString$class_WeatherDto`).also {
        `State$String$1$str$fun_toString$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }

  /**
   * This getter returns the closing ")", key number 3, the last fragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherDto", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeatherDto`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_WeatherDto`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherDto", `String$3$str$fun_toString$class_WeatherDto`).also {
        `State$String$3$str$fun_toString$class_WeatherDto` = it
      }
    }
    return tmp0.value
  }
}
