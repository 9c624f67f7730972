/*
 * Supplies the literal constants used by ShowCurrentTripMap and TripInfoOverlay, as the keys
 * record, through one getter per literal. Each getter is backed by a private default var and a
 * nullable State field. Every getter runs the same way: if isLiveLiteralsEnabled is false it
 * returns the var. Otherwise its first call asks liveLiteral for a State under the getter's key
 * and stores it in the paired field, and that call and every later call return the State's value.
 * No getter touches another getter's fields, and each repeats its key identically in its
 * annotation and its liveLiteral call.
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

// Each getter returns the compiled literal unless live literals are enabled; then it
// returns the value of a State registered under the literal's key, created on first use.
@LiveLiteralFileInfo(file = "/Users/dev/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/ShowCurrentTripMap.kt")
object `LiveLiterals$ShowCurrentTripMapKt` {

  // Boolean$arg-0$call-$set-mapInitialized$$branch$if-1$fun-ShowCurrentTripMap
  private var mapInitializedSetBranchValue: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled, then holds the State
   * that liveLiteral returned; nothing here resets it, so later reads skip the lookup.
   */
  private var mapInitializedSetBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-ShowCurrentTripMap
  private var valueSetBranchValue: Boolean = true
  /**
   * This branch and the else branch below set value to opposite literals, true here and false
   * there, under separate keys, so a live edit to one branch leaves the other branch's literal as
   * it was.
   */
  private var valueSetBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$else$if$fun-ShowCurrentTripMap
  private var valueSetElseIfValue: Boolean = false
  private var valueSetElseIfState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-mapInitialized$delegate$fun-ShowCurrentTripMap
  private var mapInitializedDelegateValue: Boolean = false
  /**
   * Start value passed to mutableStateOf for the remembered mapInitialized, kept apart from the
   * true that the if-1 branch assigns through mapInitializedSetBranchState; the start value and
   * the later assignment are two separate literals.
   */
  private var mapInitializedDelegateState: State<Boolean>? = null

  // Boolean$arg-0$call-setMultiTouchControls$branch$if-1$fun-ShowCurrentTripMap
  private var multiTouchControlsValue: Boolean = true
  /**
   * Argument to setMultiTouchControls in the same if-1 branch as the setCenter, setZoom and
   * set-mapInitialized literals, per their keys.
   */
  private var multiTouchControlsState: State<Boolean>? = null

  // Double$arg-0$call-$init$$arg-0$call-setCenter$branch$if-1$fun-ShowCurrentTripMap
  private var centerLatitudeValue: Double = 60.17
  /**
   * This value and centerLongitudeValue are arguments 0 and 1 of the same $init call passed to
   * setCenter, each with its own State, so either can change alone; with defaults the pair is
   * (60.17, 24.95).
   */
  private var centerLatitudeState: State<Double>? = null

  // Double$arg-0$call-setZoom$branch$if-1$fun-ShowCurrentTripMap
  private var zoomLevelValue: Double = 11.0
  /**
   * Typed Double because the key records a Double literal for setZoom; 11.0 is returned unchanged
   * whenever live literals are off.
   */
  private var zoomLevelState: State<Double>? = null

  // Double$arg-1$call-$init$$arg-0$call-setCenter$branch$if-1$fun-ShowCurrentTripMap
  private var centerLongitudeValue: Double = 24.95
  private var centerLongitudeState: State<Double>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-TripInfoOverlay
  private var roundedCornerRadiusDpValue: Int = 10
  /**
   * The Int fields for TripInfoOverlay store bare numbers; their keys show each is the receiver of
   * a dp getter, so the conversion to dp happens where the result is used, not here.
   */
  private var roundedCornerRadiusDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-TripInfoOverlay
  private var spacerHeightDpValue: Int = 5
  private var spacerHeightDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripInfoOverlay
  private var columnPaddingDpValue: Int = 2
  private var columnPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-TripInfoOverlay
  private var boxSizeDpValue: Int = 80
  /**
   * Arguments 0 and 1 of one size call are two literals, 80 and 60 by default, so editing the
   * first leaves the second unchanged.
   */
  private var boxSizeDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-TripInfoOverlay
  private var boxSizeHeightDpValue: Int = 60
  private var boxSizeHeightDpState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-AndroidView$fun-ShowCurrentTripMap
  private var whenConditionValue: Int = 1
  /**
   * The five whenCondition values, 1 to 5 by default, are each the right operand of an == test in
   * one condition of a when inside the AndroidView lambda, one State per condition; if two are
   * edited to the same number, Kotlin's when takes the first condition that matches.
   */
  private var whenConditionState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-AndroidView$fun-ShowCurrentTripMap
  private var whenCondition1Value: Int = 2
  private var whenCondition1State: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-AndroidView$fun-ShowCurrentTripMap
  private var whenCondition2Value: Int = 3
  private var whenCondition2State: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-AndroidView$fun-ShowCurrentTripMap
  private var whenCondition3Value: Int = 4
  private var whenCondition3State: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-AndroidView$fun-ShowCurrentTripMap
  private var whenCondition4Value: Int = 5
  private var whenCondition4State: State<Int>? = null

  // String$arg-0$call-d$branch$if$fun-ShowCurrentTripMap
  private var databaseNameValue: String = "userLocationDatabase"
  /**
   * Same default text as databaseNameElseValue, but the if and else branches each own a key, so
   * the two strings can differ under live editing even though they start equal.
   */
  private var databaseNameState: State<String>? = null

  // String$arg-0$call-d-1$branch$if$fun-ShowCurrentTripMap
  private var temporaryNameValue: String = "userLocationTemporary"
  /**
   * Argument 0 of the d-1 call in the if branch; the -1 suffix keeps its key apart from the d
   * call's key in the same branch.
   */
  private var temporaryNameState: State<String>? = null

  // String$arg-0$call-d$else$if$fun-ShowCurrentTripMap
  private var databaseNameElseValue: String = "userLocationDatabase"
  private var databaseNameElseState: State<String>? = null

  // String$arg-0$call-d-1$else$if$fun-ShowCurrentTripMap
  private var temporaryNameElseValue: String = "userLocationTemporary"
  private var temporaryNameElseState: State<String>? = null

  /**
   * With live literals off this returns true; with them on it returns whatever the State under
   * this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mapInitialized\$\$branch\$if-1\$fun-ShowCurrentTripMap", offset = 4820)
  fun `Boolean$arg_0$call_$set_mapInitialized$$branch$if_1$fun_ShowCurrentTripMap`(): Boolean {
    // Tested on every call rather than once, so a getter first read while disabled still moves to
    // the State path if the flag turns on later; until then the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return mapInitializedSetBranchValue
    }
    // Read once into a local so the null test and the returned State refer to the same reference.
    val field = this.mapInitializedSetBranchState
    val tmp0 = if (field == null) {
      // The default var is passed along with the key; once the State is cached, this getter no
      // longer reads the var.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-mapInitialized\$\$branch\$if-1\$fun-ShowCurrentTripMap", mapInitializedSetBranchValue)
      // Storing the State is what lets later calls skip liveLiteral; without it every read would
      // repeat the lookup.
      this.mapInitializedSetBranchState = tmp1
      tmp1
    } else field
    // Reading value on a Compose State during composition records the read, so a change to this
    // State can make the reading code recompose.
    return tmp0.value
  }

  /**
   * Paired with the next getter: with live literals off this returns true and that one returns
   * false; with them on, each reads its own State, so both could be set to the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-ShowCurrentTripMap", offset = 3325)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_ShowCurrentTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueSetBranchValue
    }
    val field = this.valueSetBranchState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-ShowCurrentTripMap", valueSetBranchValue)
      this.valueSetBranchState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-ShowCurrentTripMap", offset = 3909)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_ShowCurrentTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueSetElseIfValue
    }
    val field = this.valueSetElseIfState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-ShowCurrentTripMap", valueSetElseIfValue)
      this.valueSetElseIfState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns the start value false for mapInitialized; the set-mapInitialized getter above returns
   * the true assigned later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-mapInitialized\$delegate\$fun-ShowCurrentTripMap", offset = 1295)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_mapInitialized$delegate$fun_ShowCurrentTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mapInitializedDelegateValue
    }
    val field = this.mapInitializedDelegateState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-mapInitialized\$delegate\$fun-ShowCurrentTripMap", mapInitializedDelegateValue)
      this.mapInitializedDelegateState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Its only state is multiTouchControlsState, which no other getter writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiTouchControls\$branch\$if-1\$fun-ShowCurrentTripMap", offset = 4673)
  fun `Boolean$arg_0$call_setMultiTouchControls$branch$if_1$fun_ShowCurrentTripMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return multiTouchControlsValue
    }
    val field = this.multiTouchControlsState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMultiTouchControls\$branch\$if-1\$fun-ShowCurrentTripMap", multiTouchControlsValue)
      this.multiTouchControlsState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns 60.17 when disabled; the getter for argument 1 of the same $init call supplies the
   * other value independently.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-1\$fun-ShowCurrentTripMap", offset = 4780)
  fun `Double$arg_0$call_$init$$arg_0$call_setCenter$branch$if_1$fun_ShowCurrentTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return centerLatitudeValue
    }
    val field = this.centerLatitudeState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-1\$fun-ShowCurrentTripMap", centerLatitudeValue)
      this.centerLatitudeState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns zoomLevelValue, 11.0 by default; after the first enabled call the cached State is
   * reused.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setZoom\$branch\$if-1\$fun-ShowCurrentTripMap", offset = 4721)
  fun `Double$arg_0$call_setZoom$branch$if_1$fun_ShowCurrentTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return zoomLevelValue
    }
    val field = this.zoomLevelState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-setZoom\$branch\$if-1\$fun-ShowCurrentTripMap", zoomLevelValue)
      this.zoomLevelState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-1\$fun-ShowCurrentTripMap", offset = 4787)
  fun `Double$arg_1$call_$init$$arg_0$call_setCenter$branch$if_1$fun_ShowCurrentTripMap`(): Double {
    if (!isLiveLiteralsEnabled) {
      return centerLongitudeValue
    }
    val field = this.centerLongitudeState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-setCenter\$branch\$if-1\$fun-ShowCurrentTripMap", centerLongitudeValue)
      this.centerLongitudeState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns 10 by default, the number the key shows is turned into dp for the RoundedCornerShape
   * given to background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", offset = 6817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TripInfoOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerRadiusDpValue
    }
    val field = this.roundedCornerRadiusDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", roundedCornerRadiusDpValue)
      this.roundedCornerRadiusDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Spacer height number, 5 by default; like the other Int getters it returns a plain Int, not a
   * dp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TripInfoOverlay", offset = 6640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TripInfoOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    }
    val field = this.spacerHeightDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TripInfoOverlay", spacerHeightDpValue)
      this.spacerHeightDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Column padding number, 2 by default, with a key distinct from the padding receiver chain used
   * by the shape and size getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", offset = 6846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TripInfoOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpValue
    }
    val field = this.columnPaddingDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", columnPaddingDpValue)
      this.columnPaddingDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * First of the two size arguments, 80 by default; the second has its own getter just below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", offset = 6714)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_TripInfoOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeDpValue
    }
    val field = this.boxSizeDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", boxSizeDpValue)
      this.boxSizeDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Second size argument, 60 by default, cached in boxSizeHeightDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", offset = 6730)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_TripInfoOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeHeightDpValue
    }
    val field = this.boxSizeHeightDpState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TripInfoOverlay", boxSizeHeightDpValue)
      this.boxSizeHeightDpState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns 1 by default, the operand of the first when condition; the next four getters cover
   * cond-1 to cond-4 with 2 to 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", offset = 5231)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_AndroidView$fun_ShowCurrentTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenConditionValue
    }
    val field = this.whenConditionState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", whenConditionValue)
      this.whenConditionState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", offset = 5363)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_AndroidView$fun_ShowCurrentTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCondition1Value
    }
    val field = this.whenCondition1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", whenCondition1Value)
      this.whenCondition1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", offset = 5496)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_ShowCurrentTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCondition2Value
    }
    val field = this.whenCondition2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", whenCondition2Value)
      this.whenCondition2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", offset = 5655)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_AndroidView$fun_ShowCurrentTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCondition3Value
    }
    val field = this.whenCondition3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", whenCondition3Value)
      this.whenCondition3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Last of the when operands, 5 by default, compared only in the cond-4 condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", offset = 5789)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_AndroidView$fun_ShowCurrentTripMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCondition4Value
    }
    val field = this.whenCondition4State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ShowCurrentTripMap", whenCondition4Value)
      this.whenCondition4State = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns "userLocationDatabase" for the d call in the if branch; the else-branch getter further
   * down returns the same default text from a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-ShowCurrentTripMap", offset = 3579)
  fun `String$arg_0$call_d$branch$if$fun_ShowCurrentTripMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return databaseNameValue
    }
    val field = this.databaseNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-ShowCurrentTripMap", databaseNameValue)
      this.databaseNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Returns "userLocationTemporary" for the d-1 call in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-ShowCurrentTripMap", offset = 3644)
  fun `String$arg_0$call_d_1$branch$if$fun_ShowCurrentTripMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return temporaryNameValue
    }
    val field = this.temporaryNameState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-ShowCurrentTripMap", temporaryNameValue)
      this.temporaryNameState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Else-branch counterpart of the d getter above; editing either leaves the other's value
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-ShowCurrentTripMap", offset = 3723)
  fun `String$arg_0$call_d$else$if$fun_ShowCurrentTripMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return databaseNameElseValue
    }
    val field = this.databaseNameElseState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-ShowCurrentTripMap", databaseNameElseValue)
      this.databaseNameElseState = tmp1
      tmp1
    } else field
    return tmp0.value
  }

  /**
   * Last getter: the else branch's d-1 argument, "userLocationTemporary" by default, cached in
   * temporaryNameElseState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$else\$if\$fun-ShowCurrentTripMap", offset = 3788)
  fun `String$arg_0$call_d_1$else$if$fun_ShowCurrentTripMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return temporaryNameElseValue
    }
    val field = this.temporaryNameElseState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d-1\$else\$if\$fun-ShowCurrentTripMap", temporaryNameElseValue)
      this.temporaryNameElseState = tmp1
      // From here on this getter returns the cached State's value without calling liveLiteral
      // again.
      tmp1
    } else field
    return tmp0.value
  }
}
