/*
 * Maps the forecast's numeric weather codes to display types, each carrying a description and an
 * icon. fromWMO is the only path from a code to a type, and the types never map back to codes.
 */
package com.example.tripsi.data.weatherData.domain.weather

import androidx.annotation.DrawableRes
import com.example.tripsi.R

/**
 * The WMO weather codes of the forecast, each with its description and icon.
 */
enum class WeatherType(
    val weatherDesc: String,
    @DrawableRes val iconRes: Int
) {
    ClearSky("Clear sky", R.drawable.ic_sunny),
    MainlyClear("Mainly clear", R.drawable.ic_sunnycloudy),
    PartlyCloudy("Partly cloudy", R.drawable.ic_cloudy),
    Overcast("Overcast", R.drawable.ic_very_cloudy),
    /**
     * Icons repeat across types, as Foggy shares Overcast's icon, so an icon alone does not tell
     * which type it shows.
     */
    Foggy("Foggy", R.drawable.ic_very_cloudy),
    Drizzle("Drizzle", R.drawable.ic_rainshower),
    FreezingDrizzle("Freezing drizzle", R.drawable.ic_snowyrainy),
    SlightRain("Slight rain", R.drawable.ic_rainy),
    ModerateRain("Moderate rain", R.drawable.ic_rainy),
    HeavyRain("Heavy rain", R.drawable.ic_rainy),
    FreezingRain("Freezing rain", R.drawable.ic_snowyrainy),
    SlightSnowFall("Slight snow fall", R.drawable.ic_snowy),
    ModerateSnowFall("Moderate snow fall", R.drawable.ic_heavysnow),
    HeavySnowFall("Heavy snow fall", R.drawable.ic_heavysnow),
    /**
     * Snow grains share the heavy-snow icon with ModerateSnowFall and HeavySnowFall.
     */
    SnowGrains("Snow grains", R.drawable.ic_heavysnow),
    SlightRainShowers("Slight rain showers", R.drawable.ic_sunnyrainy),
    RainShowers("Rain showers", R.drawable.ic_rainshower),
    SnowShowers("Snow showers", R.drawable.ic_snowy),
    Thunderstorm("Thunderstorm", R.drawable.ic_thunder),
    ThunderstormWithHail("Thunderstorm with hail", R.drawable.ic_rainythunder);

    companion object {
        /**
         * Several codes share a type, e.g. 51, 53 and 55 all give Drizzle. Any unlisted code, such
         * as 4, 72 or -1, falls to ClearSky, so this never throws, and a new type needs its own
         * branch or its codes keep giving ClearSky.
         */
        fun fromWMO(code: Int): WeatherType {
            return when (code) {
                0 -> ClearSky
                1 -> MainlyClear
                2 -> PartlyCloudy
                3 -> Overcast
                45, 48 -> Foggy
                51, 53, 55 -> Drizzle
                56, 57 -> FreezingDrizzle
                61 -> SlightRain
                63 -> ModerateRain
                65 -> HeavyRain
                66, 67 -> FreezingRain
                71 -> SlightSnowFall
                73 -> ModerateSnowFall
                75 -> HeavySnowFall
                77 -> SnowGrains
                80 -> SlightRainShowers
                81, 82 -> RainShowers
                85, 86 -> SnowShowers
                95 -> Thunderstorm
                96, 99 -> ThunderstormWithHail
                else -> ClearSky
            }
        }
    }
}
