/*
 * Binds a `User` row into the shared contact layout, either as a deleted account or as a normal
 * account. `onCreateViewHolder` inflates the layout, and `AccountViewHolder` binds it once per
 * view. `onBindViewHolder` then fills the avatar, the name line, the official marker and an
 * optional code line. It also attaches a click listener built from the binder, the holder and the
 * item. Every branch writes every view it touches, so a recycled row never keeps the previous
 * user's state.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemContactBinding
import app.model.sort.User
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.controller.common.bean.AccountStatus

class AccountBinder(
    @JvmField val mListener: ItemActionListener<User>,
    val showSubtitle: Boolean = false,
    val showDots: Boolean = false,
) : com.drakeet.multitype.ItemViewBinder<User, AccountBinder.AccountViewHolder>() {
    override fun onBindViewHolder(holder: AccountViewHolder, item: User) {
        // A deleted account gets the error avatar and a quoted "deleted" string followed by the
        // nickname, instead of loading its avatar.
        if (item.status == AccountStatus.ACCOUNT_STATUS_DELETED) {
            holder.mBinding.subtitleText.text =
                "${com.blankj.utilcode.util.StringUtils.getString(R.string.account_deleted_quoted)} 昵称:${item.nickname}"
            holder.mBinding.imgAvatar.setImageResource(R.drawable.ic_account_error)
        } else {
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.avatar.thumbnail)
            holder.mBinding.subtitleText.text = item.displayName
        }

        holder.mBinding.valueText.isVisible = item.isOfficial

        // The code line is built up from an empty string, so with `showDots` false it stays empty
        // and the title view is hidden.
        var subtitle = ""
        if (showDots) {
            subtitle += "Dots号: ${item.code}"
        }

        if (subtitle.isNotEmpty()) {
            holder.mBinding.titleText.isVisible = true
            holder.mBinding.titleText.text = subtitle
        } else {
            holder.mBinding.titleText.isVisible = false
        }

        // The listener is rebuilt on every bind so it captures the current item, not the one the
        // recycled view last showed.
        holder.itemView.setOnClickListener(ItemClickListener(this, holder, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): AccountViewHolder {
        return AccountViewHolder(
            inflater.inflate(
                R.layout.item_contact,
                parent,
                false
            )
        )
    }

    class AccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * `bind` returns null if the view is not a data-binding layout, and `!!` turns that into
         * an immediate crash at creation.
         */
        val mBinding: ItemContactBinding = bind(itemView)!!
    }

}
