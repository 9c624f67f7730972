package com.example.tripsi.screens.media

/**
 * The view model property `viewModel` (MediaViewModel.kt) under its getter's name; the two cannot
 * share a file.
 */
fun getViewModel(): MediaViewModel = viewModel
