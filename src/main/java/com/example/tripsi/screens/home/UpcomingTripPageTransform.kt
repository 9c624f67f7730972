/*
 * Turns the pager's scroll position into a graphics-layer transform for one page. The distance of
 * page `icon` from the current position is made unsigned, clamped, and used as the fraction of two
 * interpolations, one for scale and one for alpha. Being a Function1 over GraphicsLayerScope, an
 * instance fits where a graphicsLayer block is expected. Because it reads the PagerScope on every
 * call, the result follows the scroll as it happens. Scale and alpha take their ranges from
 * separate constants in `LiveLiterals$HomeViewKt`, so they can be tuned apart.
 */
package com.example.tripsi.screens.home

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import kotlin.math.abs

// Scales and fades a pager page depending on how far it is from the current position.
internal class UpcomingTripPageTransform(
    private val scope: PagerScope,
    private val icon: Int
): Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // The offset's sign depends on which side of the current position the page lies; abs makes
        // both sides alike, so offsets of -0.5 and 0.5 both become 0.5 and give the same result.
        val pageOffset = abs(scope.calculateCurrentOffsetForPage(icon))
        // lerp(start, stop, f) returns start + (stop - start) * f; here f is a constant minus the
        // clamped offset, so f falls as the page moves away, and the scale moves from the stop
        // value toward the start value. Once the offset passes the upper clamp bound, f stops
        // changing, so every page at least that far away gets the same scale; coerceIn throws if
        // its lower bound exceeds its upper bound.
        val scale = lerp(
            `LiveLiterals$HomeViewKt`.`Float$arg_0$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            `LiveLiterals$HomeViewKt`.`Float$arg_1$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            `LiveLiterals$HomeViewKt`.`Float$$this$call_minus$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -
                    pageOffset.coerceIn(
                        `LiveLiterals$HomeViewKt`.`Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
                        `LiveLiterals$HomeViewKt`.`Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`()
                    )
        )
        // Using the same factor on both axes keeps the page's proportions.
        graphicsLayer.scaleX = scale
        graphicsLayer.scaleY = scale

        // Alpha follows the same formula with its own constants, so fading tracks the same offset
        // as scaling but within a separately chosen range.
        graphicsLayer.alpha = lerp(
            `LiveLiterals$HomeViewKt`.`Float$arg_0$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            `LiveLiterals$HomeViewKt`.`Float$arg_1$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            `LiveLiterals$HomeViewKt`.`Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -
                    pageOffset.coerceIn(`LiveLiterals$HomeViewKt`.`Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),`LiveLiterals$HomeViewKt`.`Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`())
        )
    }
}
