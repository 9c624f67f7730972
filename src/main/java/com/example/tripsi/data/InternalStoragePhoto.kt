/*
 * Holds a photo's bitmap with its name, path and optional note.
 */
package com.example.tripsi.data

import android.graphics.Bitmap

data class InternalStoragePhoto(
    val name: String,
    val bmp: Bitmap,
    val path: String,
    val note: String?
)
