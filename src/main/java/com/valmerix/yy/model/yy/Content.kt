/*
 * Models one piece of content as a tagged record: type decides which string field or the Tuwen
 * value carries the data, and isEmpty, getImages, getFirstThumbnail and rawData all branch on it.
 * The factories start from the blank no-argument instance and set only the fields their type
 * needs. The record crosses processes through Parcel, where write order and read order must match.
 * It converts to and from ContentItemProto, where an empty tuwen is left unset.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.valmerix.yy.utils.YYUtils

import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.ContentType.*
import yy.biz.controller.common.bean.TaskType
import yy.biz.controller.common.bean.TaskType.*

@Keep
data class Content(
    var type: ContentType,
    var title: String,
    var thumbnail: String,
    var image: String,
    var paragraph: String,
    var link: String,
    var option: String,
    var tuwen: Tuwen
) : Parcelable {

    // Blank starting point for the factories: UNKNOWN type, empty strings and the shared empty
    // Tuwen.
    constructor() : this(CONTENT_TYPE_UNKNOWN, "", "", "", "", "", "", Tuwen.emptyInstance)

    companion object {

        // Each image URL is wrapped in a WebImage; link, task and videoUrl default to empty or
        // null.
        fun createTuwenContent(
            text: String, images: List<String>, link: String = "", task: Task? = null, videoUrl: String = ""
        ): Content {
            return Content().apply {
                type = CONTENT_TYPE_TUWEN
                tuwen = Tuwen(text, images.map { WebImage(it) }, link, task, videoUrl)
            }
        }

        fun createOptionContent(
            chosenList: List<Int>,
            reasonText: String, reasonImages: List<String>
        ): Content {
            // Joins the choices with commas, so [0, 2] gives "0,2"; an empty list leaves option
            // empty, so isEmpty then reports true.
            val chosenString = buildString {
                chosenList.forEach { choice ->
                    if (isNotEmpty()) append(',')
                    append(choice)
                }
            }
            return Content().apply {
                type = CONTENT_TYPE_OPTION
                option = chosenString
                tuwen = Tuwen.fromTextAndImageUrls(reasonText, reasonImages)
            }
        }

        // @JvmField exposes CREATOR as a static field, which Android looks up when it rebuilds a
        // Parcelable.
        @JvmField
        val CREATOR: Parcelable.Creator<Content> = ContentCreator()

        /**
         * The inverse of toProto; an unset tuwen reads as the empty one.
         */
        fun fromProto(proto: ContentItemProto): Content = Content(
            proto.type, proto.title, proto.thumbnail, proto.image, proto.paragraph, proto.link,
            proto.option, if (proto.hasTuwen()) Tuwen.fromProto(proto.tuwen) else Tuwen.emptyInstance
        )
    }

    // The content type a task of tType must carry: TEXT needs title, CHOICE option,
    // IMAGE and REQSHOT image, and any other task tuwen.
    fun isConsistentWithTask(tType: TaskType): Boolean {
        return type == when (tType) {
            TASK_TYPE_TEXT -> CONTENT_TYPE_TITLE
            TASK_TYPE_CHOICE -> CONTENT_TYPE_OPTION
            TASK_TYPE_IMAGE, TASK_TYPE_REQSHOT -> CONTENT_TYPE_IMAGE
            else -> CONTENT_TYPE_TUWEN
        }
    }

    fun isEmpty(): Boolean {
        // TITLE, IMAGE and OPTION count as non-empty once their field has text, TUWEN defers to
        // Tuwen, and every other type counts as empty.
        when (type) {
            CONTENT_TYPE_TITLE -> if (title.isNotEmpty()) return false
            CONTENT_TYPE_IMAGE -> if (image.isNotEmpty()) return false
            CONTENT_TYPE_OPTION -> if (option.isNotEmpty()) return false
            CONTENT_TYPE_TUWEN -> return tuwen.isEmpty
            else -> {
            }
        }
        return true
    }

    // Null for types other than IMAGE and TUWEN, and for a TUWEN with no images.
    fun getFirstThumbnail(): String? = when (type) {
        CONTENT_TYPE_IMAGE -> thumbnail
        CONTENT_TYPE_TUWEN -> tuwen.images.firstOrNull()?.thumbnail
        else -> null
    }

    fun getImages(): List<String> {
        return when (type) {
            // Returns a one-element list even when image is blank.
            CONTENT_TYPE_IMAGE -> listOf(image)
            CONTENT_TYPE_TUWEN -> tuwen.images.map { it.source }
            else -> listOf()
        }
    }

    private class ContentCreator : Parcelable.Creator<Content> {
        override fun createFromParcel(parcel: Parcel): Content = parcel.run {
            // Arguments are evaluated left to right, so the reads follow writeToParcel: the type
            // name, six strings, then the Tuwen; an unknown type name makes valueOf throw.
            Content(
                ContentType.valueOf(readString()!!),
                readString()!!, readString()!!, readString()!!, readString()!!,
                readString()!!, readString()!!,
                Tuwen.CREATOR.createFromParcel(this)
            )
        }

        override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(type.name)
        writeString(title)
        writeString(thumbnail)
        writeString(image)
        writeString(paragraph)
        writeString(link)
        writeString(option)
        tuwen.writeToParcel(this, flags)
    }

    val rawData: String
        get() = when (type) {
            CONTENT_TYPE_TITLE -> title
            CONTENT_TYPE_IMAGES -> thumbnail
            CONTENT_TYPE_IMAGE -> image
            CONTENT_TYPE_LINK -> link
            CONTENT_TYPE_PARAGRAPH -> paragraph
            CONTENT_TYPE_OPTION -> option
            CONTENT_TYPE_TUWEN -> tuwen.toJson()
            else -> ""
        }

    fun removeImages(deletedPos: List<Int>) {
        if (deletedPos.isEmpty()) return

        when (type) {
            // Only the first listed position is checked, and clearing image is the only change
            // made for this type.
            CONTENT_TYPE_IMAGE -> if (deletedPos.isNotEmpty() && deletedPos[0] == 0) {
                image = ""
            }
            CONTENT_TYPE_TUWEN -> {
                // Keeps the images whose index is not listed: three images with deletedPos [1]
                // keep indices 0 and 2, and out-of-range positions are ignored.
                val newImages = mutableListOf<WebImage>()
                tuwen.images.forEachIndexed { index, webImage ->
                    if (index !in deletedPos) {
                        newImages.add(webImage)
                    }
                }
                tuwen = tuwen.withNewImages(newImages)
            }
            else -> YYUtils.showToast("No images to remove")
        }
    }

    fun toProto(): ContentItemProto = ContentItemProto.newBuilder().apply {
        image = this@Content.image
        type = this@Content.type
        thumbnail = this@Content.thumbnail
        paragraph = this@Content.paragraph
        link = this@Content.link
        option = this@Content.option
        title = this@Content.title

        // An empty tuwen stays unset, so the hasTuwen check in fromProto gives Tuwen.emptyInstance
        // on the way back.
        if (!this@Content.tuwen.isEmpty) {
            tuwen = this@Content.tuwen.toProto()
        }
    }.build()
}
