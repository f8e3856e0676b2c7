/*
 * Binds a row that holds a horizontal nested list of ongoing debate games. Each holder owns its
 * own MultiTypeAdapter and item list. Binding rebuilds that list from the row's Data: one card per
 * game, then either an empty placeholder or a trailing more item. Clicks on nested cards and on
 * the more item are unwrapped back to the row's Data and forwarded to the OngoingDebateListener.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.drakeet.multitype.MultiTypeAdapter
import com.drakeet.multitype.ItemViewBinder
import app.norlelor.EmptyFullAdapter
import app.norlelor.HorizMoreAdapter
import app.channel.listener.ItemActionListener
import app.channel.listener.ItemViewActionListener
import app.databinding.ItemOngoingDebatesBinding
import app.passage.DebatingGame

class OngoingDebateBinder(private val listener: OngoingDebateListener) :
    ItemViewBinder<OngoingDebateBinder.Data,
            OngoingDebateBinder.OngoingDebateBinder_Holder>() {
    interface OngoingDebateListener {
        fun onItemClick(
            position: Int, item: Data,
            view: View
        )
        fun onMoreClick(item: Data)
    }
    data class Data(
        var games: List<DebatingGame>,
        val hasMore: Boolean,
        val payload: Any? = null
    )
    /**
     * Setup runs once per holder: it registers the three nested item types, attaches the items
     * list and sets a horizontal layout. After that, onBindViewHolder only changes items.
     */
    class OngoingDebateBinder_Holder(itemView: View, mListener: OngoingDebateListener) :
        RecyclerView.ViewHolder(itemView){
        val binding = DataBindingUtil.bind<ItemOngoingDebatesBinding>(itemView)!!
        val items: ArrayList<Any> = arrayListOf()
        val adapter = MultiTypeAdapter()
        init {
            adapter.register(
                GameListBinder.Data::class.java,
                GameListBinder(OngoingGameListener(mListener))
            )
            adapter.register(
                HorizMoreAdapter.MoreItem::class.java,
                HorizMoreAdapter(OngoingDataListener(mListener))
            )
            adapter.register(
                EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(wrapContent = true)
            )
            // The adapter holds this same list instance, so clearing and adding in
            // onBindViewHolder change what it shows once notified.
            adapter.items = items
            binding.listView.adapter = adapter
            binding.listView.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        }
        class OngoingGameListener(private val listener: OngoingDebateListener)
            : ItemViewActionListener<GameListBinder.Data> {

            /**
             * The payload is the row Data set in onBindViewHolder. The position is the card's
             * index in the nested list, not the row's position.
             */
            override fun onItemClick(position: Int, item: GameListBinder.Data, view: View) {
                val data = item.payload as Data
                listener.onItemClick(
                    position,
                    data,
                    view
                )
            }

            /**
             * Returns true without calling the outer listener.
             */
            override fun onItemLongClick(position: Int, item: GameListBinder.Data, view: View): Boolean = true
        }
        class OngoingDataListener(private val listener: OngoingDebateListener)
            : ItemActionListener<HorizMoreAdapter.MoreItem> {

            override fun onItemClick(position: Int, item: HorizMoreAdapter.MoreItem) {
                // MoreItem carries the row Data given at bind time, so the listener learns which
                // row's more item was tapped.
                val data = item.item as Data
                listener.onMoreClick(data)
            }

            /**
             * Returns true without calling the outer listener.
             */
            override fun onItemLongClick(position: Int, item: HorizMoreAdapter.MoreItem): Boolean = true
        }
    }

    override fun onBindViewHolder(holder: OngoingDebateBinder_Holder, item: Data) {
        holder.items.clear()
        val gameItems = item.games
            .map { GameListBinder.Data(it, item) }
        holder.items.addAll(gameItems)
        // The list is empty only when games is empty, and the placeholder then appears even if
        // hasMore is true. Example: 3 games with hasMore give 3 cards plus a more item, 4 items in
        // all.
        if (holder.items.isEmpty()) {
            // Placeholder shown when there are no games
            holder.items.add(EmptyFullAdapter.EmptyFullData())
        } else if (item.hasMore) {
            holder.items.add(HorizMoreAdapter.MoreItem(
                item
            ))
        }
        // The whole list is refreshed because it was rebuilt. Scrolling back to 0 keeps a recycled
        // holder from showing another row's scroll offset.
        holder.adapter.notifyDataSetChanged()
        holder.binding.listView.scrollToPosition(0)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): OngoingDebateBinder_Holder {
        return OngoingDebateBinder_Holder(
            inflater.inflate(R.layout.item_ongoing_debates, parent, false),
            listener
        )
    }
}
