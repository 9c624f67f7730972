/*
 * Supplies the literal values that appear in WeatherData's equals, hashCode and toString, so they
 * can be read through accessor functions instead of being fixed constants. Every accessor works
 * the same way. If isLiveLiteralsEnabled is false, it returns its hard-coded default and touches
 * nothing. Otherwise, on its first call it asks liveLiteral for a State seeded with that default
 * under a string key, caches the State in its own private field, and from then on returns that
 * State's current value. The fields are the only shared state: each starts null and is written by
 * exactly one accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripsi.data.weatherData.domain.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals this object serves, so every key below belongs to that
 * one file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/domain/weather/WeatherData.kt")
object `LiveLiterals$WeatherDataKt` {
  // Boolean literals
  private var `branchWhen$fun-equals$class-WeatherData`: State<Boolean>? = null

  /**
   * Like every field here, it holds null until its accessor runs once with live literals enabled;
   * after that it keeps the same State for the life of the object.
   */
  private var `branchWhen-1$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-2$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-3$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-4$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-5$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-6$fun-equals$class-WeatherData`: State<Boolean>? = null

  private var `branchWhen-7$fun-equals$class-WeatherData`: State<Boolean>? = null

  /**
   * Backs the plain equals literal, whose accessor falls back to true, while the seven numbered
   * branch fields above it belong to accessors that fall back to false except the first.
   */
  private var `fun-equals$class-WeatherData`: State<Boolean>? = null

  // Int literals
  private var `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-WeatherData`: State<Int>? = null

  /**
   * The five hashCode fields each have their own State, so one multiplier value can change without
   * affecting the other four, even though all start at 31.
   */
  private var `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-WeatherData`: State<Int>? = null

  private var `Int$arg-0$call-times$this$call-plus$set-result-2$fun-hashCode$class-WeatherData`: State<Int>? = null

  private var `Int$arg-0$call-times$this$call-plus$set-result-3$fun-hashCode$class-WeatherData`: State<Int>? = null

  private var `Int$arg-0$call-times$this$call-plus$set-result-4$fun-hashCode$class-WeatherData`: State<Int>? = null

  /**
   * Belongs to the only accessor that defaults to 8 and uses annotation offset -1; every other
   * accessor uses -2.
   */
  private var `Int$class-WeatherData`: State<Int>? = null

  // String literals
  private var `String$0$str$fun-toString$class-WeatherData`: State<String>? = null

  /**
   * The toString fields pair one-to-one with the string accessors below; the key numbers skip 2,
   * 5, 8, 11, 14 and 17, and only the numbers listed have a field.
   */
  private var `String$1$str$fun-toString$class-WeatherData`: State<String>? = null

  /**
   * Separator fields (keys 3, 6, 9, 12, 15) are kept apart even though they share the default ",
   * ", so each comma position is a separate live value.
   */
  private var `String$3$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$4$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$6$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$7$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$9$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$10$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$12$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$13$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$15$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$16$str$fun-toString$class-WeatherData`: State<String>? = null

  private var `String$18$str$fun-toString$class-WeatherData`: State<String>? = null

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherData`(): Boolean {
    // With live literals off, the accessor returns the default at once, so the field stays null
    // and no State is ever created or registered.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copies the field into a local so that the null test, the assignment and the final read all
    // use one reference.
    var tmp0 = `branchWhen$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral registers this key with the default true and hands
      // back a State. Storing it makes later calls reuse that State instead of asking for a new
      // one each time.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherData", true)
      `branchWhen$fun-equals$class-WeatherData` = tmp0
    }
    // Returns whatever the State holds now: true until the value kept under this key is changed,
    // and the changed value afterwards.
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherData`(): Boolean {
    // Same pattern with default false; the when-1 through when-7 accessors differ only in key
    // string, field and nothing else.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-1$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherData", false)
      // Caching here ties this accessor to the single State created for the when-1 key; clearing
      // the field would cause liveLiteral to be called again on the next read.
      `branchWhen-1$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-2$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherData", false)
      `branchWhen-2$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-3$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherData", false)
      `branchWhen-3$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-4$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherData", false)
      `branchWhen-4$fun-equals$class-WeatherData` = tmp0
    }
    // Whether disabled or freshly created, this returns false until the value under the when-4 key
    // is changed.
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-5$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeatherData", false)
      `branchWhen-5$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-6$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeatherData", false)
      `branchWhen-6$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WeatherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `branchWhen-7$fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WeatherData", false)
      `branchWhen-7$fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherData", offset = -2)
  fun `Boolean$fun_equals$class_WeatherData`(): Boolean {
    // The unnumbered equals literal defaults to true, like the unnumbered branch accessor and
    // unlike the seven numbered ones.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `fun-equals$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WeatherData", true)
      `fun-equals$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData",
    offset = -2
  )
  /**
   * First of five hashCode accessors, keyed with no suffix and then -1 to -4, all seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData`():
      Int {
    // Example: with live literals disabled, each of the five hashCode accessors returns exactly 31
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-WeatherData`
    if (tmp0 == null) {
      // The key passed here matches the annotation key character for character. The field name has
      // a single $ before "this" while the key has two, but only the string is passed to
      // liveLiteral, so only the string acts as the key.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData",
              31
          )
      `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-WeatherData` = tmp0
    }
    // Example: enabled and never changed, the first call creates the State with 31 and returns 31;
    // later calls return 31 from the cached State until the value under this key changes.
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData",
    offset = -2
  )
  /**
   * Second multiplier accessor, keyed with set-result-1; same default 31 and its own cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-WeatherData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData",
              31
          )
      `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData",
    offset = -2
  )
  /**
   * Third multiplier accessor (set-result-2); it shares nothing with the others but the default
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `Int$arg-0$call-times$this$call-plus$set-result-2$fun-hashCode$class-WeatherData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData",
              31
          )
      `Int$arg-0$call-times$this$call-plus$set-result-2$fun-hashCode$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData",
    offset = -2
  )
  /**
   * Fourth multiplier accessor (set-result-3); changing its value leaves the other four at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `Int$arg-0$call-times$this$call-plus$set-result-3$fun-hashCode$class-WeatherData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData",
              31
          )
      `Int$arg-0$call-times$this$call-plus$set-result-3$fun-hashCode$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeatherData",
    offset = -2
  )
  /**
   * Fifth and last multiplier accessor (set-result-4), following the same disabled-default,
   * create-once, read-current pattern.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeatherData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `Int$arg-0$call-times$this$call-plus$set-result-4$fun-hashCode$class-WeatherData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeatherData",
              31
          )
      `Int$arg-0$call-times$this$call-plus$set-result-4$fun-hashCode$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-WeatherData", offset = -1)
  fun `Int$class_WeatherData`(): Int {
    // Returns 8 when live literals are off; when they are on, it returns 8 until the value under
    // this key changes.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `Int$class-WeatherData`
    if (tmp0 == null) {
      // The key has no position or function segment, only the class, and is the one key registered
      // with an 8 default.
      tmp0 = liveLiteral("Int\$class-WeatherData", 8)
      `Int$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherData`(): String {
    // Example: read in key order, the string defaults are "WeatherData(", "time=", ", ",
    // "temperatureCelsius=", ", ", "pressure=", ", ", "windSpeed=", ", ", "humidity=", ", ",
    // "weatherType=", ")"; this accessor gives the first piece.
    if (!isLiveLiteralsEnabled) {
      return "WeatherData("
    }
    var tmp0 = `String$0$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherData", "WeatherData(")
      `String$0$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherData`(): String {
    // Supplies "time=" by default, the label that follows the opening piece.
    if (!isLiveLiteralsEnabled) {
      return "time="
    }
    var tmp0 = `String$1$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherData", "time=")
      `String$1$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherData`(): String {
    // First of five ", " separators. Each separator has its own key, so changing this one does not
    // change the others.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$3$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherData", ", ")
      `String$3$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$4$str$fun_toString$class_WeatherData`(): String {
    // Supplies "temperatureCelsius=" by default; the key is numbered 4 because 3 is the separator
    // before it.
    if (!isLiveLiteralsEnabled) {
      return "temperatureCelsius="
    }
    var tmp0 = `String$4$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherData", "temperatureCelsius=")
      `String$4$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$6$str$fun_toString$class_WeatherData`(): String {
    // Second ", " separator, keyed 6 and cached in its own field.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$6$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherData", ", ")
      `String$6$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$7$str$fun_toString$class_WeatherData`(): String {
    // Supplies "pressure=" by default under key 7.
    if (!isLiveLiteralsEnabled) {
      return "pressure="
    }
    var tmp0 = `String$7$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherData", "pressure=")
      `String$7$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$9$str$fun_toString$class_WeatherData`(): String {
    // Third ", " separator, keyed 9.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$9$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherData", ", ")
      `String$9$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$10$str$fun_toString$class_WeatherData`(): String {
    // Supplies "windSpeed=" by default under key 10.
    if (!isLiveLiteralsEnabled) {
      return "windSpeed="
    }
    var tmp0 = `String$10$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-WeatherData", "windSpeed=")
      `String$10$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$12$str$fun_toString$class_WeatherData`(): String {
    // Fourth ", " separator, keyed 12.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$12$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-WeatherData", ", ")
      `String$12$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$13$str$fun_toString$class_WeatherData`(): String {
    // Supplies "humidity=" by default under key 13.
    if (!isLiveLiteralsEnabled) {
      return "humidity="
    }
    var tmp0 = `String$13$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-WeatherData", "humidity=")
      `String$13$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$15$str$fun_toString$class_WeatherData`(): String {
    // Fifth and last ", " separator, keyed 15.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$15$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-WeatherData", ", ")
      `String$15$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$16$str$fun_toString$class_WeatherData`(): String {
    // Supplies "weatherType=" by default under key 16, the last labelled piece before the closing
    // one.
    if (!isLiveLiteralsEnabled) {
      return "weatherType="
    }
    var tmp0 = `String$16$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-WeatherData", "weatherType=")
      `String$16$str$fun-toString$class-WeatherData` = tmp0
    }
    return tmp0.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WeatherData", offset = -2)
  fun `String$18$str$fun_toString$class_WeatherData`(): String {
    // Closing piece, ")" by default, with the highest key number, 18.
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `String$18$str$fun-toString$class-WeatherData`
    if (tmp0 == null) {
      // As with every string accessor, the State is made once and stored; an empty field means
      // this key has not yet been read with live literals on.
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-WeatherData", ")")
      `String$18$str$fun-toString$class-WeatherData` = tmp0
    }
    // Returns the cached State's current string, which is ")" unless the value under key 18 has
    // changed.
    return tmp0.value
  }
}
