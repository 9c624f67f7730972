/*
 * Checks that compose rendering and the app's resources work under Robolectric, by drawing one
 * composable from TravelHistoryView and reading one string.
 */
package com.example.tripsi

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import com.example.tripsi.screens.travelHistory.`ComposableSingletons$TravelHistoryViewKt`
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolchainTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun committedChevronDrawsWithTheLinkedResources() {
        rule.setContent {
            // `lambda-1` of ComposableSingletons$TravelHistoryViewKt is called directly with the
            // current composer, inside MaterialTheme so that theme values resolve.
            MaterialTheme { `ComposableSingletons$TravelHistoryViewKt`.`lambda-1`(currentComposer, 0) }
        }
        rule.onNodeWithContentDescription("arrow right").assertIsDisplayed()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The string lookup shows that R resolves to the app's own resources in the test.
        assertEquals("Quick trip", context.getString(R.string.trip_quick_Btn))
    }
}
