/*
 * Supplies twelve literal values, floats, ints and strings, whose keys name PopupMoment. Each
 * value comes through an accessor paired with a private nullable State cache field and a private
 * default declared at the end of the object. When the global isLiveLiteralsEnabled flag is off, a
 * call returns the default. When it is on, the first call obtains a State from liveLiteral under
 * the accessor's key string, seeded with that default, and stores it. Later calls read the stored
 * State instead of calling liveLiteral again. The cache fields are the only mutable state; the
 * defaults are fixed once the object is initialized.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled, in which case the
// value comes from a lazily created, cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/dev/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/Moment.kt")
internal object `LiveLiterals$MomentKt` {
  /**
   * Stays null until the matching accessor runs with live literals enabled. After that it holds
   * the State whose value every later call returns, so liveLiteral is not consulted again for this
   * key while the field is set.
   */
  private var boxBackgroundHeightFractionState: State<Float>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the accessor, here
   * and in the other eleven accessors. A change to one should be mirrored in the other so both
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PopupMoment", offset = 941)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_Box$fun_PopupMoment`(): Float {
    // With the flag off, the cache field is never read or written, so it stays null and the plain
    // default comes back, 0.5f for this accessor.
    if (!isLiveLiteralsEnabled) {
      return this.boxBackgroundHeightFractionDefault
    }
    // Copying the mutable property into a local lets the null check smart-cast it to a non-null
    // State, which Kotlin does not allow on a var property read directly.
    var state = boxBackgroundHeightFractionState
    if (state == null) {
      // The default 0.5f is handed in as the starting value, so the first read through the new
      // State yields 0.5f unless the State already carries another value for this key.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PopupMoment", this.boxBackgroundHeightFractionDefault)
      boxBackgroundHeightFractionState = state
    }
    // Reading value on each call, rather than caching the number itself, means a caller always
    // gets whatever the State currently holds.
    return state.value
  }

  /**
   * Holds the State for a plain Int; the key marks this number as the receiver of a dp conversion,
   * so the accessor returns 10, not a Dp.
   */
  private var rowPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.rowPaddingDpDefault
    }
    var state = rowPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.rowPaddingDpDefault)
      rowPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the Card width fraction; flag off or first read gives 0.65f.
   */
  private var cardWidthFractionState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1334)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.cardWidthFractionDefault
    }
    var state = cardWidthFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.cardWidthFractionDefault)
      cardWidthFractionState = state
    }
    return state.value
  }

  /**
   * Cache for the Card height fraction; its default 0.55f matches
   * columnPaddingHeightFractionDefault, but the two accessors use different keys and separate
   * fields, so each has its own State.
   */
  private var cardHeightFractionState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1376)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.cardHeightFractionDefault
    }
    var state = cardHeightFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.cardHeightFractionDefault)
      cardHeightFractionState = state
    }
    return state.value
  }

  /**
   * Cache for the RoundedCornerShape argument, an Int that defaults to 10.
   */
  private var cardCornerRadiusDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1427)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.cardCornerRadiusDpDefault
    }
    var state = cardCornerRadiusDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.cardCornerRadiusDpDefault)
      cardCornerRadiusDpState = state
    }
    return state.value
  }

  /**
   * String literals go through the same check, create and cache steps as the numeric ones; only
   * the State's type differs.
   */
  private var logTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-PopupMoment", offset = 817)
  fun `String$arg_0$call_d$fun_PopupMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.logTagDefault
    }
    var state = logTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-PopupMoment", this.logTagDefault)
      logTagState = state
    }
    return state.value
  }

  /**
   * Cache for the Image call's second argument string; first read with the flag on seeds it with
   * "something".
   */
  private var imageDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1527)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.imageDescriptionDefault
    }
    var state = imageDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.imageDescriptionDefault)
      imageDescriptionState = state
    }
    return state.value
  }

  /**
   * Cache for the height fraction inside the Column's padding modifier chain, seeded with 0.55f.
   */
  private var columnPaddingHeightFractionState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1713)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.columnPaddingHeightFractionDefault
    }
    var state = columnPaddingHeightFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.columnPaddingHeightFractionDefault)
      columnPaddingHeightFractionState = state
    }
    return state.value
  }

  /**
   * Cache for the Int padding in the Column's modifier, 5 by default.
   */
  private var columnPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 1798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.columnPaddingDpDefault
    }
    var state = columnPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.columnPaddingDpDefault)
      columnPaddingDpState = state
    }
    return state.value
  }

  /**
   * The key for this field refers to a modifier value built inside a Column lambda, not a direct
   * argument, but the lookup path is unchanged: default 0.45f, or the cached State's value.
   */
  private var columnModifierFractionState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 2594)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.columnModifierFractionDefault
    }
    var state = columnModifierFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.columnModifierFractionDefault)
      columnModifierFractionState = state
    }
    return state.value
  }

  /**
   * Vertical and horizontal padding use two keys and two cache fields, so their defaults 2 and 10
   * can differ and each can change on its own.
   */
  private var columnVerticalPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 2677)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.columnVerticalPaddingDpDefault
    }
    var state = columnVerticalPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.columnVerticalPaddingDpDefault)
      columnVerticalPaddingDpState = state
    }
    return state.value
  }

  /**
   * Last cache field; like the others it is assigned only inside its own accessor.
   */
  private var columnHorizontalPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", offset = 2696)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PopupMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.columnHorizontalPaddingDpDefault
    }
    var state = columnHorizontalPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupMoment", this.columnHorizontalPaddingDpDefault)
      columnHorizontalPaddingDpState = state
    }
    return state.value
  }

  /**
   * The defaults are ordinary vals set during object initialization. Accessors read them only when
   * called, after initialization has finished, so declaring them below the accessors does not
   * change what is returned.
   */
  private val boxBackgroundHeightFractionDefault: Float = 0.5f

  private val rowPaddingDpDefault: Int = 10

  private val cardWidthFractionDefault: Float = 0.65f

  private val cardHeightFractionDefault: Float = 0.55f

  private val cardCornerRadiusDpDefault: Int = 10

  /**
   * Serves both as the value returned with the flag off and as the seed passed to liveLiteral when
   * the flag is on, as every default here does.
   */
  private val logTagDefault: String = "currentMoment"

  private val imageDescriptionDefault: String = "something"

  /**
   * Same number as cardHeightFractionDefault, yet kept as a separate field tied to its own key.
   */
  private val columnPaddingHeightFractionDefault: Float = 0.55f

  private val columnPaddingDpDefault: Int = 5

  /**
   * Returned by the Column modifier accessor above whenever live literals are disabled.
   */
  private val columnModifierFractionDefault: Float = 0.45f

  private val columnVerticalPaddingDpDefault: Int = 2

  /**
   * Final default; the accessor for columnHorizontalPaddingDpState returns 10 when the flag is
   * off.
   */
  private val columnHorizontalPaddingDpDefault: Int = 10
}
