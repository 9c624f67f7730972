/*
 * Hilt singletons for the weather code: a Retrofit WeatherApi whose JSON Moshi reads through
 * reflective Kotlin adapters, and the system LocationManager taken from the application.
 */
package com.example.tripsi.data.weatherData.di

import android.app.Application
import android.content.Context
import android.location.LocationManager
import com.example.tripsi.data.weatherData.remote.WeatherApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * The forecast service's base address comes from the system property tripsi.weather.url, and
     * is the public Open-Meteo service when the property is not set.
     */
    @Provides
    @Singleton
    fun provideWeatherApi(): WeatherApi {
        // Retrofit builds the WeatherApi implementation from its annotations. The relative path
        // v1/forecast resolves against this base, and Retrofit rejects a base that does not end in
        // a slash, so a base set through the property needs one.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("tripsi.weather.url", "https://api.open-meteo.com/"))
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                )
            )
            .build()
            .create()
    }

    @Provides
    @Singleton
    fun provideLocationManager(app: Application): LocationManager {
        // Context.LOCATION_SERVICE yields a LocationManager, so the cast holds.
        return app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
}
