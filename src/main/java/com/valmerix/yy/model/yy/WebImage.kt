/*
 * Models a web image as source and thumbnail URLs with their pixel sizes, a gif flag and an exif
 * model, and converts it to and from ImageProto and a Parcel. On construction, init calls
 * onSourceChanged, which fills missing sizes from each URL's dots_w/dots_h query or from a shared
 * LRU size cache, and sets the gif flag. Descriptions are not kept on the instance but in
 * companion maps keyed by URL: the proto constructor writes there, and toProto reads back by
 * source.
 */
package com.valmerix.yy.model.yy

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.LruCache
import android.util.Size
import android.webkit.URLUtil

import androidx.annotation.Keep

import com.netease.nim.uikit.common.util.media.ImageUtil

import app.picker.DraftCache
import app.picker.StringConverter
import app.picker.StringTraits

import yy.biz.controller.common.bean.ImageProto

import java.util.concurrent.ConcurrentHashMap

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WebImage(
        val source: String,
        val thumbnail: String,
        private var mSourceWidth: Int = 0,
        private var mSourceHeight: Int = 0,
        private var mThumbWidth: Int = 0,
        private var mThumbHeight: Int = 0,
        private var mIsGif: Boolean = false,
        private var mExifModel: String = ""
) : Parcelable {
    /**
     * An empty proto thumbnail falls back to url, and toProto omits a thumbnail equal to source,
     * so both forms round-trip. The primary constructor and init run before this body.
     */
    constructor(proto: ImageProto) : this(proto.url,
            if (proto.thumbnail.isEmpty()) proto.url else proto.thumbnail) {
        val desc = proto.description
        if (desc.isNotEmpty()) {
            setDescription(proto.url, desc)
        }
    }

    /**
     * One URL serves as both source and thumbnail with the same size; the default 0 makes init
     * parse sizes from the URL.
     */
    constructor(src: String, width: Int = 0, height: Int = 0) :
            this(src, src, width, height, width, height)

    init {
        onSourceChanged()
    }

    val exifModel: String
        get() {
            return mExifModel
        }

    val sourceHeight: Int
        get() {
            return mSourceHeight
        }

    val sourceWidth: Int
        get() {
            return mSourceWidth
        }

    val thumbHeight: Int
        get() {
            return mThumbHeight
        }

    val thumbWidth: Int
        get() {
            return mThumbWidth
        }

    val isGif: Boolean
        get() = mIsGif

    // Without known dimensions, they (and the gif/exif flags) are taken from the URLs.
    private fun onSourceChanged() {
        // Only the width is tested, so width 0 with height 500 still re-parses, and all four sizes
        // are replaced by parsed values, possibly (0,0).
        if (mSourceWidth == UNSET_DIMEN) {
            // The block runs only for a network URL, so for local paths mIsGif and mExifModel keep
            // their constructor values.
            val size = parseSize(source) {
                mIsGif = isGifUrl(it.path)
                mExifModel = it.getQueryParameter("em") ?: ""
            }
            mSourceWidth = size.width
            mSourceHeight = size.height
            val thumbSize = parseSize(thumbnail)
            mThumbWidth = thumbSize.width
            mThumbHeight = thumbSize.height
        } else {
            // Here the check runs on the whole URL and on its URI path, so a query after ".gif"
            // does not hide it.
            mIsGif = isGifUrl(source) || isGifUrl(Uri.parse(source).path)
        }
    }

    fun hasSourceWidthAndHeight(): Boolean {
        return mSourceWidth > 0 && mSourceHeight > 0
    }

    fun hasThumbWidthAndHeight(): Boolean {
        return mThumbWidth > 0 && mThumbHeight > 0
    }

    fun isEmpty(): Boolean {
        return source.isEmpty()
    }

    /**
     * For example, 1000x4000 counts as long, but 200x900 does not because its height is below
     * 1000.
     */
    fun isLongImage(): Boolean {
        return mSourceHeight >= 4 * mSourceWidth && mSourceHeight >= 1000
    }

    fun isNotEmpty(): Boolean {
        return source.isNotEmpty()
    }

    fun toProto(): ImageProto {
        val builder = ImageProto.newBuilder()
                .setUrl(source)
        if (!thumbnail.contentEquals(source)) {
            builder.setThumbnail(thumbnail)
        }
        val desc = getDescription(source)
        if (desc.isNotEmpty()) {
            builder.setDescription(desc.toString())
        }
        return builder.build()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(source)
            writeString(thumbnail)
            writeInt(mSourceWidth)
            writeInt(mSourceHeight)
            writeInt(mThumbWidth)
            writeInt(mThumbHeight)
            // The boolean is written as 1 or 0, and the field order must match what
            // WebImageCreator reads.
            writeInt(if (mIsGif) 1 else 0)
            writeString(mExifModel)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebImage> = WebImageCreator()

        const val UNSET_DIMEN = 0

        /**
         * With save=true, descriptions go to this DraftCache, which is capped at 100;
         * getDescription with save reads only its memoryCache map.
         */
        val gImageEditingDescMap = DraftCache<String, CharSequence>("editing_image_desc", 100,
                StringConverter(), StringTraits())

        private val gImageDescMap = ConcurrentHashMap<String, CharSequence>()

        /**
         * Its source is "", so isEmpty is true and parseSize returns (0,0).
         */
        val empty = WebImage("")

        fun setDescription(url: String, desc: CharSequence, save: Boolean = false) {
            if (save) gImageEditingDescMap.put(url, desc)
            else gImageDescMap[url] = desc
        }

        fun getDescription(url: String, save: Boolean = false): CharSequence {
            // A URL without an entry yields "", which callers test with isNotEmpty.
            return (if (save) gImageEditingDescMap.memoryCache.map[url] else gImageDescMap[url]) ?: ""
        }

        fun isGifFileName(fileName: String): Boolean {
            return fileName.endsWith(".gif", true) ||
                    ImageUtil.getImageType(fileName) == "image/gif"
        }

        /** An uploaded image's object key (or its URL), as opposed to a local file or content URI. */
        fun isWebImage(url: String): Boolean =
            url.isNotEmpty() && !url.startsWith("/") && !url.startsWith("file:") && !url.startsWith("content:")

        fun sizeFromUrl(url: String): Size = parseSize(url)

        fun isGifUrl(url: String?): Boolean {
            return url != null && url.endsWith(".gif", true)
        }

        private const val MAX_CACHED_IMAGE_SIZE = 64

        /**
         * parseSize reads this cache, keyed by the full URL string, whenever the query gives no
         * positive width and height.
         */
        val gRecentlyCachedWidthAndHeight = LruCache<String, Size>(MAX_CACHED_IMAGE_SIZE)

        // Size comes from the dots_w/dots_h query of a network URL, else from the recent cache.
        fun parseSize(url: String, block: ((Uri) -> Unit)? = null): Size {
            if (url.isEmpty()) {
                return Size(0, 0)
            }

            var size = Size(0, 0)
            // URLUtil.isNetworkUrl accepts http and https URLs, so local paths and content URIs
            // skip query parsing.
            if (url.isNotEmpty() && URLUtil.isNetworkUrl(url)) {
                try {
                    val uri = Uri.parse(url)
                    block?.invoke(uri)

                    uri.getQueryParameter("dots_w")?.let {
                        // A non-numeric dots_w throws, which is caught below and leaves (0,0); a
                        // missing dots_h gives height 0, so "?dots_w=300" yields (300,0) and falls
                        // through to the cache lookup.
                        val width = it.toInt()
                        val height = uri.getQueryParameter("dots_h")?.toInt() ?: 0
                        size = Size(width, height)
                    }
                } catch (e: Exception) {
                    Log.e("WebImage", "fail to parseWidthAndHeight", e)
                }
            }

            if (size.width <= 0 || size.height <= 0) {
                gRecentlyCachedWidthAndHeight.get(url)?.let {
                    size = it
                }
            }

            return size
        }
    }
}
