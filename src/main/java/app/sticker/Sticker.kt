/*
 * Sticker record whose parcel code is generated by Parcelize, so it can travel in Bundles and
 * Intents.
 */
package app.sticker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sticker(val key: String, val cdnUrl: String,
                   val width: Int, val height: Int, val archive: String, val extName: String) : Parcelable
