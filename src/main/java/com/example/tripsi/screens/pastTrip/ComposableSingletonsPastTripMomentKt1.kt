package com.example.tripsi.screens.pastTrip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import kotlin.jvm.internal.Lambda

/**
 * This is the body of a composable lambda, kept as one object so the same instance serves every
 * call. The contentDescription comes from a live literal accessor.
 */
internal object `ComposableSingletons$PastTripMomentKt$1` : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // This runs ahead of the branch, so both the skip path and the draw path record it.
        sourceInformation(composer, "C196@7797L6,193@7619L226:PastTripMoment.kt#oqbby8")
        // Skip recomposition when nothing relevant changed
        if ((changed and 0x51 xor 0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                Icons.Rounded.ChevronRight,
                contentDescription = `LiveLiterals$PastTripMomentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_DisplayPastMomentMedia`(),
                tint = MaterialTheme.colors.primary
            )
        }
    }
}
