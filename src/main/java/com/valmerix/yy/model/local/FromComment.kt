/*
 * Carries a reference to one comment (section id, own id, author id, reply flag, business type)
 * and opens a screen for it. Companion factories build it from Comment objects. startLandingPage
 * passes it as the "fromComment" intent extra. The receiving screen rebuilds it through CREATOR,
 * which reads fields in exactly the order writeToParcel writes them.
 */
package com.valmerix.yy.model.local

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import yy.biz.controller.common.bean.CmtBizType

@Keep
data class FromComment(
        val cmtSectionId: String,
        val id: Long,
        val authorId: Long,
        val isReply: Boolean,
        val bizType: CmtBizType,
) : Parcelable {
    fun startLandingPage(context: Context) {
        // Picks the landing page by the position of bizType in CmtBizType
        when (bizType.ordinal) {
            // Ordinal 1 opens the debating room and ordinal 2 opens the passage preview; ordinal 0
            // and every ordinal above 2 fall through to related answers.
            1 -> {
                val intent = Intent(context, DebatingRoomActivity::class.java)
                intent.putExtra("fromComment", this)
                context.startActivity(intent)
            }
            2 -> {
                val intent = Intent(context, PreviewPassageActivity::class.java)
                intent.putExtra("fromComment", this)
                context.startActivity(intent)
            }
            else -> {
                val intent = Intent(context, RelatedAnswerActivity::class.java)
                intent.putExtra("fromComment", this)
                context.startActivity(intent)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order must match createFromParcel; the Boolean is written as 1 or 0 and bizType as its
     * name, so it is resolved by name rather than ordinal when read back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cmtSectionId)
        out.writeLong(id)
        out.writeLong(authorId)
        out.writeInt(if (isReply) 1 else 0)
        out.writeString(bizType.name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FromComment> = object : Parcelable.Creator<FromComment> {
            override fun createFromParcel(parcel: Parcel): FromComment {
                val cmtSectionId = parcel.readString()!!
                val id = parcel.readLong()
                val authorId = parcel.readLong()
                val isReply = parcel.readInt() != 0
                // valueOf throws IllegalArgumentException if the stored name is not a constant of
                // CmtBizType, and a null string fails at the !! assertion.
                val bizType = CmtBizType.valueOf(parcel.readString()!!)
                return FromComment(cmtSectionId, id, authorId, isReply, bizType)
            }
            override fun newArray(size: Int): Array<FromComment?> {
                return arrayOfNulls(size)
            }
        }

        fun fromComment(c: Comment): FromComment {
            return FromComment(c.cmtSectionId, c.id, c.author.id, c.isReply, c.bizType)
        }

        /**
         * Keeps input order; the result is presized to the input, and an empty list gives an empty
         * result.
         */
        fun fromComments(list: List<Comment>): ArrayList<FromComment> {
            val rs = ArrayList<FromComment>(list.size)
            for (c in list) {
                rs.add(FromComment.fromComment(c))
            }
            return rs
        }
    }
}
