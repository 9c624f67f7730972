package com.example.tripsi.data.weatherData.domain.weather

/**
 * Days are keyed from 0 (the first day of the forecast); currentWeatherData is null when no hour of
 * day 0 matches the current one.
 */
data class WeatherInfo(
    val weatherDataPerDay: Map<Int, List<WeatherData>>,
    val currentWeatherData: WeatherData?
)
