/*
 * Binds the header card of the featured-user list: a randomly chosen emoji, a fixed hint string,
 * and two labels whose visibility depends on the current user and the Android version. Nothing
 * comes from the HeaderItem, which only marks the row.
 */
package app.trends.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemFeaturedUserHeaderBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import kotlin.random.Random

class FeaturedUserHeaderDelegate : ItemViewBinder<FeaturedUserHeaderDelegate.HeaderItem, FeaturedUserHeaderDelegate.HeaderViewHolder>() {

    class HeaderItem

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemFeaturedUserHeaderBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HeaderViewHolder {
        val itemView = inflater.inflate(R.layout.item_featured_user_header, parent, false)
        return HeaderViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: HeaderViewHolder, item: HeaderItem) {
        // 随机选取一个emoji
        val message = arrayOf("[嘿哈]", "[加油]", "[吃瓜]", "[奸笑]", "[偷看]", "[吐舌]", "[机智]", "[微笑]", "[奥特曼]")
        // A new pick is made on every bind, so scrolling the header away and back can change the
        // emoji.
        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvEmoji, message[Random.nextInt(message.size)])

        holder.mBinding.labelFour.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unlock_admire_hint)

        // Only interns and inactive users get the level-up click handler and labelTwo; everyone
        // else has the listener cleared, so a recycled holder does not keep it.
        if (UserManager.getCurrentUser().isIntern || UserManager.getCurrentUser().isInactive) {
            holder.mBinding.root.setOnClickListener(ApplyLevelUpClickListener(holder))
            holder.mBinding.labelTwo.visibility = View.VISIBLE
        } else {
            holder.mBinding.root.setOnClickListener(null)
            holder.mBinding.labelTwo.visibility = View.GONE
        }

        // labelOne is shown only below Android 7.0 (API 24).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            holder.mBinding.labelOne.visibility = View.VISIBLE
        } else {
            holder.mBinding.labelOne.visibility = View.GONE
        }
    }
}
