/*
 * Holds thirteen constants (three Ints, five Booleans and five Strings), each behind a
 * parameterless accessor with its own key string. Every accessor follows the same path. If live
 * literals are disabled, it returns its private default field. Otherwise it reads its private
 * State field. On the first enabled call it creates that State with liveLiteral(key, default) and
 * stores it, so later calls skip creation. From then on the accessor returns the State's current
 * value, which need not equal the default.
 */
package com.example.tripsi.data.weatherData.domain.weather

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/domain/weather/WeatherInfo.kt")
object `LiveLiterals$WeatherInfoKt` {
  /**
   * Null means liveLiteral has not yet been called for this key; once set, the field is never
   * cleared.
   */
  private var State_Int_class_WeatherInfo: State<Int>? = null
  /**
   * Example: with live literals disabled, Int$class_WeatherInfo() returns 8. On the first enabled
   * call, liveLiteral("Int$class-WeatherInfo", 8) is created, stored and its value returned.
   */
  private var Int_class_WeatherInfo: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WeatherInfo", offset = -1)
  fun `Int$class_WeatherInfo`(): Int {
    // The disabled path leaves the State field null, so switching live literals on later still
    // triggers creation on the next call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WeatherInfo
    }
    // The field is read into a local because Kotlin cannot smart-cast a mutable property after the
    // null check.
    var tmp0 = State_Int_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WeatherInfo", Int_class_WeatherInfo)
      // Storing the State here is what lets the next enabled call skip liveLiteral and go straight
      // to tmp0.value.
      State_Int_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_fun_equals_class_WeatherInfo: State<Boolean>? = null
  /**
   * Default true. Each of the five Boolean accessors keeps a separate State field, so one key's
   * value never affects another accessor's result.
   */
  private var Boolean_branch_when_fun_equals_class_WeatherInfo: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WeatherInfo
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherInfo", Boolean_branch_when_fun_equals_class_WeatherInfo)
      State_Boolean_branch_when_fun_equals_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_WeatherInfo: State<Boolean>? = null
  /**
   * Defaults to false, the opposite of the branch-when key above. On the disabled path the two
   * accessors therefore return true and false respectively.
   */
  private var Boolean_branch_when_1_fun_equals_class_WeatherInfo: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WeatherInfo
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_WeatherInfo
    // Creation happens only when the cache is null, and the default false becomes the State's
    // starting value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherInfo", Boolean_branch_when_1_fun_equals_class_WeatherInfo)
      State_Boolean_branch_when_1_fun_equals_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_WeatherInfo: State<Boolean>? = null
  /**
   * Default true, the same as the branch-when key but under a different key string and a separate
   * cache.
   */
  private var Boolean_fun_equals_class_WeatherInfo: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherInfo", offset = -2)
  fun `Boolean$fun_equals$class_WeatherInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WeatherInfo
    }
    var tmp0 = State_Boolean_fun_equals_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WeatherInfo", Boolean_fun_equals_class_WeatherInfo)
      State_Boolean_fun_equals_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_WeatherInfo: State<Boolean>? = null
  /**
   * The when-2 and when-3 keys both default to false yet keep independent State fields.
   */
  private var Boolean_branch_when_2_fun_equals_class_WeatherInfo: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WeatherInfo
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherInfo", Boolean_branch_when_2_fun_equals_class_WeatherInfo)
      State_Boolean_branch_when_2_fun_equals_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_WeatherInfo: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_WeatherInfo: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeatherInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WeatherInfo
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_WeatherInfo
    // Same lazy create-then-cache step as the other accessors, keyed by the when-3 string.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherInfo", Boolean_branch_when_3_fun_equals_class_WeatherInfo)
      State_Boolean_branch_when_3_fun_equals_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo: State<Int>? = null
  /**
   * Default 31. When enabled, the first call seeds its State with 31, and the accessor afterwards
   * returns whatever value that State holds.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo
    // The key passed to liveLiteral is the same string as the one in this method's LiveLiteralInfo
    // annotation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherInfo", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_WeatherInfo: State<String>? = null
  /**
   * The five toString defaults for keys 0, 1, 3, 4 and 6 are "WeatherInfo(", "weatherDataPerDay=",
   * ", ", "currentWeatherData=" and ")". Joined in that key order they read
   * WeatherInfo(weatherDataPerDay=, currentWeatherData=).
   */
  private var String_0_str_fun_toString_class_WeatherInfo: String = "WeatherInfo("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherInfo", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WeatherInfo
    }
    var tmp0 = State_String_0_str_fun_toString_class_WeatherInfo
    // On the first enabled call the State starts as "WeatherInfo(" and is cached for every later
    // call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherInfo", String_0_str_fun_toString_class_WeatherInfo)
      State_String_0_str_fun_toString_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_WeatherInfo: State<String>? = null
  /**
   * Default "weatherDataPerDay=", key 1 in the same toString group.
   */
  private var String_1_str_fun_toString_class_WeatherInfo: String = "weatherDataPerDay="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherInfo", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WeatherInfo
    }
    var tmp0 = State_String_1_str_fun_toString_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherInfo", String_1_str_fun_toString_class_WeatherInfo)
      State_String_1_str_fun_toString_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo: State<Int>? = null
  /**
   * Default 0, unlike the 31 of the other hashCode key. The two keys have separate State caches.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeatherInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeatherInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeatherInfo", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_WeatherInfo: State<String>? = null
  /**
   * Default ", " under key 3; there are no accessors for keys 2 or 5.
   */
  private var String_3_str_fun_toString_class_WeatherInfo: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherInfo", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WeatherInfo
    }
    var tmp0 = State_String_3_str_fun_toString_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherInfo", String_3_str_fun_toString_class_WeatherInfo)
      State_String_3_str_fun_toString_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_String_4_str_fun_toString_class_WeatherInfo: State<String>? = null
  /**
   * Default "currentWeatherData=", key 4 of the toString group.
   */
  private var String_4_str_fun_toString_class_WeatherInfo: String = "currentWeatherData="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherInfo", offset = -2)
  fun `String$4$str$fun_toString$class_WeatherInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WeatherInfo
    }
    var tmp0 = State_String_4_str_fun_toString_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherInfo", String_4_str_fun_toString_class_WeatherInfo)
      State_String_4_str_fun_toString_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }

  private var State_String_6_str_fun_toString_class_WeatherInfo: State<String>? = null
  /**
   * Default ")", the last key in the toString group.
   */
  private var String_6_str_fun_toString_class_WeatherInfo: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherInfo", offset = -2)
  fun `String$6$str$fun_toString$class_WeatherInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WeatherInfo
    }
    // As in every accessor, the cached State is read into a local, created once with the default
    // ")" if null, and then its value is returned.
    var tmp0 = State_String_6_str_fun_toString_class_WeatherInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherInfo", String_6_str_fun_toString_class_WeatherInfo)
      State_String_6_str_fun_toString_class_WeatherInfo = tmp0
    }
    return tmp0.value
  }
}
