/*
 * Holds two composable lambdas typed as RowScope content taking a Composer and an Int. Each is
 * built once by composableLambdaInstance with a fixed key and tracked set to false, then passed
 * through uncheckedCast.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$PastTripMomentKt` {
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-985535262, false, `ComposableSingletons$PastTripMomentKt$1`).uncheckedCast()
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-985542550, false, `ComposableSingletons$PastTripMomentKt$2`).uncheckedCast()
}
