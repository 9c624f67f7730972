/*
 * Shows one moment as a panel filling 90% of the available height, with a photo card and a date,
 * time and location column along the top and the description and a close text along the bottom.
 * The card keeps the index of the shown photo in remembered state. Arrow buttons appear depending
 * on that index, and their handlers are built from the same state holder, so changing the index
 * recomposes the Image with another photo. One color, picked from the system dark theme setting,
 * is used for every text.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.foundation.Image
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
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripsi.R

// the temporary preview of the moment with its photos, details and a close option
@Composable
fun TemporaryMoment(
    moment: CurrentTripViewModel.Moment,
) {
    // Children of a Box overlap, so the top Row and the bottom Column share the same area; the
    // Column fills the full height but pushes its content down with Arrangement.Bottom, which
    // keeps the two from covering each other.
    Box(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.TopStart
    )
    {
        // In dark theme the text uses onSurface, otherwise onPrimary; every Text below reads this
        // one value.
        val textColor = if (isSystemInDarkTheme())
            MaterialTheme.colors.onSurface
        else
            MaterialTheme.colors.onPrimary
        // The card takes half the row width and half the available height, and the info column
        // fills whatever width is left beside it.
        Row(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .fillMaxHeight(0.5f),
                shape = RoundedCornerShape(10)
            ) {
                // slider for the ability to switch through different photos of the moment
                val momentNumber = remember {
                    // The index starts at 0, the first photo, and survives recomposition of this
                    // card.
                    mutableStateOf(0)
                }
                // With a null photo list the card stays empty, showing no image and no arrows.
                if (moment.photos != null) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The Image reads momentNumber.value, so when a click handler changes it,
                        // recomposition draws the photo at the new index; FillBounds stretches the
                        // bitmap to the card, ignoring its aspect ratio.
                        Image(
                            bitmap = moment.photos[momentNumber.value]!!.asImageBitmap(),
                            contentDescription = "Photo of the moment",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.FillBounds,
                        )

                        // The forward arrow shows only while a later photo exists: with 3 photos
                        // it appears at indices 0 and 1 but not at 2, and with a single photo size
                        // - 1 is 0, so it never appears.
                        if (momentNumber.value >= 0 && momentNumber.value < moment.photos.size - 1) {
                            Column(
                                Modifier
                                    .fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.End,
                            ) {
                                // Keyed on the remembered state holder, so the same handler is
                                // reused across recompositions. It reads the index at click time,
                                // not when it was created.
                                val nextMomentClick = remember(momentNumber) { TemporaryMomentIncrement(momentNumber) }
                                TextButton(onClick = nextMomentClick)
                                {
                                    Icon(
                                        Icons.Outlined.ArrowForward,
                                        contentDescription = "Next photo",
                                        tint = MaterialTheme.colors.primary,
                                    )
                                }
                            }
                        }
                        // The back arrow shows for any index above 0, for example indices 1 and 2
                        // of 3 photos. Both arrow Columns fill the Box and align to opposite
                        // edges, so both arrows can appear at once, vertically centered over the
                        // image.
                        if (momentNumber.value <= moment.photos.size && momentNumber.value > 0) {
                            Column(
                                Modifier
                                    .fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // Keyed and built the same way as the forward handler, from the
                                // shared state holder.
                                val previousMomentClick = remember(momentNumber) { TemporaryMomentDecrement(momentNumber) }
                                TextButton(onClick = previousMomentClick)
                                {
                                    Icon(
                                        Icons.Outlined.ArrowBack,
                                        contentDescription = "Previous photo",
                                        tint = MaterialTheme.colors.primary,
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // date, time and location of the moment
            Column(
                Modifier
                    .fillMaxHeight(0.5f)
                    .fillMaxWidth()
                    .padding(
                        horizontal = 10.dp,
                        vertical = 10.dp,
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the three labels use this bold 18sp style; the values below use the default
                // size with the same color.
                val columnNameTextSize =
                    TextStyle(
                        color = textColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                // Labels come from string resources, and the values are shown exactly as they are
                // stored in moment.info.
                Text(text = stringResource(id = R.string.dateM), style = columnNameTextSize)
                Text(text = moment.info.date, color = textColor)
                Text(text = stringResource(id = R.string.timeM), style = columnNameTextSize)
                Text(text = moment.info.time, color = textColor)
                Text(text = stringResource(id = R.string.locationM), style = columnNameTextSize)
                Text(text = moment.info.location, color = textColor)
            }
        }
        // description of the moment and the close text
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            // This block takes the bottom 45% of the height, and SpaceBetween places the
            // description at its top and the close text at its bottom.
            Column(
                Modifier
                    .fillMaxHeight(0.45f)
                    .fillMaxWidth()
                    .padding(
                        horizontal = 10.dp,
                        vertical = 20.dp,
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null description becomes an empty Text, so the close text keeps its place at
                // the bottom.
                Text(
                    text = moment.description ?: "",
                    style = TextStyle(color = textColor, fontSize = 16.sp)
                )
                // ClickableText calls its onClick with the character offset that was tapped, and
                // TemporaryMomentHideMoment is passed directly as that handler.
                ClickableText(
                    text = AnnotatedString(stringResource(id = R.string.close)),
                    style = TextStyle(color = textColor),
                    onClick = TemporaryMomentHideMoment
                )
            }
        }
    }
}
