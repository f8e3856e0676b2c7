/*
 * Binds an Answer into a card in a multitype RecyclerView list. onCreateViewHolder inflates the
 * card layout, and AnswerCardViewHolder attaches its data binding. onBindViewHolder then fills
 * every view from the Answer and its task. The answer body shows one of three things: a deleted
 * mark, the answer image, or the answer text. The author area shows either a single author with
 * name and time, or a row of avatars with a member count. Click listeners are built per bind from
 * the holder, the item and this delegate.
 */
package app.norlelor

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AnswerActionListener
import app.answer.util.makeGone
import app.answer.util.makeVisible
import app.databinding.ItemAnswerCardBinding
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.task.bind.AnswerCardResetAcceptUI
import com.valmerix.yy.utils.YYUtils
import yy.biz.controller.common.bean.TaskType

class AnswerCardDelegate(@JvmField val callback: AnswerActionListener) :
    ItemViewBinder<Answer, RecyclerView.ViewHolder>() {
    companion object{
        val TAG=AnswerCardDelegate::class.simpleName
    }
    class AnswerCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated view is not a data binding layout.
         */
        val binding = DataBindingUtil.bind<ItemAnswerCardBinding>(itemView)!!
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Answer) {
        // The cast throws unless the holder came from this delegate's onCreateViewHolder.
        holder as AnswerCardViewHolder

        val screenHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()
        // Worked example: a 2000 px screen at density 3 gives min(2000 - 300, 1300) = 1300. The
        // 100dp term only wins when 100dp exceeds 35% of the screen height.
        holder.binding.llLink.minimumHeight = Math.min(screenHeight - ( com.blankj.utilcode.util.SizeUtils.dp2px(100f)), (0.65 * screenHeight).toInt())

        // The deleted check runs first, so a deleted image answer shows the mark, not its image.
        if (item.isDeleted) {
            holder.binding.photoAns.makeGone()
            holder.binding.tvAns.makeVisible()
            holder.binding.tvAns.text=StringUtils.getString(R.string.deleted_mark)
        } else if (item.task.type == TaskType.TASK_TYPE_REQSHOT || item.task.type == TaskType.TASK_TYPE_IMAGE) {
            holder.binding.tvAns.makeGone()
            holder.binding.photoAns.makeVisible()
            Glide.with(holder.binding.photoAns).load(item.content.image).into(holder.binding.photoAns)
        } else {
            holder.binding.tvAns.makeVisible()
            holder.binding.photoAns.makeGone()
            holder.binding.tvAns.text = item.getAnswerText(item.task)
        }
        // Only the first task image's thumbnail is shown; the cast throws if that entry is not a
        // WebImage.
        if(item.task.images.isEmpty()){
            holder.binding.imgTask.makeGone()
        }else{
            holder.binding.imgTask.makeVisible()
            YYUtils.loadImage(holder.binding.imgTask, (item.task.images[0] as WebImage).thumbnail, null)
        }

        holder.binding.flCircleInfo.setOnClickListener(TaskDetailClickListener(holder,item))
        holder.binding.tvCollectedCount.text = item.task.title


        // This if-expression both sets up the author views and yields the list that feeds the
        // avatar row.
        val authors = if (item.inlineAgMembers.isEmpty()) {
            holder.binding.tvName.makeVisible()
            holder.binding.tvName.text = item.author.displayName
            holder.binding.tvTime.makeVisible()
            holder.binding.tvTime.text = TimeUtil.getTimeShowString(item.timestamp, false)
            val op = listOf(item.author)

            holder.binding.tvName.setOnClickListener(AnswerAuthorClickListener(holder,item))
            holder.binding.tvMemberCount.makeGone()
            op
        } else {
            holder.binding.tvName.makeGone()
            holder.binding.tvTime.makeGone()
            val authors = item.inlineAgMembers
            // A longer inline list than agMemberCount is only logged; the full inline list is
            // still displayed.
            if (authors.size > item.agMemberCount) {
                LogUtils.i(TAG, "Invalid inlineAgMembers=$authors answerId=${item.id}")
            }
            holder.binding.tvMemberCount.makeVisible()
            // The count label uses agMemberCount, not the size of the inline list.
            holder.binding.tvMemberCount.text = "等${item.agMemberCount}人"
            authors
        }
        // A new layout manager and AvatarListAdapter are set on every bind; a null offset keeps
        // the default avatar size.
        holder.binding.rvAuthors.layoutManager = LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
        holder.binding.rvAuthors.adapter = AvatarListAdapter(authors, null)

        holder.binding.tvAnswer.text = item.commentsCount.toString()
        holder.binding.tvAnswer.setOnClickListener(AnswerActionClickListener(this,item))
        // The same resetUi instance is applied to the item now and handed to AcceptClickListener.
        val resetUi=AnswerCardResetAcceptUI(holder)
        with(holder) {
            resetUi(item)
            holder.binding.llGvImages.setOnClickListener(AcceptClickListener(item,holder,resetUi,this@AnswerCardDelegate))
        }
        holder.binding.btnMore.setOnClickListener(AnswerItemClickListener(this,item,holder))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return AnswerCardViewHolder(
            inflater.inflate(
                R.layout.item_answer_card,
                parent,
                false
            )
        )
    }
}
