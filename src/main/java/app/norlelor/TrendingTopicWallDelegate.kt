/*
 * Binds a Data item into a wall layout made of several frames and a two-column grid of tasks. A
 * bind first decides whether to show a banner frame for the current user, based on how many
 * followed entries the friend cache holds. It then shows or hides the task section, hides
 * secondFrame and sets the container's click handler. The grid adapter registers four item types.
 * Tasks take one column and every other type spans both. Clicks from inner rows go through small
 * listener classes to the TrendingTopicWallListener.
 */
package app.norlelor

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemTrendingTopicWallBinding
import app.mixer.model.Services
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.UserManager
import kotlinx.parcelize.Parcelize

class TrendingTopicWallDelegate(
    @JvmField val listener: TrendingTopicWallListener
) : ItemViewBinder<TrendingTopicWallDelegate.Data, TrendingTopicWallDelegate.TrendingTopicWallViewHolder>() {
    override fun onBindViewHolder(holder: TrendingTopicWallViewHolder, item: Data) = with (holder.binding) {
        val me = UserManager.getCurrentUser()
        // For inactive users, or users who turned the banner off, thirdFrame keeps whatever
        // visibility it had from an earlier bind of this holder.
        if (! me.isInactive && ! me.settings.disableLowFollowshipBanner) {
            // This falls back to -1 when the cache or its map is null, which lies outside the
            // range checked next.
            val cnt = Services.userService.friendCache?.followedImMap?.size ?: -1

            // The banner shows for 0 to 5 followed entries. For example, 3 shows it, 6 hides it,
            // and -1 (no cache) hides it.
            if (0 <= cnt && cnt < 6) {
                thirdFrame.visibility = View.VISIBLE
                // firstFrame gets a new click handler only in this branch. Otherwise it keeps any
                // handler set by an earlier bind.
                firstFrame.setOnClickListener(AddButtonClick(this@TrendingTopicWallDelegate))
            } else {
                thirdFrame.visibility = View.GONE
            }
        }

        if (item.tasks.isNotEmpty()) {
            thirdContainer.visibility = View.VISIBLE
            if (item.hasMore) {
                titleText.visibility = View.VISIBLE
                titleText.setOnClickListener(ChoiceClickListener(this@TrendingTopicWallDelegate, item))
            } else {
                titleText.visibility = View.GONE
            }
            list.visibility = View.VISIBLE

            holder.items.clear()
            holder.items.addAll(item.tasks)
            if (holder.items.isEmpty()) {
                holder.items.add(EmptyFullAdapter.EmptyFullData())
            }
            holder.adapter.notifyDataSetChanged()
            // This resets the scroll position, so a reused holder starts at the first task.
            holder.binding.list.scrollToPosition(0)
        } else {
            thirdContainer.visibility = View.GONE
            list.visibility = View.GONE
        }
        // secondFrame is hidden on every bind, whatever the data.
        secondFrame.visibility = View.GONE
        // A new handler is created on each bind, so it always carries the item currently shown.
        firstContainer.setOnClickListener(TaskItemActionClick(this@TrendingTopicWallDelegate, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TrendingTopicWallViewHolder {
        val root = inflater.inflate(R.layout.item_trending_topic_wall, parent, false)
        return TrendingTopicWallViewHolder(root, listener)
    }

    class TrendingTopicWallViewHolder(itemView: View, listener: TrendingTopicWallListener) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemTrendingTopicWallBinding>(itemView)!!
        val items = ArrayList<Any>()
        val adapter: MultiTypeAdapter
        init {
            adapter = MultiTypeAdapter().apply {
                register(OptionAdapter.OptionItem::class.java, OptionAdapter(TopicItemListener(listener)))
                register(ChoiceAdapter.ChoiceItem2::class.java, ChoiceAdapter(MoreItemListener(listener)))
                register(Task::class.java, TrendingTopicAdapter(TaskItemListener(listener)))
                register(EmptyFullAdapter.EmptyFullData::class.java,
                    EmptyFullAdapter(
                        showEmptyText = true,
                    ))
                items = this@TrendingTopicWallViewHolder.items
            }
            binding.list.adapter = adapter
            // Two columns, with each cell's width chosen by the span lookup below.
            val gridLayoutManager = GridLayoutManager(itemView.context, 2, RecyclerView.VERTICAL, false)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // The lookup reads the holder's own items, the same list the adapter shows. A
                    // Task fills one of the two columns, so tasks sit two per row, while a
                    // placeholder or option row fills the whole row.
                    return if (items[position] is Task) { 1 } else { 2 }
                }
            }
            binding.list.layoutManager = gridLayoutManager
        }

        class TopicItemListener(private val listener: TrendingTopicWallListener) : ItemActionListener<OptionAdapter.OptionItem> {
            override fun onItemClick(position: Int, item: OptionAdapter.OptionItem) {
                // The option's data must be a Data, or this cast throws ClassCastException.
                listener.onTopicClick(item.data as Data)
            }
        }

        class MoreItemListener(private val listener: TrendingTopicWallListener) : ItemActionListener<ChoiceAdapter.ChoiceItem2> {
            override fun onItemClick(position: Int, item: ChoiceAdapter.ChoiceItem2) {
                listener.onCreateClick()
            }
        }

        class TaskItemListener(private val listener: TrendingTopicWallListener) : ItemActionListener<Task> {
            override fun onItemClick(position: Int, item: Task) {
                // No view is passed, so the listener gets null for the view argument.
                listener.onTaskClick(position, item, null)
            }
        }
    }

    @Parcelize
    data class Data(
        var tasks: List<Task>,
        val hasMore: Boolean,
        val payload: Parcelable?,
        var updatedProTrends: Int,
    ) : Parcelable {
    }

    interface TrendingTopicWallListener {
        fun onMoreClick()
        fun onCreateClick()
        fun onTopicClick(data: Data)
        fun onTopicMoreClick(data: Data)
        fun onTaskClick(pos: Int, task: Task, view: View?)
    }
}
