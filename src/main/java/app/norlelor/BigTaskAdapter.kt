/*
 * Renders one MixerTask as a large card from the task it wraps. The top image comes from the first
 * task image through Glide, or falls back to a fixed-size error image. A count label marks
 * multi-image tasks, and the title, info tags and participant count are bound by shared helpers.
 * The two action bars and the media frame are switched by status and circle kind. Click and
 * long-click listeners are rebuilt on every bind, and recycling clears the top image before the
 * parent's own recycle step.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.model.profile.MixerCard.MixerTask
import app.answer.util.bindTaskInfo
import app.answer.util.bindTaskTitle
import app.databinding.ItemBigTaskBinding
import com.bumptech.glide.Glide
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

/**
 * Item delegate for MixerTask rows. The action listener is only handed to the parent TaskDelegate,
 * and the click listeners below receive this adapter.
 */
class BigTaskAdapter(listener: TaskDelegate.TaskActionListener): TaskDelegate<MixerTask, BigTaskAdapter.BigTaskHolder>(listener) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BigTaskHolder {
        val root = inflater.inflate(R.layout.item_big_task, parent, false)
        return BigTaskHolder(root)
    }

    override fun onBindViewHolder(holder: BigTaskHolder, item: MixerTask) {
        val task = item.task
        with (holder.mBinding) {
            // Only the first image is used. getOrNull turns an empty image list into the fallback
            // branch instead of throwing.
            val image = task.images.getOrNull(0)
            val imageView = imgTaskTop
            if (image != null) {
                val context = imageView.context
                // Glide shows a loading drawable while fetching and the failed-image drawable on
                // error. The target gets this adapter, the view and itemHeight.
                Glide.with(imageView)
                        .load(image.source)
                        .placeholder(YYUtils.createLoadingDrawable(context))
                        .error(R.drawable.nim_default_img_failed)
                        .into(ImageResizeTarget(this@BigTaskAdapter, imageView, itemHeight))
            } else {
                // In the no-image case the view is given an explicit itemWidth by itemHeight box,
                // so it does not keep a size left from an earlier bind of this holder.
                imageView.layoutParams.let {
                    it.width = itemWidth
                    it.height = itemHeight
                }
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                imageView.setImageResource(R.drawable.nim_default_img_failed)
            }
            // 多图显示
            if (task.images.size > 1) {
                // The label shows the total image count; for example, 3 images display "3". One
                // image or none hides the label.
                labelInfo.visibility = View.VISIBLE
                labelInfo.text = task.images.size.toString()
            } else {
                labelInfo.visibility = View.GONE
            }
            // 标题显示
            task.bindTaskTitle(tvTaskTitle, labelAuthor)

            // 按钮点击显示.
            if (task.isStatusNormal && task.isQualifiedToPost) {
                if (task.isProCircle) {
                    linearBottom.visibility = View.GONE
                    linearTop.visibility = View.GONE
                } else if (task.isRegularCircle()) {
                    linearTop.visibility = View.GONE
                    if (task.isAvailable) {
                        linearBottom.visibility = View.VISIBLE
                        // The listener is built per bind with the current task and holder, so a
                        // reused view never fires for a previous task.
                        linearBottom.setOnClickListener(TaskSecondaryClickListener(this@BigTaskAdapter, task, holder))
                    } else {
                        linearBottom.visibility = View.GONE
                    }
                } else {
                    linearBottom.visibility = View.GONE
                    if (task.canParticipate()) {
                        linearTop.visibility = View.VISIBLE
                        linearTop.setOnClickListener(TaskPrimaryClickListener(this@BigTaskAdapter, task, holder))
                    } else {
                        linearTop.visibility = View.GONE
                    }
                }
            } else {
                linearTop.visibility = View.GONE
                linearBottom.visibility = View.GONE
            }

            // 信息显示.
            task.bindTaskInfo(recyclerTags, tvNumParticipants, ShowOptions(true))
            // The media frame is shown for circles. Inside it, the title label is for regular
            // circles and the avatar is for pro circles, so a circle that is neither shows the
            // frame with both hidden.
            if (task.isCircle) {
                frameMedia.visibility = View.VISIBLE
                labelTitle.visibility = if (task.isRegularCircle()) View.VISIBLE else View.GONE
                imageAvatar.visibility = if (task.isProCircle) View.VISIBLE else View.GONE
            } else {
                frameMedia.visibility = View.GONE
            }

            // Click and long click on the whole card carry the same adapter, task and holder as
            // the button listeners.
            holder.itemView.setOnClickListener(TaskMoreClickListener(this@BigTaskAdapter, task, holder))
            holder.itemView.setOnLongClickListener(TaskLongClickListener(this@BigTaskAdapter, task, holder))
        }
    }

    /**
     * The image is cleared before super runs, so a recycled holder does not carry the old picture
     * or load into its next task.
     */
    override fun onViewRecycled(holder: BigTaskHolder) {
        with(holder) {
            YYUtils.clearImage(mBinding.imgTaskTop)
        }
        super.onViewRecycled(holder)
    }

    class BigTaskHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns a nullable binding, and !! makes holder creation fail at once if the
         * inflated layout has no data binding.
         */
        val mBinding: ItemBigTaskBinding = bind(itemView)!!
    }
}
