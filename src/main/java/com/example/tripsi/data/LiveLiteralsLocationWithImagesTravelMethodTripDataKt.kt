/*
 * Supplies thirteen constant values (twelve Int defaults and one String, "trips.db") through
 * getter functions grouped into six objects, one for each file named in a LiveLiteralFileInfo
 * annotation. Each getter returns its plain backing field when isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral on the first such call, using its key and the backing
 * field as the starting value, caches that State in a matching nullable field, and returns the
 * State's current value. Each key's State field and backing field are private and used only by
 * that key's getter, so the first enabled call decides which State later calls read. The OptIn
 * covers the internal runtime APIs these objects call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripsi.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the one literal for the file named in the annotation; the annotation key and the
 * liveLiteral key are the same string, and Kotlin's \$ escapes make each a plain dollar sign, so
 * the stored key reads Int$class-LocationWithImagesAndNotes.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/LocationWithImages.kt")
object `LiveLiterals$LocationWithImagesKt` {
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * returned by liveLiteral, so later calls skip the lookup.
   */
  private var `State$Int$class_LocationWithImagesAndNotes`: State<Int>? =
      null

  // Backing field for Int$class-LocationWithImagesAndNotes
  private var `Int$class_LocationWithImagesAndNotes`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocationWithImagesAndNotes", offset = -1)
  fun `Int$class_LocationWithImagesAndNotes`(): Int {
    // Disabled path: returns the backing field directly, 8 here, and never creates or caches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationWithImagesAndNotes`
    }
    // Copies the field into a local so the null check and the later read use one value even if the
    // field is reassigned between them.
    val tmp0 = `State$Int$class_LocationWithImagesAndNotes`
    return if (tmp0 == null) {
      // First enabled call: asks liveLiteral for a State under the same key as the annotation,
      // passing the backing field as the starting value.
      val tmp1 =
          liveLiteral(
              "Int\$class-LocationWithImagesAndNotes",
              `Int$class_LocationWithImagesAndNotes`,
          )
      // Caches the State so later calls reuse it; from now on the result comes from the State,
      // while the backing field, which this code never reassigns, stays 8.
      `State$Int$class_LocationWithImagesAndNotes` = tmp1
      tmp1
    } else {
      // Both branches yield a State whose .value is the result; only how that State is obtained
      // differs.
      tmp0
    }
      .value
  }
}
/**
 * Five Int keys with defaults 1 to 5 in the order CAR, BIKE, HUMAN, PLANE, BUS; each getter
 * repeats the cache-or-look-up flow with its own pair of fields, so editing one key leaves the
 * others untouched.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/TravelMethod.kt")
object `LiveLiterals$TravelMethodKt` {
  private var `State$Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-CAR$class-TravelMethod
  private var `Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-BIKE$class-TravelMethod
  private var `Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`: State<Int>? =
      null

  // Backing field for Int$arg-0$call-$init$$entry-HUMAN$class-TravelMethod
  private var `Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`: State<Int>? =
      null

  // Backing field for Int$arg-0$call-$init$$entry-PLANE$class-TravelMethod
  private var `Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-BUS$class-TravelMethod
  private var `Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`: Int = 5

  /**
   * Unlike the single-key objects with offset -1, these annotations carry offsets that rise 84,
   * 97, 111, 125, 137 across the five getters in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CAR\$class-TravelMethod", offset = 84)
  fun `Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`(): Int {
    // With live literals disabled this returns 1; enabled, it returns what the State cached in the
    // CAR field holds, which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CAR\$class-TravelMethod",
              `Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`,
          )
      // Stores the State for CAR only; the other four entries keep their own cache fields, so a
      // lookup repeats only while that key's own field is still null.
      `State$Int$arg_0$call_$init$$entry_CAR$class_TravelMethod` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Same flow as CAR with default 2 and its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BIKE\$class-TravelMethod", offset = 97)
  fun `Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-BIKE\$class-TravelMethod",
              `Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`,
          )
      `State$Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Same flow with default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HUMAN\$class-TravelMethod", offset = 111)
  fun `Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-HUMAN\$class-TravelMethod",
              `Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`,
          )
      `State$Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Same flow with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLANE\$class-TravelMethod", offset = 125)
  fun `Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PLANE\$class-TravelMethod",
              `Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`,
          )
      `State$Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Default 5, the last of the five keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUS\$class-TravelMethod", offset = 137)
  fun `Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-BUS\$class-TravelMethod",
              `Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`,
          )
      `State$Int$arg_0$call_$init$$entry_BUS$class_TravelMethod` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
}
/**
 * One Int key with default 8 and offset -1, like the LocationWithImages key, but under a different
 * key string, so the two getters cache separate States.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/TripData.kt")
object `LiveLiterals$TripDataKt` {
  private var `State$Int$class_TripData`: State<Int>? = null

  // Backing field for Int$class-TripData
  private var `Int$class_TripData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TripData", offset = -1)
  fun `Int$class_TripData`(): Int {
    // Returns 8 when disabled, without reading or writing the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TripData`
    }
    val tmp0 = `State$Int$class_TripData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TripData", `Int$class_TripData`)
      `State$Int$class_TripData` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
}
/**
 * Mixes types: an Int key with default 0 and a String key with default "trips.db", each with its
 * own State<Int> or State<String> cache, so neither getter reads the other's field.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/TripDatabase.kt")
object `LiveLiterals$TripDatabaseKt` {
  private var `State$Int$class_TripDatabase`: State<Int>? = null

  // Backing field for Int$class-TripDatabase
  private var `Int$class_TripDatabase`: Int = 0
  /**
   * Null until the String getter's first enabled call; typed State<String> to match liveLiteral's
   * result for a String starting value.
   */
  private
  var `State$String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`:
      State<String>? = null

  // Backing field for
  // String$arg-2$call-databaseBuilder$$this$call-build$arg-0$call-$set-sInstance$$branch$if$fun-get$class-Companion$class-TripDatabase
  private
  var `String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`: String =
      "trips.db"

  /**
   * Returns 0 when disabled; 0 is an ordinary default here, not a marker for a missing State,
   * because whether a State exists is tracked by the separate null field.
   */
  @LiveLiteralInfo(key = "Int\$class-TripDatabase", offset = -1)
  fun `Int$class_TripDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TripDatabase`
    }
    val tmp0 = `State$Int$class_TripDatabase`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-TripDatabase",
              `Int$class_TripDatabase`,
          )
      `State$Int$class_TripDatabase` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * The key is long but must be written identically here and in the liveLiteral call below; its \$
   * escapes become plain dollar signs in the stored key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$arg-0\$call-\$set-sInstance\$\$branch\$if\$fun-get\$class-Companion\$class-TripDatabase",
      offset = 1016,
  )
  fun `String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`():
      String {
    // Disabled path returns "trips.db" as held in the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`
    }
    val tmp0 =
        `State$String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$arg-0\$call-\$set-sInstance\$\$branch\$if\$fun-get\$class-Companion\$class-TripDatabase",
              `String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`,
          )
      // Once cached, later enabled calls return whatever this State<String> holds, which begins as
      // "trips.db".
      `State$String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase` =
          tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
}
/**
 * Three Int keys with defaults 1, 2 and 3 for UPCOMING, ACTIVE and PAST, each read through the
 * same cache-or-look-up flow.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/TripStatus.kt")
object `LiveLiterals$TripStatusKt` {
  private
  var `State$Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-UPCOMING$class-TripStatus
  private
  var `Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-ACTIVE$class-TripStatus
  private var `Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_PAST$class_TripStatus`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$entry-PAST$class-TripStatus
  private var `Int$arg_0$call_$init$$entry_PAST$class_TripStatus`: Int = 3

  /**
   * Returns 1 when disabled; offsets rise 87, 102, 115 across the three getters in declaration
   * order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UPCOMING\$class-TripStatus", offset = 87)
  fun `Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-UPCOMING\$class-TripStatus",
              `Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`,
          )
      `State$Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Same flow with default 2 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-TripStatus", offset = 102)
  fun `Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-TripStatus",
              `Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`,
          )
      `State$Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }

  /**
   * Same flow with default 3; the last key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAST\$class-TripStatus", offset = 115)
  fun `Int$arg_0$call_$init$$entry_PAST$class_TripStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAST$class_TripStatus`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$entry_PAST$class_TripStatus`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PAST\$class-TripStatus",
              `Int$arg_0$call_$init$$entry_PAST$class_TripStatus`,
          )
      `State$Int$arg_0$call_$init$$entry_PAST$class_TripStatus` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
}
/**
 * Single Int key with default 8, built the same way as the TripData object.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/TripWithStats.kt")
object `LiveLiterals$TripWithStatsKt` {
  private var `State$Int$class_TripWithStats`: State<Int>? = null

  // Backing field for Int$class-TripWithStats
  private var `Int$class_TripWithStats`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TripWithStats", offset = -1)
  fun `Int$class_TripWithStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 without touching the State field.
      return `Int$class_TripWithStats`
    }
    val tmp0 = `State$Int$class_TripWithStats`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TripWithStats", `Int$class_TripWithStats`)
      // After this assignment the null branch is not taken again on later calls, so liveLiteral
      // runs once for this key in a single sequence of calls.
      `State$Int$class_TripWithStats` = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
}
