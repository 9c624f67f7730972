/*
 * Holds a single composable lambda, created once and kept in this object, that draws a rounded
 * chevron icon tinted with the theme's secondary variant colour, so callers can reuse the same
 * instance across recompositions.
 */
package com.example.tripsi.screens.travelHistory

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$TravelHistoryViewKt` {
  // Chevron icon shown in the trailing icon button of a travel history row
  internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(
      -985537950,
      false,
      @Composable {
        // The content description comes from a function call inside the lambda rather than a fixed
        // string, so it is read again each time the icon composes.
        Icon(
            imageVector = Icons.Rounded.ChevronRight,
            contentDescription = `LiveLiterals$TravelHistoryViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`(),
            tint = MaterialTheme.colors.secondaryVariant
        )
      }) as (Composer, Int) -> Unit
}
