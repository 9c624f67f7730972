/*
 * One forecast hour after mapping, with its numeric code already turned into a WeatherType.
 */
package com.example.tripsi.data.weatherData.domain.weather

import java.time.LocalDateTime

data class WeatherData(
    val time: LocalDateTime,
    val temperatureCelsius: Double,
    val pressure: Double,
    val windSpeed: Double,
    val humidity: Double,
    val weatherType: WeatherType
)
