/*
 * Tests the conversion of forecast DTOs into WeatherInfo, once directly and once through the real
 * repository talking to a local WeatherStandIn.
 */
package com.example.tripsi

import com.example.tripsi.data.weatherData.mappers.toWeatherInfo
import com.example.tripsi.data.weatherData.remote.WeatherDataDto
import com.example.tripsi.data.weatherData.remote.WeatherDto
import com.example.tripsi.data.weatherData.di.AppModule
import com.example.tripsi.data.weatherData.repository.WeatherRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class WeatherMappersTest {
    @Test
    fun currentWeatherIsTheNearestHourOfTheFirstDay() {
        // Two days of hours whose temperature is the hour's index.
        val hours = (0 until 48).map { it.toDouble() }
        val dto = WeatherDto(
            WeatherDataDto(
                time = hours.map { LocalDateTime.of(2024, 5, 1, 0, 0).plusHours(it.toLong()).toString() },
                temperatures = hours, weatherCodes = hours.map { 0 }, pressures = hours, windSpeeds = hours, humidities = hours
            )
        )
        // Builds WeatherInfo as if the clock read 10 o'clock plus the given minute on the first
        // day.
        val at = { minute: Int -> dto.toWeatherInfo(LocalDateTime.of(2024, 5, 1, 10, minute)) }
        // The 48 hourly entries split into days 0 and 1.
        assertEquals(setOf(0, 1), at(0).weatherDataPerDay.keys)
        // 10:29 keeps hour 10 and its temperature 10.0, while 10:30 moves to hour 11, so the cut
        // between two hours falls at half past.
        assertEquals(10.0, at(29).currentWeatherData!!.temperatureCelsius, 0.0)
        assertEquals(11.0, at(30).currentWeatherData!!.temperatureCelsius, 0.0)
    }

    @Test
    fun theHoursComeInTheDevicesZone() {
        val helsinki = ZoneId.of("Europe/Helsinki")
        withWeatherStandIn(helsinki) {
            // provideWeatherApi is called inside the block, after tripsi.weather.url points at the
            // server. data is null on an Error result, and the !! then fails the test.
            val info = runBlocking { WeatherRepositoryImpl(AppModule.provideWeatherApi()).getWeatherData(60.17, 24.94) }.data!!
            // Day 0's 12:00 is noon in Helsinki today.
            assertEquals(standInNoonTemperature(helsinki, 60.17, 24.94),
                info.weatherDataPerDay[0]!!.single { it.time.hour == 12 }.temperatureCelsius, 0.0)
        }
    }
}
