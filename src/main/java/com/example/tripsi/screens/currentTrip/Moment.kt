/*
 * Shows one moment as a full-screen light-box: a Box filled with the theme background holds a top
 * row with the image next to date, time and location labels, and a bottom half with a text block
 * and a close link. The image comes from the drawable resource id passed in, while every label is
 * a fixed string resource. Tapping close calls viewModel.hideMoment(), and the composable keeps no
 * visibility state of its own.
 */
package com.example.tripsi.screens.currentTrip

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.example.tripsi.R

@Composable
fun PopupMoment(imageId: Int) {
    // Logs the current moment id under the tag "moment" each time this composable runs, including
    // on recomposition.
    Log.d("moment", viewModel.currentMomentId)

    // Boxes to act as an outer pop-up view for the selected moment
    // from which all elements on the page will render on top of to
    // create a full-screen light-box effect
    Box(// Use box to give a size constraint to the pop-up
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(1f)
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.TopStart
    )
    {
        // The 10dp padding is applied before fillMaxWidth, so the card and column share the inner
        // width: on a 400dp screen that is 380dp.
        Row(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Half of the row's inner width and height, e.g. 190dp wide when the row has 380dp to
            // give.
            Card(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .fillMaxHeight(0.5f),
                shape = RoundedCornerShape(5),
            ) {
                Image(
                    painter = painterResource(id = imageId),
                    contentDescription = "moment image"
                )
            }
            // In a Row without weights, this fillMaxWidth only gets the width left after the card,
            // so the labels sit beside the image.
            Column(
                modifier = Modifier
                    .fillMaxHeight(0.5f)
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.dateM),
                    color = MaterialTheme.colors.onSurface,
                )
                Text(
                    text = stringResource(id = R.string.timeM),
                )
                Text(
                    text = stringResource(id = R.string.locationM),
                )
            }
        }
        // A Box stacks its children, so this full-size column is drawn over the same area as the
        // row above, and Arrangement.Bottom keeps its content in the lower part.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start

        ) {
            // SpaceBetween pushes the text to the top of this half-height area and the close link
            // to its bottom edge.
            Column(
                modifier = Modifier
                    .fillMaxHeight(0.5f)
                    .fillMaxWidth()
                    .padding(
                        horizontal = 10.dp,
                        vertical = 10.dp
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.temporaryString),
                )
                // Close button to disable visibility of the lightbox view
                ClickableText(
                    text = AnnotatedString(stringResource(id = R.string.close)),
                    onClick = {
                        viewModel.hideMoment()
                    }
                )
            }
        }
    }
}
