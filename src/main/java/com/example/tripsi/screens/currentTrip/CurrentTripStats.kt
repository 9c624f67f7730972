/*
 * Turns the platform step counter into trip steps and a distance label. StepCounterSensor keeps a
 * listener registered for as long as it stays composed and hands each running sensor total to the
 * shared viewModel, which subtracts its stored starting point. StepCounter observes the resulting
 * steps, has the view model derive the distance from them, and passes that distance to
 * ShowDistance. ShowDistance then picks between a whole-metre label and a rounded kilometre label
 * for the overlay.
 */
package com.example.tripsi.screens.currentTrip

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.example.tripsi.R
import java.math.RoundingMode

/**
 * Passes the platform step counter's totals to the view model while composed.
 */
@Composable
fun StepCounterSensor() {
    val context = LocalContext.current
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    // stepSensor is null on a device that has no step counter.
    val stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
    val stepSensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            if (event != null) {
                // The step counter reports a running total since the last reboot, as a float, and
                // setSteps turns that total into steps since the trip's last reset.
                viewModel.setSteps(event.values[`LiveLiterals$CurrentTripStatsKt`.`Int$arg_0$call_get$$this$call_toInt$arg_0$call_setSteps$branch$if$fun_onSensorChanged$class_$no_name_provided$$val_stepSensorEventListener$fun_StepCounterSensor`()].toInt())
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
    // Keyed on sensorManager, this effect runs once when it enters composition. A new listener
    // object is built on every recomposition, but register and unregister sit in the same effect,
    // so the listener removed on dispose is always the one that was added.
    DisposableEffect(sensorManager) {
        sensorManager.registerListener(stepSensorEventListener, stepSensor, SensorManager.SENSOR_DELAY_UI)
        onDispose { sensorManager.unregisterListener(stepSensorEventListener) }
    }
}

/**
 * The trip's steps and, from them, its distance.
 */
@Composable
fun StepCounter() {
    val steps by viewModel.steps.observeAsState(`LiveLiterals$CurrentTripStatsKt`.`Int$arg_0$call_observeAsState$val_steps$delegate$fun_StepCounter`())
    // setDistance writes distance synchronously with setValue, so the !! below reads the value set
    // in this same pass.
    viewModel.setDistance(steps)
    TripInfoOverlay(stringResource(R.string.steps), steps.toString())
    ShowDistance(viewModel.distance.value!!)
}

/**
 * distance in metres; above 150 m it is shown in km with two decimals.
 */
@Composable
fun ShowDistance(distance: Int) {
    val distanceKm: Double
    if (distance > `LiveLiterals$CurrentTripStatsKt`.`Int$arg_1$call_greater$cond$if$fun_ShowDistance`()) {
        distanceKm = distance.toDouble() / `LiveLiterals$CurrentTripStatsKt`.`Int$arg_0$call_div$set_distanceKm$branch$if$fun_ShowDistance`()
        // Double.toBigDecimal works from the decimal text of the double, so HALF_UP rounds that
        // printed value at the chosen scale rather than the binary one.
        val roundedDistance = distanceKm.toBigDecimal().setScale(`LiveLiterals$CurrentTripStatsKt`.`Int$arg_0$call_setScale$val_roundedDistance$branch$if$fun_ShowDistance`(), RoundingMode.HALF_UP)
        TripInfoOverlay(stringResource(R.string.distance), "$roundedDistance${`LiveLiterals$CurrentTripStatsKt`.`String$1$str$arg_1$call_TripInfoOverlay$branch$if$fun_ShowDistance`()}")
    } else {
        TripInfoOverlay(stringResource(R.string.distance), "$distance${`LiveLiterals$CurrentTripStatsKt`.`String$1$str$arg_1$call_TripInfoOverlay$else$if$fun_ShowDistance`()}")
    }
}
