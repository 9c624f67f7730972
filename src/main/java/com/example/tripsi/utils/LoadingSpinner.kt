/*
 * A Compose helper that lets a screen show or drop a busy indicator from one Boolean, adding
 * nothing to the layout when it is false.
 */
package com.example.tripsi.utils

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

/**
 * A progress indicator while isLoading; nothing otherwise.
 */
@Composable
fun LoadingSpinner(isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator()
    }
}
