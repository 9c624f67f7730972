package com.example.tripsi

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import com.example.tripsi.screens.weather.WeatherViewModel
import com.example.tripsi.stubs.WeatherStandIn
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts MainActivity with the location permissions granted and waits for the weather. */
    private fun startWithLocation(location: Location?) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        location?.let { shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val weather = ViewModelProvider(activity)[WeatherViewModel::class.java]
        rule.waitUntil(10_000) { !weather.state.isLoading }
    }

    @Test
    fun startsFromTheManifestWithTheDaggerGraphAndShowsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(app is Tripsi)
        assertTrue(activity.generatedComponent() is Tripsi_HiltComponents.ActivityC)
        rule.onNodeWithText(app.getString(R.string.homeNav)).assertIsSelected()
    }

    @Test
    fun homeShowsTheTemperatureTheServiceGivesForTheLocation() {
        val zone = TimeZone.getDefault()
        WeatherStandIn().use { standIn ->
            try {
                System.setProperty("tripsi.weather.url", standIn.url)
                // A zone where it is now 12:10, so the current weather is that of 12:00.
                val utc = LocalTime.now(ZoneOffset.UTC)
                val offset = Math.floorMod(12 * 60 + 10 - utc.hour * 60 - utc.minute + 720, 1440) - 720
                TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)))
                startWithLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 60.17
                    longitude = 24.94
                    time = System.currentTimeMillis()
                })
                val noon = LocalDate.now(ZoneOffset.UTC).atTime(12, 0)
                rule.onNodeWithText("${WeatherStandIn.temperature(60.17, 24.94, noon)}°C").assertIsDisplayed()
            } finally {
                TimeZone.setDefault(zone)
                System.clearProperty("tripsi.weather.url")
            }
        }
    }

    @Test
    fun homeShowsTheErrorWithoutALocation() {
        startWithLocation(null)
        rule.onNodeWithText("Couldn't retrieve location. Make sure to grant permission and enable GPS.").assertIsDisplayed()
    }
}
