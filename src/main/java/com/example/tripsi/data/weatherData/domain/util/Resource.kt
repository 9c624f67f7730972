/*
 * Sealed result type: Success passes only data, while Error requires a message and may also carry
 * data.
 */
package com.example.tripsi.data.weatherData.domain.util

sealed class Resource<T>(
    val data: T? = null,
    val message : String? = null
) {
    class Success<T>(data : T) : Resource<T>(data)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
}
