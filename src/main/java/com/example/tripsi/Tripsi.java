package com.example.tripsi;

import dagger.hilt.android.HiltAndroidApp;

/**
 * SingletonC injects this application through Tripsi_GeneratedInjector, and every other component
 * hangs below that root.
 */
@HiltAndroidApp
public class Tripsi extends Hilt_Tripsi {
    // This class will be the entry point for Hilt
}
