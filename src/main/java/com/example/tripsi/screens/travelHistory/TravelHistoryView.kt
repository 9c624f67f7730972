/*
 * Lists past trips and handles opening and deleting them. TravelHistoryView observes the past-trip
 * LiveData and draws one TravelHistoryItem per trip. Each item reports delete requests back
 * through a callback that sets tripToDelete. A non-null tripToDelete shows a confirmation dialog.
 * That dialog observes the full data of the chosen trip, so the photo files can be removed through
 * the media view model before the trip itself is deleted from the database. Opening a trip always
 * selects it in the shared TripDbViewModel before navigating.
 */
package com.example.tripsi.screens.travelHistory

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripsi.R
import com.example.tripsi.data.Trip
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.media.getViewModel
import com.example.tripsi.screens.pastTrip.pastViewModel

// No composable lambda in this file may capture nothing: the compiler would put it into a
// generated ComposableSingletons$TravelHistoryViewKt, which is the hand-written object of
// ComposableSingletonsTravelHistoryView.kt.

/**
 * The past trips, each with its distance (0 without statistics). A trip opens on the past trip
 * screen (the pastTrip route of navigate), or is deleted once the user confirms.
 */
@Composable
fun TravelHistoryView(tripDbViewModel: TripDbViewModel, navigate: (String) -> Unit) {
    // Keyed on tripDbViewModel, so getPastTrips is called once per view model rather than on every
    // recomposition. observeAsState gives null until the LiveData emits.
    val pastTrips by remember(tripDbViewModel) { tripDbViewModel.getPastTrips() }.observeAsState()
    // The trip waiting for confirmation. Setting it shows the dialog, and every way of closing the
    // dialog sets it back to null.
    var tripToDelete by remember { mutableStateOf<Trip?>(null) }
    val context = LocalContext.current
    Column(modifier = Modifier.padding(bottom = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TravelHistoryView`().dp)) {
        Text(
            text = stringResource(R.string.tripHistory),
            modifier = Modifier.padding(vertical = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`().dp),
            fontSize = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`().sp
        )
        // While the data has not arrived, only the heading is drawn. An empty list draws the
        // heading above an empty LazyColumn.
        if (pastTrips != null) {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`().dp),
                contentPadding = PaddingValues(vertical = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`().dp)
            ) {
                // The !! is needed because a delegated property cannot be smart-cast after the
                // null check above. Entries whose trip is null are skipped, and the index is not
                // used.
                itemsIndexed(pastTrips!!) { _, trip ->
                    trip.trip?.let {
                        // A trip without statistics gets the fallback distance literal. The delete
                        // callback only records the trip; the dialog below does the actual
                        // deleting.
                        TravelHistoryItem(
                            it,
                            trip.statistics?.distance ?: `LiveLiterals$TravelHistoryViewKt`.`Int$branch$when$arg_1$call_TravelHistoryItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TravelHistoryView`(),
                            tripDbViewModel,
                            navigate,
                            delete = { tripToDelete = it }
                        )
                    }
                }
            }
        }
    }
    // Deleting asks first; yes deletes the trip with its locations, images, statistics and photo
    // files, whose names come from the trip's images (so yes waits until they are read).
    tripToDelete?.let { trip ->
        val tripData by remember(trip) { tripDbViewModel.getTripData(trip.tripId) }.observeAsState()
        // The texts are read here because stringResource works only during composition, and
        // onClick lambdas run outside it.
        val question = stringResource(R.string.areYouSure)
        val yes = stringResource(R.string.yesDelete)
        val no = stringResource(R.string.no)
        // remember(trip) starts a fresh observation for each trip chosen. Yes stays disabled until
        // tripData is non-null. Images without a filename are skipped, and each remaining image
        // becomes a one-entry map from filename to comment. On Yes, the media view model removes
        // the files first, then the database delete runs, then the toast shows. Dismissing the
        // dialog or pressing No only clears tripToDelete.
        AlertDialog(
            onDismissRequest = { tripToDelete = null },
            title = { Text(text = question) },
            confirmButton = {
                TextButton(
                    enabled = tripData != null,
                    onClick = {
                        getViewModel().deleteTrip(
                            context,
                            tripData?.image.orEmpty().mapNotNull { image -> image.filename?.let { mapOf(it to image.comment) } }
                        )
                        tripDbViewModel.deleteTrip(trip)
                        Toast.makeText(context, R.string.tripDeleted, Toast.LENGTH_SHORT).show()
                        tripToDelete = null
                    }
                ) {
                    Text(text = yes)
                }
            },
            dismissButton = {
                TextButton(onClick = { tripToDelete = null }) {
                    Text(text = no)
                }
            }
        )
    }
}

/**
 * One past trip: its name, date and distance. Tapping it, or its chevron, opens it; its delete
 * button calls delete.
 */
@Composable
fun TravelHistoryItem(trip: Trip, distance: Int, tripDbViewModel: TripDbViewModel, navigate: (String) -> Unit, delete: (Trip) -> Unit) {
    // Shared by the row and the chevron button. hideMoment and selectPastTrip run before navigate,
    // so the selection is set by the time the pastTrip route is shown.
    val open = {
        pastViewModel.hideMoment()
        tripDbViewModel.selectPastTrip(trip.tripId)
        navigate("pastTrip")
    }
    val deleteText = stringResource(R.string.deleteTrip_Btn)
    // padding comes before clickable in the chain, so the outer padding lies outside the touch
    // area. The height is fixed, so each row takes the same space whatever its text.
    Row(
        modifier = Modifier
            .padding(`LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`().dp)
            .fillMaxWidth()
            .height(`LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_TravelHistoryItem`().dp)
            .clickable(onClick = open)
    ) {
        // SpaceBetween keeps the text column at the left and puts the delete button and the
        // chevron at the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = trip.tripName,
                    fontSize = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`().sp
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`().dp))
                // The stored date string is shown as it is, with no parsing or formatting.
                Text(text = trip.plannedStartDate)
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth(`LiveLiterals$TravelHistoryViewKt`.`Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`())
                ) {
                    Row {
                        Icon(
                            painter = painterResource(R.drawable.location_svgrepo_com),
                            contentDescription = `LiveLiterals$TravelHistoryViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`()
                        )
                        Spacer(modifier = Modifier.size(`LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`().dp))
                        // The distance is drawn as a bare integer with no unit. A trip without
                        // statistics shows the fallback value.
                        Text(
                            text = distance.toString(),
                            fontSize = `LiveLiterals$TravelHistoryViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TravelHistoryItem`().sp
                        )
                    }
                }
            }
            // This button's own click handling takes the tap, so pressing it does not also run the
            // row's open.
            TextButton(onClick = { delete(trip) }) {
                Text(text = deleteText)
            }
            // Runs the same open lambda as the row, so tapping the row and tapping the chevron
            // lead to the same place.
            IconButton(
                onClick = open,
                content = `ComposableSingletons$TravelHistoryViewKt`.`lambda-1` as @Composable () -> Unit
            )
        }
    }
}
