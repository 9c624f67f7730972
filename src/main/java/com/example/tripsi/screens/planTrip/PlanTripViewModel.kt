/*
 * Backs the trip-planning screen with two jobs that share no data. saveTrip checks the form
 * fields, writes a Trip through the given TripDbViewModel, and reports the outcome both as a toast
 * and as the returned Boolean. Destination lookup runs as a chain: onTextChanged restarts a
 * CountDownTimer, and its onFinish turns the text into a Location with getLocationFromAddress.
 * getAddressFromLocation then turns that Location back into a readable string, which is published
 * in foundAddress for Compose to observe. The geocoder, the pending timer and foundAddress are the
 * only state kept between calls.
 */
package com.example.tripsi.screens.planTrip

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.CountDownTimer
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.example.tripsi.data.Trip
import com.example.tripsi.data.TripStatus
import com.example.tripsi.functionality.TripDbViewModel
import java.io.IOException

/**
 * Saves the planned trip and finds the destination through the platform's Geocoder.
 */
class PlanTripViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built once from the application context, and shared by the forward lookup (text to position)
     * and the reverse lookup (position to address).
     */
    private val geocoder = Geocoder(application)
    /**
     * The pending lookup, which is null until the first non-empty text. onTextChanged cancels and
     * replaces it, so only the latest text can reach onFinish.
     */
    private var timer: CountDownTimer? = null

    /**
     * The address found for the destination text after a pause in typing; "" when there is none
     * to take over.
     */
    val foundAddress = mutableStateOf("")

    /**
     * Saves an upcoming trip when every field is given; a null travelMethod counts as missing.
     * The toast tells which way it went.
     */
    fun saveTrip(
        tripDbViewModel: TripDbViewModel,
        tripName: String,
        destination: String,
        date: String,
        travelMethod: Int?
    ): Boolean {
        var success: Boolean
        // Only emptiness is checked, so a name made of spaces passes. The null check on
        // travelMethod also lets it be passed as a plain Int to Trip below.
        if (tripName.isEmpty() || destination.isEmpty() || date.isEmpty() || travelMethod == null) {
            Toast.makeText(getApplication(), `LiveLiterals$PlanTripViewModelKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_saveTrip$class_PlanTripViewModel`(), Toast.LENGTH_SHORT).show()
            success = `LiveLiterals$PlanTripViewModelKt`.`Boolean$set_success$branch$if$fun_saveTrip$class_PlanTripViewModel`()
        } else {
            try {
                // Only an exception thrown during this call reaches the catch below. That branch
                // logs the exception, shows a long toast instead of a short one, and sets its own
                // success value.
                tripDbViewModel.addTrip(
                    Trip(`LiveLiterals$PlanTripViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_addTrip$try$else$if$fun_saveTrip$class_PlanTripViewModel`(), tripName, destination, travelMethod, TripStatus.UPCOMING.status, date)
                )
                Toast.makeText(getApplication(), `LiveLiterals$PlanTripViewModelKt`.`String$arg_1$call_makeText$$this$call_show$try$else$if$fun_saveTrip$class_PlanTripViewModel`(), Toast.LENGTH_SHORT).show()
                success = `LiveLiterals$PlanTripViewModelKt`.`Boolean$set_success$try$else$if$fun_saveTrip$class_PlanTripViewModel`()
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(getApplication(), `LiveLiterals$PlanTripViewModelKt`.`String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_saveTrip$class_PlanTripViewModel`(), Toast.LENGTH_LONG).show()
                success = `LiveLiterals$PlanTripViewModelKt`.`Boolean$set_success$catch$else$if$fun_saveTrip$class_PlanTripViewModel`()
            }
        }
        return success
    }

    /**
     * "City, Country" of the location. When the lookup fails or finds no city, the city part is
     * empty; no country reads "null".
     */
    fun getAddressFromLocation(location: Location): String {
        // Stays null when getFromLocation throws IOException. Both reads below then take their
        // fallbacks: the city falls back to its literal, and the country stays null.
        var addresses: List<Address>? = null
        try {
            addresses = geocoder.getFromLocation(location.latitude, location.longitude, `LiveLiterals$PlanTripViewModelKt`.`Int$arg_2$call_getFromLocation$set_addresses$try$fun_getAddressFromLocation$class_PlanTripViewModel`())
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A null list or a null locality both end in the fallback literal. A found address without
        // a city therefore still gives its country.
        val city = addresses?.get(`LiveLiterals$PlanTripViewModelKt`.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`())?.locality ?: `LiveLiterals$PlanTripViewModelKt`.`String$branch$when$val_city$fun_getAddressFromLocation$class_PlanTripViewModel`()
        val country = addresses?.get(`LiveLiterals$PlanTripViewModelKt`.`Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$val_country$fun_getAddressFromLocation$class_PlanTripViewModel`())?.countryName
        return "$city${`LiveLiterals$PlanTripViewModelKt`.`String$1$str$fun_getAddressFromLocation$class_PlanTripViewModel`()}$country"
    }

    /**
     * Looks the destination text up once typing has paused: each change restarts the wait, and
     * an empty text only stops it.
     */
    fun onTextChanged(text: String) {
        // Cancelling first means a timer started for older text can never fire after this change,
        // including when the new text is empty.
        timer?.cancel()
        // Returning here leaves foundAddress untouched, so clearing the field does not clear the
        // last found address.
        if (text == `LiveLiterals$PlanTripViewModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_onTextChanged$class_PlanTripViewModel`()) return
        // The object captures this call's text, so onFinish looks up exactly the text typed last.
        // onTick is empty because only the end of the countdown matters.
        timer = object : CountDownTimer(`LiveLiterals$PlanTripViewModelKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`(), `LiveLiterals$PlanTripViewModelKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_onTextChanged$class_PlanTripViewModel`()) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // Two geocoder calls run in sequence, forward and then reverse. When the forward
                // lookup finds nothing, foundAddress keeps its previous value.
                getLocationFromAddress(text)?.let { foundAddress.value = getAddressFromLocation(it) }
            }
        }.start()
    }

    /**
     * The position of the first place the Geocoder finds for the text, or null when it finds none.
     */
    fun getLocationFromAddress(searchText: String): Location? {
        // There is no try here, unlike in getAddressFromLocation, so an IOException from
        // getFromLocationName goes on to the caller.
        val addresses = geocoder.getFromLocationName(searchText, `LiveLiterals$PlanTripViewModelKt`.`Int$arg_1$call_getFromLocationName$val_addresses$fun_getLocationFromAddress$class_PlanTripViewModel`())
        val address: Address
        // isNullOrEmpty covers both a null result and an empty list, and both of these return null
        // below.
        if (!addresses.isNullOrEmpty()) {
            address = addresses[`LiveLiterals$PlanTripViewModelKt`.`Int$arg_0$call_get$set_address$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`()]
            // Only latitude and longitude are set on the new Location, which is all that
            // getAddressFromLocation reads from it.
            val loc = Location(`LiveLiterals$PlanTripViewModelKt`.`String$arg_0$call_$init$$val_loc$branch$if$fun_getLocationFromAddress$class_PlanTripViewModel`())
            loc.latitude = address.latitude
            loc.longitude = address.longitude
            return loc
        }
        return null
    }
}
