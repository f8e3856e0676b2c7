/*
 * Renders the footer row of a MultiType list, which shows either a loading row or a completion row
 * with a status text, and turns footer taps into calls on an optional OnFooterActionListener.
 * onCreateViewHolder inflates item_footer into a FooterViewHolder, whose showLoadState switches
 * the two rows by the ordinal of a FooterStatus. onBindViewHolder reads the FooterData status, may
 * rewrite it, and wires click handlers. Binding an item whose status has ordinal 1 while a
 * listener is present sets it to LOADING and asks the listener to load more, so the bind itself
 * starts loading.
 */
package app.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ItemFooterBinding
import com.valmerix.yy.R
import com.valmerix.yy.base.FooterStatus
import com.drakeet.multitype.ItemViewBinder

class FooterAdapter(private val onFooterActionListener: OnFooterActionListener?) : ItemViewBinder<FooterData, RecyclerView.ViewHolder>() {

    /** The listener, under the name FooterClickListener reads. */
    val loadMoreListener: OnFooterActionListener?
        get() = onFooterActionListener

    override fun onCreateViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val v: View = layoutInflater.inflate(R.layout.item_footer, parent, false)
        return FooterViewHolder(v)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null if the inflated view is not a data-binding layout, and the !! then
         * throws when the holder is created rather than on first use.
         */
        val mBinding = bind<ItemFooterBinding>(itemView)!!

        /**
         * Same as showLoadState; both names reach one code path.
         */
        fun bindStatus(loadState: FooterStatus) = showLoadState(loadState)

        fun showLoadState(loadState: FooterStatus) {
            // 按 FooterStatus 的序号切换加载中布局和完成布局
            when (loadState.ordinal) {
                // Ordinal 4 hides both rows and leaves an empty footer. Ordinals outside 0 to 4
                // fall to the else branch and keep whatever visibility the holder already had.
                4 -> {
                    AnswerTaskUtils.makeGone(mBinding.llLoading)
                    AnswerTaskUtils.makeGone(mBinding.llComplete)
                }

                1 -> {
                    AnswerTaskUtils.makeGone(mBinding.llLoading)
                    AnswerTaskUtils.makeVisible(mBinding.llComplete)
                    mBinding.textView.text = "自动加载"
                }

                2 -> {
                    AnswerTaskUtils.makeGone(mBinding.llLoading)
                    AnswerTaskUtils.makeVisible(mBinding.llComplete)
                    mBinding.textView.text = "没有更多了"
                }

                3 -> {
                    AnswerTaskUtils.makeGone(mBinding.llLoading)
                    AnswerTaskUtils.makeVisible(mBinding.llComplete)
                    mBinding.textView.text = "点击重试"
                }

                0 -> {
                    AnswerTaskUtils.makeVisible(mBinding.llLoading)
                    AnswerTaskUtils.makeGone(mBinding.llComplete)
                }

                else -> {
                }
            }
        }
    }

    override fun onBindViewHolder(h: RecyclerView.ViewHolder, item: FooterData) {
        // The cast holds because onCreateViewHolder only creates FooterViewHolder instances.
        val holder = h as FooterViewHolder
        val footerData = item as FooterData
        // Fires on a tap on the footer row.
        if (onFooterActionListener != null) holder.mBinding.root.setOnClickListener {
            onFooterActionListener.onItemClick(holder.mBinding.root, holder.adapterPosition, footerData.type)
        }
        when (footerData.status.ordinal) {
            3 -> {
                holder.showLoadState(footerData.status)
                // Only the ordinal-3 state, shown as 点击重试, makes the completion row tappable.
                // FooterClickListener gets the adapter, whose loadMoreListener it reads, plus this
                // item and holder.
                holder.mBinding.llComplete.setOnClickListener(FooterClickListener(this, footerData, holder))
            }
            1 -> if (onFooterActionListener != null) {
                holder.mBinding.llComplete.setOnClickListener(null)
                // The status is written back into the item before onLoadMore, so the stored
                // FooterData already holds LOADING when the listener runs.
                footerData.status = FooterStatus.LOADING
                holder.showLoadState(footerData.status)
                onFooterActionListener.onLoadMore(footerData.type)
            } else {
                // With no listener nothing can load more, so the item is switched to NO_MORE
                // instead.
                footerData.status = FooterStatus.NO_MORE
                holder.showLoadState(footerData.status)
            }
            else -> {
                holder.showLoadState(footerData.status)
                // Clearing the handler stops a recycled holder from keeping the tap action set for
                // ordinal 3.
                holder.mBinding.llComplete.setOnClickListener(null)
            }
        }
    }
}
