/*
 * Binds collected replies inside a multitype RecyclerView list by delegating to
 * CommentReplyViewBinder. Each row inflates item_collected_reply and wraps its embedded base reply
 * layout in a ReplyViewHolder. Binding goes to a single CommentReplyViewBinder, built with true
 * and the listener, which serves every row. When a row is recycled, its inner holder's image
 * loader is cleared.
 */
package app.comment.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCollectedReplyBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder

class CollectedReplyAdapter(listener: CommentActionListener) :
    ItemViewBinder<BaseCommentItem, CollectedReplyAdapter.CollectedReplyViewHolder>() {
    /**
     * Created once per adapter and reused for every bind, so all rows report to the same listener.
     */
    private val binder = CommentReplyViewBinder(true, listener)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CollectedReplyViewHolder {
        val itemView = inflater.inflate(R.layout.item_collected_reply, parent, false)
        return CollectedReplyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CollectedReplyViewHolder, item: BaseCommentItem) {
        binder.onBindViewHolder(holder.replyHolder, item)
    }

    override fun onViewRecycled(holder: CollectedReplyViewHolder) {
        // Clears image loading on the inner reply holder when the row is recycled.
        holder.replyHolder.imageLoader.clear()
    }

    class CollectedReplyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws unless item_collected_reply is a data-binding layout.
         */
        val mBinding = bind<ItemCollectedReplyBinding>(itemView)!!
        val replyHolder = mBinding.baseReply.let {
            CommentReplyViewBinder.ReplyViewHolder(it.root, it)
        }
    }
}
