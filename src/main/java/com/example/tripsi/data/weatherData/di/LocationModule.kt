/*
 * Tells Hilt to answer every LocationTracker request with one app-wide DefaultLocationTracker,
 * which Hilt builds through its @Inject constructor from the provided LocationManager and
 * Application.
 */
package com.example.tripsi.data.weatherData.di

import com.example.tripsi.data.weatherData.domain.location.LocationTracker
import com.example.tripsi.data.weatherData.location.DefaultLocationTracker
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class LocationModule {

    @Binds
    @Singleton
    abstract fun bindLocationTracker(defaultLocationTracker: DefaultLocationTracker): LocationTracker
}
