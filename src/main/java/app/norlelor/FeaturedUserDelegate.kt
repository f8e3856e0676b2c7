/*
 * Shows a FeaturedUserList as a nested vertical list of FeaturedUser rows drawn by
 * AddFriendBinder. Each holder keeps its own adapter over a list it owns. Binding swaps that
 * list's contents, refreshes the adapter and scrolls to the top, so a reused holder drops the
 * previous offset. Row clicks reach the FeaturedUserListener given to the delegate. Long clicks do
 * nothing, and add clicks only show a toast.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AddFriendBinder
import app.databinding.ItemFeaturedUserListBinding
import app.model.profile.FeaturedUser
import app.model.profile.FeaturedUserList
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class FeaturedUserDelegate(
        private val listener: FeaturedUserListener
) : ItemViewBinder<FeaturedUserList, FeaturedUserDelegate.FeaturedUserViewHolder>()
{
    override fun onBindViewHolder(holder: FeaturedUserViewHolder, item: FeaturedUserList) {
        holder.items.clear()
        holder.items.addAll(item.users)
        holder.adapter.notifyDataSetChanged()
        // Without this, a recycled holder would open at the scroll position left by whatever list
        // it showed before.
        holder.binding.recyclerView.scrollToPosition(0)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FeaturedUserViewHolder {
        val root = inflater.inflate(R.layout.item_featured_user_list, parent, false)
        // Every holder gets the same listener instance from the delegate.
        return FeaturedUserViewHolder(root, listener)
    }

    class FeaturedUserViewHolder(itemView: View, mListener: FeaturedUserListener) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemFeaturedUserListBinding>(itemView)!!
        val items = ArrayList<Any>()
        val adapter: MultiTypeAdapter

        /**
         * Adapts the binder's three-callback interface to the one-method FeaturedUserListener.
         * Only plain row clicks are passed through.
         */
        class FeaturedUserClickListener(private val listener: FeaturedUserListener) : AddFriendBinder.AddFriendCallback {
            override fun onItemClick(position: Int, u: FeaturedUser) {
                listener.onUserClick(position, u)
            }

            override fun onItemLongClick(position: Int, fu: FeaturedUser) {
            }

            override fun onAddClick(position: Int, user: FeaturedUser) {
                YYUtils.toast("Ready to admire")
            }
        }

        init {
            adapter = MultiTypeAdapter().apply {
                register(FeaturedUser::class.java, AddFriendBinder(FeaturedUserClickListener(mListener)))
                // The adapter shares this list instance, so onBindViewHolder fills it directly and
                // then notifies.
                items = this@FeaturedUserViewHolder.items
            }
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    interface FeaturedUserListener {
        fun onUserClick(pos: Int, user: FeaturedUser)
    }
}
