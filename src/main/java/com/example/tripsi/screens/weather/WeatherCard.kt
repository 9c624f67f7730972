/*
 * Draws the current weather as a colored card. It reads only state.weatherInfo; the isLoading and
 * error fields of WeatherState are not used here. The top row shows the weather type's icon, the
 * temperature and the type's description, with spacers between them. The bottom row hands
 * pressure, humidity and wind speed to WeatherDataDisplay. Each of these three is rounded to an
 * Int and paired with its own unit text and drawable, all in white text on the caller's background
 * color.
 */
package com.example.tripsi.screens.weather

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripsi.R
import kotlin.math.roundToInt

/**
 * The weather of the current hour; shows nothing while there is none.
 */
@Composable
fun WeatherCard(
    state: WeatherState,
    backgroundColor: Color,
    modifier: Modifier = Modifier
) {
    // Both weatherInfo and its currentWeatherData must be non-null, or nothing is composed at all,
    // card included. Inside the block, data is the non-null current reading.
    state.weatherInfo?.currentWeatherData?.let { data ->
        Card(
            backgroundColor = backgroundColor,
            shape = RoundedCornerShape(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp),
            modifier = modifier
        ) {
            // A single padding value applies to all four sides of the card's content.
            Column(modifier = Modifier.padding(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp)) {
                // Centering vertically lines up the icon with the text next to it, even though
                // they differ in height.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Each Spacer gets its size only from padding, so it adds that padding on
                    // every side as blank space.
                    Spacer(modifier = Modifier.padding(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp))
                    // Only the width is fixed, so the icon's height follows its aspect ratio. The
                    // null content description leaves the image out of accessibility text.
                    Image(
                        painterResource(id = data.weatherType.iconRes),
                        null,
                        Modifier.width(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp)
                    )
                    Spacer(modifier = Modifier.padding(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp))
                    // The temperature is shown without rounding, unlike the three readings below,
                    // and is followed by a literal suffix.
                    Text(
                        text = "${data.temperatureCelsius}${`LiveLiterals$WeatherCardKt`.`String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`()}",
                        fontSize = `LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().sp,
                        color = Color.White
                    )
                    Spacer(modifier = Modifier.padding(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp))
                    // weatherDesc comes from the weather type itself, so it always matches the
                    // icon shown beside it.
                    Text(
                        text = data.weatherType.weatherDesc,
                        fontSize = `LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().sp,
                        color = Color.White
                    )
                }
                // Separates the summary row from the row of readings.
                Spacer(modifier = Modifier.padding(`LiveLiterals$WeatherCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`().dp))
                // SpaceAround gives the three readings equal gaps between them, with half-size
                // gaps at both edges.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround
                ) {
                    // roundToInt rounds to the nearest integer with ties going up: 1012.5 gives
                    // 1013 and 1012.4 gives 1012. A NaN reading throws IllegalArgumentException.
                    WeatherDataDisplay(
                        value = data.pressure.roundToInt(),
                        unit = `LiveLiterals$WeatherCardKt`.`String$arg-1$call-WeatherDataDisplay$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(),
                        icon = painterResource(id = R.drawable.ic_pressure),
                        textStyle = TextStyle(color = Color.White)
                    )
                    // Humidity is rounded the same way, so 64.5 shows as 65.
                    WeatherDataDisplay(
                        value = data.humidity.roundToInt(),
                        unit = `LiveLiterals$WeatherCardKt`.`String$arg-1$call-WeatherDataDisplay-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(),
                        icon = painterResource(id = R.drawable.ic_drop),
                        textStyle = TextStyle(color = Color.White)
                    )
                    // Wind speed is rounded the same way, so 3.4 shows as 3.
                    WeatherDataDisplay(
                        value = data.windSpeed.roundToInt(),
                        unit = `LiveLiterals$WeatherCardKt`.`String$arg-1$call-WeatherDataDisplay-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-WeatherCard`(),
                        icon = painterResource(id = R.drawable.ic_wind),
                        textStyle = TextStyle(color = Color.White)
                    )
                }
            }
        }
    }
}
