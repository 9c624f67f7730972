/*
 * The right-hand twin of the left chevron object: content for a RowScope slot that draws
 * Icons.Rounded.ChevronRight tinted with MaterialTheme.colors.primary. The single instance is
 * reused wherever the slot is filled, and it is cast into place with uncheckedCast because of its
 * Function3 shape over row scope, Composer and changed mask.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import kotlin.jvm.internal.Lambda

/**
 * This is the body of a composable lambda, kept as one object so the same instance serves every
 * call. The contentDescription comes from a live literal accessor.
 */
internal object `ComposableSingletons$PastTripMomentKt$1` : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    /**
     * The row scope is ignored; the changed mask is forwarded as it came to the inner composable
     * lambda.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // This runs ahead of the branch, so both the skip path and the draw path record it.
        sourceInformation(composer, "C196@7797L6,193@7619L226:PastTripMoment.kt#oqbby8")
        // Skip recomposition when nothing relevant changed
        if ((changed and 0x51 xor 0x10) == 0 && composer.skipping) {
            // Keeps the chevron already drawn; reached only when both the mask test and
            // composer.skipping allow it.
            composer.skipToGroupEnd()
        } else {
            (@Composable { Icon(
                Icons.Rounded.ChevronRight,
                contentDescription = `LiveLiterals$PastTripMomentKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(),
                tint = MaterialTheme.colors.primary
            ) } as (Composer, Int) -> Unit)(composer, changed)
        }
    }
}
