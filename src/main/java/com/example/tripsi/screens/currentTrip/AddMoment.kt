/*
 * Builds the add-moment screen, whose parts share one draft kept in viewModel rather than in local
 * state. MomentDetails fills the draft's place and info on every composition, and MomentComment
 * fills its comment. MomentPictures adds its photos and their file names, each photo first written
 * by the camera into the app's files directory. SaveOrDiscard then either saves the draft through
 * TripDbViewModel and viewModel's save calls, or clears it, and both leave for the "current"
 * route. Saving needs at least one photo, and the draft is cleared only after its images are
 * stored.
 */
package com.example.tripsi.screens.currentTrip

import android.graphics.BitmapFactory
import android.location.Geocoder
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.example.tripsi.R
import com.example.tripsi.functionality.TripDbViewModel
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import com.example.tripsi.utils.Location as UserLocation

/**
 * Adding a moment where the user is: its date, time and place, a comment, photos from the camera,
 * then saving or discarding it; both return to the current trip through navigate.
 */
@Composable
fun AddMoment(tripDbViewModel: TripDbViewModel, location: UserLocation, navigate: (String) -> Unit) {
    // The parts stack top to bottom in this order; each reads and writes the draft directly, not
    // through parameters.
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        MomentDetails(location)
        MomentComment()
        MomentPictures()
        SaveOrDiscard(tripDbViewModel, navigate)
    }
}

/**
 * Now and the city where the user is; they become the moment's place and info.
 */
@Composable
fun MomentDetails(location: UserLocation) {
    val context = LocalContext.current
    // Both formatters use the default locale, and their patterns decide the date and time strings
    // stored in the draft.
    val dateFormat = SimpleDateFormat(`LiveLiterals$AddMomentKt`.`String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`())
    val timeFormat = SimpleDateFormat(`LiveLiterals$AddMomentKt`.`String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`())
    val now = Date()
    // The geocoder uses the device's locale, so place names come back in its language.
    val geocoder = Geocoder(context, Locale.getDefault())
    // No address (offline, or none found) or none with a locality leaves the city empty.
    val address = try {
        // Asks for at most the given number of results; getFromLocation may also return null or an
        // empty list, which the lines below handle.
        geocoder.getFromLocation(
            location.userLocation.latitude,
            location.userLocation.longitude,
            `LiveLiterals$AddMomentKt`.`Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`()
        )
    } catch (e: IOException) {
        null
    }
    // Only the first address counts. If the first has a null locality, the city is empty even when
    // a later result has one.
    val cityName = address?.getOrNull(`LiveLiterals$AddMomentKt`.`Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`())?.locality ?: ""
    // These writes run on every composition of MomentDetails, so the draft's place and time always
    // follow the latest location and clock. A fresh Location object replaces the old one each
    // time.
    viewModel.momentLocation = android.location.Location(`LiveLiterals$AddMomentKt`.`String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`())
    viewModel.momentLocation.latitude = location.userLocation.latitude
    viewModel.momentLocation.longitude = location.userLocation.longitude
    // Example: first composed at 14:03 and recomposed at 14:05, the draft and the card both show
    // the later time.
    viewModel.momentInfo = CurrentTripViewModel.MomentInfo(dateFormat.format(now), timeFormat.format(now), cityName)

    Card(
        modifier = Modifier
            .fillMaxHeight(`LiveLiterals$AddMomentKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`())
            .padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`().dp)
    ) {
        Row(modifier = Modifier.padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`().dp)) {
            // Fixed labels on the left and the draft's values on the right pair up by order, so
            // the two columns must change together.
            Column(modifier = Modifier.fillMaxWidth(`LiveLiterals$AddMomentKt`.`Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`())) {
                Text(text = `LiveLiterals$AddMomentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`())
                Text(text = `LiveLiterals$AddMomentKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`())
                Text(text = `LiveLiterals$AddMomentKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`())
            }
            Column {
                Text(text = viewModel.momentInfo.date)
                Text(text = viewModel.momentInfo.time)
                Text(text = viewModel.momentInfo.location)
            }
        }
    }
}

/**
 * Local state drives the field's text, and every edit is copied into the draft's momentComment.
 * The local state starts from its fixed initial text whenever this composable enters composition,
 * whatever the draft already holds.
 */
@Composable
fun MomentComment() {
    var comment by remember {
        mutableStateOf(`LiveLiterals$AddMomentKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`())
    }
    // Padding comes before border in the modifier chain, so the border is drawn inside the padded
    // area, around the field itself.
    OutlinedTextField(
        value = comment,
        onValueChange = {
            comment = it
            viewModel.momentComment = it
        },
        label = { Text(text = stringResource(R.string.describeM)) },
        shape = RoundedCornerShape(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`().dp),
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(`LiveLiterals$AddMomentKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`())
            .padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`().dp)
            .border(
                BorderStroke(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`().dp, MaterialTheme.colors.primary),
                RoundedCornerShape(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`().dp)
            )
    )
}

/**
 * The moment's photos, each with a delete icon, and the camera: a photo is taken into
 * "<name>.jpg" in the app's files.
 */
@Composable
fun MomentPictures() {
    val context = LocalContext.current
    // Name of the next photo. It changes only after a successful shot, so a cancelled capture
    // reuses the same file name.
    var photoName by remember { mutableStateOf(UUID.randomUUID().toString()) }
    // The file and its content URI are rebuilt from photoName on each composition, so they always
    // point at the next photo's file.
    val imageFile = File(context.filesDir, "$photoName${`LiveLiterals$AddMomentKt`.`String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`()}")
    // FileProvider turns the private file into a content URI that the camera app can write to.
    val photoURI = FileProvider.getUriForFile(context, `LiveLiterals$AddMomentKt`.`String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`(), imageFile)
    // TakePicture reports only success; the image itself is in imageFile. Example: a shot saved
    // under name A adds A's bitmap and A to the draft, then draws name B for the next shot, so A
    // is never overwritten.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            // Each photo is a one-entry map from file name to bitmap; the list and the delete
            // handler below rely on that shape.
            viewModel.momentPhotos += mapOf(photoName to BitmapFactory.decodeFile(imageFile.path))
            viewModel.momentImageFilenames += photoName
            photoName = UUID.randomUUID().toString()
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        LazyRow(modifier = Modifier.fillMaxHeight(`LiveLiterals$AddMomentKt`.`Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`())) {
            // Empty maps are skipped, and each card shows its map's first and only bitmap.
            itemsIndexed(viewModel.momentPhotos) { _, photo ->
                if (photo.isNotEmpty()) {
                    Card(
                        shape = RoundedCornerShape(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp),
                        modifier = Modifier
                            .size(
                                `LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp,
                                `LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp
                            )
                            .padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp)
                    ) {
                        Box {
                            // Crop fills the fixed-size card, cutting the edges of a photo whose
                            // shape differs from it.
                            Image(
                                bitmap = photo.values.first().asImageBitmap(),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                            Icon(
                                Icons.Filled.Delete,
                                contentDescription = `LiveLiterals$AddMomentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(),
                                modifier = Modifier
                                    .size(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp)
                                    .padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`().dp)
                                    .clickable {
                                        // Deletes this photo's file and forgets the photo.
                                        viewModel.momentPhotos.toList().forEach { entry ->
                                            entry.forEach { (name, _) ->
                                                if (entry == photo) {
                                                    // The file is found by its name plus the suffix that
                                                    // imageFile used, so both suffixes must stay equal.
                                                    // listFiles returns null when filesDir cannot be
                                                    // listed, and the ?. skips that case.
                                                    val file = context.filesDir.listFiles()?.first {
                                                        it.name.equals("$name${`LiveLiterals$AddMomentKt`.`String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`()}")
                                                    }
                                                    // Whether or not delete succeeds, the photo still
                                                    // leaves the draft.
                                                    file?.delete()
                                                    // The outer loop runs over a copy from toList, so
                                                    // removing entries here leaves the iteration intact.
                                                    // The name also leaves momentImageFilenames, keeping
                                                    // both collections in step, and deleting every photo
                                                    // empties that list, which stops save.
                                                    viewModel.momentPhotos.remove(entry)
                                                    viewModel.momentImageFilenames.remove(name)
                                                }
                                            }
                                        }
                                    },
                                tint = Color(`LiveLiterals$AddMomentKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`())
                            )
                        }
                    }
                }
            }
        }
        // Color.Unspecified keeps the drawable's own colours instead of tinting them.
        Icon(
            painterResource(R.drawable.camera_add_svgrepo_com),
            contentDescription = `LiveLiterals$AddMomentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(),
            tint = Color.Unspecified
        )
        // The camera writes to the photoURI of the composition this button was drawn in; its
        // result reaches the launcher callback above.
        Button(onClick = { cameraLauncher.launch(photoURI) }) {
            Text(text = stringResource(R.string.takePhoto_Btn))
        }
    }
}

/**
 * Save stores a moment that has photos as a MIDDLE location with media, its photos, and adds it
 * to the live moments; discard drops it. Both return to the current trip.
 */
@Composable
fun SaveOrDiscard(tripDbViewModel: TripDbViewModel, navigate: (String) -> Unit) {
    val context = LocalContext.current
    // This scope outlives recompositions but is cancelled when SaveOrDiscard leaves composition.
    val scope = rememberCoroutineScope()
    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        modifier = Modifier.padding(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`().dp)
    ) {
        // With no photo file names in the draft, tapping save does nothing: no write and no
        // navigation.
        Button(
            onClick = {
                if (viewModel.momentImageFilenames.isNotEmpty()) {
                    Log.d(`LiveLiterals$AddMomentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(), viewModel.momentInfo.toString())
                    // A fresh moment id is set first so that every later call in this handler can
                    // read it. saveLocationToDb and addMomentNew run before the coroutine starts.
                    viewModel.setCurrentMomentId(UUID.randomUUID().toString())
                    viewModel.saveLocationToDb(tripDbViewModel, context)
                    viewModel.addMomentNew()
                    // Returns only after the photos are stored; leaving first would cancel this.
                    scope.launch {
                        saveMomentImages(tripDbViewModel)
                        // Clearing waits for saveMomentImages, so the draft stays whole while the
                        // images are stored.
                        viewModel.clearMoment()
                        navigate("current")
                    }
                }
            },
            modifier = Modifier
                .width(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`().dp)
                .height(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`().dp)
        ) {
            Text(text = stringResource(R.string.saveMoment_Btn))
        }
        // Discard clears the draft and leaves at once, writing nothing to the database.
        Button(
            onClick = {
                viewModel.clearMoment()
                navigate("current")
            },
            modifier = Modifier
                .width(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`().dp)
                .height(`LiveLiterals$AddMomentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`().dp)
        ) {
            Text(text = stringResource(R.string.discard_Btn))
        }
    }
}
