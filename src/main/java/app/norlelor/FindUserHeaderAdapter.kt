/*
 * Binds a header row that hosts its own vertical nested list of featured users, each drawn by
 * AddFriendBinder, plus a "show more" subtitle. Each holder owns a users list that is also the
 * items list of its inner MultiTypeAdapter. onBindViewHolder therefore refills that list in place
 * and then notifies the inner adapter. The same Listener handles both the add-friend callbacks
 * from the inner rows and onShowMoreClick from the subtitle.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AddFriendBinder
import app.databinding.TwoTextListBinding
import app.model.profile.FeaturedUser
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R

class FindUserHeaderAdapter(val mListener: Listener) :
        ItemViewBinder<FindUserHeaderAdapter.Data, FindUserHeaderAdapter.UserHeaderHolder>() {
    interface Listener : AddFriendBinder.AddFriendCallback {
        fun onShowMoreClick()
    }

    class UserHeaderHolder(itemView: View, listener: Listener) : RecyclerView.ViewHolder(itemView) {
        val binding: TwoTextListBinding = DataBindingUtil.bind(itemView)!!
        /**
         * Shared by reference with adapter.items in init, so it must be changed in place rather
         * than replaced, or the inner list would keep showing the old objects.
         */
        val users: ArrayList<Any> = ArrayList()
        val adapter = MultiTypeAdapter()

        init {
            adapter.register(FeaturedUser::class.java, AddFriendBinder(listener))
            // The placeholder is registered with wrapContent true, so inside the nested list it
            // takes its content height instead of filling the list.
            adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(true))
            adapter.items = users

            binding.listView.adapter = adapter
            binding.listView.layoutManager = LinearLayoutManager(itemView.context)
        }
    }

    override fun onBindViewHolder(holder: UserHeaderHolder, item: Data) {
        holder.binding.subtitleText.isVisible = item.showMoreButton
        holder.binding.subtitleText.setOnClickListener {
            mListener.onShowMoreClick()
        }

        holder.binding.titleText.isVisible = false

        holder.users.clear()
        holder.users.addAll(item.users)
        // Show a placeholder row when there are no users
        if (holder.users.isEmpty()) holder.users.add(EmptyFullAdapter.EmptyFullData())
        // A full refresh is needed because the backing list was edited directly, so the inner
        // adapter got no item-level change events.
        holder.adapter.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UserHeaderHolder {
        val itemView = inflater.inflate(R.layout.item_find_user_header, parent, false)
        return UserHeaderHolder(itemView, mListener)
    }

    data class Data(
            var users: MutableList<FeaturedUser>,
            var showMoreButton: Boolean
    )
}
