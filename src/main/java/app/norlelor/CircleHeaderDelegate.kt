/*
 * Binds a header card that holds a nested list of circles. Each holder owns a circleItems list and
 * a MultiTypeAdapter backed by that same list. It also owns a layout manager chosen by mode: a
 * 4-column grid where non-circle rows span the full width, or a vertical list for
 * MODE_BROWSE_PRO_CIRCLES. onBindViewHolder sets the header texts from the mode ordinal, refills
 * circleItems in place, adds an empty placeholder when needed, and notifies the adapter. Circle
 * clicks pass through CircleItemListener to the delegate's CircleClickListener.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SelectableCircle
import app.adapters.TaskListBinder
import app.channel.listener.ItemViewActionListener
import app.databinding.ItemSelectCircleHeaderBinding
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.SelectCircleActivity.Mode

class CircleHeaderDelegate(
        private val mode: Mode,
        private val listener: CircleClickListener
) : ItemViewBinder<CircleHeaderDelegate.Data, RecyclerView.ViewHolder>() {

    interface CircleClickListener {
        fun onCircleClick(position: Int, item: SelectableCircle, view: View)
    }

    class CircleHeaderViewHolder(
        itemView: View,
        mode: Mode,
        listener: CircleClickListener
    ) : RecyclerView.ViewHolder(itemView) {

        val binding = DataBindingUtil.bind<ItemSelectCircleHeaderBinding>(itemView)!!

        /**
         * The adapter and the grid span lookup both read this list, so binding must change it in
         * place before notifying.
         */
        val circleItems = mutableListOf<Any>()

        val adapter = MultiTypeAdapter().also { adapter ->
            val itemListener = CircleItemListener(listener)
            // The mode decides which binder draws each SelectableCircle: JoinedCircleAdapter or
            // TaskListBinder.
            if (mode != Mode.MODE_BROWSE_PRO_CIRCLES) {
                adapter.register(SelectableCircle::class.java, JoinedCircleAdapter(itemListener))
            } else {
                adapter.register(SelectableCircle::class.java, TaskListBinder(itemListener))
            }
            adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(true))
            adapter.items = circleItems
        }

        class CircleItemListener(private val listener: CircleClickListener):ItemViewActionListener<SelectableCircle>{
            override fun onItemClick(position: Int, item: SelectableCircle, view: View) {
                // Forwards the position, item and view unchanged to the delegate's listener.
                listener.onCircleClick(position, item as SelectableCircle, view)
            }

            /**
             * Returning true consumes the long press without forwarding it.
             */
            override fun onItemLongClick(position: Int, item: SelectableCircle, view: View): Boolean {
               return true
            }

        }

        init {
            binding.itemList.adapter = adapter
            if (mode != Mode.MODE_BROWSE_PRO_CIRCLES) {
                binding.spacer.visibility = View.VISIBLE
                binding.itemList.layoutManager = GridLayoutManager(itemView.context, 4).also { gridLayoutManager->
                    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
                        override fun getSpanSize(position: Int): Int {
                            // Worked example: a list of [circle, circle, placeholder] gives spans
                            // 1, 1 and 4, so the placeholder fills a whole row.
                            return if (circleItems[position] is SelectableCircle){
                                1
                            }else{
                              4
                            }
                        }
                    }
                }
            } else {
                binding.spacer.visibility = View.GONE
                binding.itemList.layoutManager = LinearLayoutManager(itemView.context)
            }
        }
    }

    /**
     * Precondition: the holder was made by this delegate; the cast throws
     * otherwise.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Data) {
        holder as CircleHeaderViewHolder

        if (item.showRecHeader) {
            // The branches follow the declaration order of Mode, so reordering its constants
            // changes which texts appear.
            when (mode.ordinal) {
                1 -> {
                    holder.binding.topText.text = StringUtils.getString( R.string.joined_regular_and_pro_circles)
                    holder.binding.bottomText.text = StringUtils.getString( R.string.more_circles)
                }
                2 -> {
                    holder.binding.topText.text = StringUtils.getString( R.string.joined_pro_circles)
                    holder.binding.bottomText.text = StringUtils.getString( R.string.more_pro_circles)
                }
                else -> {
                    holder.binding.topText.text = StringUtils.getString( R.string.joined_circles)
                    holder.binding.bottomText.text = StringUtils.getString( R.string.more_circles)
                }
            }
            holder.binding.bottomText.visibility = View.VISIBLE
            holder.binding.topText.visibility = View.VISIBLE
        } else {
            holder.binding.bottomText.visibility = View.GONE
            holder.binding.topText.visibility = View.GONE
        }

        with(holder) {
            // The circles are copied into the holder's own list, so later changes to Data.circles
            // are not seen until the next bind.
            circleItems.clear()
            circleItems.addAll(item.circles)
            // Show the empty placeholder when there are no circles
            if (circleItems.isEmpty()) {
                circleItems.add(EmptyFullAdapter.EmptyFullData())
            }
            // A full refresh is used because the whole list is replaced.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * showRecHeader decides whether the top and bottom texts are shown.
     */
    data class Data(
            var circles: List<SelectableCircle>,
            val showRecHeader: Boolean
    )

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        /**
         * Mode and listener are fixed per holder when it is created.
         */
        return CircleHeaderViewHolder(inflater.inflate(R.layout.item_select_circle_header, parent, false),mode,listener)
    }
}
