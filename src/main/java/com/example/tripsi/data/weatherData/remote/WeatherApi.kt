/*
 * Retrofit description of the forecast request. The fixed query asks for the five hourly series
 * that WeatherDataDto reads, and each call adds a position and a zone.
 */
package com.example.tripsi.data.weatherData.remote

import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    @GET("v1/forecast?hourly=temperature_2m,weathercode,relativehumidity_2m,windspeed_10m,pressure_msl")
    suspend fun getWeatherData(
        @Query("latitude") lat: Double,
        @Query("longitude") long: Double,
        @Query("timezone") timezone: String
    ): WeatherDto
}
