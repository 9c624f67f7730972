/*
 * Renders one travel-method choice as a clickable image and wires its click to a save action.
 * `icon` picks the drawable by being compared with four constant ints read from
 * `LiveLiterals$HomeViewKt`: car, bike, hiker or plane, with bus for anything else. On click, a
 * new UpcomingTripTravelMethodAction gets the same view model, icon, trip data and shared
 * MutableState, so the image and the action agree on which choice is meant. The class holds no
 * state of its own, and `invoke` must run inside composition because it calls composables.
 */
package com.example.tripsi.screens.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.tripsi.R
import com.example.tripsi.data.TripData
import com.example.tripsi.functionality.TripDbViewModel

/**
 * `changeIconState` is owned by the caller and only passed through here; the click action writes
 * to it, which lets the surrounding UI react to the selection.
 */
internal class UpcomingTripIconContent(
    private val icon: Int,
    private val tripDbViewModel: TripDbViewModel,
    private val tripData: TripData,
    private val changeIconState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Branches are tested top to bottom and the first match wins, so if two of the constants
        // were equal the later drawable could never be chosen; an `icon` that matches none of the
        // four falls to the bus image rather than failing.
        val painter = when {
            icon == `LiveLiterals$HomeViewKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp1_painter$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -> { painterResource(R.drawable.car_svgrepo_com) }
            icon == `LiveLiterals$HomeViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_painter$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -> { painterResource(R.drawable.bike_svgrepo_com) }
            icon == `LiveLiterals$HomeViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_painter$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -> { painterResource(R.drawable.hiker_walk_svgrepo_com) }
            icon == `LiveLiterals$HomeViewKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_painter$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`() -> { painterResource(R.drawable.plane_svgrepo_com) }
            else -> { painterResource(R.drawable.bus_svgrepo_com) }
        }

        // The size is another constant in dp applied to both width and height, and Crop scales the
        // drawable to fill that square and clips whatever overflows; a fresh action object is
        // built on each recomposition, holding the current constructor values.
        Image(
            painter = painter,
            contentDescription = `LiveLiterals$HomeViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`(),
            modifier = Modifier
                .size(`LiveLiterals$HomeViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UpcomingOrActiveTrip`().dp)
                .clickable(
                    onClick = UpcomingTripTravelMethodAction(
                        tripDbViewModel,
                        icon,
                        tripData,
                        changeIconState
                    )
                ),
            contentScale = ContentScale.Crop
        )
    }
}
