/*
 * Polling helpers for Robolectric tests whose results arrive through the paused main looper; each
 * runs queued main-thread tasks between checks and gives up after five seconds.
 */
package com.example.tripsi

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds: the database and photo work run on other threads and
 * post their results back to it.
 */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!done()) {
        // The check comes before idling, so a condition that already holds returns without running
        // the looper; a timeout throws IllegalStateException.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep lets worker threads make progress between passes.
        Thread.sleep(5)
    }
}

/**
 * Waits through the compose rule, which draws frames, until [done] holds, running the main looper
 * too: the database, photo and network work post their results there.
 */
fun ComposeTestRule.waitUntilPosted(done: () -> Boolean) = waitUntil(5_000) {
    shadowOf(Looper.getMainLooper()).idle()
    done()
}

/** Observes this LiveData until [done] holds for its value, and returns that value. */
fun <T> LiveData<T>.await(done: (T?) -> Boolean = { it != null }): T? {
    var value: T? = null
    val observer = Observer<T> { value = it }
    // observeForever needs no lifecycle owner; the observer is removed once done holds.
    observeForever(observer)
    waitFor { done(value) }
    removeObserver(observer)
    return value
}
