/*
 * Loads trip photos from the app's files directory into LiveData, turns a trip's first and last
 * recorded locations into locality names, and deletes a trip's photo files. Loading runs on
 * Dispatchers.IO inside the caller's coroutine and publishes one new list per call; deletion is
 * launched in viewModelScope and returns at once. Both take the same list of maps, whose keys name
 * files and whose values are the notes carried onto each InternalStoragePhoto. The locale methods
 * run the Geocoder on the calling thread and post their results.
 */
package com.example.tripsi.screens.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Address
import android.location.Geocoder
import android.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.tripsi.data.InternalStoragePhoto
import com.example.tripsi.data.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The one MediaViewModel of the app; getViewModel() (MediaViewModelGetter.kt) returns it too.
 */
val viewModel = MediaViewModel()

/**
 * Photos of trips, kept as "<name>.jpg" in the app's files, and the places a trip started and
 * ended.
 */
class MediaViewModel : ViewModel() {
    // Written only by loadPhotosFromStorage, through postValue; observers see it read-only as
    // imageBitmaps.
    private val photos = MutableLiveData<List<InternalStoragePhoto>>()

    /**
     * The photos the last loadPhotosFromStorage found, in the order asked for.
     */
    val imageBitmaps: LiveData<List<InternalStoragePhoto>> = photos

    // startLocale and endLocale are set with postValue by getStartLocale and getEndLocale, so
    // those may run off the main thread; each keeps its last value until a call with non-empty
    // locations.
    val startLocale = MutableLiveData<String>()
    val endLocale = MutableLiveData<String>()

    /**
     * Reads the photos named by filenamesAndNotes (file name without ".jpg" to its note), upright
     * as their Exif orientation says, into imageBitmaps. Names with no file are left out.
     */
    suspend fun loadPhotosFromStorage(context: Context, filenamesAndNotes: List<Map<String, String?>>) {
        // withContext moves file reads and decoding off the caller's thread; the caller stays
        // suspended until the list has been posted.
        withContext(Dispatchers.IO) {
            // A fresh list per call, so each load replaces imageBitmaps rather than adding to it.
            val list = ArrayList<InternalStoragePhoto>()
            // The order of the maps and then of their entries sets the order of the photos; a name
            // that appears twice yields two photos.
            filenamesAndNotes.forEach {
                it.forEach { (name, note) ->
                    val image: List<InternalStoragePhoto>?
                    image = context.filesDir.listFiles()?.filter {
                        // A file matches only if it is a readable regular file whose name equals
                        // name followed by the accessor's String exactly.
                        it.canRead() && it.isFile && it.name.equals("$name${`LiveLiterals$MediaViewModelKt`.`String$1$str$arg-0$call-equals$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()}")
                    }?.map {
                        // The whole file is read into memory before decoding.
                        val bytes = it.readBytes()
                        val bmp = BitmapFactory.decodeByteArray(bytes, `LiveLiterals$MediaViewModelKt`.`Int$arg-1$call-decodeByteArray$val-bmp$fun-$anonymous$$arg-0$call-map$else$when$set-image$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`(), bytes.size)
                        InternalStoragePhoto(it.name, bmp, it.path, note)
                    }
                    // A null image fails this comparison against either Boolean, so an unreadable
                    // directory adds nothing.
                    if (image?.isNotEmpty() == `LiveLiterals$MediaViewModelKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()) {
                        // Orientation comes from the file's Exif data at path, since the decoded
                        // Bitmap carries none.
                        val rotatedImg = rotateImageIfRequired(
                            image[`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-$get-bmp$$arg-0$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()].bmp,
                            image[`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-$get-path$$arg-1$call-rotateImageIfRequired$val-rotatedImg$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()].path
                        )
                        // The entry is rebuilt around the rotated bitmap, so the posted list never
                        // holds the unrotated one.
                        list.add(
                            InternalStoragePhoto(
                                image[`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()].name,
                                rotatedImg,
                                image[`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-$get-path$$arg-2$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-loadPhotosFromStorage$class-MediaViewModel`()].path,
                                note
                            )
                        )
                    }
                }
            }
            // Posted once, after every name has been handled.
            photos.postValue(list)
        }
    }

    /**
     * Posts the locality of the first of locations to startLocale.
     */
    fun getStartLocale(context: Context, locations: List<Location>?) {
        // getFromLocation blocks until the lookup returns, on whatever thread calls this; null or
        // empty locations post nothing.
        val address: List<Address>?
        if (!locations.isNullOrEmpty()) {
            // Coordinates of the first location; getEndLocale does the same with the last.
            address = Geocoder(context, Locale.getDefault()).getFromLocation(
                locations.first().coordsLatitude,
                locations.first().coordsLongitude,
                `LiveLiterals$MediaViewModelKt`.`Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getStartLocale$class-MediaViewModel`()
            )
            startLocale.postValue(address!![`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getStartLocale$class-MediaViewModel`()].locality.toString())
        }
    }

    /**
     * Posts the locality of the last of locations to endLocale.
     */
    fun getEndLocale(context: Context, locations: List<Location>?) {
        // Same steps as getStartLocale, applied to the last location and posted to endLocale.
        val address: List<Address>?
        if (!locations.isNullOrEmpty()) {
            address = Geocoder(context, Locale.getDefault()).getFromLocation(
                locations.last().coordsLatitude,
                locations.last().coordsLongitude,
                `LiveLiterals$MediaViewModelKt`.`Int$arg-2$call-getFromLocation$set-address$branch$if$fun-getEndLocale$class-MediaViewModel`()
            )
            endLocale.postValue(address!![`LiveLiterals$MediaViewModelKt`.`Int$arg-0$call-get$$this$call-getLocality$$this$call-toString$arg-0$call-postValue$branch$if$fun-getEndLocale$class-MediaViewModel`()].locality.toString())
        }
    }

    /**
     * Deletes the photo files of a trip, named as for loadPhotosFromStorage; each must exist.
     */
    fun deleteTrip(context: Context, filenamesAndNotes: List<Map<String, String?>>) {
        // Launched on viewModelScope with Dispatchers.IO, so the call returns before any file is
        // deleted.
        viewModelScope.launch(Dispatchers.IO) {
            filenamesAndNotes.forEach {
                it.forEach { (name, _) ->
                    val file = context.filesDir.listFiles()?.first {
                        it.name.equals("$name${`LiveLiterals$MediaViewModelKt`.`String$1$str$arg-0$call-equals$fun-$anonymous$$arg-0$call-first$else$when$val-file$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-deleteTrip$class-MediaViewModel`()}")
                    }
                    // The Boolean from delete is not used; the ?. only covers a null listing.
                    file?.delete()
                }
            }
        }
    }

    /**
     * bmp turned upright as the Exif orientation of the file at path says.
     */
    private fun rotateImageIfRequired(bmp: Bitmap, path: String): Bitmap {
        // A missing tag reads as ORIENTATION_NORMAL; it and every other value without a case here,
        // flips included, return bmp unchanged.
        val degrees = when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bmp
        }
        // Rotates the full bitmap with filtering; the result's bounds follow the rotation, so a
        // 4000x3000 bitmap tagged ROTATE_90 comes back 3000x4000.
        return Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, Matrix().apply { postRotate(degrees) }, true)
    }
}
