/*
 * Holds the content for a RowScope slot that draws a rounded left chevron in the theme's primary
 * colour. As one object, the same instance is handed out on every use, and its Function3 shape
 * takes the row scope, the Composer and the changed mask; callers reach it through uncheckedCast
 * as UncheckedCast.kt describes.
 */
package com.example.tripsi.screens.pastTrip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import kotlin.jvm.internal.Lambda

/**
 * This mirrors the chevron-right body but draws ChevronLeft with its own live literal description.
 * The instance is reused across calls.
 */
internal object `ComposableSingletons$PastTripMomentKt$2` : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    /**
     * scope goes unused, since the icon needs nothing from the row; changed is handed on unchanged
     * to the inner lambda.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // This is recorded before the branch, so a skipped pass records it too.
        sourceInformation(composer, "C216@8700L6,213@8523L225:PastTripMoment.kt#oqbby8")
        // Skip recomposition when nothing relevant changed
        if ((changed and 0x51 xor 0x10) == 0 && composer.skipping) {
            // Leaves the icon from the last pass in place; taken only when the mask test passes
            // and the composer reports it may skip.
            composer.skipToGroupEnd()
        } else {
            (@Composable { Icon(
                Icons.Rounded.ChevronLeft,
                contentDescription = `LiveLiterals$PastTripMomentKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$else$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-DisplayPastMomentMedia`(),
                tint = MaterialTheme.colors.primary
            ) } as (Composer, Int) -> Unit)(composer, changed)
        }
    }
}
