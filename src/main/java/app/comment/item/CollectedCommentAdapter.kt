/*
 * Binds collected comments inside a multitype RecyclerView list by delegating to
 * CommentViewBinder. Each row inflates item_collected_comment and wraps its embedded base comment
 * layout in a CommentViewHolder. Binding goes to a single CommentViewBinder, built with true and
 * the listener, which serves every row of this adapter. When a row is recycled, its inner holder's
 * image loader is cleared.
 */
package app.comment.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCollectedCommentBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.ui.comment.binder.CommentViewBinder

class CollectedCommentAdapter(listener: CommentActionListener) :
    ItemViewBinder<BaseCommentItem, CollectedCommentAdapter.CollectedCommentViewHolder>() {
    /**
     * Created once per adapter and reused for every bind, so all rows report actions to the same
     * listener.
     */
    private val binder = CommentViewBinder(true, listener)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CollectedCommentViewHolder {
        val itemView = inflater.inflate(R.layout.item_collected_comment, parent, false)
        return CollectedCommentViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CollectedCommentViewHolder, item: BaseCommentItem) {
        binder.onBindViewHolder(holder.commentHolder, item)
    }

    override fun onViewRecycled(holder: CollectedCommentViewHolder) {
        // Clears image loading on the inner holder when the row is recycled.
        holder.commentHolder.imageLoader.clear()
    }

    class CollectedCommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws unless item_collected_comment is a data-binding layout.
         */
        val mBinding = bind<ItemCollectedCommentBinding>(itemView)!!
        val commentHolder = mBinding.baseComment.let {
            CommentViewBinder.CommentViewHolder(it.root, it)
        }
    }
}
