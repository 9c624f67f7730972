package com.example.tripsi.screens.pastTrip

import android.content.Context
import android.location.Geocoder
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.media.getViewModel
import com.example.tripsi.utils.LoadingSpinner
import java.io.IOException
import java.util.Locale

@Composable
fun PastTripMoment(
    tripDbViewModel: TripDbViewModel,
    context: Context
){
    val pastTripData = tripDbViewModel.getPastTripData()
    var cityName by remember { mutableStateOf("") }

    // Container Box
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(`LiveLiterals$PastTripMomentKt`.`Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-Box$fun-PastTripMoment`())
        .background(MaterialTheme.colors.onSurface),
        contentAlignment = Alignment.TopStart){

        // Geocoding runs only when the trip has at least one location. The first location supplies
        // the coordinates.
        if (pastTripData.location != null && pastTripData.location!!.isNotEmpty()){
            val geoCoder = Geocoder(context, Locale.getDefault())
            // maxResults is 1, so at most one address comes back; none when offline.
            val address   = try { geoCoder.getFromLocation(pastTripData.location!![0].coordsLatitude,
                pastTripData.location!![0].coordsLongitude,1) } catch (e: IOException) { null }
            // The locality of that address, if any, becomes the city text shown in the side column.
            cityName = address?.firstOrNull()?.locality ?: cityName
        }

        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Large image card
            Card(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .fillMaxHeight(0.50f),
                shape = RoundedCornerShape(8)
            ) {
                DisplayPastMomentMedia(tripDbViewModel = tripDbViewModel, context = context)
            }

            // Column with date and city
            Column(
                modifier = Modifier
                    .fillMaxHeight(`LiveLiterals$PastTripMomentKt`.`Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`())
                    .fillMaxWidth()
                    .padding(8.dp, 8.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = `LiveLiterals$PastTripMomentKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(),
                    style = TextStyle(color = MaterialTheme.colors.onPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )

                // location date
                Text(text = pastTripData.location?.firstOrNull()?.date ?: "", color =Color.Black    )
                Text(text = `LiveLiterals$PastTripMomentKt`.`String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`(),
                    style = TextStyle(color = MaterialTheme.colors.onPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )
                //address
                Text(text =  cityName  , color =Color.Black    )
            }
        }

        // Description
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // Description Card
            Column(modifier = Modifier
                .fillMaxHeight(`LiveLiterals$PastTripMomentKt`.`Float$arg-0$call-fillMaxHeight$$$this$call-fillMaxWidth$val-tmp0_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`())
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 8.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Shows the first image's comment. It falls back to empty text when there are no
                // images or the comment is null.
                Text(text = pastTripData.image?.getOrNull(0)?.comment ?: "",  style = TextStyle(fontSize = 16.sp ))
                ClickableText(
                    text = AnnotatedString(`LiveLiterals$PastTripMomentKt`.`String$arg-0$call-$init$$arg-0$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-PastTripMoment`()),
                    onClick = PastTripMomentHideAction
                    )
            }
        }
    }
}

@Composable
fun DisplayPastMomentMedia (
    tripDbViewModel: TripDbViewModel,
    context: Context
){
    // The value is null until the LiveData first emits. Until then the filename list stays empty.
    // The query is remembered for the moment: a new one each recomposition would emit a new value
    // and recompose again.
    val momentWithMedia = remember(pastViewModel.currentMomentId) { tripDbViewModel.getMomentWithMedia(pastViewModel.currentMomentId) }.observeAsState().value
    var filenamesAndNotes = arrayListOf<ArrayMap<String,String?>>()
    if (momentWithMedia != null) {
        momentWithMedia.locationImages?.forEach { image ->
            if (image.location == momentWithMedia.location?.locationId && image.filename != null) {
                // Each entry is a one-pair map of filename to comment. Only images whose location
                // matches the moment's location and that have a filename are kept.
                filenamesAndNotes.add(arrayMapOf(image.filename to image.comment))
            }
        }
    }

    // Set around the suspend load so the UI can show progress for its whole duration.
    var loading by remember { mutableStateOf(false) }
    // A new list is built on every recomposition, but the effect key compares by content
    // (ArrayList and ArrayMap equality), so the photo load restarts only when the set of filenames
    // and comments changes.
    LaunchedEffect(filenamesAndNotes) {
        loading = true
        getViewModel().loadPhotosFromStorage(
            context = context,
            filenamesAndNotes = filenamesAndNotes
        )
        loading = false
    }
    // Get the list of photos from the observable live photos in the view model
    val imageBitmaps by getViewModel().imageBitmaps.observeAsState()
    // Use remember to track the current photo number, back to the first when the photos change
    var momentNumber by remember(filenamesAndNotes) { mutableStateOf(0) }
    // This spinner sits outside the non-empty check, so it still shows while the bitmap list is
    // null or empty.
    LoadingSpinner(isLoading = loading)
    // Display the current photo based on the current photo number.
    imageBitmaps?.takeIf { it.isNotEmpty() }?.let{
        /* Main box filling the maximum size */
        Box(modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // While photos are loading, the spinner replaces the current photo inside the box.
            if (loading){
                LoadingSpinner(isLoading = loading)
            } else {
                // The two buttons move momentNumber one step at a time within 0..size-1, so this
                // index stays inside the list they were checked against.
                val imageBit =  imageBitmaps!![momentNumber].bmp.asImageBitmap()
                // Current photo stretched to fill the box
                Image(
                    bitmap = imageBit, contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
                // Display a filp button if the momentNumber is within the range of the list
                // And momentNumber + 1 less than the size of the list. The filp button is a text button item which acts like
                // an onclick event pushing the momentNumber mutable ref to +1 or -1 if they where to exist within this range
                if (momentNumber in 0..(imageBitmaps?.size!! - 1 - 1)) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End
                    ) {
                        TextButton(  // Next button
                            onClick = {
                                momentNumber += 1
                            },
                            content = `ComposableSingletons$PastTripMomentKt`.lambda_1.uncheckedCast<@Composable RowScope.() -> Unit>()
                        )
                    }
                }
                // Same code as above but other way round (- 1)
                if (  momentNumber <= imageBitmaps?.size!!   && momentNumber > 0  ) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        TextButton(  // Previous button
                            onClick = {
                                momentNumber -= 1
                            },
                            content = `ComposableSingletons$PastTripMomentKt`.lambda_2.uncheckedCast<@Composable RowScope.() -> Unit>()
                        )
                    }
                }
            }
        }
    }
}
