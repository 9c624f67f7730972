/*
 * Serves every literal value used by the PlanTripView composables through its own zero-argument
 * accessor, and lets each value be edited at runtime through a Compose State. Each accessor first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * plain default field. When it is on, the first call asks liveLiteral for a State under a fixed
 * key, seeded with that default, and caches it in the matching nullable field; later calls return
 * that state's current value. All caches and defaults live in one singleton object, and a cache is
 * filled only once, so later writes to a default field never reach a state that already exists.
 */
package com.example.tripsi.screens.planTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlanTripView.kt; editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/planTrip/PlanTripView.kt")
internal object `LiveLiterals$PlanTripViewKt` {
  /**
   * Each nullable State field here caches the state behind one accessor. It stays null until that
   * accessor runs once with live literals enabled. It is then set to the state that liveLiteral
   * returned, and nothing in this object resets it, so each key keeps a single state for as long
   * as the object lives.
   */
  private var `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`: State<Boolean>? = null
  private var `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`: State<Boolean>? = null
  /**
   * The Int and String caches follow the same rule as the Boolean ones above. The type argument
   * has to match the accessor's return type, because the accessor returns the cached state's value
   * directly.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-PlanTripView`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<Int>? = null
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`: State<Int>? = null
  /**
   * This is the one Int cache seeded from datePickerMonthOffset. While live literals are on, its
   * state can be edited to a number other than 1, and the accessor then returns that number
   * unchanged.
   */
  private var `Int$arg-0$call-plus$2$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`: State<Int>? = null
  private var `String$1$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`: State<String>? = null
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`: State<String>? = null
  private var `String$3$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`: State<String>? = null
  private var `String$arg-0$call-$set-text$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp5_modifier$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDate$fun-DatePicker`: State<String>? = null
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedValue$fun-TripType`: State<String>? = null
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-TextInput`: State<String>? = null
  /**
   * Two caches share almost the same key text but differ after the call marker, so they are
   * separate entries with separate states; editing one never changes the other.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond$if$fun-DatePicker`: State<String>? = null
  private var `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-3$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<String>? = null
  private var `String$arg-1$call-Icon$branch-4$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`: State<String>? = null
  /**
   * These two caches have defaults with identical text, yet each has its own key and state, so a
   * runtime edit to one leaves the other's returned text as it was.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DatePicker`: State<String>? = null
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`: State<String>? = null
  // Values returned while live literals are disabled, and initial values of the live states
  private var clearFocusIconEnabled: Boolean = true
  /**
   * A default field is read on every call while live literals are disabled, but it is read only
   * once as the seed of its state. After that first enabled call, assigning a new value to the
   * field changes only the disabled path.
   */
  private var clearFocusKeyboardEnabled: Boolean = true
  /**
   * An Int default is returned unchanged while live literals are disabled, for example 5 here. If
   * live literals are on and the state is edited to 8, the accessor returns 8 while this field
   * still holds 5.
   */
  private var tripTypeCornerRadius: Int = 5
  private var planButtonHeight: Int = 45
  private var planSmallButtonHeight: Int = 35
  private var planColumnPadding: Int = 10
  private var planButtonWidth: Int = 130
  private var planSmallButtonWidth: Int = 100
  private var tripTypePadding: Int = 4
  private var planTitleFontSize: Int = 20
  /**
   * This default seeds the only Int accessor in the date-picker group. Disabled, that accessor
   * returns 1. Enabled, its first call creates a state holding 1, and later calls return whatever
   * that state holds at the time.
   */
  private var datePickerMonthOffset: Int = 1
  /**
   * The start and end separator defaults hold the same text but feed two different keys, so their
   * states can drift apart at runtime without affecting each other.
   */
  private var datePickerSeparatorStart: String = "/"
  /**
   * This default includes its trailing spaces, and the accessor returns them exactly. Trimming
   * this field changes both the disabled result and the seed of the state.
   */
  private var datePickerRangeText: String = " ->    "
  private var datePickerSeparatorEnd: String = "/"
  /**
   * Each of these String defaults backs exactly one accessor. Changing one field, or editing its
   * state, never changes the value another accessor returns.
   */
  private var clearTextValue: String = ""
  private var focusChangedValue: String = ""
  private var datePickerDate: String = ""
  private var tripTypeSelected: String = ""
  private var locationPickerText: String = ""
  private var textInputText: String = ""
  private var clearIconEmptyCheck: String = ""
  private var keyboardActionEmptyCheck: String = ""
  private var datePickerEmptyCheck: String = ""
  /**
   * These are the content-description defaults for the icons. A live edit replaces the whole
   * string that the matching accessor returns, not part of it.
   */
  private var carIconDescription: String = "car"
  private var busIconDescription: String = "bus"
  private var searchIconDescription: String = "search text"
  private var bikeIconDescription: String = "bike"
  private var clearIconDescription: String = "clear text"
  private var walkIconDescription: String = "walk"
  private var planeIconDescription: String = "plane"
  /**
   * These two fields hold equal text but back different accessors and keys, so they must be edited
   * separately to stay alike.
   */
  private var calendarIconDescription: String = "Calendar"
  private var calendarIconDescriptionElse: String = "Calendar"
  /**
   * Returns the live or default value that starts from clearFocusIconEnabled. Every accessor below
   * follows the same steps and differs only in its default field, cache field, key and type.
   * Disabled, this returns true. Enabled, it returns the cached state's value, which starts as
   * true and follows any runtime edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", offset = 6013)
  fun `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(): Boolean {
    // The flag is checked before the cache on every call. If live literals are switched off after
    // a state exists, the accessor returns the default again. If they are switched back on, it
    // returns the kept state's value, including any earlier edit.
    if (!isLiveLiteralsEnabled) {
      return clearFocusIconEnabled
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets tmp.value compile, and the check and the read use the
    // same reference.
    val tmp = `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`
    return if (tmp == null) {
      // Each dollar sign in the key text is escaped with a backslash, because a bare dollar starts
      // a string template in Kotlin. The resulting string equals the annotation's key. The default
      // is passed as the value that seeds the new state.
      liveLiteral("Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", clearFocusIconEnabled).also {
        // The state is stored before .value is read, so every later enabled call takes the else
        // branch and reuses this state instead of calling liveLiteral again.
        `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Works like the accessor above, but is seeded from clearFocusKeyboardEnabled and has its own
   * key and cache. It returns true unless live literals are on and this state was edited; an edit
   * to the other Boolean state does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp7_keyboardActions\$fun-FinalLocationPicker", offset = 7608)
  fun `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearFocusKeyboardEnabled
    }
    // tmp is null only before the first call of this accessor made while live literals are
    // enabled.
    val tmp = `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp7_keyboardActions\$fun-FinalLocationPicker", clearFocusKeyboardEnabled).also {
        `Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns an Int that starts from tripTypeCornerRadius. Disabled, every call returns 5. Enabled,
   * the first call creates and caches a state seeded with 5, and each later call returns that
   * state's current number, even after the field changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 12541)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tripTypeCornerRadius
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    // A non-null cache skips liveLiteral entirely, so the default field is not read again on this
    // path.
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", tripTypeCornerRadius).also {
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from planButtonHeight. Trace: disabled gives 45. The first enabled call
   * caches a state holding 45 and returns 45. After a runtime edit to 50, enabled calls return 50,
   * and disabling live literals returns 45 again while the cache still holds 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", offset = 2876)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planButtonHeight
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", planButtonHeight).also {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Has the same shape as the accessor above but its own key and cache, seeded from
   * planSmallButtonHeight. Editing the 45 state leaves this accessor at 35 until its own state is
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", offset = 3434)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planSmallButtonHeight
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", planSmallButtonHeight).also {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from planColumnPadding. Disabled gives 10; enabled gives the cached
   * state's value, first 10, then any edited number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-PlanTripView", offset = 1764)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planColumnPadding
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-PlanTripView`
    // On the first enabled call the cache is null, so the state is created here; every enabled
    // call after that returns from the else branch.
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-PlanTripView", planColumnPadding).also {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from planButtonWidth (130). Its state is separate from the height state
   * above, so width and height can be edited independently at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", offset = 2840)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planButtonWidth
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", planButtonWidth).also {
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from planSmallButtonWidth (100). The value is a separate key from the
   * 130 width, so each can be changed without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", offset = 3398)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planSmallButtonWidth
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", planSmallButtonWidth).also {
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from tripTypePadding. Disabled gives 4. Enabled, the first call caches
   * a state holding 4, and later calls return the state's current number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 12396)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tripTypePadding
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", tripTypePadding).also {
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from planTitleFontSize. Disabled gives 20. After an enabled call has
   * cached the state, an edit to 24 makes enabled calls return 24, while the field still holds 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", offset = 2156)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return planTitleFontSize
    }
    val tmp = `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`
    return if (tmp == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanTripView", planTitleFontSize).also {
        `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the Int seeded from datePickerMonthOffset. Disabled gives 1. Enabled, the first call
   * caches a state with 1, and later calls return that state's value, so an edit to 0 makes this
   * return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", offset = 9079)
  fun `Int$arg-0$call-plus$2$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return datePickerMonthOffset
    }
    val tmp = `Int$arg-0$call-plus$2$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", datePickerMonthOffset).also {
        `Int$arg-0$call-plus$2$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from datePickerSeparatorStart. Its key is distinct from the end
   * separator's key, so the two may return different text once either state is edited.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", offset = 9067)
  fun `String$1$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerSeparatorStart
    }
    val tmp = `String$1$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`
    // The cache is written inside also and only on the null path, so this accessor calls
    // liveLiteral at most once per null cache.
    return if (tmp == null) {
      liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", datePickerSeparatorStart).also {
        `String$1$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from datePickerRangeText, spaces included. An enabled edit replaces
   * the whole string, spaces too, and disabling live literals restores the default text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DatePicker", offset = 10416)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerRangeText
    }
    val tmp = `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DatePicker", datePickerRangeText).also {
        `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from datePickerSeparatorEnd. It follows the same flag-then-cache
   * order as the start separator but uses its own state.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", offset = 9081)
  fun `String$3$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerSeparatorEnd
    }
    val tmp = `String$3$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-DatePicker", datePickerSeparatorEnd).also {
        `String$3$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from clearTextValue. While live literals are on, a runtime edit
   * changes what this accessor hands back on later calls, not on calls that have already returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", offset = 6750)
  fun `String$arg-0$call-$set-text$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearTextValue
    }
    val tmp = `String$arg-0$call-$set-text$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", clearTextValue).also {
        `String$arg-0$call-$set-text$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from focusChangedValue. Its state is created only when this accessor
   * first runs with the flag on, not when the object is initialised.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp5_modifier\$fun-FinalLocationPicker", offset = 7288)
  fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp5_modifier$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return focusChangedValue
    }
    val tmp = `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp5_modifier$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp5_modifier\$fun-FinalLocationPicker", focusChangedValue).also {
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp5_modifier$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from datePickerDate. Each call reads the value afresh, so a caller
   * that stores the result keeps what it read at that moment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDate\$fun-DatePicker", offset = 8771)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDate$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerDate
    }
    val tmp = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDate$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDate\$fun-DatePicker", datePickerDate).also {
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDate$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from tripTypeSelected. The same result comes back on every call
   * until the flag changes or this key's state is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedValue\$fun-TripType", offset = 11134)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedValue$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return tripTypeSelected
    }
    val tmp = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedValue$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedValue\$fun-TripType", tripTypeSelected).also {
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedValue$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from locationPickerText. It has its own cache, so it stays
   * independent of the TextInput accessor below even though the two defaults are set alike.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-FinalLocationPicker", offset = 4871)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationPickerText
    }
    val tmp = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-FinalLocationPicker", locationPickerText).also {
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from textInputText. Disabled, it always returns that field; enabled,
   * it returns the cached state's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput", offset = 3964)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return textInputText
    }
    val tmp = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-TextInput`
    return if (tmp == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput", textInputText).also {
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-TextInput` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from clearIconEmptyCheck. Because a runtime edit can replace this
   * text, any caller that compares against the result sees the edited text, not the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", offset = 5951)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearIconEmptyCheck
    }
    val tmp = `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", clearIconEmptyCheck).also {
        `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from keyboardActionEmptyCheck. It is a separate key from the
   * accessor above, so the two comparison strings can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp7_keyboardActions\$fun-FinalLocationPicker", offset = 7558)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyboardActionEmptyCheck
    }
    val tmp = `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp7_keyboardActions\$fun-FinalLocationPicker", keyboardActionEmptyCheck).also {
        `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the String seeded from datePickerEmptyCheck. Like every accessor here, it reads the
   * flag first and the cache second.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-DatePicker", offset = 9337)
  fun `String$arg-1$call-EQEQ$cond$if$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerEmptyCheck
    }
    val tmp = `String$arg-1$call-EQEQ$cond$if$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-DatePicker", datePickerEmptyCheck).also {
        `String$arg-1$call-EQEQ$cond$if$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the content description seeded from carIconDescription, "car" while disabled or until
   * this key's state is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 13131)
  fun `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return carIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", carIconDescription).also {
        `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from busIconDescription, "bus" by default, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 13469)
  fun `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return busIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", busIconDescription).also {
        `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from searchIconDescription, "search text" by default. An edit
   * to this state does not reach the "clear text" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", offset = 5841)
  fun `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`
    // Under the flag, a null cache means this is the first enabled call for this key.
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", searchIconDescription).also {
        `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from bikeIconDescription, "bike" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 13810)
  fun `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return bikeIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", bikeIconDescription).also {
        `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from clearIconDescription, "clear text" by default, with a
   * cache separate from the search description's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", offset = 6646)
  fun `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-FinalLocationPicker", clearIconDescription).also {
        `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from walkIconDescription, "walk" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-3\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 14153)
  fun `String$arg-1$call-Icon$branch-3$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return walkIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-3$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-3\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", walkIconDescription).also {
        `String$arg-1$call-Icon$branch-3$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from planeIconDescription, "plane" by default. Its flow is
   * identical to the other four transport descriptions, differing only in key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-4\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", offset = 14498)
  fun `String$arg-1$call-Icon$branch-4$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(): String {
    if (!isLiveLiteralsEnabled) {
      return planeIconDescription
    }
    val tmp = `String$arg-1$call-Icon$branch-4$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$branch-4\$when\$fun-\$anonymous\$\$arg-5\$call-IconToggleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripType", planeIconDescription).also {
        `String$arg-1$call-Icon$branch-4$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from calendarIconDescription, "Calendar" by default. Its state
   * is independent of the accessor below, which starts from equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DatePicker", offset = 10123)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return calendarIconDescription
    }
    val tmp = `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DatePicker`
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DatePicker", calendarIconDescription).also {
        `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the description seeded from calendarIconDescriptionElse. Disabled, it gives
   * "Calendar"; enabled, it gives its own state's text, which an edit to the accessor above does
   * not change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DatePicker", offset = 10957)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`(): String {
    // As in every accessor, the flag alone decides this path, and a cached state is ignored while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return calendarIconDescriptionElse
    }
    val tmp = `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`
    // tmp is non-null after the first enabled call, so from then on only the cached state's value
    // is read.
    return if (tmp == null) {
      liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DatePicker", calendarIconDescriptionElse).also {
        // This assignment is the only write to this cache, so the state stored here is the one
        // that every later enabled call returns.
        `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker` = it
      }.value
    } else tmp.value
  }
}
