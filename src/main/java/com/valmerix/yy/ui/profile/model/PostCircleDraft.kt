/*
 * Holds a circle post draft (text, images, link, target circle, scope, quoted task and video path)
 * so it can be serialized, sent through an Android Parcel and compared by a content hash.
 * computeHash and needSave only read the fields, while writeToParcel and CREATOR must keep the
 * same field order.
 */
package com.valmerix.yy.ui.profile.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.answer.util.AnswerTaskUtils
import app.chat.emoji.TimestampPair
import kotlinx.serialization.Serializable
import yy.biz.controller.common.bean.ScopeType

@Serializable
@Keep
data class PostCircleDraft(
    val text: String,
    val images: List<String>,
    val link: String,
    val selectedCircleId: Long,
    val scope: ScopeType,
    val quotedTaskId: Long,
    val videoPath: String
) : Parcelable {
    /**
     * Joins the fields with "::", adding ',' after each image and no separator before link, then
     * hashes the UTF-8 bytes. For example, text "hi", images ["a"] and an empty link give
     * "hi::a,::" followed by the remaining fields. Scope is added by ordinal, so reordering
     * ScopeType changes every hash.
     */
    fun computeHash(): String {
        val sb = StringBuilder()
        sb.append(text).append("::")
        images.forEach {
            sb.append(it).append(',')
        }
        sb.append(link)
        sb.append("::").append(selectedCircleId)
        sb.append("::").append(scope.ordinal)
        sb.append("::").append(quotedTaskId)
        sb.append("::").append(videoPath)
        sb.append("::")
        val str = sb.toString()
        val src = str.encodeToByteArray()
        // The two hash halves are written into the holder passed as the last argument
        val result = TimestampPair()
        AnswerTaskUtils.hash128(src, 0, src.size, 0, result)
        return "${result.first}_${result.second}"
    }

    /**
     * selectedCircleId and scope are ignored, so a draft with only those chosen is not saved.
     */
    fun needSave(): Boolean {
        return text.isNotBlank() || images.isNotEmpty() || link.isNotEmpty() || quotedTaskId != 0L
                || videoPath.isNotEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeStringList(images)
        dest.writeString(link)
        dest.writeLong(selectedCircleId)
        // Written by name and read back with valueOf, which throws if the constant was renamed.
        dest.writeString(scope.name)
        dest.writeLong(quotedTaskId)
        dest.writeString(videoPath)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostCircleDraft> = object : Parcelable.Creator<PostCircleDraft> {
            override fun createFromParcel(parcel: Parcel): PostCircleDraft {
                return PostCircleDraft(
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    ScopeType.valueOf(parcel.readString()!!),
                    parcel.readLong(),
                    parcel.readString()!!
                )
            }

            override fun newArray(n: Int): Array<PostCircleDraft?> {
                return arrayOfNulls(n)
            }
        }
    }
}
