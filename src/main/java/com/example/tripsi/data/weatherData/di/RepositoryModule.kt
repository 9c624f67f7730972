/*
 * Tells Hilt to answer every WeatherRepository request with one app-wide WeatherRepositoryImpl,
 * built through its @Inject constructor from the WeatherApi that AppModule provides.
 */
package com.example.tripsi.data.weatherData.di

import com.example.tripsi.data.weatherData.domain.repository.WeatherRepository
import com.example.tripsi.data.weatherData.repository.WeatherRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    @Binds
    @Singleton
    abstract fun bindWeatherRepository(weatherRepositoryImpl: WeatherRepositoryImpl): WeatherRepository
}
