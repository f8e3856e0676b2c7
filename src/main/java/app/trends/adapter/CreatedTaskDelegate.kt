/*
 * Binds a RecommendedTask row in a MultiType list: an activity line chosen by the item's action,
 * the quoted task's title, its first image and a click handler. onCreateViewHolder inflates the
 * layout once per holder, and onBindViewHolder overwrites every shown field, so a recycled holder
 * keeps nothing from an earlier row.
 */
package app.trends.adapter

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.bindTaskTitle
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.HighlightMessage
import app.databinding.ItemCreatedTaskBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.RecommendedTask
import com.valmerix.yy.model.yy.RecommendedTask.Action as RecommendedTaskAction
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.utils.YYUtils.getColorCompat

class CreatedTaskDelegate(
    val mListener: ItemActionListener<RecommendedTask>
) : ItemViewBinder<RecommendedTask, CreatedTaskDelegate.CreatedTaskViewHolder>() {

    class CreatedTaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Throws if the inflated view is not a data-binding layout, so every holder has a non-null
         * binding.
         */
        val mBinding = bind<ItemCreatedTaskBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CreatedTaskViewHolder {
        val itemView = inflater.inflate(R.layout.item_created_task, parent, false)
        return CreatedTaskViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CreatedTaskViewHolder, item: RecommendedTask) {
        val task = item.task

        // Each branch builds the label text; user names are wrapped in a ForegroundColorSpan with
        // the answer name colour, and the fixed phrase after them is plain.
        val message = when (item.action) {
            RecommendedTaskAction.CREATED_OR_COLLECTED -> {
                HighlightMessage().apply {
                    // Regular circle is tested before pro circle, so a task that is both gets the
                    // regular-circle wording; only tasks that are neither show the author's name.
                    if (task.isRegularCircle()) {
                        append("新增${com.blankj.utilcode.util.StringUtils.getString(R.string.circles)}")
                    } else if (task.isProCircle) {
                        append("新增${com.blankj.utilcode.util.StringUtils.getString(R.string.pro_circles_short)}")
                    } else {
                        appendWithSpan(
                            task.author.displayName,
                            ForegroundColorSpan(holder.itemView.context.getColorCompat(R.color.answer_name_color))
                        )
                        append(" 创建了真心话")
                    }
                }
            }
            RecommendedTaskAction.ANSWERED -> {
                HighlightMessage().apply {
                    // joinUserNames folds all of the item's users into one coloured run.
                    appendWithSpan(
                        ChatTextHelper.joinUserNames(item.users),
                        ForegroundColorSpan(holder.itemView.context.getColorCompat(R.color.answer_name_color))
                    )
                    append(" 回答了真心话")
                }
            }
            RecommendedTaskAction.FOLLOWED -> {
                HighlightMessage().apply {
                    appendWithSpan(
                        ChatTextHelper.joinUserNames(item.users),
                        ForegroundColorSpan(holder.itemView.context.getColorCompat(R.color.answer_name_color))
                    )
                    append(" 关注了真心话")
                }
            }
            else -> {
                ""
            }
        }

        // For any other action the text is empty, which clears a label left over from a previously
        // bound row.
        holder.mBinding.labelTwo.text = message
        task.bindTaskTitle(holder.mBinding.tvQuotedTitle, null)

        // Only the first image's thumbnail is shown; without images a fallback drawable replaces
        // whatever a recycled holder showed.
        if (task.images.isNotEmpty()) {
            YYUtils.loadImage(holder.mBinding.imgQuotedTask, task.images[0].thumbnail, null)
        } else {
            holder.mBinding.imgQuotedTask.setImageResource(R.drawable.nim_default_img_failed)
        }

        // A new listener per bind captures this row's holder and item.
        holder.mBinding.root.setOnClickListener(RecommendedTaskClickListener(this, holder, item))
    }
}
