/*
 * Supplies every fixed number and string of the TemporaryMoment screen through one singleton
 * object, with one getter per value. Each getter first checks isLiveLiteralsEnabled. When it is
 * off, the getter returns a private field that holds the constant. When it is on, the getter asks
 * liveLiteral for a Compose State under that getter's key, caches the State in a matching nullable
 * field and returns the State's current value. The constant fields and State fields are paired one
 * to one, so each constant seeds exactly one State. No call order is needed: the first enabled
 * read of a getter creates its State, and later reads reuse it.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TemporaryMoment; each getter returns the constant, or an
 * editable live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/TemporaryMoment.kt")
object `LiveLiterals$TemporaryMomentKt` {

    /**
     * Cached State for each literal. Each one stays null until its getter runs with live literals
     * on. From then on, that getter returns the State's value instead of the plain constant.
     * Nothing in this object sets these fields back to null.
     */
    private var boxBackgroundHeightFractionState: State<Float>? = null
    private var columnPaddedHeightFractionState: State<Float>? = null
    private var columnModifierHeightFractionState: State<Float>? = null
    private var cardHeightFractionState: State<Float>? = null
    private var cardWidthFractionState: State<Float>? = null
    private var rowPaddingDpState: State<Int>? = null
    private var columnPaddingDpState: State<Int>? = null
    private var columnPaddingSecondDpState: State<Int>? = null
    private var columnVerticalDpState: State<Int>? = null
    private var columnHorizontalDpState: State<Int>? = null
    /**
     * The two sp-based text sizes have separate State fields, so a live edit to one leaves the
     * other alone even though both start at 18.
     */
    private var textStyleSpState: State<Int>? = null
    private var textFontSizeSpState: State<Int>? = null
    private var cardCornerRadiusState: State<Int>? = null
    /**
     * These six Int states pair with the six constants that all start at 1. Because each has its
     * own key, each can be edited on its own.
     */
    private var minusMomentValueState: State<Int>? = null
    private var lessThanLimitState: State<Int>? = null
    private var initialMomentNumberState: State<Int>? = null
    private var plusMomentValueState: State<Int>? = null
    private var greaterThanLimitState: State<Int>? = null
    private var greaterOrEqualLimitState: State<Int>? = null
    /**
     * The four String states follow the same lazy pattern. A String State holds whatever text the
     * editing tool supplies, not just the seed.
     */
    private var plusIconTextState: State<String>? = null
    private var minusIconTextState: State<String>? = null
    private var imageContentTextState: State<String>? = null
    private var textWhenTextState: State<String>? = null

    /**
     * Plain constants. Each one is both the value returned while live literals are off and the
     * seed passed to liveLiteral on the first enabled read, so changing one here changes both
     * paths. The key of its getter ties this value to a fillMaxHeight argument, where 0.5 means
     * half of the available height.
     */
    private var boxBackgroundHeightFraction: Float = 0.5f

    /**
     * Keyed to a fillMaxHeight argument inside a padded Column. At 0.55, a 600 dp tall parent
     * gives 330 dp.
     */
    private var columnPaddedHeightFraction: Float = 0.55f

    /**
     * Keyed to a different Column's fillMaxHeight than the 0.55 above. At 0.45, the same 600 dp
     * parent gives 270 dp.
     */
    private var columnModifierHeightFraction: Float = 0.45f

    /**
     * Card height fraction. It is equal to the padded Column's 0.55 but has its own key, so the
     * two can differ once edited.
     */
    private var cardHeightFraction: Float = 0.55f

    /**
     * Card width fraction, keyed to a fillMaxWidth argument. At 0.65, a 400 dp wide parent yields
     * a 260 dp wide card.
     */
    private var cardWidthFraction: Float = 0.65f

    /**
     * Stored as an Int. The key names a dp conversion, so 10 becomes 10 dp of padding where it is
     * used.
     */
    private var rowPaddingDp: Int = 10

    /**
     * This value and the next are both 5. Per their keys, they are argument 0 and argument 1 of
     * the same padding call, so they are kept as separate literals.
     */
    private var columnPaddingDp: Int = 5

    private var columnPaddingSecondDp: Int = 5

    /**
     * Vertical and horizontal amounts, 2 and 10, for one modifier. The keys mark them as the
     * vertical and horizontal values of that modifier.
     */
    private var columnVerticalDp: Int = 2

    private var columnHorizontalDp: Int = 10

    /**
     * The key points this 18 at a text style's sp size, while the next 18 points at a Text call's
     * fontSize.
     */
    private var textStyleSp: Int = 18

    private var textFontSizeSp: Int = 18

    /**
     * Corner size passed to RoundedCornerShape for the Card, per its key.
     */
    private var cardCornerRadius: Int = 10

    /**
     * The key names a minus on momentNumber, so this is the step subtracted when that value is
     * set. For example, 3 minus 1 gives 2.
     */
    private var minusMomentValue: Int = 1

    /**
     * Per its key, this is the right-hand side of a subtraction inside a less-than condition.
     */
    private var lessThanLimit: Int = 1

    /**
     * Per its key, this is the starting value of the momentNumber state created through
     * mutableStateOf inside remember.
     */
    private var initialMomentNumber: Int = 1

    /**
     * The key names a plus on momentNumber, so it is the step added. For example, 2 plus 1 gives
     * 3.
     */
    private var plusMomentValue: Int = 1

    /**
     * The comparison limits come in two forms. This one is the right operand of a greater-than
     * check, and the next one is the right operand of a greater-or-equal check.
     */
    private var greaterThanLimit: Int = 1

    private var greaterOrEqualLimit: Int = 1

    /**
     * The key ties this to the second argument of an Icon inside a TextButton in one if branch.
     * The next field ties to the Icon in the other branch, which is marked if-1.
     */
    private var plusIconText: String = "arrow right"

    private var minusIconText: String = "arrow right"

    /**
     * Keyed to the second argument of an Image call.
     */
    private var imageContentText: String = ""

    /**
     * Keyed to the branch of a when expression that feeds a Text call.
     */
    private var textWhenText: String = ""

    /**
     * Returns the height fraction for the outer Box background. The same five-step pattern is
     * repeated by every getter below it, and only the key, constant field and State field change.
     * The string passed to liveLiteral must be the same as the annotation key, because that key is
     * how a live edit reaches this getter's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TemporaryMoment", offset = 1186)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_Box$fun_TemporaryMoment`(): Float {
        // This check runs on every call, not only the first. If the flag later becomes false, the
        // getter goes back to the constant and ignores any cached State.
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundHeightFraction
        }
        // Copying the field into a local gives one read of it, which lets Kotlin treat the value
        // as non-null after the null check below.
        var state = boxBackgroundHeightFractionState
        if (state == null) {
            // liveLiteral gives back the State under this key, creating it from the constant when
            // there is none yet. Its value starts equal to the constant and can then be changed
            // live.
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TemporaryMoment", boxBackgroundHeightFraction)
            // Caching the State here means later calls skip liveLiteral entirely.
            boxBackgroundHeightFractionState = state
        }
        // Reading State.value inside composition lets Compose recompose the reader when the
        // literal is edited live.
        return state.value
    }

    /**
     * Returns 0.55 by default for the Column under Row. Through the same cache pattern, that
     * Column can be resized live without touching the constant.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4635)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnPaddedHeightFraction
        }
        var state = columnPaddedHeightFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnPaddedHeightFraction)
            columnPaddedHeightFractionState = state
        }
        return state.value
    }

    /**
     * Returns the Column modifier's height fraction, 0.45 by default. Its key names a
     * tmp5_modifier value inside a Column inside Box, which is a separate spot from the getter
     * above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 5884)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnModifierHeightFraction
        }
        var state = columnModifierHeightFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnModifierHeightFraction)
            columnModifierHeightFractionState = state
        }
        return state.value
    }

    /**
     * Returns the Card's height fraction, 0.55 by default. It shares nothing with the padded
     * Column's State even though the starting value is the same.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 1783)
    fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardHeightFraction
        }
        var state = cardHeightFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", cardHeightFraction)
            cardHeightFractionState = state
        }
        return state.value
    }

    /**
     * Returns the Card's width fraction, 0.65 by default. Its key says it is the receiver chain
     * fillMaxHeight then fillMaxWidth on the Card's modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 1741)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardWidthFraction
        }
        var state = cardWidthFractionState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", cardWidthFraction)
            cardWidthFractionState = state
        }
        return state.value
    }

    /**
     * Returns the Row's padding amount as a plain Int, 10 by default. Any scaling to dp happens at
     * the caller, not here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 1478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDp
        }
        var state = rowPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", rowPaddingDp)
            rowPaddingDpState = state
        }
        return state.value
    }

    /**
     * Returns the first padding argument of the Column in Row, 5 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDp
        }
        var state = columnPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnPaddingDp)
            columnPaddingDpState = state
        }
        return state.value
    }

    /**
     * Returns the second padding argument of that same padding call. It is also 5 but is keyed as
     * arg-1, so the two are edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4737)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingSecondDp
        }
        var state = columnPaddingSecondDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnPaddingSecondDp)
            columnPaddingSecondDpState = state
        }
        return state.value
    }

    /**
     * Returns the vertical padding amount, 2 by default, for the Column's modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 5967)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnVerticalDp
        }
        var state = columnVerticalDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnVerticalDp)
            columnVerticalDpState = state
        }
        return state.value
    }

    /**
     * Returns the horizontal padding amount, 10 by default. With the vertical 2 above, this gives
     * 2 dp top and bottom and 10 dp left and right.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 5986)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnHorizontalDp
        }
        var state = columnHorizontalDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", columnHorizontalDp)
            columnHorizontalDpState = state
        }
        return state.value
    }

    /**
     * Returns the sp size used to build a text style, 18 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4930)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textStyleSp
        }
        var state = textStyleSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", textStyleSp)
            textStyleSpState = state
        }
        return state.value
    }

    /**
     * Returns the fontSize for a Text, 18 by default. Its key marks it as argument 15 of that Text
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 6151)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFontSizeSp
        }
        var state = textFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", textFontSizeSp)
            textFontSizeSpState = state
        }
        return state.value
    }

    /**
     * Returns the Card's corner value, 10 by default, which is passed to RoundedCornerShape.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 1834)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardCornerRadius
        }
        var state = cardCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", cardCornerRadius)
            cardCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Returns the amount subtracted when momentNumber is set in the decrement TextButton, 1 by
     * default. A live edit to 2 would step from 5 to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4016)
    fun `Int$arg_0$call_minus$arg_0$call_$set_momentNumber$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusMomentValue
        }
        var state = minusMomentValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", minusMomentValue)
            minusMomentValueState = state
        }
        return state.value
    }

    /**
     * Returns the number subtracted inside the less-than condition of the Box branch, 1 by
     * default. For example, with a value of 4 the comparison uses 4 minus 1, which is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 2494)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessThanLimit
        }
        var state = lessThanLimitState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", lessThanLimit)
            lessThanLimitState = state
        }
        return state.value
    }

    /**
     * Returns the starting momentNumber, 1 by default. Since it seeds remember, a live edit
     * affects only state that is created after the edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 1917)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_momentNumber$delegate$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initialMomentNumber
        }
        var state = initialMomentNumberState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-momentNumber\$delegate\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", initialMomentNumber)
            initialMomentNumberState = state
        }
        return state.value
    }

    /**
     * Returns the amount added when momentNumber is set in the increment TextButton, 1 by default.
     * For example, 1 becomes 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 3020)
    fun `Int$arg_0$call_plus$arg_0$call_$set_momentNumber$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusMomentValue
        }
        var state = plusMomentValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-momentNumber\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", plusMomentValue)
            plusMomentValueState = state
        }
        return state.value
    }

    /**
     * Returns the right operand of the greater-than check in the if-1 branch, 1 by default. A
     * momentNumber of 2 passes it and a momentNumber of 1 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 3547)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanLimit
        }
        var state = greaterThanLimitState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", greaterThanLimit)
            greaterThanLimitState = state
        }
        return state.value
    }

    /**
     * Returns the right operand of the greater-or-equal check, 1 by default. A value of 1 passes
     * this check but would fail the greater-than check above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 2453)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualLimit
        }
        var state = greaterOrEqualLimitState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", greaterOrEqualLimit)
            greaterOrEqualLimitState = state
        }
        return state.value
    }

    /**
     * Returns the Icon text for the TextButton in the first if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 3247)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusIconText
        }
        var state = plusIconTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", plusIconText)
            plusIconTextState = state
        }
        return state.value
    }

    /**
     * Returns the Icon text for the TextButton in the if-1 branch. Its State is separate from the
     * one above even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 4202)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return minusIconText
        }
        var state = minusIconTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", minusIconText)
            minusIconTextState = state
        }
        return state.value
    }

    /**
     * Returns the second argument of the Image call in the Box branch. The same cache and flag
     * rules apply to String values as to numbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 2183)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageContentText
        }
        var state = imageContentTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", imageContentText)
            imageContentTextState = state
        }
        return state.value
    }

    /**
     * Returns the String chosen by a when branch for the Text inside the nested Columns. It is the
     * last literal this object serves, and like the rest it is cached after its first enabled
     * read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", offset = 6073)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemporaryMoment`(): String {
        if (!isLiveLiteralsEnabled) {
            return textWhenText
        }
        var state = textWhenTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemporaryMoment", textWhenText)
            textWhenTextState = state
        }
        return state.value
    }
}
