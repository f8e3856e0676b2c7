/*
 * Binds a found User into the shared contact row, reusing AccountBinder's view holder and the
 * item_contact layout; the binder keeps no state.
 */
package com.valmerix.yy.ui.profile.binders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.adapters.AccountBinder
import app.model.sort.User
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.YYUtils

/**
 * A row of the user search: avatar, name and Dots number (the search matches nicknames and ids);
 * a tap opens the user's profile.
 */
class UserItemBinder : ItemViewBinder<User, AccountBinder.AccountViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        AccountBinder.AccountViewHolder(inflater.inflate(R.layout.item_contact, parent, false))

    override fun onBindViewHolder(holder: AccountBinder.AccountViewHolder, item: User) {
        YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.avatar.thumbnail)
        // The name goes in the subtitle view and the Dots number in the title view.
        holder.mBinding.subtitleText.text = item.displayName
        holder.mBinding.titleText.text = "Dots号: ${item.code}"
        // valueText serves as the official mark and is shown only when isOfficial is true.
        holder.mBinding.valueText.isVisible = item.isOfficial
        // The click takes its context from the tapped view, so the binder needs none of its own.
        holder.itemView.setOnClickListener { ProfileActivity.startWithBriefUser(it.context, item) }
    }
}
