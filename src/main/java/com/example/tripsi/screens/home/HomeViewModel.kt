/*
 * Creates a quick trip from the home screen. startQuickTrip builds a Trip with status
 * TripStatus.UPCOMING.status and the current date as text, then passes it to
 * TripDbViewModel.addTrip. It returns one flag when that call completes without throwing and
 * another when it throws. On a throw, the stack trace is printed and a long Toast is shown using
 * the Context passed in.
 */
package com.example.tripsi.screens.home

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import java.text.SimpleDateFormat
import java.util.Date

class HomeViewModel : ViewModel() {
    /**
     * The pattern gives a two-digit day and month and a four-digit year, separated by dots. The
     * trip stores this string, not a Date.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy")
    /**
     * The moment of reading, so each quick trip gets the date on which it is started.
     */
    private val now: Date get() = Date()

    fun startQuickTrip(
        tripDbViewModel: TripDbViewModel,
        context: Context,
        name: String?): Boolean {
        // The try is an expression, so whichever block's last value is reached becomes the return
        // value.
        return try {
            tripDbViewModel.addTrip(
                Trip(
                    `LiveLiterals$HomeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(),
                    name ?: `LiveLiterals$HomeViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(),
                    `LiveLiterals$HomeViewModelKt`.`String$arg_2$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(),
                    `LiveLiterals$HomeViewModelKt`.`Int$arg_3$call_$init$$arg_0$call_addTrip$try$fun_startQuickTrip$class_HomeViewModel`(),
                    TripStatus.UPCOMING.status,
                    dateFormat.format(now)
                )
            )
            // This is reached only when addTrip returns normally. Any later failure inside the
            // database layer is not seen here.
            `LiveLiterals$HomeViewModelKt`.`Boolean$set_success$try$fun_startQuickTrip$class_HomeViewModel`()
        } catch (e: Exception){
            e.printStackTrace()
            Toast.makeText(
                context,
                `LiveLiterals$HomeViewModelKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_startQuickTrip$class_HomeViewModel`(),
                Toast.LENGTH_LONG
            ).show()
            `LiveLiterals$HomeViewModelKt`.`Boolean$set_success$catch$fun_startQuickTrip$class_HomeViewModel`()
        }
    }
}
