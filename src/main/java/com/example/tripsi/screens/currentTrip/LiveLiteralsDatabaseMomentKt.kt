/*
 * Supplies Boolean, Float, Int and String values that Compose code can read in place of fixed
 * literals, one accessor per value. Each accessor first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, it returns a plain default field. When the flag is on, it asks
 * liveLiteral once for a State seeded with that default, caches the State in a nullable field, and
 * returns the State's current value. The type is a singleton object, so every cache field and
 * default is shared by all callers in the process. No accessor depends on another having been
 * called first.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values for the composables in DatabaseMoment.kt. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/DatabaseMoment.kt")
object `LiveLiterals$DatabaseMomentKt` {
    /**
     * One cached State per accessor, all null at start. An accessor stores here the State it
     * receives from liveLiteral on its first call made while live literals are enabled, and reads
     * it back on later calls. Nothing in this object clears these fields, so once filled they stay
     * filled.
     */
    private  var launchedEffectFlagState: State<Boolean>? = null
    private  var launchedEffectFlagSecondState: State<Boolean>? = null
    private  var loadingInitialState: State<Boolean>? = null
    private  var equalityCheckFlagState: State<Boolean>? = null
    /**
     * These Float States are seeded from the fraction defaults below, which lie between 0.45 and
     * 0.65.
     */
    private  var backgroundFillHeightFractionState: State<Float>? = null
    private  var columnRowPaddedFillHeightState: State<Float>? = null
    private  var columnModifierFillHeightState: State<Float>? = null
    private  var cardRowFillHeightState: State<Float>? = null
    private  var cardRowFillWidthState: State<Float>? = null
    /**
     * These Int States are seeded from defaults that range from 0 to 30.
     */
    private  var rowPaddingDpState: State<Int>? = null
    private  var columnPaddingFirstDpState: State<Int>? = null
    private  var columnPaddingSecondDpState: State<Int>? = null
    private  var columnVerticalPaddingDpState: State<Int>? = null
    private  var columnHorizontalPaddingDpState: State<Int>? = null
    private  var clickableTextSpState: State<Int>? = null
    private  var rowStyleSpState: State<Int>? = null
    private  var textFontSizeSpState: State<Int>? = null
    private  var cardCornerRadiusDpState: State<Int>? = null
    private  var coordsLatitudeIndexState: State<Int>? = null
    private  var coordsLongitudeIndexState: State<Int>? = null
    private  var dateTextIndexState: State<Int>? = null
    private  var localityIndexState: State<Int>? = null
    private  var textSafeIndexState: State<Int>? = null
    private  var momentNumberDecrementStepState: State<Int>? = null
    private  var minusOperandState: State<Int>? = null
    private  var initialMomentNumberState: State<Int>? = null
    private  var incrementStepState: State<Int>? = null
    private  var greaterThanOperandState: State<Int>? = null
    private  var greaterOrEqualOperandState: State<Int>? = null
    private  var geocoderMaxResultsState: State<Int>? = null
    /**
     * These String States back the text accessors at the end of the object; each is seeded with
     * its matching default string.
     */
    private  var closeLabelState: State<String>? = null
    private  var dateLabelState: State<String>? = null
    private  var locationLabelState: State<String>? = null
    private  var itSizeTextState: State<String>? = null
    private  var cityNameState: State<String>? = null
    private  var arrowRightIconState: State<String>? = null
    private  var arrowRightIconAltState: State<String>? = null
    private  var imageContentDescriptionState: State<String>? = null
    private  var emptyWhenTextState: State<String>? = null

    /**
     * The defaults play two roles: each is returned directly when live literals are off, and each
     * is the seed passed to liveLiteral on the first enabled call. They are declared var, but
     * nothing here writes them. Once a State exists, changing a default alters only the disabled
     * path, not what the enabled accessor returns.
     */
    private var launchedEffectFlagDefault: Boolean = true

    private var launchedEffectFlagSecondDefault: Boolean = false

    private var loadingInitialDefault: Boolean = false

    private var equalityCheckFlagDefault: Boolean = true

    /**
     * Float defaults. The accessors return them unchanged with no range check, so whatever number
     * is stored here reaches the caller as is.
     */
    private var backgroundFillHeightFractionDefault: Float = 0.5f

    private var columnRowPaddedFillHeightDefault: Float = 0.55f

    private var columnModifierFillHeightDefault: Float = 0.45f

    private var cardRowFillHeightDefault: Float = 0.55f

    private var cardRowFillWidthDefault: Float = 0.65f

    /**
     * Int defaults. The same number repeats across fields (10 in five fields, 18 in three), but
     * each field feeds its own accessor and its own State, so editing one leaves the others
     * unchanged.
     */
    private var rowPaddingDpDefault: Int = 10

    private var columnPaddingFirstDpDefault: Int = 10

    private var columnPaddingSecondDpDefault: Int = 30

    private var columnVerticalPaddingDpDefault: Int = 10

    private var columnHorizontalPaddingDpDefault: Int = 10

    private var clickableTextSpDefault: Int = 18

    private var rowStyleSpDefault: Int = 18

    private var textFontSizeSpDefault: Int = 18

    private var cardCornerRadiusDpDefault: Int = 10

    /**
     * Index-named defaults, all 0. No accessor compares them against any bound before returning
     * them.
     */
    private var coordsLatitudeIndexDefault: Int = 0

    private var coordsLongitudeIndexDefault: Int = 0

    private var dateTextIndexDefault: Int = 0

    private var localityIndexDefault: Int = 0

    private var textSafeIndexDefault: Int = 0

    /**
     * Step and operand defaults. The two step fields and the minus operand are 1; the starting
     * number and both comparison operands are 0.
     */
    private var momentNumberDecrementStepDefault: Int = 1

    private var minusOperandDefault: Int = 1

    private var initialMomentNumberDefault: Int = 0

    private var incrementStepDefault: Int = 1

    private var greaterThanOperandDefault: Int = 0

    private var greaterOrEqualOperandDefault: Int = 0

    private var geocoderMaxResultsDefault: Int = 1

    /**
     * String defaults. The two arrow fields hold equal text but are separate fields with separate
     * keys, so at run time either one can change without the other.
     */
    private var closeLabelDefault: String = "Close"

    private var dateLabelDefault: String = "Date:"

    private var locationLabelDefault: String = "Location:"

    private var itSizeTextDefault: String = "it.size"

    private var cityNameDefault: String = ""

    private var arrowRightIconDefault: String = "arrow right"

    private var arrowRightIconAltDefault: String = "arrow right"

    private var imageContentDescriptionDefault: String = ""

    private var emptyWhenTextDefault: String = ""

    /**
     * Boolean accessor seeded with true. Each \$ in the key strings is an escaped dollar sign, so
     * the runtime key contains literal $ characters rather than Kotlin templates. The key passed
     * to liveLiteral is the same string as the annotation's key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayMomentMedia", offset = 6206)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplayMomentMedia`(): Boolean {
        // When live literals are off, the default is returned and the cache field is neither read
        // nor filled. If the flag turns off after a State was cached, this branch still takes
        // precedence, and the cached value is ignored.
        if (!isLiveLiteralsEnabled) {
            return launchedEffectFlagDefault
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The null check and the final read then use the same reference.
        var state = launchedEffectFlagState
        // Only the first enabled call reaches this branch; later calls find the cached State and
        // skip straight to the read.
        if (state == null) {
            // Trace: the default is true, so the new State starts at true and this call returns
            // true. A later call returns whatever value that State holds by then.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayMomentMedia", launchedEffectFlagDefault)
            // Caching here is what lets later calls skip liveLiteral.
            launchedEffectFlagState = state
        }
        // Reading value on a Compose State during composition records the read, so the composable
        // that called this accessor recomposes when the State's value changes.
        return state.value
    }

    /**
     * Second Boolean for the same LaunchedEffect context, seeded with false. Its key differs from
     * the previous accessor's key, so the two keep separate States and return opposite values,
     * true and false, until either one changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayMomentMedia", offset = 6336)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplayMomentMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchedEffectFlagSecondDefault
        }
        var state = launchedEffectFlagSecondState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplayMomentMedia", launchedEffectFlagSecondDefault)
            launchedEffectFlagSecondState = state
        }
        return state.value
    }

    /**
     * Boolean seeded with false, keyed under DisplayMomentMedia. Disabled, it returns false from
     * the field. Enabled, the first call creates a State holding false and later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-DisplayMomentMedia", offset = 6037)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_DisplayMomentMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingInitialDefault
        }
        var state = loadingInitialState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-DisplayMomentMedia", loadingInitialDefault)
            loadingInitialState = state
        }
        return state.value
    }

    /**
     * Boolean seeded with true. It is the first accessor in the object whose key names
     * DatabaseMoment rather than DisplayMomentMedia; the flow is otherwise the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 1975)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalityCheckFlagDefault
        }
        var state = equalityCheckFlagState
        if (state == null) {
            // Lazy creation means a key is registered with liveLiteral only if its accessor is
            // actually called while the flag is on.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", equalityCheckFlagDefault)
            equalityCheckFlagState = state
        }
        return state.value
    }

    /**
     * Float accessor seeded with 0.5. Disabled, it returns 0.5 straight from the field. Enabled,
     * it returns the State's value, which stays 0.5 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DatabaseMoment", offset = 1666)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_Box$fun_DatabaseMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundFillHeightFractionDefault
        }
        var state = backgroundFillHeightFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DatabaseMoment", backgroundFillHeightFractionDefault)
            backgroundFillHeightFractionState = state
        }
        return state.value
    }

    /**
     * Float seeded with 0.55, with the longest Float key in the object. Both copies of this key
     * must stay identical, since the annotation and the liveLiteral call each carry their own
     * copy.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3063)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnRowPaddedFillHeightDefault
        }
        var state = columnRowPaddedFillHeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnRowPaddedFillHeightDefault)
            columnRowPaddedFillHeightState = state
        }
        return state.value
    }

    /**
     * Float seeded with 0.45, the smallest Float default here. It is cached in
     * columnModifierFillHeightState, separate from the 0.55 value above despite their similar
     * keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4247)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnModifierFillHeightDefault
        }
        var state = columnModifierFillHeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnModifierFillHeightDefault)
            columnModifierFillHeightState = state
        }
        return state.value
    }

    /**
     * Float seeded with 0.55. Its key names fillMaxHeight on a Card, while the next accessor's key
     * names fillMaxWidth, so the two values are independent.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2725)
    fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardRowFillHeightDefault
        }
        var state = cardRowFillHeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", cardRowFillHeightDefault)
            cardRowFillHeightState = state
        }
        return state.value
    }

    /**
     * Float seeded with 0.65, the largest Float default. Enabled or not, the first call returns
     * 0.65, and only a later change to the State alters the result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2679)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardRowFillWidthDefault
        }
        var state = cardRowFillWidthState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", cardRowFillWidthDefault)
            cardRowFillWidthState = state
        }
        return state.value
    }

    /**
     * Int seeded with 10, keyed with a dp getter under a Row. Disabled, it returns 10. Enabled, it
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDpDefault
        }
        var state = rowPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", rowPaddingDpDefault)
            rowPaddingDpState = state
        }
        return state.value
    }

    /**
     * First of two Int values whose keys differ only in argument position, arg-0 here and arg-1 in
     * the next accessor. This one starts at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3156)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingFirstDpDefault
        }
        var state = columnPaddingFirstDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnPaddingFirstDpDefault)
            columnPaddingFirstDpState = state
        }
        return state.value
    }

    /**
     * Second of the pair, starting at 30. A change made to this State does not affect the arg-0
     * value of 10 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3174)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingSecondDpDefault
        }
        var state = columnPaddingSecondDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnPaddingSecondDpDefault)
            columnPaddingSecondDpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 10, keyed under a name containing vertical. It has its own State, separate
     * from the horizontal one that follows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4338)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnVerticalPaddingDpDefault
        }
        var state = columnVerticalPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnVerticalPaddingDpDefault)
            columnVerticalPaddingDpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 10, keyed under a name containing horizontal. Both this and the vertical
     * accessor return 10 until one of their States changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4358)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnHorizontalPaddingDpDefault
        }
        var state = columnHorizontalPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", columnHorizontalPaddingDpDefault)
            columnHorizontalPaddingDpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 18, keyed with an sp getter under ClickableText. It is one of three
     * accessors that start at 18, each with its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4865)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickableTextSpDefault
        }
        var state = clickableTextSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", clickableTextSpDefault)
            clickableTextSpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 18, keyed under a style value in a Row. Editing the first 18 does not reach
     * this one, because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3389)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowStyleSpDefault
        }
        var state = rowStyleSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", rowStyleSpDefault)
            rowStyleSpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 18, keyed under a fontSize argument of Text. Disabled, it returns 18.
     * Enabled, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4550)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFontSizeSpDefault
        }
        var state = textFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", textFontSizeSpDefault)
            textFontSizeSpState = state
        }
        return state.value
    }

    /**
     * Int seeded with 10, keyed under RoundedCornerShape inside a Card. The returned Int is passed
     * through as is; nothing here converts units.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2780)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardCornerRadiusDpDefault
        }
        var state = cardCornerRadiusDpState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", cardCornerRadiusDpDefault)
            cardCornerRadiusDpState = state
        }
        return state.value
    }

    /**
     * Index-named Int seeded with 0, keyed under getFromLocation for coordsLatitude. No bounds
     * check happens here, so any value the State holds is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2143)
    fun `Int$arg_0$call_get$$this$call_$get_coordsLatitude$$arg_0$call_getFromLocation$val_address$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coordsLatitudeIndexDefault
        }
        var state = coordsLatitudeIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLatitude\$\$arg-0\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", coordsLatitudeIndexDefault)
            coordsLatitudeIndexState = state
        }
        return state.value
    }

    /**
     * Index-named Int seeded with 0, paired with the latitude one above. The keys differ by
     * coordsLongitude and by argument position, arg-1 instead of arg-0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2196)
    fun `Int$arg_0$call_get$$this$call_$get_coordsLongitude$$arg_1$call_getFromLocation$val_address$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coordsLongitudeIndexDefault
        }
        var state = coordsLongitudeIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-coordsLongitude\$\$arg-1\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", coordsLongitudeIndexDefault)
            coordsLongitudeIndexState = state
        }
        return state.value
    }

    /**
     * Index-named Int seeded with 0, keyed under a date read in Text. Disabled, it returns 0
     * without touching dateTextIndexState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3559)
    fun `Int$arg_0$call_get$$this$call_$get_date$$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateTextIndexDefault
        }
        var state = dateTextIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", dateTextIndexDefault)
            dateTextIndexState = state
        }
        return state.value
    }

    /**
     * Index-named Int seeded with 0, keyed under getLocality and cityName. It follows the same
     * lazy create-then-cache flow as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2291)
    fun `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_$set_cityName$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return localityIndexDefault
        }
        var state = localityIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", localityIndexDefault)
            localityIndexState = state
        }
        return state.value
    }

    /**
     * Index-named Int seeded with 0, keyed under a safe receiver and elvis temporary in Text. It
     * is the last of the five index accessors, all starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4449)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSafeIndexDefault
        }
        var state = textSafeIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", textSafeIndexDefault)
            textSafeIndexState = state
        }
        return state.value
    }

    /**
     * Int seeded with 1, keyed under a minus applied to momentNumber in a TextButton. Trace:
     * enabled, the first call creates a State holding 1 and returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 8716)
    fun `Int$arg_0$call_minus$arg_0$call_$set_momentNumber$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return momentNumberDecrementStepDefault
        }
        var state = momentNumberDecrementStepState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", momentNumberDecrementStepDefault)
            momentNumberDecrementStepState = state
        }
        return state.value
    }

    /**
     * Int seeded with 1, keyed under a minus whose result feeds a less comparison. Its State is
     * independent of the decrement step above, although both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 7325)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusOperandDefault
        }
        var state = minusOperandState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", minusOperandDefault)
            minusOperandState = state
        }
        return state.value
    }

    /**
     * Int seeded with 0, keyed under mutableStateOf inside remember for momentNumber. Disabled, it
     * returns 0; enabled, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-DisplayMomentMedia", offset = 6568)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_momentNumber$delegate$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initialMomentNumberDefault
        }
        var state = initialMomentNumberState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-DisplayMomentMedia", initialMomentNumberDefault)
            initialMomentNumberState = state
        }
        return state.value
    }

    /**
     * Int seeded with 1, keyed under a plus applied to momentNumber. It mirrors the decrement step
     * accessor but has its own State, so the two steps can differ at run time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 7811)
    fun `Int$arg_0$call_plus$arg_0$call_$set_momentNumber$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return incrementStepDefault
        }
        var state = incrementStepState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", incrementStepDefault)
            incrementStepState = state
        }
        return state.value
    }

    /**
     * Int seeded with 0, keyed as the second argument of greater. Disabled, it returns 0 straight
     * from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 8283)
    fun `Int$arg_1$call_greater$branch$cond$if_1$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanOperandDefault
        }
        var state = greaterThanOperandState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", greaterThanOperandDefault)
            greaterThanOperandState = state
        }
        return state.value
    }

    /**
     * Int seeded with 0, keyed as the second argument of greaterOrEqual. It is separate from the
     * greater operand above, although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 7295)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualOperandDefault
        }
        var state = greaterOrEqualOperandState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", greaterOrEqualOperandDefault)
            greaterOrEqualOperandState = state
        }
        return state.value
    }

    /**
     * Int seeded with 1, keyed as the third argument of getFromLocation. The accessor returns the
     * number unchecked, so a changed State could return 0 or a negative value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 2236)
    fun `Int$arg_2$call_getFromLocation$val_address$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return geocoderMaxResultsDefault
        }
        var state = geocoderMaxResultsState
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-address\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", geocoderMaxResultsDefault)
            geocoderMaxResultsState = state
        }
        return state.value
    }

    /**
     * String seeded with "Close", keyed under the constructor argument used by ClickableText.
     * Disabled, it returns the field; enabled, it returns the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4731)
    fun `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeLabelDefault
        }
        var state = closeLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", closeLabelDefault)
            closeLabelState = state
        }
        return state.value
    }

    /**
     * String seeded with "Date:", keyed as the first Text in a Column under a Row. Its key differs
     * from the next accessor's only by the call suffix, Text versus Text-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3497)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateLabelDefault
        }
        var state = dateLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", dateLabelDefault)
            dateLabelState = state
        }
        return state.value
    }

    /**
     * String seeded with "Location:", keyed under Text-2 in the same Column as the date label.
     * Each label keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 3609)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationLabelDefault
        }
        var state = locationLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", locationLabelDefault)
            locationLabelState = state
        }
        return state.value
    }

    /**
     * String seeded with the text it.size, keyed as the argument of a call named d in
     * DisplayMomentMedia. The accessor returns that text as a plain string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 6760)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return itSizeTextDefault
        }
        var state = itSizeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", itSizeTextDefault)
            itSizeTextState = state
        }
        return state.value
    }

    /**
     * String seeded with an empty string, keyed under mutableStateOf inside remember for cityName.
     * It follows the same disabled and enabled paths as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cityName\$delegate\$fun-DatabaseMoment", offset = 1574)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cityName$delegate$fun_DatabaseMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return cityNameDefault
        }
        var state = cityNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cityName\$delegate\$fun-DatabaseMoment", cityNameDefault)
            cityNameState = state
        }
        return state.value
    }

    /**
     * String seeded with "arrow right", keyed under an Icon in one TextButton branch. The next
     * accessor carries the same text under a branch marked if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 8018)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return arrowRightIconDefault
        }
        var state = arrowRightIconState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", arrowRightIconDefault)
            arrowRightIconState = state
        }
        return state.value
    }

    /**
     * String seeded with "arrow right", the if-1 counterpart of the accessor above. Because the
     * keys differ, changing one icon string leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 8922)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return arrowRightIconAltDefault
        }
        var state = arrowRightIconAltState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", arrowRightIconAltDefault)
            arrowRightIconAltState = state
        }
        return state.value
    }

    /**
     * String seeded with an empty string, keyed as the second argument of Image. Disabled, it
     * returns the field; enabled, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", offset = 7046)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayMomentMedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageContentDescriptionDefault
        }
        var state = imageContentDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-DisplayMomentMedia", imageContentDescriptionDefault)
            imageContentDescriptionState = state
        }
        return state.value
    }

    /**
     * String seeded with an empty string, keyed under a when branch passed to Text. It is the last
     * accessor and follows the same lazy caching as the rest.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", offset = 4464)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_DatabaseMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyWhenTextDefault
        }
        var state = emptyWhenTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatabaseMoment", emptyWhenTextDefault)
            emptyWhenTextState = state
        }
        return state.value
    }
}
