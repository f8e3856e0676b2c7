/*
 * Binds system messages into list rows for a multitype adapter. Each row inflates item_sys_notify,
 * and its holder creates the data binding once. onBindViewHolder then fills text, time and image
 * from one SystemMessage. Every bind sets the visibility of both the text and the image view, so a
 * recycled row does not show a field that the new message leaves empty.
 */
package app.notify.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemSysNotifyBinding
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.message.controller.bean.SystemMessage

class SysNotifyAdapter : ItemViewBinder<SystemMessage, SysNotifyAdapter.SysNotifyViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SysNotifyViewHolder {
        val itemView = inflater.inflate(R.layout.item_sys_notify, parent, false)
        return SysNotifyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SysNotifyViewHolder, entry: SystemMessage) {
        if (entry.text.isNotEmpty()) {
            holder.mBinding.tvContent.makeVisible()
            // The text is trimmed before being rendered with emoji support, so surrounding
            // whitespace never reaches the view.
            ChatTextHelper.setTextWithEmoji(
                holder.mBinding.tvContent,
                entry.text.trim(),
                shrink = false,
                bigLink = true
            )
        } else {
            holder.mBinding.tvContent.makeGone()
        }

        holder.mBinding.subtitleText.text = TimeUtil.getTimeShowString(entry.timestampMillis, false)

        // The image is loaded from entry.image only when it is non-empty. While it loads, a
        // placeholder built for this holder is shown; on failure, nim_default_img_failed is shown.
        if (entry.image.isNotEmpty()) {
            holder.mBinding.imgNotify.makeVisible()

            // 图片按屏幕宽度加载，高度最多6000
            Glide.with(holder.mBinding.imgNotify)
                .load(entry.image)
                .override(ScreenUtils.getScreenWidth(), 6000)
                .placeholder(YYUtils.createHolderLoadingDrawable(holder))
                .error(R.drawable.nim_default_img_failed)
                .into(holder.mBinding.imgNotify)
        } else {
            holder.mBinding.imgNotify.makeGone()
        }
    }

    class SysNotifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is created once per holder and reused on every bind; the !! makes a null
         * binding fail when the holder is created instead of later during binding.
         */
        val mBinding: ItemSysNotifyBinding = DataBindingUtil.bind<ItemSysNotifyBinding>(itemView)!!
    }
}
