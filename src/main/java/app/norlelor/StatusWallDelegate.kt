/*
 * Builds the status wall block: an optional create entry for users who follow few people, and an
 * embedded two-column grid of quick statuses with a more link. Each StatusWallViewHolder owns a
 * MultiTypeAdapter and an item list that the adapter and the span lookup both read, so binding new
 * Data only refills that list and notifies the adapter. All taps go out through WallListener: the
 * create entry, the wall itself, the more link and single statuses, which are passed up from
 * QuickStatusGridDelegate.
 */
package app.norlelor

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemQuickStatusWallBinding
import app.model.profile.QuickStatus
import app.mixer.model.Services
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import kotlinx.parcelize.Parcelize

class StatusWallDelegate(
    @JvmField val mListener: WallListener
) : ItemViewBinder<StatusWallDelegate.Data, StatusWallDelegate.StatusWallViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            StatusWallViewHolder {
        val itemView = inflater.inflate(R.layout.item_quick_status_wall, parent, false)
        // The listener is passed to the holder because the holder builds the inner grid adapter,
        // which forwards status clicks to it.
        return StatusWallViewHolder(itemView, mListener)
    }

    override fun onBindViewHolder(holder: StatusWallViewHolder, item: Data) {
        // The create-entry block runs only for activated users who have not turned the low-follow
        // banner off; for others frameLayoutSecond keeps whatever visibility it last had.
        if (UserManager.getCurrentUser().isInactive.not() &&
            UserManager.getCurrentUser().settings.disableLowFollowshipBanner.not()
        ) {
            val friendCache = Services.userService.friendCache
            // -1 when there is no cache, which hides the create entry
            val followedCount = if (friendCache == null) -1 else friendCache.followedImMap.size
            // When a cache exists, 0 to 5 followed users show the entry and 6 or more hide it. For
            // example, 3 shows the entry and 6 does not.
            if (followedCount in 0..5) {
                holder.binding.frameLayoutSecond.visibility = View.VISIBLE
                holder.binding.frameLayout.setOnClickListener {
                    mListener.onCreateClick()
                }
            } else {
                holder.binding.frameLayoutSecond.visibility = View.GONE
            }
        }

        // An empty status list hides the title row and the grid together.
        if (item.statuses.isEmpty()) {
            holder.binding.linearLayoutSecond.visibility = View.GONE
            holder.binding.blockingRecyclerView.visibility = View.GONE
        } else {
            holder.binding.linearLayoutSecond.visibility = View.VISIBLE

            if (item.hasMore) {
                holder.binding.textView.visibility = View.VISIBLE
                holder.binding.textView.setOnClickListener {
                    mListener.onMoreClick(item)
                }
            } else {
                holder.binding.textView.visibility = View.GONE
            }

            holder.binding.blockingRecyclerView.visibility = View.VISIBLE
            // The adapter was given this same list, so the grid updates by clearing and refilling
            // the list in place and then notifying. Scrolling to 0 resets any offset a recycled
            // holder may keep.
            holder.items.clear()
            holder.items.addAll(item.statuses)
            holder.adapter.notifyDataSetChanged()
            holder.binding.blockingRecyclerView.scrollToPosition(0)
        }

        holder.binding.linearLayout.setOnClickListener {
            mListener.onWallClick(item)
        }
    }

    class StatusWallViewHolder(itemView: View, mListener: WallListener) :
        RecyclerView.ViewHolder(itemView) {
        val binding: ItemQuickStatusWallBinding = bind<ItemQuickStatusWallBinding>(itemView)!!
        /**
         * The inner adapter and the span lookup both index into this list, so any change to it
         * must be followed by a notify call.
         */
        val items: ArrayList<Any> = ArrayList()
        val adapter = MultiTypeAdapter().apply {
            // Status cells forward taps to the wall listener. Long presses return true, which
            // consumes them with no further action.
            register(QuickStatus::class.java, QuickStatusGridDelegate(object : ItemActionListener<QuickStatus> {
                override fun onItemClick(position: Int, data: QuickStatus) {
                    mListener.onStatusClick(position, data)
                }

                override fun onItemLongClick(position: Int, data: QuickStatus): Boolean {
                    return true
                }
            }))
            // EmptyFullData items show the no-status text and, under the span lookup below, take
            // the full row.
            register(
                EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(true, R.string.no_status_yet, R.color.brief_text, 0)
            )
            items = this@StatusWallViewHolder.items
        }

        init {
            binding.blockingRecyclerView.adapter = adapter
            binding.blockingRecyclerView.layoutManager =
                GridLayoutManager(itemView.context, 2, RecyclerView.VERTICAL, false)
                    .apply {
                        // Statuses fill one column, any other item spans the whole row
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return if (items[position] is QuickStatus) 1 else 2
                            }
                        }
                    }
        }
    }

    @Parcelize
    data class Data(
        var statuses: List<QuickStatus>,
        val hasMore: Boolean,
        val payload: Parcelable?
    ) : Parcelable

    interface WallListener {
        fun onCreateClick()

        fun onWallClick(data: Data)

        fun onMoreClick(data: Data)

        fun onStatusClick(position: Int, status: QuickStatus)
    }
}
