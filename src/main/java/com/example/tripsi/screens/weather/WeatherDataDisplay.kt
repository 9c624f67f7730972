/*
 * Holds WeatherState, the snapshot that the weather screen passes to WeatherCard, and
 * WeatherDataDisplay, the small row that WeatherCard draws for each reading. The row draws the
 * icon at a fixed size, a gap, and then the value and unit as a single text in the caller's style.
 */
package com.example.tripsi.screens.weather

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.example.tripsi.data.weatherData.domain.weather.WeatherInfo

/**
 * Defaults to no data, no error and the default loading flag. weatherInfo is the only field that
 * WeatherCard reads.
 */
data class WeatherState(
    val weatherInfo: WeatherInfo? = null,
    val isLoading: Boolean = `LiveLiterals$WeatherDataDisplayKt`.`Boolean$param_isLoading$class_WeatherState`(),
    val error: String? = null
)

/**
 * One measurement of the weather card: its icon, then the value with its unit.
 */
@Composable
fun WeatherDataDisplay(
    value: Int,
    unit: String,
    icon: Painter,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle()
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, with a null content description, and has a fixed size whatever
        // the size of the painter.
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$WeatherDataDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`().dp)
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$WeatherDataDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WeatherDataDisplay`().dp))
        // The value and unit are joined with no space in between. For example, a value of 65 with
        // a unit of "%" would read "65%".
        Text(
            text = "$value$unit",
            style = textStyle
        )
    }
}
