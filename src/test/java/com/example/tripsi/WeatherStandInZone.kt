/*
 * Test helpers that run code against a local WeatherStandIn with a chosen default time zone, and
 * compute the temperature it reports for local noon.
 */
package com.example.tripsi

import com.example.tripsi.stubs.WeatherStandIn
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.TimeZone

/**
 * Runs [block] with the app pointed at a stand-in forecast service and the device in [zone]; both
 * are put back afterwards.
 */
fun withWeatherStandIn(zone: ZoneId, block: () -> Unit) {
    val deviceZone = TimeZone.getDefault()
    WeatherStandIn().use { standIn ->
        try {
            System.setProperty("tripsi.weather.url", standIn.url)
            TimeZone.setDefault(TimeZone.getTimeZone(zone))
            block()
        } finally {
            TimeZone.setDefault(deviceZone)
            System.clearProperty("tripsi.weather.url")
        }
    }
}

/** The stand-in's temperature for 12:00 today in [zone], a moment it reckons in UTC. */
fun standInNoonTemperature(zone: ZoneId, latitude: Double, longitude: Double): Double {
    // For a zone at +03:10, today's 12:00 there is 08:50 UTC, and that UTC time is what gets
    // passed on.
    val noon = LocalDate.now(zone).atTime(12, 0).atZone(zone).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime()
    return WeatherStandIn.temperature(latitude, longitude, noon)
}
