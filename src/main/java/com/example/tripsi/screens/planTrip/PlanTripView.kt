/*
 * Builds the trip-planning form from four small composables that each keep their own remembered
 * state and return its current value, so PlanTripView rereads name, destination, date and travel
 * method on every recomposition and hands them to PlanTripViewModel.saveTrip when save is tapped.
 * The destination field also works with PlanTripViewModel: each edit goes to onTextChanged, and an
 * address the view model publishes in foundAddress is copied into the field once and then cleared.
 * Explicit searches call getLocationFromAddress and getAddressFromLocation straight from the click
 * handler. DatePicker and TripType only format and map what the user picks.
 */
package com.example.tripsi.screens.planTrip

import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.tripsi.R
import com.example.tripsi.data.TravelMethod
import com.example.tripsi.functionality.TripDbViewModel
import java.util.Calendar

/**
 * The form for a new trip: name, destination, date and travel method. Save stores it as an
 * upcoming trip and, when that worked, goes home; cancel goes home at once.
 */
@Composable
fun PlanTripView(tripDbViewModel: TripDbViewModel, navigate: (String) -> Unit) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so a reopened form
    // may meet the same view model; the dispose step below resets it.
    val planTripViewModel: PlanTripViewModel = viewModel()
    // Leaving the form (saved, cancelled or another screen) stops a destination lookup still
    // waiting and drops what it found, so the next form opens empty.
    DisposableEffect(planTripViewModel) {
        // Runs when PlanTripView leaves composition or when the planTripViewModel key changes.
        onDispose {
            planTripViewModel.onTextChanged("")
            planTripViewModel.foundAddress.value = ""
        }
    }
    // Padding comes before fillMaxSize and background, so the background colour fills only the
    // area inside the padding.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-PlanTripView`().dp)
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        // The title uses a font size from the accessor's Int in sp.
        Text(text = stringResource(R.string.title_create), fontSize = `LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`().sp)
        // The call order sets the order on screen; reading their state here recomposes the form,
        // so the save onClick is rebuilt with the latest four values.
        val tripName = TextInput()
        val destination = FinalLocationPicker(planTripViewModel)
        val date = DatePicker()
        val travelMethod = TripType()
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The values go to saveTrip as they are, an unpicked date or a null travel method
            // included.
            Button(
                onClick = {
                    if (planTripViewModel.saveTrip(tripDbViewModel, tripName, destination, date, travelMethod)) {
                        // Only a true result leaves the form; on false the user stays with
                        // everything still filled in.
                        navigate("home")
                    }
                },
                modifier = Modifier
                    .width(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`().dp)
                    .height(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`().dp)
            ) {
                Text(text = stringResource(R.string.save_Btn))
            }
            // Cancel stores nothing; leaving the form still runs the dispose step that resets the
            // view model's lookup state.
            Button(
                onClick = { navigate("home") },
                modifier = Modifier
                    .width(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`().dp)
                    .height(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PlanTripView`().dp)
            ) {
                Text(text = stringResource(R.string.cancel))
            }
        }
    }
}

/**
 * The trip's name; returns what is typed.
 */
@Composable
fun TextInput(): String {
    // remember keeps the name across recompositions but not once the form leaves composition, so a
    // reopened form starts from the accessor's String.
    var text by remember { mutableStateOf(`LiveLiterals$PlanTripViewKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-TextInput`()) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        label = { Text(text = stringResource(R.string.nameYourTrip_title)) },
        singleLine = true
    )
    // Returned on every composition, so the caller always sees the latest text.
    return text
}

/**
 * The destination; returns what the field holds. Searching (the icon or the keyboard's search
 * key) puts the address the Geocoder finds for the text in its place, and so does a pause in
 * typing. While the field has focus its icon searches, otherwise it clears.
 */
@Composable
fun FinalLocationPicker(planTripViewModel: PlanTripViewModel): String {
    // Used to drop focus before a search, which also switches the trailing icon from search to
    // clear.
    val focusManager = LocalFocusManager.current
    // The same source is passed to the field, so isFocused follows the field's own focus and picks
    // the trailing icon.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    var text by remember { mutableStateOf(`LiveLiterals$PlanTripViewKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-FinalLocationPicker`()) }
    // Runs on the UI thread inside the click; a null result from getLocationFromAddress leaves
    // text as typed, otherwise text becomes the address getAddressFromLocation gives for that
    // result.
    val search = {
        planTripViewModel.getLocationFromAddress(text)?.let { text = planTripViewModel.getAddressFromLocation(it) }
    }
    // Reading the state here subscribes this composable, so a newly published address recomposes
    // it and restarts the effect with the new key.
    val foundAddress = planTripViewModel.foundAddress.value
    // Copies a found address once: after text is set it is reset, and the effect that restarts on
    // the reset value finds it empty and does nothing.
    LaunchedEffect(foundAddress) {
        if (foundAddress.isNotEmpty()) {
            text = foundAddress
            planTripViewModel.foundAddress.value = ""
        }
    }
    // Each keystroke updates the local text and also reports to onTextChanged, which is what
    // drives the view model's lookup.
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            planTripViewModel.onTextChanged(it)
        },
        label = { Text(text = stringResource(R.string.title_whatIs)) },
        singleLine = true,
        interactionSource = interactionSource,
        // An address found but not yet taken over is dropped when the focus changes.
        modifier = Modifier.onFocusChanged { planTripViewModel.foundAddress.value = `LiveLiterals$PlanTripViewKt`.`String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp5_modifier$fun-FinalLocationPicker`() },
        trailingIcon = {
            when {
                // No icon while the field is empty.
                text.isEmpty() -> {}
                // While focused, the search icon.
                isFocused -> Icon(
                    Icons.Filled.Search,
                    contentDescription = `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(),
                    modifier = Modifier.clickable {
                        // Searches only when text differs from the accessor's String, the same
                        // test the keyboard action uses.
                        if (text != `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`()) {
                            // Clearing focus first fires onFocusChanged, which drops any address
                            // not yet taken over, so it cannot overwrite what this search puts in.
                            focusManager.clearFocus(`LiveLiterals$PlanTripViewKt`.`Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-1$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`())
                            // Runs after the focus change, so its result is the last thing written
                            // to text.
                            search()
                        }
                    }
                )
                // Once focus has left a non-empty field, the clear icon; tapping it sets text to
                // the accessor's String.
                !isFocused -> Icon(
                    Icons.Filled.Clear,
                    contentDescription = `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`(),
                    modifier = Modifier.clickable { text = `LiveLiterals$PlanTripViewKt`.`String$arg-0$call-$set-text$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch-2$when$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-FinalLocationPicker`() }
                )
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            if (text != `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`()) {
                // Same order as the search icon: focus goes first, then the search.
                focusManager.clearFocus(`LiveLiterals$PlanTripViewKt`.`Boolean$arg-0$call-clearFocus$branch$if$fun-$anonymous$$arg-4$call-$init$$val-tmp7_keyboardActions$fun-FinalLocationPicker`())
                // Writes its result to text after the focus change has dropped any pending
                // address.
                search()
            }
        })
    )
    // The field's current content, whether typed, searched or copied from foundAddress.
    return text
}

/**
 * The trip's date from the platform's date dialog, as day/month/year; returns "" until one is
 * picked.
 */
@Composable
fun DatePicker(): String {
    // The dialog needs a Context from the composition.
    val context = LocalContext.current
    // Read on every recomposition, so the dialog opens on the current day.
    val calendar = Calendar.getInstance()
    val mDate = remember { mutableStateOf(`LiveLiterals$PlanTripViewKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDate$fun-DatePicker`()) }
    // A new dialog is built on every recomposition and the buttons show the one from the latest
    // pass; its listener's month is zero-based, like Calendar.MONTH, and is offset by the
    // accessor's Int before being formatted.
    val mDatePickerDialog = DatePickerDialog(
        context,
        { _, year, month, day ->
            mDate.value = "$day${`LiveLiterals$PlanTripViewKt`.`String$1$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`()}${month + `LiveLiterals$PlanTripViewKt`.`Int$arg-0$call-plus$2$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`()}${`LiveLiterals$PlanTripViewKt`.`String$3$str$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-DatePicker`()}$year"
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
    // While mDate still equals the accessor's String the prompt shows; afterwards the label
    // carries the picked date, and both rows keep the same calendar button.
    if (mDate.value == `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-EQEQ$cond$if$fun-DatePicker`()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(R.string.selectDate))
            // Opens the dialog; a second pick simply overwrites mDate.
            Button(onClick = { mDatePickerDialog.show() }) {
                Icon(painterResource(R.drawable.calendar), contentDescription = `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DatePicker`(), tint = Color.Unspecified)
            }
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "${stringResource(R.string.tripDate)}${`LiveLiterals$PlanTripViewKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`()}${mDate.value}")
            // Reopens the dialog after a date is set, so the date can be changed.
            Button(onClick = { mDatePickerDialog.show() }) {
                Icon(painterResource(R.drawable.calendar), contentDescription = `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$else$if$fun-DatePicker`(), tint = Color.Unspecified)
            }
        }
    }
    // Returns the formatted date string as last written by the dialog.
    return mDate.value
}

/**
 * The travel method: one toggle per method, the chosen one drawn selected; returns its
 * TravelMethod value, null until one is chosen.
 */
@Composable
fun TripType(): Int? {
    // Holds the chosen TravelMethod's enum name, not its method value.
    val selectedValue = remember { mutableStateOf(`LiveLiterals$PlanTripViewKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedValue$fun-TripType`()) }
    Column {
        Text(text = stringResource(R.string.title_chooseMethod))
        Row(
            modifier = Modifier
                .padding(vertical = `LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`().dp)
                .background(Color.LightGray, RoundedCornerShape(`LiveLiterals$PlanTripViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`().dp))
        ) {
            // The list fixes the on-screen order: car, bus, bike, human, plane.
            listOf(TravelMethod.CAR, TravelMethod.BUS, TravelMethod.BIKE, TravelMethod.HUMAN, TravelMethod.PLANE).forEach { method ->
                val checked = selectedValue.value == method.name
                // onCheckedChange ignores the new state and always selects this method, so tapping
                // the chosen one again keeps it selected.
                IconToggleButton(checked = checked, onCheckedChange = { selectedValue.value = method.name }) {
                    // Each branch shows the selected or unselected drawable according to checked;
                    // Color.Unspecified keeps the drawable's own colours.
                    when (method) {
                        TravelMethod.CAR -> Icon(
                            painterResource(if (checked) R.drawable.car else R.drawable.unselected_car),
                            `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(),
                            tint = Color.Unspecified
                        )
                        TravelMethod.BUS -> Icon(
                            painterResource(if (checked) R.drawable.bus else R.drawable.unselected_bus),
                            `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(),
                            tint = Color.Unspecified
                        )
                        TravelMethod.BIKE -> Icon(
                            painterResource(if (checked) R.drawable.bike else R.drawable.unselected_bike),
                            `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(),
                            tint = Color.Unspecified
                        )
                        TravelMethod.HUMAN -> Icon(
                            painterResource(if (checked) R.drawable.walk else R.drawable.unselected_walk),
                            `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-3$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(),
                            tint = Color.Unspecified
                        )
                        TravelMethod.PLANE -> Icon(
                            painterResource(if (checked) R.drawable.plane else R.drawable.unselected_plane),
                            `LiveLiterals$PlanTripViewKt`.`String$arg-1$call-Icon$branch-4$when$fun-$anonymous$$arg-5$call-IconToggleButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TripType`(),
                            tint = Color.Unspecified
                        )
                    }
                }
            }
        }
    }
    // Maps the stored name back through values(): choosing BUS stores "BUS", find returns
    // TravelMethod.BUS and its method value comes back; before any choice, find gives null and so
    // does this.
    return TravelMethod.values().find { it.name == selectedValue.value }?.method
}
