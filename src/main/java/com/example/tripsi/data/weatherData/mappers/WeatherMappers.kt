/*
 * Turns the forecast answer into domain types. The hourly parallel lists are joined by index into
 * WeatherData and cut into days, and day 0 is searched for the hour nearest the given time.
 */
package com.example.tripsi.data.weatherData.mappers

import com.example.tripsi.data.weatherData.domain.weather.WeatherData
import com.example.tripsi.data.weatherData.domain.weather.WeatherInfo
import com.example.tripsi.data.weatherData.domain.weather.WeatherType
import com.example.tripsi.data.weatherData.remote.WeatherDataDto
import com.example.tripsi.data.weatherData.remote.WeatherDto
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private data class IndexedWeatherData(
    val index: Int,
    val data: WeatherData
)

/**
 * Hourly entries in order, so each run of 24 is one day: key 0 is the first day of the forecast.
 */
fun WeatherDataDto.toWeatherDataMap(): Map<Int, List<WeatherData>> {
    /**
     * Every other list is read at the index of time, so each must be at least as long as time, or
     * this throws IndexOutOfBoundsException. A time string that is not an ISO date-time makes
     * parse throw.
     */
    return time.mapIndexed { index, time ->
        IndexedWeatherData(
            index = index,
            data = WeatherData(
                time = LocalDateTime.parse(time, DateTimeFormatter.ISO_DATE_TIME),
                temperatureCelsius = temperatures[index],
                pressure = pressures[index],
                windSpeed = windSpeeds[index],
                humidity = humidities[index],
                weatherType = WeatherType.fromWMO(weatherCodes[index])
            )
        )
    }.groupBy {
        // Integer division assigns the days. With the 24-hour days of the doc comment, indexes 0
        // to 23 give key 0 and index 30 gives key 1.
        it.index / `LiveLiterals$WeatherMappersKt`.`Int$arg_0$call_div$fun_$anonymous$$arg_0$call_groupBy$$$this$call_mapValues$fun_toWeatherDataMap`()
    }.mapValues {
        // Drops the indexes; within a day, the hours keep the order of the lists.
        it.value.map { it.data }
    }
}

/**
 * The forecast's times are the device's local times (the request names its zone), so the current
 * weather is the hour of day 0 nearest to the local now: from minute 30 on, the next hour.
 */
fun WeatherDto.toWeatherInfo(now: LocalDateTime = LocalDateTime.now()): WeatherInfo {
    val weatherDataMap = weatherData.toWeatherDataMap()
    // Only day 0 is searched. An empty answer has no day 0, so the result is null.
    val currentWeatherData = weatherDataMap[`LiveLiterals$WeatherMappersKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$val_currentWeatherData$fun_toWeatherInfo`()]?.find {
        // At 14:10 the sought hour is 14 and at 14:40 it is 15. From 23:30 on it is 24, which no
        // LocalDateTime hour equals, so the result is null.
        val hour = if (now.minute < `LiveLiterals$WeatherMappersKt`.`Int$arg_1$call_less$cond$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`()) {
            now.hour
        } else {
            now.hour + `LiveLiterals$WeatherMappersKt`.`Int$arg_0$call_plus$else$if$val_hour$fun_$anonymous$$arg_0$call_find$else$when$val_currentWeatherData$fun_toWeatherInfo`()
        }
        it.time.hour == hour
    }
    return WeatherInfo(
        weatherDataPerDay = weatherDataMap,
        currentWeatherData = currentWeatherData
    )
}
