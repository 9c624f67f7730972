/*
 * Renders one pager page for an upcoming trip as a Card with a white, rounded border that fills
 * the available space. The constructor holds the trip database view model, the trip data and a
 * MutableState<Boolean> named changeIcon. invoke, the composable entry point, takes the PagerScope
 * and an icon value. The card's layer block is an UpcomingTripPageTransform built from that scope
 * and icon. Its content is an UpcomingTripIconContent created from the icon and all three
 * constructor values, then called at once.
 */
package com.example.tripsi.screens.home

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.example.tripsi.data.TripData
import com.example.tripsi.functionality.TripDbViewModel
import com.google.accompanist.pager.PagerScope

/**
 * Holding the dependencies in an instance lets the page body be passed around and called later
 * like a lambda. changeIcon is only forwarded here and is never read or written.
 */
internal class UpcomingTripPageLambda(
    private val tripDbViewModel: TripDbViewModel,
    private val tripData: TripData,
    private val changeIcon: MutableState<Boolean>
    ) {

    /**
     * Because this is an operator invoke, an instance is called like a function, for example
     * page(pagerScope, icon), and only from inside a composition.
     */
    @Composable
    operator fun invoke(
        pagerScope: PagerScope,
        icon: Int) {
        Box {
            // The border comes before graphicsLayer in the modifier chain. The layer's transform
            // therefore applies to what lies inside the border, not to the border itself.
            Card(
                modifier = Modifier
                    .border(
                        width = `LiveLiterals$HomeViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxSize$$$this$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`().dp,
                        color = Color.White,
                        shape = RoundedCornerShape(`LiveLiterals$HomeViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxSize$$$this$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`().dp)
                    )
                    .fillMaxSize(`LiveLiterals$HomeViewKt`.`Float$arg_0$call_fillMaxSize$$$this$call_graphicsLayer$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`())
                    .graphicsLayer(
                        // Layer block is kept until the pager scope or page changes
                        remember(pagerScope, icon) {
                            // The instance is passed as the layer block itself, so it runs on the
                            // layer scope each time the layer's properties are updated.
                            UpcomingTripPageTransform(pagerScope, icon)
                        }
                    ),
                content = {
                    UpcomingTripIconContent(
                        icon, tripDbViewModel, tripData, changeIcon
                    )()
                }
            )
        }
    }
}
