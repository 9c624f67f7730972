/*
 * Each literal here has three private or public parts that work together: a private var holding
 * its default value, a nullable State cache, and a public accessor that returns the literal. On
 * every call the accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is
 * false it returns the default var directly and leaves the cache untouched. When the flag is true
 * it fills the cache once via liveLiteral, passing the same key text as its @LiveLiteralInfo
 * annotation and the default as the starting value, then returns the State's current value. The
 * object is a singleton, so every caller shares the caches, and nothing here clears them once they
 * are set.
 */
package com.example.tripsi.screens.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MediaViewModel.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/media/MediaViewModel.kt")
internal object `LiveLiterals$MediaViewModelKt` {
  /**
   * Accessor for the only Boolean literal. With the flag off it returns true from its backing var.
   * With the flag on it returns whatever the shared State holds, and that State starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 2473)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Boolean {
    // The flag is read on every call rather than remembered. Toggling it at runtime therefore
    // switches this accessor between the plain default and the State path from the very next call.
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the flag-off path free of any State lookup. The cache field stays
      // null, so nothing is requested for this key until a read happens with the flag on.
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check below. A smart cast on the mutable object property itself would not compile.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    // Null means no flag-on read has happened yet. After the first such read the field is non-null
    // and later calls skip this block.
    if (state == null) {
      // liveLiteral takes the key string and the current default and returns a State<Boolean>. The
      // key text is written identically to the annotation key above, and every accessor in this
      // object keeps that pairing. The default only seeds the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      // Storing the State in the object field is what makes the lookup lazy and shared. Later
      // calls from any caller reuse this instance instead of calling liveLiteral again.
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    // .value returns the State's current contents, which can differ from the backing true once the
    // State is changed elsewhere. This object never writes the new value back into the backing
    // var.
    return state.value
  }

  /**
   * Int accessor whose default is 0. Traced: flag off returns 0 from its var. Flag on with an
   * empty cache creates a State<Int> seeded with 0, stores it, and returns 0. Later flag-on calls
   * read that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-bmp\$\$arg-0\$call-rotateImageIfRequired\$val-rotatedImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 2651)
  fun `Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    // The local starts as State<Int>? and narrows to State<Int> once the null branch below has run
    // or been skipped, so the read at the end needs no null check.
    var state = `State$Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-bmp\$\$arg-0\$call-rotateImageIfRequired\$val-rotatedImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      `State$Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    // Returns the State's Int. If nothing has changed the State, this is still the seed, 0.
    return state.value
  }

  /**
   * Another Int accessor defaulting to 0. It has its own key, backing var and cache, so it shares
   * no State with the other zero-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 3007)
  fun `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    // A cache set during an earlier flag-on read is reused here even if the flag was off in
    // between, because the flag-off path never resets it to null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Its flag-off result is the backing var's value on every call,
   * because nothing in this object assigns that var after initialisation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-path\$\$arg-1\$call-rotateImageIfRequired\$val-rotatedImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 2667)
  fun `Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    if (state == null) {
      // Key comes first and default second. Swapping them would not compile, because the first
      // parameter is a String and the default here is an Int.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-path\$\$arg-1\$call-rotateImageIfRequired\$val-rotatedImg\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      `State$Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0 with the same three-step path: flag check, lazy cache fill, value
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-path\$\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 3100)
  fun `Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-path\$\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      // The cache is assigned only inside the null branch. It therefore moves from null to a State
      // once and never goes back to null in this object.
      `State$Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Its key differs from the next accessor's key only in one
   * segment, so the two get separate States even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLocality\$\$this\$call-toString\$arg-0\$call-postValue\$branch\$if\$fun-getEndLocale\$class-MediaViewModel", offset = 5317)
  fun `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`(): Int {
    // With the flag off, the result is the plain 0 and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`
    }
    var state = `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLocality\$\$this\$call-toString\$arg-0\$call-postValue\$branch\$if\$fun-getEndLocale\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`)
      `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0, paired with the previous one. The two caches are filled
   * independently, each on its own first flag-on read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLocality\$\$this\$call-toString\$arg-0\$call-postValue\$branch\$if\$fun-getStartLocale\$class-MediaViewModel", offset = 4940)
  fun `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result is 0, read straight from the private var.
      return `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`
    }
    var state = `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLocality\$\$this\$call-toString\$arg-0\$call-postValue\$branch\$if\$fun-getStartLocale\$class-MediaViewModel",
          `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`)
      `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Like every accessor here, it takes no arguments and has no side
   * effect other than filling its own cache the first time it runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bmp\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$set-image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 2307)
  fun `Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    var state = `State$Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    if (state == null) {
      // Seeds a new State<Int> with 0 under this accessor's key. The result is kept in the cache
      // field on the next statement.
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-bmp\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$set-image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      `State$Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 1. Traced: flag off returns 1. Flag on, first call creates a
   * State seeded with 1 and returns 1. Later flag-on calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$set-address\$branch\$if\$fun-getEndLocale\$class-MediaViewModel", offset = 5276)
  fun `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`
    }
    // The cache read and the flag check are separate. A State created while the flag was on stays
    // cached, but it is bypassed whenever the flag is off.
    var state = `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$set-address\$branch\$if\$fun-getEndLocale\$class-MediaViewModel",
          `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`)
      `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor also defaulting to 1, under a different key from the previous one. A change
   * applied to one of the two States leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$set-address\$branch\$if\$fun-getStartLocale\$class-MediaViewModel", offset = 4897)
  fun `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`
    }
    var state = `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`
    if (state == null) {
      // Passes 1 as the starting value. If this key already has a State in the runtime, what
      // liveLiteral returns is up to the runtime; this object only caches the result.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$set-address\$branch\$if\$fun-getStartLocale\$class-MediaViewModel",
          `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`)
      `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 8. It has the shortest key in the object, and its annotation
   * carries an offset of -1, unlike the positive offsets on the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaViewModel", offset = -1)
  fun `Int$class-MediaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MediaViewModel`
    }
    var state = `State$Int$class-MediaViewModel`
    if (state == null) {
      // The key is short enough to sit on one line with the default, but the call still follows
      // the same key-then-default order as every other accessor.
      state = liveLiteral("Int\$class-MediaViewModel", `Int$class-MediaViewModel`)
      `State$Int$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is ".jpg". With the flag off it returns that string from the
   * backing var. With the flag on it returns the State's String, seeded with ".jpg".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel", offset = 2073)
  fun `String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    }
    var state = `State$String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`
    if (state == null) {
      // Creates a State<String> under this key. The next accessor has the same default text but a
      // different key, so the two never share a State.
      state = liveLiteral("String\$1\$str\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadPhotosFromStorage\$class-MediaViewModel",
          `String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`)
      `State$String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel` = state
    }
    return state.value
  }

  /**
   * Second String accessor, also defaulting to ".jpg". Its cache and backing var are separate from
   * the previous accessor's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-first\$else\$when\$val-file\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteTrip\$class-MediaViewModel", offset = 5887)
  fun `String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`
    }
    var state = `State$String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-first\$else\$when\$val-file\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteTrip\$class-MediaViewModel",
          `String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`)
      `State$String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel` = state
    }
    // Returns the cached State's String. It stays ".jpg" unless the State has been changed
    // elsewhere.
    return state.value
  }

  /**
   * Default for the Boolean accessor, true. It is returned whenever the flag is off and used once
   * to seed the State on the first flag-on read.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Boolean = true

  /**
   * Default 0 for its Int accessor. It is private, so only that accessor reads it.
   */
  private var `Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Int = 0

  /**
   * Default 0. It is the flag-off result and the State seed for its accessor.
   */
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Int = 0

  /**
   * Default 0 for its accessor. Distinct from the other zero defaults in both field and key.
   */
  private var `Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Int = 0

  /**
   * Default 0, read only by its accessor.
   */
  private var `Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Int = 0

  /**
   * Default 0 for one of the two paired locality accessors.
   */
  private var `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`: Int = 0

  /**
   * Default 0 for the other paired locality accessor. It is a separate field, so the pair can hold
   * different values.
   */
  private var `Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`: Int = 0

  /**
   * Default 0 for its accessor, used both as the flag-off return and as the State seed.
   */
  private var `Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: Int = 0

  /**
   * Default 1 for its accessor. It is returned directly while the flag is off.
   */
  private var `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`: Int = 1

  /**
   * Default 1 as well, kept in its own field and key apart from the previous one.
   */
  private var `Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`: Int = 1

  /**
   * Default 8, the value of the accessor with the single-segment class key.
   */
  private var `Int$class-MediaViewModel`: Int = 8

  /**
   * Default string ".jpg" for the first String accessor.
   */
  private var `String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: String =
      ".jpg"

  /**
   * Same text ".jpg", but a separate field with its own key and State. Editing either field leaves
   * the other unchanged.
   */
  private var `String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`: String =
      ".jpg"

  /**
   * Cache for the Boolean accessor. It stays null until the first flag-on read, then holds the
   * State returned by liveLiteral.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Boolean>? = null

  /**
   * Cache for its Int accessor, filled lazily on the first read with the flag on.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for its Int accessor. It is non-null only after a flag-on read has occurred.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for its Int accessor. Once set, it is never reassigned in this object.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for its Int accessor, starting as null.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for one locality accessor. It is independent of the other locality cache.
   */
  private var `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for the other locality accessor, starting as null.
   */
  private var `State$Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for its Int accessor, created on demand with seed 0.
   */
  private var `State$Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for one of the two accessors defaulting to 1.
   */
  private var `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for the other accessor defaulting to 1, filled separately.
   */
  private var `State$Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for the accessor defaulting to 8.
   */
  private var `State$Int$class-MediaViewModel`: State<Int>? = null

  /**
   * Cache for the first String accessor. It holds a State<String> after the first flag-on read.
   */
  private var `State$String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`: State<String>? =
      null

  /**
   * Cache for the second String accessor. It is kept apart from the first even though both seeds
   * are ".jpg".
   */
  private var `State$String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`: State<String>? =
      null
}
