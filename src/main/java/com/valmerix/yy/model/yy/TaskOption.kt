/*
 * Represents one option with text and an image URL. It converts to and from OptionProto and is
 * written to a Parcel as two strings, text first, in the order createFromParcel reads them. Only
 * text is var, so trim() can change it in place. Because this is a data class, trimming also
 * changes the results of equals and hashCode.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import yy.biz.controller.common.bean.OptionProto

@Keep
@Serializable
data class TaskOption(
        var text: String,
        val image: String
) : Parcelable {

    companion object {

        private class TaskOptionCreator : Parcelable.Creator<TaskOption> {

            override fun createFromParcel(source: Parcel): TaskOption {
                // Both reads use !!, so a null string in the parcel throws instead of producing an
                // option.
                return TaskOption(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<TaskOption?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TaskOption> = TaskOptionCreator()

        fun fromProto(optionProto: OptionProto): TaskOption =
                TaskOption(optionProto.text, optionProto.image.url)
    }

    fun isEmpty(): Boolean {
        // Whitespace-only text still counts as non-empty unless trim() has run first.
        return text.isEmpty() && image.isEmpty()
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return StringBuilder("TaskOption(text=").append(text).append(", image=").append(image)
                .append(')').toString()
    }

    /**
     * The image URL is wrapped in an ImageProto that sets only its url, mirroring fromProto, which
     * reads only image.url.
     */
    fun toProto(): OptionProto = OptionProto.newBuilder().setText(text).setImage(yy.biz.controller.common.bean.ImageProto.newBuilder().setUrl(image)).build()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(image)
    }

    fun trim() {
        text = text.trim()
    }
}
