/*
 * Renders a shared task as a card with its text, the first of its images as cover and an optional
 * author row, and opens the task detail screen on tap. It reuses the status-item layout, putting
 * the task text into the title view. It reads the TaskAttachment payload through castPayload for
 * both binding and clicks.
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
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.utils.YYUtils

class MsgViewHolderTask(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var contentTv: TextView? = null
    private var coverImg: ImageView? = null
    private var avatarImg: CircleImageView? = null
    private var nameTv: TextView? = null
    private var llAuthor: View? = null

    private fun castPayload() =
        (message.attachment as TaskAttachment).payload

    override fun bindContentView() {
        val payload = castPayload()
        contentTv?.text = payload.taskContent
        coverImg?.let {
            // Only images[0] is shown; a null or empty list hides the cover.
            if (payload.images.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                YYUtils.loadImage(it, payload.images[0], null)
            }
        }
        llAuthor?.let {
            // The author row shows only when authorName is non-empty; avatarImg and nameTv are
            // then asserted non-null.
            if (TextUtils.isEmpty(payload.authorName)) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                YYUtils.loadAvatar(avatarImg!!, payload.authorAvatar ?: "")
                nameTv!!.text = payload.authorName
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
        TaskDetailActivity.launchWithId(context, payload.taskId)
    }

    override fun inflateContentView() {
        coverImg = findViewById<ImageView>(R.id.img_cover)
        // The task text goes into tv_title, the view that holds the title in the shared layout.
        contentTv = findViewById<TextView>(R.id.tv_title)
        avatarImg = findViewById<CircleImageView>(R.id.img_avatar)
        nameTv = findViewById<TextView>(R.id.tv_name)
        llAuthor = findViewById<View>(R.id.ll_author)
    }
}
