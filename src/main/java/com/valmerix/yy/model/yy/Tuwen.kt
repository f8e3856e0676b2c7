/*
 * Tuwen is a post body made of text, images, a link, an optional quoted task and a video URL, and
 * it converts to and from a Parcel, a protobuf message and JSON. writeToParcel and CREATOR must
 * handle the fields in the same order. The proto form keeps only the quoted task's id, carried as
 * an internal link. fromProto rebuilds that task with Task.fromProto.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import app.trends.adapter.FeaturedUserDelegate
import yy.biz.controller.common.bean.InternalLinkType
import yy.biz.controller.common.bean.TaskProto
import yy.biz.controller.common.bean.TuwenProto

@Keep
data class Tuwen(val text: String,
                 val images: List<WebImage>,
                 val link: String,
                 val quotedTask: Task?,
                 val videoUrl: String
) : Parcelable {

    /**
     * Joins the non-empty image descriptions with newlines, giving each a label, and returns an
     * empty string when no image has a description.
     */
    val imageDescriptions: CharSequence
        get() {
            var imageDescriptions: StringBuilder? = null
            var imageIndex = 0
            for (image in images) {
                // The index goes up before undescribed images are skipped, so labels follow list
                // position. If the first of two images has no description, the output is just "图2:
                // …".
                imageIndex++
                val imageDescription = WebImage.getDescription(image.source, false)
                if (imageDescription.isEmpty()) continue

                if (imageDescriptions == null) {
                    imageDescriptions = StringBuilder()
                }

                if (imageDescriptions.isNotEmpty()) {
                    imageDescriptions.append('\n')
                }

                // A lone image gets the unnumbered label, because numbering only tells images
                // apart.
                if (images.size == 1) {
                    imageDescriptions.append("图: ")
                } else {
                    imageDescriptions.append("图$imageIndex: ")
                }
                // Long descriptions keep their first 50 characters plus "...", so an 80-character
                // description becomes 53 characters.
                val imageDescription1 = if (imageDescription.length > 50) {
                    imageDescription.subSequence(0, 50).toString() + "..."
                } else {
                    imageDescription
                }
                imageDescriptions.append(FeaturedUserDelegate.WHITESPACE_REGEX.replace(imageDescription1, " "))
            }

            return imageDescriptions ?: ""
        }

    /**
     * The quoted task and the video URL are not checked, so a Tuwen holding only one of them still
     * counts as empty.
     */
    val isEmpty: Boolean
        get() = text.isEmpty() && images.isEmpty() && link.isEmpty()

    val isVideo: Boolean
        get() = videoUrl.isNotEmpty()

    /**
     * A null newVideoUrl keeps the current video, while an empty string clears it.
     */
    fun withNewImages(newImages: List<WebImage>, newVideoUrl: String? = null): Tuwen {
        return Tuwen(text, newImages, link, quotedTask, newVideoUrl ?: videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The image count comes before the images, and a 1/0 flag comes before the optional task, so
     * the reader knows how much to read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(images.size)
        for (image in images) {
            image.writeToParcel(parcel, flags)
        }
        parcel.writeString(link)
        if (quotedTask != null) {
            parcel.writeInt(1)
            quotedTask.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(videoUrl)
    }

    fun toJson(): String {
        return GsonUtils.toJson(this)
    }

    fun toProto(): TuwenProto {
        val builder = TuwenProto.newBuilder()
            .setText(text)
            .setLink(link)
            .setVideoUrl(videoUrl)
        for (image in images) {
            builder.addImage(image.toProto())
        }
        // Only the task id goes into the proto, not the whole task.
        if (quotedTask != null) {
            builder.internalLinkBuilder
                .setType(InternalLinkType.INTERNAL_LINK_TASK)
                .setTask(TaskProto.newBuilder()
                    .setId(quotedTask.id))
        }
        return builder.build()
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Tuwen> = object : Parcelable.Creator<Tuwen> {
            override fun createFromParcel(parcel: Parcel): Tuwen {
                // Each non-null assertion throws if the parcel holds null where a string was
                // written.
                val text = parcel.readString()!!
                val numImages = parcel.readInt()
                val webImages = ArrayList<WebImage>(numImages)
                for (i in 0 until numImages) {
                    webImages.add(WebImage.CREATOR.createFromParcel(parcel))
                }
                val link = parcel.readString()!!
                val notNullQuotedTask = parcel.readInt() != 0
                val quotedTask = if (notNullQuotedTask) Task.CREATOR.createFromParcel(parcel) else null
                val videoUrl = parcel.readString()!!
                return Tuwen(text, webImages, link, quotedTask, videoUrl)
            }

            override fun newArray(size: Int): Array<Tuwen?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * This instance reports isEmpty as true and isVideo as false.
         */
        val emptyInstance = Tuwen("", emptyList(), "", null, "")

        /** A video, as in a Tuwen's videoUrl, rather than a picture. */
        fun isMediaUrl(url: String): Boolean = com.zhihu.matisse.MimeType.isVideo(url)

        fun fromTextAndImageUrls(text: String, imageUrls: List<String>): Tuwen {
            return Tuwen(text, imageUrls.map { WebImage(it) }, "", null, "")
        }

        fun fromProto(proto: TuwenProto): Tuwen {
            val quotedTask = if (proto.internalLink.type == InternalLinkType.INTERNAL_LINK_TASK)
                Task.fromProto(proto.internalLink.task) else null
            // Only the proto path trims the text, so a round trip through the proto can change
            // text that has outer whitespace.
            return Tuwen(proto.text.trim(),
                proto.imageList.map { WebImage(it) },
                proto.link,
                quotedTask,
                proto.videoUrl)
        }
    }
}
