/*
 * Loads the forecast for the device's position and keeps it in one Compose state value.
 * loadWeatherInfo asks LocationTracker for a position and passes its latitude and longitude to
 * WeatherRepository. It then turns the Resource that comes back into a new WeatherState copy, and
 * screens reading state recompose when it is replaced. All writes happen inside viewModelScope
 * coroutines, so a load still running is cancelled when the view model is cleared.
 */
package com.example.tripsi.screens.weather

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.tripsi.data.weatherData.domain.location.LocationTracker
import com.example.tripsi.data.weatherData.domain.repository.WeatherRepository
import com.example.tripsi.data.weatherData.domain.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WeatherViewModel @Inject constructor(
    private val repository: WeatherRepository,
    private val locationTracker: LocationTracker
) : ViewModel() {

    /**
     * Every change replaces the whole WeatherState through copy, and that replacement is what
     * Compose observes; the private setter leaves loadWeatherInfo as the only writer.
     */
    var state by mutableStateOf(WeatherState())
        private set

    /**
     * Without a location the state gets the error text and no request is made.
     */
    fun loadWeatherInfo() {
        // Each call starts its own coroutine, so two overlapping calls both write state and
        // whichever finishes last decides what is shown.
        viewModelScope.launch {
            // The old error is cleared before the lookup starts, so a failure from an earlier call
            // is not shown next to a new load.
            state = state.copy(
                isLoading = `LiveLiterals$WeatherViewModelKt`.`Boolean$arg_1$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`(),
                error = null
            )
            // The let block ends in a when whose branches are assignments, so it yields Unit; the
            // run block below therefore runs only when getCurrentLocation gives null.
            locationTracker.getCurrentLocation()?.let { location ->
                when (val result = repository.getWeatherData(location.latitude, location.longitude)) {
                    is Resource.Success -> {
                        // On success the error is cleared again and the new WeatherInfo replaces
                        // any earlier one.
                        state = state.copy(
                            weatherInfo = result.data,
                            isLoading = `LiveLiterals$WeatherViewModelKt`.`Boolean$arg_1$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`(),
                            error = null
                        )
                    }
                    is Resource.Error -> {
                        // On failure weatherInfo is set to null, so the screen does not show
                        // earlier data together with the new message.
                        state = state.copy(
                            weatherInfo = null,
                            isLoading = `LiveLiterals$WeatherViewModelKt`.`Boolean$arg_1$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`(),
                            error = result.message
                        )
                    }
                }
            } ?: run {
                state = state.copy(
                    isLoading = `LiveLiterals$WeatherViewModelKt`.`Boolean$arg_1$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`(),
                    error = `LiveLiterals$WeatherViewModelKt`.`String$arg_2$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`()
                )
            }
        }
    }
}
