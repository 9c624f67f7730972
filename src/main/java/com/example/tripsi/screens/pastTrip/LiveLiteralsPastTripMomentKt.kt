/*
 * Supplies 38 literal constants, each under a key string that ends in either PastTripMoment or
 * DisplayPastMomentMedia, so each constant can be either a fixed value or a Compose State whose
 * value can change while the app runs. Each literal is kept three ways: a private plain field with
 * its default, a nullable State field that starts null, and a public getter whose name matches the
 * key. A getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise it asks
 * liveLiteral once for a State under its key, caches that State in its field, and returns the
 * State's current value from then on. No getter reads another's fields, so they can be called in
 * any order.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral and isLiveLiteralsEnabled belong to that
 * runtime API. Since this is an object, its cached State fields exist once and are shared by every
 * caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/pastTrip/PastTripMoment.kt")
internal object `LiveLiterals$PastTripMomentKt` {
  /**
   * Default true, returned as is by its getter while live literals are off and handed to
   * liveLiteral as the seed when they are on; its getter caches into
   * launchedEffectLoadingTrueState. These plain fields are private and nothing inside the object
   * writes them after initialization, so each default holds for the whole run.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`: Boolean = true

  /**
   * Default false, cached through launchedEffectLoadingFalseState; it is the only false among the
   * four Boolean literals, and its key differs from the previous one by the -1 after set-value.
   */
  private var `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`: Boolean = false

  /**
   * Default true seeding loadingInitialState; its key differs from the first Boolean's key, so the
   * two true values live in separate States and changing one at runtime leaves the other at true.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$fun-DisplayPastMomentMedia`: Boolean = true

  /**
   * Default true behind equalityCheckState, the one Boolean literal whose key ends in
   * PastTripMoment rather than DisplayPastMomentMedia.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Boolean = true

  /**
   * Float default 0.5f for backgroundHeightFractionState; the five Float defaults in this object
   * all lie between 0.45f and 0.65f.
   */
  private var `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-Box$fun-PastTripMoment`: Float = 0.5f

  /**
   * Default 0.55f for rowColumnHeightFractionState; the literal for cardHeightFractionState holds
   * the same 0.55f under another key, so editing one at runtime does not move the other.
   */
  private var `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Float = 0.55f

  /**
   * Default 0.45f, the smallest Float here, seeding columnHeightFractionState; nothing in this
   * object ties it to any other Float.
   */
  private var `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$val-tmp0_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Float = 0.45f

  /**
   * Default 0.55f for cardHeightFractionState, equal to but independent of the 0.55f held for
   * rowColumnHeightFractionState.
   */
  private var `Float$arg-0$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Float = 0.55f

  /**
   * Default 0.65f, the largest Float here, seeding cardWidthFractionState.
   */
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Float = 0.65f

  /**
   * Int default 10 behind rowPaddingState; the Int literals whose keys contain get-dp or get-sp
   * hold only the values 2, 5, 10 and 18.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 10

  /**
   * Default 5 for rowColumnPaddingHorizontalState; its key names arg-0 of a padding call, where
   * the next field's key names arg-1 of the same call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 5

  /**
   * Also 5, paired with rowColumnPaddingVerticalState; having the same value as the previous field
   * does not make them share a State, because its getter passes a different key to liveLiteral.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 5

  /**
   * Default 2, the smallest dp-keyed Int, cached through columnVerticalPaddingState.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 2

  /**
   * Default 10 for columnHorizontalPaddingState, the same number as rowPaddingState's default but
   * under a separate key and State.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 10

  /**
   * First of three sp-keyed Int defaults equal to 18; this one seeds innerColumnTextSizeState.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 18

  /**
   * Default 18 again, for dateTextSizeState; its key differs from the next field's key only by
   * Text versus Text-2.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 18

  /**
   * Default 18 for locationTextSizeState, the third 18 kept apart from the other two by its key.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 18

  /**
   * Default 10 for cardCornerRadiusState; its key has no get-dp or get-sp segment and names a
   * RoundedCornerShape argument instead.
   */
  private var `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 10

  /**
   * Default 0 seeding coordsLatitudeIndexState; this and the next four Int fields all default to
   * 0, and each keeps its own State.
   */
  private var `Int$arg-0$call-get$$this$call-$get-coordsLatitude$$arg-0$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 0

  /**
   * Default 0 for coordsLongitudeIndexState; its key names arg-1 of getFromLocation, where the
   * latitude key names arg-0.
   */
  private var `Int$arg-0$call-get$$this$call-$get-coordsLongitude$$arg-1$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 0

  /**
   * Default 0 behind dateIndexState; its key contains get-date and Text-1.
   */
  private var `Int$arg-0$call-get$$this$call-$get-date$$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 0

  /**
   * Default 0 behind localityIndexState; its key contains getLocality and set-cityName.
   */
  private var `Int$arg-0$call-get$$this$call-getLocality$arg-0$call-$set-cityName$$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 0

  /**
   * Default 0 behind elseWhenIndexState, the last of the five zero defaults whose keys contain
   * call-get.
   */
  private var `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 0

  /**
   * Default 1 for the getter that caches into minusMomentStepState; its key contains call-minus
   * and set-momentNumber.
   */
  private var `Int$arg-0$call-minus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: Int = 1

  /**
   * Default 1 cached in minusLessThresholdState; its key contains call-minus inside call-less.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: Int = 1

  /**
   * Default 0 for momentNumberInitialState. That State field is declared ahead of the two minus
   * State fields, so the plain fields and the State fields are paired by the getter that reads
   * both, not by their position.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-momentNumber$delegate$fun-DisplayPastMomentMedia`: Int = 0

  /**
   * Default 1 cached in plusMomentStepState; it equals the minus defaults above, yet each value
   * can change on its own.
   */
  private var `Int$arg-0$call-plus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: Int = 1

  /**
   * Default 0 for greaterThresholdState; its key contains call-greater and if-1.
   */
  private var `Int$arg-1$call-greater$branch$cond$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: Int = 0

  /**
   * Default 0 for greaterOrEqualThresholdState; its key names greaterOrEqual where the previous
   * key names greater, so the two are separate entries.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: Int = 0

  /**
   * Default 1 for addressMaxResultsState; its key names arg-2 of getFromLocation, after the arg-0
   * and arg-1 keys above.
   */
  private var `Int$arg-2$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: Int = 1

  /**
   * String default Close, seeding closeLabelState; its key contains ClickableText.
   */
  private var `String$arg-0$call-$init$$arg-0$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: String = "Close"

  /**
   * String default Date:, seeding dateLabelState.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: String = "Date:"

  /**
   * String default Location:, seeding locationLabelState; its key contains Text-2, where the Date:
   * key contains Text.
   */
  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: String = "Location:"

  /**
   * String default seeding cityNameState; its key ends in PastTripMoment and contains
   * val-cityName.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cityName$delegate$fun-PastTripMoment`: String = ""

  /**
   * String default arrow right, seeding arrowIconNameState.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: String = "arrow right"

  /**
   * The same arrow right text, seeding arrowIconNameAltState; its key has branch$if-1 where the
   * previous key has branch$if, so the two strings can diverge at runtime.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: String = "arrow right"

  /**
   * String default seeding imageContentDescriptionState; its key contains call-Image.
   */
  private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`: String = ""

  /**
   * String default seeding whenTextState, the last of the plain defaults.
   */
  private var `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`: String = ""

  /**
   * Cache for the State of the first Boolean literal. Like every State field below, it starts
   * null, stays null while live literals are off, and is assigned only by its own getter.
   */
  private var `launchedEffectLoadingTrueState`: State<Boolean>? = null

  /**
   * Holds the State seeded with false once its getter runs with live literals on.
   */
  private var `launchedEffectLoadingFalseState`: State<Boolean>? = null

  /**
   * Holds the State whose initial value is the true from the loading default.
   */
  private var `loadingInitialState`: State<Boolean>? = null

  /**
   * Holds the State for the Boolean literal keyed under PastTripMoment.
   */
  private var `equalityCheckState`: State<Boolean>? = null

  /**
   * Holds the State seeded with 0.5f; its type parameter is Float, matching its plain field.
   */
  private var `backgroundHeightFractionState`: State<Float>? = null

  /**
   * Holds the State seeded with the first 0.55f.
   */
  private var `rowColumnHeightFractionState`: State<Float>? = null

  /**
   * Holds the State seeded with 0.45f.
   */
  private var `columnHeightFractionState`: State<Float>? = null

  /**
   * Holds the State seeded with the second 0.55f.
   */
  private var `cardHeightFractionState`: State<Float>? = null

  /**
   * Holds the State seeded with 0.65f.
   */
  private var `cardWidthFractionState`: State<Float>? = null

  /**
   * Holds the State for the Int 10 whose key contains fillMaxWidth.
   */
  private var `rowPaddingState`: State<Int>? = null

  /**
   * Holds the State for the arg-0 padding value 5.
   */
  private var `rowColumnPaddingHorizontalState`: State<Int>? = null

  /**
   * Holds the State for the arg-1 padding value 5.
   */
  private var `rowColumnPaddingVerticalState`: State<Int>? = null

  /**
   * Holds the State seeded with 2.
   */
  private var `columnVerticalPaddingState`: State<Int>? = null

  /**
   * Holds the State seeded with the 10 whose key contains tmp2_horizontal.
   */
  private var `columnHorizontalPaddingState`: State<Int>? = null

  /**
   * Holds the first of the three States seeded with 18.
   */
  private var `innerColumnTextSizeState`: State<Int>? = null

  /**
   * Holds the State seeded with the 18 whose key contains Text rather than Text-2.
   */
  private var `dateTextSizeState`: State<Int>? = null

  /**
   * Holds the State seeded with the 18 whose key contains Text-2.
   */
  private var `locationTextSizeState`: State<Int>? = null

  /**
   * Holds the State seeded with the RoundedCornerShape-keyed 10.
   */
  private var `cardCornerRadiusState`: State<Int>? = null

  /**
   * Holds the State for the 0 keyed under coordsLatitude.
   */
  private var `coordsLatitudeIndexState`: State<Int>? = null

  /**
   * Holds the State for the 0 keyed under coordsLongitude.
   */
  private var `coordsLongitudeIndexState`: State<Int>? = null

  /**
   * Holds the State for the 0 keyed under get-date.
   */
  private var `dateIndexState`: State<Int>? = null

  /**
   * Holds the State for the 0 keyed under getLocality.
   */
  private var `localityIndexState`: State<Int>? = null

  /**
   * Holds the State for the 0 whose key contains else$when.
   */
  private var `elseWhenIndexState`: State<Int>? = null

  /**
   * Holds the State seeded with 0, read by the momentNumber mutableStateOf getter.
   */
  private var `momentNumberInitialState`: State<Int>? = null

  /**
   * Holds the State seeded with 1, read by the getter whose key contains set-momentNumber and
   * minus.
   */
  private var `minusMomentStepState`: State<Int>? = null

  /**
   * Holds the State seeded with 1, read by the getter whose key contains call-less.
   */
  private var `minusLessThresholdState`: State<Int>? = null

  /**
   * Holds the State seeded with 1, read by the getter whose key contains call-plus.
   */
  private var `plusMomentStepState`: State<Int>? = null

  /**
   * Holds the State seeded with 0, read by the getter whose key contains call-greater.
   */
  private var `greaterThresholdState`: State<Int>? = null

  /**
   * Holds the State seeded with 0, read by the getter whose key contains greaterOrEqual.
   */
  private var `greaterOrEqualThresholdState`: State<Int>? = null

  /**
   * Holds the State seeded with 1, read by the getter whose key names arg-2 of getFromLocation.
   */
  private var `addressMaxResultsState`: State<Int>? = null

  /**
   * Holds the String State seeded with Close.
   */
  private var `closeLabelState`: State<String>? = null

  /**
   * Holds the String State seeded with Date:.
   */
  private var `dateLabelState`: State<String>? = null

  /**
   * Holds the String State seeded with Location:.
   */
  private var `locationLabelState`: State<String>? = null

  /**
   * Holds the String State for the cityName key.
   */
  private var `cityNameState`: State<String>? = null

  /**
   * Holds the String State for the arrow right text under branch$if.
   */
  private var `arrowIconNameState`: State<String>? = null

  /**
   * Holds the String State for the arrow right text under branch$if-1.
   */
  private var `arrowIconNameAltState`: State<String>? = null

  /**
   * Holds the String State for the key containing call-Image.
   */
  private var `imageContentDescriptionState`: State<String>? = null

  /**
   * Holds the String State for the key containing branch$when, the last cache in the object.
   */
  private var `whenTextState`: State<String>? = null

  /**
   * Returns the first Boolean literal, and shows the pattern every getter below repeats. With live
   * literals off it returns true from the plain field and leaves launchedEffectLoadingTrueState
   * null. On the first call with them on, it stores the State from liveLiteral and returns that
   * State's value, which stays true until the runtime changes it. Later calls skip liveLiteral and
   * read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayPastMomentMedia", offset = 6027)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`(): Boolean {
    // Checked on every call rather than once, so a getter that already cached a State still
    // returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      // With the flag off no State is created, and the cache field keeps whatever it held before.
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`
    }
    // Copies the cached field into a local because Kotlin cannot smart cast a mutable object
    // property; the local lets the null check below narrow it to a non-null State for the final
    // read.
    var tmp0_group = `launchedEffectLoadingTrueState`
    // Null means no State has been requested for this key since the object was initialized.
    if (tmp0_group == null) {
      // The key literal spells the same text as this getter's name, because each backslash-dollar
      // escape in a Kotlin string yields a plain dollar sign. The plain default is passed along to
      // seed a new State.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayPastMomentMedia", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`)
      // Caching the State means later calls find the field set and never call liveLiteral again;
      // nothing in the object sets it back to null.
      `launchedEffectLoadingTrueState` = tmp0_group
    }
    // Reading value on a Compose State during composition records the read, so composables that
    // read it recompose when the State under this key gets a new value.
    return tmp0_group.value
  }

  /**
   * Same flow for the false literal: off returns false directly; on, the first call seeds a State
   * with false through liveLiteral, caches it in launchedEffectLoadingFalseState, and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayPastMomentMedia", offset = 6124)
  fun `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `launchedEffectLoadingFalseState`
    if (tmp0_group == null) {
      // The seed here is false, so before any runtime change the enabled and disabled paths both
      // yield false.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayPastMomentMedia", `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DisplayPastMomentMedia`)
      `launchedEffectLoadingFalseState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the loading default. Worked case: flag off gives true; flag on and loadingInitialState
   * null gives the State from liveLiteral, seeded true; flag on and already cached skips straight
   * to the value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-DisplayPastMomentMedia", offset = 5859)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$fun-DisplayPastMomentMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `loadingInitialState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-DisplayPastMomentMedia", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$fun-DisplayPastMomentMedia`)
      `loadingInitialState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Boolean kept in equalityCheckState once live literals are on, or the plain true
   * when they are off; it is the only Boolean getter whose key ends in PastTripMoment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 1747)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `equalityCheckState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `equalityCheckState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the 0.5f default or its live State value. The Float getters follow the same cache
   * pattern with State<Float>, so a value set at runtime, such as 0.6f, reaches callers only while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PastTripMoment", offset = 1603)
  fun `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-Box$fun-PastTripMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `backgroundHeightFractionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PastTripMoment", `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-Box$fun-PastTripMoment`)
      `backgroundHeightFractionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the first 0.55f literal. Its State is distinct from the one behind
   * cardHeightFractionState, so the two can report different values even though both start at
   * 0.55f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2839)
  fun `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `rowColumnHeightFractionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `rowColumnHeightFractionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the 0.45f default when the flag is off, or the value of the State cached in
   * columnHeightFractionState when it is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4376)
  fun `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$val-tmp0_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$val-tmp0_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `columnHeightFractionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$val-tmp0_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `columnHeightFractionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the second 0.55f literal through cardHeightFractionState; this getter's key is not the
   * one used by the getter for rowColumnHeightFractionState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2497)
  fun `Float$arg-0$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `cardHeightFractionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Float$arg-0$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `cardHeightFractionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0.65f or its live value; the first enabled call stores the State in
   * cardWidthFractionState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2451)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `cardWidthFractionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `cardWidthFractionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First Int getter: off returns 10 from its plain field, on returns the value of the State
   * cached in rowPaddingState, which starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2160)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `rowPaddingState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `rowPaddingState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 5 for the arg-0 padding key, caching in rowColumnPaddingHorizontalState on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2932)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `rowColumnPaddingHorizontalState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `rowColumnPaddingHorizontalState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 5 for the arg-1 padding key. Both 5 getters start equal, but after a runtime change to
   * one key, this getter alone reports the new number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2949)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `rowColumnPaddingVerticalState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `rowColumnPaddingVerticalState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the default 2, or the State value from columnVerticalPaddingState when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4467)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `columnVerticalPaddingState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `columnVerticalPaddingState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 10 through columnHorizontalPaddingState; a change under rowPaddingState's key leaves
   * this value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4486)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `columnHorizontalPaddingState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `columnHorizontalPaddingState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the first of the three 18 defaults, caching its State in innerColumnTextSizeState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4678)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `innerColumnTextSizeState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `innerColumnTextSizeState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the 18 keyed with Text, cached in dateTextSizeState; the key text is the sole
   * difference from the next getter's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 3253)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `dateTextSizeState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `dateTextSizeState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the 18 keyed with Text-2, cached in locationTextSizeState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 3647)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `locationTextSizeState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `locationTextSizeState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 10 for the RoundedCornerShape key, from the plain field or from cardCornerRadiusState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2552)
  fun `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `cardCornerRadiusState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `cardCornerRadiusState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the coordsLatitude key. When live literals are on and the runtime sets this key
   * to 1, later calls return 1 while the other zero-default getters keep returning 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 1915)
  fun `Int$arg-0$call-get$$this$call-$get-coordsLatitude$$arg-0$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-coordsLatitude$$arg-0$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `coordsLatitudeIndexState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-get$$this$call-$get-coordsLatitude$$arg-0$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `coordsLatitudeIndexState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the coordsLongitude key via coordsLongitudeIndexState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 1968)
  fun `Int$arg-0$call-get$$this$call-$get-coordsLongitude$$arg-1$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-coordsLongitude$$arg-1$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `coordsLongitudeIndexState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-get$$this$call-$get-coordsLongitude$$arg-1$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `coordsLongitudeIndexState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the get-date key, caching in dateIndexState on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 3404)
  fun `Int$arg-0$call-get$$this$call-$get-date$$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-date$$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `dateIndexState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-get$$this$call-$get-date$$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `dateIndexState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the getLocality key via localityIndexState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2063)
  fun `Int$arg-0$call-get$$this$call-getLocality$arg-0$call-$set-cityName$$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-getLocality$arg-0$call-$set-cityName$$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `localityIndexState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-get$$this$call-getLocality$arg-0$call-$set-cityName$$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `localityIndexState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the key containing else$when, via elseWhenIndexState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4577)
  fun `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `elseWhenIndexState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `elseWhenIndexState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 1 for the key containing set-momentNumber and minus; the State is cached in
   * minusMomentStepState, not in the field declared next to momentNumberInitialState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 8423)
  fun `Int$arg-0$call-minus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `minusMomentStepState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `Int$arg-0$call-minus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `minusMomentStepState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 1 for the key containing call-less, cached through minusLessThresholdState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 7033)
  fun `Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `minusLessThresholdState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `minusLessThresholdState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the momentNumber mutableStateOf key; the first enabled call stores the State in
   * momentNumberInitialState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-DisplayPastMomentMedia", offset = 6323)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-momentNumber$delegate$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-momentNumber$delegate$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `momentNumberInitialState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-DisplayPastMomentMedia", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-momentNumber$delegate$fun-DisplayPastMomentMedia`)
      `momentNumberInitialState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 1 for the call-plus key. It starts equal to the two minus defaults, but its State in
   * plusMomentStepState is separate from theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 7519)
  fun `Int$arg-0$call-plus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `plusMomentStepState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `Int$arg-0$call-plus$arg-0$call-$set-momentNumber$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `plusMomentStepState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the call-greater key via greaterThresholdState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 7990)
  fun `Int$arg-1$call-greater$branch$cond$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `greaterThresholdState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `Int$arg-1$call-greater$branch$cond$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `greaterThresholdState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 0 for the greaterOrEqual key via greaterOrEqualThresholdState; the keys differ from
   * the previous getter's key, so the two zeros never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 7003)
  fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `greaterOrEqualThresholdState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `Int$arg-1$call-greaterOrEqual$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `greaterOrEqualThresholdState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 1 for the arg-2 getFromLocation key, cached in addressMaxResultsState.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 2008)
  fun `Int$arg-2$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `addressMaxResultsState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `Int$arg-2$call-getFromLocation$val-address$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `addressMaxResultsState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First String getter: off returns Close; on returns the value of the State<String> in
   * closeLabelState, which starts as Close.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4791)
  fun `String$arg-0$call-$init$$arg-0$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `closeLabelState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `String$arg-0$call-$init$$arg-0$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `closeLabelState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns Date: or its live replacement, caching in dateLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 3095)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `dateLabelState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `dateLabelState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns Location: or its live replacement, caching in locationLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 3485)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `locationLabelState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `locationLabelState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the cityName default or the value of the State cached in cityNameState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cityName\$delegate\$fun-PastTripMoment", offset = 1511)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cityName$delegate$fun-PastTripMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cityName$delegate$fun-PastTripMoment`
    }
    var tmp0_group = `cityNameState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cityName\$delegate\$fun-PastTripMoment", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cityName$delegate$fun-PastTripMoment`)
      `cityNameState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns arrow right for the branch$if key. The next getter starts with the same text, yet a
   * runtime change here leaves it untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 7726)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `arrowIconNameState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `arrowIconNameState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns arrow right for the branch$if-1 key, via arrowIconNameAltState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 8629)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `arrowIconNameAltState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `arrowIconNameAltState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the call-Image default or the value of the State in imageContentDescriptionState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", offset = 6754)
  fun `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`
    }
    var tmp0_group = `imageContentDescriptionState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayPastMomentMedia", `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`)
      `imageContentDescriptionState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the branch$when default, or the live value cached in whenTextState. It follows the
   * same flag check and cache-once pattern as every getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", offset = 4592)
  fun `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`
    }
    var tmp0_group = `whenTextState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PastTripMoment", `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`)
      `whenTextState` = tmp0_group
    }
    return tmp0_group.value
  }
}
