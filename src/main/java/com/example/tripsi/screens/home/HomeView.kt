package com.example.tripsi.screens.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.weather.WeatherCard
import com.example.tripsi.screens.weather.WeatherViewModel

/**
 * The home screen: the weather where the user is, with its loading and error states. navigate
 * switches MainActivity to another route.
 */
@Composable
fun HomeView(
    weatherViewModel: WeatherViewModel,
    tripDbViewModel: TripDbViewModel,
    navigate: (String) -> Unit
) {
    val weatherState = weatherViewModel.state
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        WeatherCard(
            state = weatherState,
            backgroundColor = MaterialTheme.colors.primary,
            modifier = Modifier.fillMaxWidth()
        )
        if (weatherState.isLoading) {
            CircularProgressIndicator()
        }
        weatherState.error?.let { error ->
            Text(
                text = error,
                color = MaterialTheme.colors.error,
                textAlign = TextAlign.Center
            )
        }
    }
}
