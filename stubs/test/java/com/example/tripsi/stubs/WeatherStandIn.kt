/*
 * Stand-in for the Open-Meteo forecast service (GET /v1/forecast), which cannot be reached from
 * here. It answers the app's request in that service's hourly format: 7 days of hourly values from
 * 00:00 of the current day in the request's time zone (GMT when it names none), computed from the
 * request's latitude and longitude and the hour, for the hourly variables the request names. It
 * listens on a free port of the loopback address; the app reaches it when its setting
 * tripsi.weather.url is set to [WeatherStandIn.url].
 */
package com.example.tripsi.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

class WeatherStandIn : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base address to give the app as tripsi.weather.url. */
    val url = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/v1/forecast") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val (status, body) = forecast(query)
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        // Only these five hourly variables are accepted; any other name, including many the real
        // service offers, gets a 400.
        private val VARIABLES = setOf("temperature_2m", "weathercode", "relativehumidity_2m", "windspeed_10m", "pressure_msl")

        private fun forecast(query: Map<String, String>): Pair<Int, String> {
            val latitude = query["latitude"]?.toDoubleOrNull()?.takeIf { it in -90.0..90.0 }
            val longitude = query["longitude"]?.toDoubleOrNull()?.takeIf { it in -180.0..180.0 }
            val hourly = query["hourly"].orEmpty().split(",").filter { it.isNotEmpty() }
            val unknown = hourly.firstOrNull { it !in VARIABLES }
            // "auto", which Open-Meteo takes as the location's own zone, is no zone ID here and
            // gets a 400.
            val zone = runCatching { ZoneId.of(query["timezone"] ?: "GMT") }.getOrNull()
            if (latitude == null || longitude == null || unknown != null || zone == null) {
                val reason = when {
                    unknown != null -> "Unknown hourly variable $unknown"
                    zone == null -> "Invalid timezone"
                    else -> "Latitude and longitude must be in range"
                }
                return 400 to "{\"error\":true,\"reason\":\"$reason\"}"
            }
            val start = LocalDate.now(zone).atStartOfDay()
            // Always 7 days; forecast_days, past_days, daily and current_weather are ignored,
            // where Open-Meteo honours them.
            val times = (0 until 7 * 24).map { start.plusHours(it.toLong()) }
            // Each value is that of the hour's moment, reckoned in UTC.
            val utc = times.map { it.atZone(zone).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime() }
            val lists = listOf("time" to times.map { "\"$it\"" }) +
                hourly.map { name -> name to utc.map { value(name, latitude, longitude, it).toString() } }
            val body = lists.joinToString(",") { (name, values) -> "\"$name\":" + values.joinToString(",", "[", "]") }
            // Omits fields Open-Meteo also sends, such as hourly_units, utc_offset_seconds and
            // elevation.
            return 200 to "{\"latitude\":$latitude,\"longitude\":$longitude,\"timezone\":\"${zone.id}\",\"hourly\":{$body}}"
        }

        /** The variable's value at the time, a UTC date and hour. */
        private fun value(name: String, latitude: Double, longitude: Double, time: LocalDateTime): Number {
            return when (name) {
                "temperature_2m" -> temperature(latitude, longitude, time)
                "relativehumidity_2m" -> humidity(longitude, time)
                "windspeed_10m" -> round1(8 + 6 * abs(sin((latitude + longitude) * PI / 180)) + 3 * sin(2 * PI * solarHour(longitude, time) / 24))
                "pressure_msl" -> round1(1013 + 12 * sin(3 * latitude * PI / 180) * cos(2 * PI * time.dayOfYear / 365.25))
                else -> {
                    val humidity = humidity(longitude, time)
                    // Only codes 0, 1, 2, 3, 61 and 71 occur, a few of the WMO codes Open-Meteo
                    // uses.
                    when {
                        humidity >= 82 -> if (temperature(latitude, longitude, time) < 0) 71 else 61
                        humidity >= 75 -> 3
                        humidity >= 65 -> 2
                        humidity >= 55 -> 1
                        else -> 0
                    }
                }
            }
        }

        /**
         * Degrees Celsius at the time (UTC): colder towards the poles and in the local winter,
         * warmest at 15:00 local solar time.
         */
        fun temperature(latitude: Double, longitude: Double, time: LocalDateTime): Double {
            val winter = cos(2 * PI * (time.dayOfYear - 15) / 365.25) * latitude / 90 * 12
            val daily = sin(2 * PI * (solarHour(longitude, time) - 9) / 24) * 4
            return round1(27 - 0.4 * abs(latitude) - winter + daily)
        }

        /** Percent: driest in the afternoon, local solar time. */
        private fun humidity(longitude: Double, time: LocalDateTime): Int =
            (65 - 20 * sin(2 * PI * (solarHour(longitude, time) - 9) / 24)).roundToInt()

        private fun solarHour(longitude: Double, time: LocalDateTime) = time.hour + longitude / 15

        private fun round1(value: Double) = (value * 10).roundToInt() / 10.0
    }
}
