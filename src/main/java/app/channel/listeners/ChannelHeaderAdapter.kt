/*
 * Binds the channel detail header: cover, avatar, name, description, summary and action areas.
 * Channel status and the viewer's role decide which action areas show. On a normal channel the
 * owner gets the left action area, but only when showActions is true, and everyone else gets a
 * subscribe or subscribed toggle. Other statuses hide both areas. Each click target gets a
 * listener built from this adapter and the channel, so a rebind replaces the listeners from the
 * previous item.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import app.databinding.ItemChannelDetailHeaderBinding
import app.passage.PassageChannel
import yy.biz.channel.controller.bean.ChannelStatus

/**
 * showActions gates only the owner's left action area; the non-owner subscribe area and the bottom
 * layout ignore it.
 */
class ChannelHeaderAdapter(
    val showActions: Boolean,
    @JvmField val mListener: ChannelEventListener
) : com.drakeet.multitype.ItemViewBinder<PassageChannel, RecyclerView.ViewHolder>() {
    class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemChannelDetailHeaderBinding>(itemView)!!
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_channel_detail_header, parent, false)
        return HeaderHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: PassageChannel) {
        val h = holder as HeaderHolder
        val e = item as PassageChannel
        // With no background entries the cover is hidden; otherwise only the first entry's source
        // is loaded.
        if (e.background.isEmpty()) {
            h.mBinding.imgCover.visibility = View.GONE
        } else {
            h.mBinding.imgCover.visibility = View.VISIBLE
            YYUtils.loadImage(h.mBinding.imgCover, e.background[0].source, null)
            // This listener is set only on this branch, so a recycled holder with no background
            // keeps its old cover listener, but the cover is GONE.
            h.mBinding.imgCover.setOnClickListener(ChannelImagesClickListener(e, h))
        }
        YYUtils.loadAvatar(h.mBinding.imgAvatar, e.avatar.source)
        h.mBinding.imgAvatar.setOnClickListener(ChannelImageBrowseListener(e))
        h.mBinding.labelC.text = e.name
        h.mBinding.labelA.text = e.description
        if (e.status == ChannelStatus.CHS_NORMAL) {
            if (e.role.isOwner) {
                h.mBinding.leftLayout.visibility = if (showActions) View.VISIBLE else View.GONE
                // The left frame's activated state carries the result of canPost().
                h.mBinding.leftFrame.isActivated = e.canPost()
                h.mBinding.rightLayout.visibility = View.GONE
            } else {
                h.mBinding.leftLayout.visibility = View.GONE
                // Activated while the viewer is not subscribed; the label text below follows the
                // same role flag.
                h.mBinding.rightFrame.isActivated = !e.role.isSubscriber
                h.mBinding.rightLayout.visibility = View.VISIBLE
                if (e.role.isSubscriber) {
                    h.mBinding.labelD.text = com.blankj.utilcode.util.StringUtils.getString(R.string.subscribed)
                } else {
                    h.mBinding.labelD.text = com.blankj.utilcode.util.StringUtils.getString(R.string.subscribe)
                }
            }
        } else {
            h.mBinding.leftLayout.visibility = View.GONE
            h.mBinding.rightLayout.visibility = View.GONE
        }
        // Shown only for the owner of a normal channel, whatever showActions is; headerLayout
        // below shows only for banned channels.
        h.mBinding.bottomLayout.visibility = if (e.status == ChannelStatus.CHS_NORMAL && e.role.isOwner) View.VISIBLE else View.GONE
        h.mBinding.bottomLayout.setOnClickListener(ChannelThirdActionListener(this, e))
        h.mBinding.headerLayout.visibility = if (e.status == ChannelStatus.CHS_BANNED) View.VISIBLE else View.GONE
        h.mBinding.headerLayout.setOnClickListener(ChannelFourthActionListener(this, e))
        // Passes false to buildSummary, while ListedChannelAdapter passes true for its rows.
        h.mBinding.labelB.text = e.buildSummary(h.itemView.context, false)
        // The frame listeners are attached even when their layouts are GONE.
        h.mBinding.leftFrame.setOnClickListener(ChannelFirstActionListener(this, e))
        h.mBinding.rightFrame.setOnClickListener(ChannelSecondActionListener(this, e))
    }
} // -- END ChannelHeaderAdapter
