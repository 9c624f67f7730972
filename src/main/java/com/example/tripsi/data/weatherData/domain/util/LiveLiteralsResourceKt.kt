/*
 * Holds three Int values, each set to 0 and read through its own accessor. When live literals are
 * disabled, an accessor returns its default field. Otherwise it lazily creates a Compose State
 * with liveLiteral(key, default), caches it in its private State field and returns that State's
 * current value. Later enabled calls reuse the cached State.
 */
package com.example.tripsi.data.weatherData.domain.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/weatherData/domain/util/Resource.kt")
object `LiveLiterals$ResourceKt` {
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * whose value replaces the default.
   */
  private var State_Int_class_Resource: State<Int>? = null
  private var Int_class_Resource: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int {
    // On the disabled path the State field is never read or filled, so the result is always the
    // default 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Resource
    }
    // Kotlin cannot smart-cast a mutable property, so the field is copied into a local before the
    // null check.
    var tmp0 = State_Int_class_Resource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Resource", Int_class_Resource)
      State_Int_class_Resource = tmp0
    }
    return tmp0.value
  }

  private var State_Int_class_Success_class_Resource: State<Int>? = null
  private var Int_class_Success_class_Resource: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Success_class_Resource
    }
    var tmp0 = State_Int_class_Success_class_Resource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Success\$class-Resource", Int_class_Success_class_Resource)
      State_Int_class_Success_class_Resource = tmp0
    }
    return tmp0.value
  }

  private var State_Int_class_Error_class_Resource: State<Int>? = null
  private var Int_class_Error_class_Resource: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_Resource
    }
    var tmp0 = State_Int_class_Error_class_Resource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Error\$class-Resource", Int_class_Error_class_Resource)
      State_Int_class_Error_class_Resource = tmp0
    }
    return tmp0.value
  }
}
