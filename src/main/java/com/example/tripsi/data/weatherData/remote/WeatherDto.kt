package com.example.tripsi.data.weatherData.remote

import com.squareup.moshi.Json

/**
 * The forecast answer; only its hourly block is read.
 */
data class WeatherDto(
    @Json(name = "hourly")
    val weatherData: WeatherDataDto
)
