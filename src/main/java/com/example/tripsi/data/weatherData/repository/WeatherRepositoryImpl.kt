/*
 * Fetches the forecast for a position in the device's zone and maps it to WeatherInfo. Every
 * exception from the request or the mapping becomes Resource.Error instead of escaping.
 */
package com.example.tripsi.data.weatherData.repository

import com.example.tripsi.data.weatherData.domain.repository.WeatherRepository
import com.example.tripsi.data.weatherData.domain.util.Resource
import com.example.tripsi.data.weatherData.domain.weather.WeatherInfo
import com.example.tripsi.data.weatherData.mappers.toWeatherInfo
import com.example.tripsi.data.weatherData.remote.WeatherApi
import java.time.ZoneId
import javax.inject.Inject

class WeatherRepositoryImpl @Inject constructor(
    private val api: WeatherApi
) : WeatherRepository {

    /**
     * Any failure of the request or of reading its answer comes back as Resource.Error with the
     * exception's message.
     */
    override suspend fun getWeatherData(lat: Double, long: Double): Resource<WeatherInfo> {
        // The device's zone id is sent so the answer's times are local, matching the
        // LocalDateTime.now() that toWeatherInfo compares them with.
        return try {
            Resource.Success(
                data = api.getWeatherData(
                    lat = lat,
                    long = long,
                    timezone = ZoneId.systemDefault().id
                ).toWeatherInfo()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception without a message gets the fixed text instead.
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }
}
