/*
 * Holds thirteen fixed literal values, nine Int and four String, and serves each one through its
 * own accessor that can return either a plain default or the value of a cached State. Each literal
 * has a private default field and, next to it, a private nullable State field. Its accessor first
 * checks isLiveLiteralsEnabled. When that flag is false, the accessor returns the default. When it
 * is true, the accessor creates a State once through liveLiteral, seeding it with the default and
 * a key string. It caches that State and returns its current value. No accessor calls another, so
 * calls may come in any order. The only state is each literal's own cache field.
 */
package com.example.tripsi.screens.weather

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path these literals belong to. Nothing in this object reads it
 * back.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/weather/WeatherCard.kt")
internal object `LiveLiterals$WeatherCardKt` {
  /**
   * Each literal is a pair of fields: this plain default, read whenever isLiveLiteralsEnabled is
   * false, and a nullable State cache on the next line. This default is 10. It is private and
   * never assigned anywhere in the object, so it stays 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 10
  /**
   * Starts null and is written only by its accessor, on the first read made while live literals
   * are enabled. Later enabled reads find it non-null and skip the liveLiteral call entirely.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * Default 10, paired with the cache on the next line. Its accessor follows the same
   * flag-then-cache steps as every other accessor here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * Default 5, the only Int default below 10 in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * This and the next two defaults are all 10, and their names differ only by a -1 or -2 suffix.
   * Each has its own cache and its own key, so changing one leaves the other two untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * Default 30, the largest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * This and the pair two lines down both default to 16, and their names differ only in tmp1
   * versus tmp4. They are separate keys with separate caches.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 16
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: Int = 16
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<Int>? = null
  /**
   * The first of four String literals, with default "°C". The String accessors use the same steps
   * as the Int ones, but their caches are typed State<String>.
   */
  private var `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: String = "°C"
  private var `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<String>? = null
  /**
   * Defaults "hpa", "%" and "km/h" follow, one per pair of lines, each followed by its own State
   * cache. Their names differ only by the -1 and -2 suffix on the call segment.
   */
  private var `String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: String = "hpa"
  private var `State$String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<String>? = null
  private var `String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: String = "%"
  private var `State$String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<String>? = null
  private var `String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: String = "km/h"
  private var `State$String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are identical strings. Each
   * \$ escape produces a literal dollar sign, so the key text equals the default field's name.
   * When editing, keep the field name, the annotation key and the liveLiteral key in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1059)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    // With the flag off, the cache is neither read nor written. It stays null, and the default 10
    // is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    // Copied to a local so that the null check and the later .value read work on one reference.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the default 10 as its seed.
      // The also block stores the returned State in the cache before newState.value is read, so
      // the next enabled call takes the else branch.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      // Cached path: returns the State's current value. That value can differ from the field
      // default if the State has changed since it was created.
      state.value
    }
  }
  /**
   * Same steps, default 10. With the flag false, every call returns 10. With the flag true, the
   * first call runs liveLiteral with seed 10 and caches the State. A later enabled call reads the
   * cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1206)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    // The flag is checked on every call, not once. If it turns false after the cache was filled,
    // this returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Serves the literal whose default is 5, so with the flag off every call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 2373)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    // A non-null cache means liveLiteral already ran for this key during an earlier enabled read.
    // This null check is all that separates first use from reuse.
    return if (state == null) {
      // The seed here is 5. The State returned is stored right away, so this branch runs only once
      // per object lifetime.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 10 with its own key. Sharing a numeric default with other accessors does not mean
   * sharing a cache, because each field and each key here is distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1501)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      // This key differs from the keys of the next two accessors only by the suffix after Spacer.
      // Each accessor must pass its own key, matching its own annotation.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 10 with the -1 key and cache. The flow is identical to the accessor above, so only the
   * key and the fields it touches differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1803)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        // Fills the -1 cache only. The caches of the neighbouring accessors with default 10 stay
        // as they were.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 10 with the -2 key. On an enabled first call: state is null, liveLiteral(key, 10)
   * runs, the result is written to the -2 cache, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 2082)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 30. When disabled, it returns 30 on every call. When enabled, the first call seeds a
   * State with 30 and caches it, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1719)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    // The if is used as an expression, so each branch yields the Int that the accessor returns.
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 16 for the tmp1 key. The tmp4 accessor below has the same default but its own cache,
   * so the two returned values can diverge once their States exist.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1935)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default 16 for the tmp4 key, so with the flag off it returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 2212)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      // The also block runs before newState is assigned to the local. The cache is therefore
      // filled even though only the local is read afterwards.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Returns a String. The flow matches the Int accessors, using State<String>. With the flag off,
   * it returns "°C". On an enabled first call, liveLiteral is seeded with "°C" and the State is
   * cached.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 1895)
  fun `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      // The seed is the non-null default field, so the State created here starts from "°C".
      val newState = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default "hpa". With the flag on, the same cached State<String> is read on every call after the
   * first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-WeatherDataDisplay\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 2677)
  fun `String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-WeatherDataDisplay\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default "%". The same two cases apply: the plain default when the flag is off, and the cached
   * or newly created State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-WeatherDataDisplay-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 3059)
  fun `String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-WeatherDataDisplay-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      state.value
    }
  }
  /**
   * Default "km/h", the last literal here. Adding another literal means adding a default field, a
   * State field, and an accessor of this same shape with a matching key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-WeatherDataDisplay-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", offset = 3436)
  fun `String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    }
    val state = `State$String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-WeatherDataDisplay-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WeatherCard", `String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`).also {
        `State$String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard` = it
      }
      newState.value
    } else {
      // The cached State is read for the "km/h" literal. Nothing in this object clears the cache,
      // so this branch serves every enabled call after the first.
      state.value
    }
  }
}
