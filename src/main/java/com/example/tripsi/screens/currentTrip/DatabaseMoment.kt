/*
 * Renders the current trip's moment panel: a card of the moment's photos beside the first
 * location's date and city, above the first image's comment and a "Visit Collection" link.
 * DatabaseMoment observes the trip's TripData from TripDbViewModel and reverse-geocodes the first
 * location during composition, keeping the city in local state. DisplayMomentMedia observes the
 * current moment with its media and picks out the images taken at that moment's location. It has
 * the media view model load their bitmaps in a LaunchedEffect, then pages through the published
 * imageBitmaps with a remembered index. A trip must be set in tripDbViewModel.tripData before
 * DatabaseMoment composes.
 */
package com.example.tripsi.screens.currentTrip

import android.content.Context
import android.location.Geocoder
import android.util.Log
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.LaunchedEffect
import com.example.tripsi.data.TripData
import com.example.tripsi.functionality.TripDbViewModel
import com.example.tripsi.screens.media.viewModel as mediaViewModel
import com.example.tripsi.utils.LoadingSpinner
import java.io.IOException
import java.util.Locale

/**
 * Fills the top 31% of the available height; until the observed TripData first arrives, only the
 * background shows, because every child is inside the null check below.
 */
@Composable
fun DatabaseMoment(
    tripDbViewModel: TripDbViewModel,
    context: Context
) {
    // The !! throws when no trip has been set on the view model, so a trip must be selected before
    // this panel is shown.
    val currentTrip = tripDbViewModel.tripData.trip!!
    // Remembered: a new query each recomposition would emit a new TripData and recompose again.
    val tripData: TripData? by remember(currentTrip.tripId) {
        tripDbViewModel.getTripData(currentTrip.tripId)
    }.observeAsState()
    // Not keyed, so a city that was found stays shown across recompositions and new TripData until
    // a later lookup finds another locality.
    var locationName by remember {
        mutableStateOf("Location Name")
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.31f)
            .background(MaterialTheme.colors.background)
    ) {
        // Text uses onSurface in dark theme and onPrimary otherwise, so it contrasts with the
        // background in both themes.
        val textColor = if (isSystemInDarkTheme()) {
            MaterialTheme.colors.onSurface
        } else {
            MaterialTheme.colors.onPrimary
        }

        if (tripData != null) {
            if (!tripData!!.location.isNullOrEmpty()) {
                // Only the first recorded location is reverse-geocoded, asking for at most one
                // address. Until a locality is found (none offline, or for an address without one),
                // locationName keeps its initial "Location Name" text.
                val geocoder = Geocoder(context, Locale.getDefault())
                // getFromLocation runs synchronously inside composition and runs again on every
                // recomposition while locations exist; an IOException yields null, so the fallback
                // below keeps the previous name.
                val address = try {
                    geocoder.getFromLocation(
                        tripData!!.location!![0].coordsLatitude,
                        tripData!!.location!![0].coordsLongitude,
                        1
                    )
                } catch (e: IOException) {
                    null
                }
                locationName = address?.firstOrNull()?.locality ?: locationName
            }

            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The card takes 44% of the row width, and the text column to its right fills the
                // rest.
                Card(
                    modifier = Modifier
                        .fillMaxWidth(0.44f)
                        .fillMaxHeight(0.97f),
                    shape = RoundedCornerShape(12)
                )
                {
                    DisplayMomentMedia(
                        tripDbViewModel = tripDbViewModel,
                        context = context
                    )
                }

                Column(
                    modifier = Modifier
                        .fillMaxHeight(0.98f)
                        .fillMaxWidth()
                        .padding(
                            horizontal = 6.dp,
                            vertical = 6.dp
                        ),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    val textStyle = TextStyle(
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // A fixed heading over the date, not the geocoded value; the looked-up city
                    // appears under "City" below.
                    Text(text = "Location Name", style = textStyle)
                    // Shows the date of the first location entry, the same entry used for the city
                    // lookup, or nothing without locations.
                    Text(
                        text = tripData!!.location?.firstOrNull()?.date ?: "",
                        color = textColor
                    )
                    Text(text = "City", style = textStyle)
                    Text(text = locationName, color = textColor)
                }
            }
            // Fills the whole Box but stacks its content at the bottom, so it sits over the lower
            // part of the Row drawn above it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight(0.8f)
                        .fillMaxWidth()
                        .padding(
                            vertical = 4.dp,
                            horizontal = 12.dp
                        ),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                )
                {
                    // A null or empty image list or a null comment on the first image all fall back
                    // to "No comment".
                    val comment =
                        tripData?.image?.getOrNull(0)?.comment
                            ?: "No comment"
                    val textStyle = TextStyle(
                        color = textColor,
                        fontSize = 10.sp
                    )
                    Text(text = comment, style = textStyle)
                    // Every click, whatever character offset was tapped, is passed straight to
                    // HideMomentLambda.
                    ClickableText(
                        text = AnnotatedString("Visit Collection"),
                        style = TextStyle(
                            color = textColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        ),
                        onClick = HideMomentLambda
                    )
                }
            }
        }
    }

}

/**
 * Shows one photo of the current moment at a time, with tap targets for the previous and next
 * photo, and a spinner while the bitmaps load.
 */
@Composable
fun DisplayMomentMedia(
    tripDbViewModel: TripDbViewModel,
    context: Context
) {
    // Remembered for the moment, as the trip's data is above.
    val momentAndMedia = remember(viewModel.currentMomentId) {
        tripDbViewModel.getMomentWithMedia(viewModel.currentMomentId)
    }.observeAsState()


    // Rebuilt on every recomposition. Each entry is a one-pair map from filename to comment, for
    // images at the moment's own location; images without a filename are skipped. ArrayList and
    // ArrayMap compare by content, so the LaunchedEffect and remember keyed on this list restart
    // only when the photos actually change, not on every rebuild.
    val nameAndNote = ArrayList<ArrayMap<String, String?>>()
    momentAndMedia.value?.locationImages?.forEach {
        if (it.location == momentAndMedia.value?.location?.locationId && it.filename != null) {
            nameAndNote.add(arrayMapOf(Pair(it.filename, it.comment)))
        }
    }

    var loading by remember {
        mutableStateOf(true)
    }
    // The loading flag brackets the load so the spinner shows until loadPhotosFromStorage returns;
    // the bitmaps come back through mediaViewModel.imageBitmaps, not as a return value.
    LaunchedEffect(key1 = nameAndNote) {
        loading = true
        mediaViewModel.loadPhotosFromStorage(context, nameAndNote)
        loading = false
    }

    // Until the new load publishes, this holds whatever the media view model last published.
    val images by mediaViewModel.imageBitmaps.observeAsState()

    // Index into imgList for the photo currently shown. It starts at the first photo, survives
    // recomposition, and starts again at the first photo when the moment's photos change.
    var photoNumber by remember(nameAndNote) {
        mutableStateOf(0)
    }
    // Drawn whenever loading is true, even before any bitmaps exist; the spinner inside the Box
    // covers the case where a list is already present.
    LoadingSpinner(isLoading = loading)
    images?.let { imgList ->
        if (imgList.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                Log.d("DatabaseMoment", imgList.size.toString())
                if (loading) {
                    LoadingSpinner(isLoading = loading)
                } else {
                    // The buttons below keep photoNumber within 0 to size-1; the !! throws if that
                    // slot holds null.
                    val bmp = imgList[photoNumber]!!.bmp.asImageBitmap()
                    Image(
                        bmp,
                        contentDescription = "Image description",
                        modifier = Modifier
                            .fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )

                    // The next target shows only before the last photo: with three photos, indices
                    // 0 and 1 get it and index 2 does not.
                    if (photoNumber >= 0 && photoNumber < imgList.size - 1) {
                        Column(
                            modifier = Modifier
                                .fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.End
                        ) {
                            // An empty TextButton at the right edge, centred vertically, serves as
                            // the tap target that moves to the next photo.
                            TextButton(
                                onClick = {
                                    photoNumber++
                                }
                            ) {}

                        }
                    }

                    // The previous target shows from the second photo on. The upper bound always
                    // holds while the index is in range, so with three photos indices 1 and 2 get
                    // it, and a single photo gets neither button.
                    if (photoNumber <= imgList.size && photoNumber > 0) {
                        Column(
                            modifier = Modifier
                                .fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // An empty TextButton at the left edge, centred vertically, moves back
                            // one photo.
                            TextButton(
                                onClick = {
                                    photoNumber--
                                }
                            ) {}
                        }
                    }
                }
            }
        }
    }
}
