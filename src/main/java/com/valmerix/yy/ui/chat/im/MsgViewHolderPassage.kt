/*
 * Renders a shared passage as a card with a title, an optional cover image and an optional channel
 * row, and opens the passage preview on tap. inflateContentView fills the view fields from the
 * status-item layout. bindContentView and onItemClick both read the PassageAttachment payload
 * through castPayload, which expects the message attachment to be that type.
 */
package com.valmerix.yy.ui.chat.im

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.common.ui.imageview.CircleImageView
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.utils.YYUtils

class MsgViewHolderPassage(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var tvTitle: TextView? = null
    private var imgCover: ImageView? = null
    private var imgAvatar: CircleImageView? = null
    private var tvName: TextView? = null
    private var llAuthor: View? = null

    private fun castPayload() =
        (message.attachment as PassageAttachment).payload

    override fun bindContentView() {
        val payload = castPayload()
        tvTitle?.text = payload.passageTitle
        imgCover?.let {
            // A null or empty cover hides the image, so a recycled card shows no old cover.
            if (payload.coverImage.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                YYUtils.loadImage(it, payload.coverImage, null)
            }
        }
        llAuthor?.let {
            // The channel row depends on channelName alone; a missing avatar is passed on as an
            // empty string.
            if (TextUtils.isEmpty(payload.channelName)) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                // imgAvatar and tvName are asserted non-null here, so the layout must hold them
                // whenever it holds ll_author.
                YYUtils.loadAvatar(imgAvatar!!, payload.channelAvatar ?: "")
                tvName!!.text = payload.channelName
            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.nim_message_item_status
    }

    override fun leftBackground(): Int {
        return 0
    }

    override fun rightBackground(): Int {
        return 0
    }

    override fun onItemClick() {
        val payload = castPayload()
        PreviewPassageActivity.start(context, payload.passageId, payload.authorId)
    }

    override fun inflateContentView() {
        imgCover = findViewById<ImageView>(R.id.img_cover)
        tvTitle = findViewById<TextView>(R.id.tv_title)
        imgAvatar = findViewById<CircleImageView>(R.id.img_avatar)
        tvName = findViewById<TextView>(R.id.tv_name)
        llAuthor = findViewById<View>(R.id.ll_author)
    }
}
