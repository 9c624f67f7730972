/*
 * Renders the app's first screen to a PNG during a full Robolectric start. It points the weather
 * client at a local WeatherStandIn through the tripsi.weather.url system property. It grants the
 * location permissions and feeds one GPS fix, all before the activity is built. Once the weather
 * load has ended, it captures the compose root.
 */
package com.example.tripsi

import android.Manifest
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.screens.weather.WeatherViewModel
import com.example.tripsi.stubs.WeatherStandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a device would: Robolectric creates the Tripsi application named by the
 * manifest, then the launcher activity goes through its lifecycle. The location permissions are
 * granted, the device is placed in Helsinki, and the weather comes from the stand-in server. The
 * screen is written to target/tripsi-start.png. Not a test: run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        // use closes the server when the block ends, even if the block fails.
        WeatherStandIn().use { standIn ->
            System.setProperty("tripsi.weather.url", standIn.url)
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 60.1699
                    longitude = 24.9384
                    time = System.currentTimeMillis()
                }
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val weather = ViewModelProvider(activity)[WeatherViewModel::class.java]
            // Waiting for isLoading to drop lets the picture show the result of the weather
            // request.
            waitFor { !weather.state.isLoading }
            // The path is relative to the working directory the test runs in.
            val png = File("target/tripsi-start.png")
            png.outputStream().use {
                // Native graphics mode is what lets captureToImage draw real pixels; the quality
                // of 100 has no effect on lossless PNG.
                rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("Screen written to ${png.absolutePath}")
        }
    }
}
