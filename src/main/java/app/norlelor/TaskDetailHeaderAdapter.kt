/*
 * Fills the task detail header from one Task. Its sections are an image list, a join or answer
 * notice, an author row, a choice grid, the pro-circle level badge, title and tags, and an info
 * line with share and action buttons. It also binds a team-chat row and a follow row. The holder
 * owns two nested MultiTypeAdapters whose backing lists are refilled and then notified on each
 * bind. The constructor flags hideShare and interactive gate the share button and the quiz, post
 * and participate buttons. Most sections set visibility in both branches because the holder is
 * reused across tasks.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.answer.util.bindTaskInfo
import app.answer.util.bindTaskTitle
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.blankj.utilcode.util.StringUtils.getString as getFormattedString
import com.blankj.utilcode.util.StringUtils.getString
import app.databinding.ItemTaskDetailHeaderBinding
import app.ui.image.ContinuousImageDelegate
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.model.ChoiceItem
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import yy.biz.controller.common.bean.ParticipateStatus
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.TaskProto
import yy.biz.controller.common.bean.TaskType

/**
 * hideShare is a var read during binding, so changing it affects the next bind, not views already
 * bound.
 */
class TaskDetailHeaderAdapter(
    var hideShare: Boolean,
    val interactive: Boolean,
    @JvmField val mListener: TaskActions
) : ItemViewBinder<Task, TaskDetailHeaderAdapter.TaskDetailHeaderHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TaskDetailHeaderHolder {
        return TaskDetailHeaderHolder(inflater.inflate(R.layout.item_task_detail_header, parent, false))
    }

    override fun onBindViewHolder(holder: TaskDetailHeaderHolder, task: Task) {
        // With images, the holder's list is emptied and refilled with one ImageItem per image,
        // each paired with the task, and then the whole nested adapter is notified.
        if (task.images.isEmpty()) {
            holder.mBinding.rvImages.makeGone()
        } else {
            holder.mBinding.rvImages.makeVisible()
            holder.imageItems.clear()
            holder.imageItems.addAll(task.images.map {
                ContinuousImageDelegate.ImageItem(it, task)
            })
            holder.imageAdapter.notifyDataSetChanged()
        }

        // The notice is hidden first and only the branches below turn it back on, so a previous
        // task's notice cannot linger.
        holder.mBinding.llNotify.makeGone()
        if (task.isCircle) {
            // The first matching case wins. For example, a public-scope circle whose status is
            // UNGRANTED shows no notice, because the first case matches before the status checks.
            // JOINED falls through to the last case with no notice.
            when {
                task.scopeLimit == ScopeLimitType.SCOPE_LIMIT_PUBLIC ||
                !task.isCircleWithScopes ||
                !task.isQualifiedToPost -> {
                    // 圈子对所有人开放 or 圈子不需要加入才能发言, 不展示任何提示.
                }
                task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_UNGRANTED -> {
                    // 正在审核加入.
                    holder.mBinding.llNotify.makeVisible()
                    holder.mBinding.tvNotify.text = getString(R.string.being_voted_hint)
                }
                // Any status other than UNGRANTED or JOINED lands here. needQuiz picks the pro
                // hint over the regular one.
                task.participateStatus != ParticipateStatus.PARTICIPATE_STATUS_JOINED -> {
                    // 未加入, 正在答题/未答题.
                    holder.mBinding.llNotify.makeVisible()
                    if (task.needQuiz()) {
                        holder.mBinding.tvNotify.text = getString(R.string.pro_unjoined_hint)
                    } else {
                        holder.mBinding.tvNotify.text = getString(R.string.regular_unjoined_hint)
                    }
                }
                else -> {
                    // 已经加入不展示提示.
                }
            }
            // Circles never show the author row.
            holder.mBinding.llAuthor.makeGone()
        } else {
            // A userId of 0 is treated as having no author, and the row is hidden.
            if (task.author.userId != 0L) {
                holder.mBinding.llAuthor.makeVisible()
                holder.mBinding.tvAuthorName.text = task.author.displayName
                YYUtils.loadAvatar(holder.mBinding.imgAvatar, task.author.avatar.thumbnail)
                // The creation time is formatted by TimeUtil first, then inserted into the
                // tmpl_created_at template.
                val formatString = getFormattedString(R.string.tmpl_created_at,
                    TimeUtil.getTimeShowString(task.createTimeMillis, true)
                )
                holder.mBinding.tvCreatedAt.text = formatString
                // One listener instance serves both the name and the avatar.
                val clickListener = TaskAuthorClickListener(holder, task)
                holder.mBinding.tvAuthorName.setOnClickListener(clickListener)
                holder.mBinding.imgAvatar.setOnClickListener(clickListener)
            } else {
                holder.mBinding.llAuthor.makeGone()
            }
            when {
                // Topics show the not-answered hint unless the scope is public or the user has
                // already participated.
                task.scopeLimit == ScopeLimitType.SCOPE_LIMIT_PUBLIC ||
                task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED -> {
                    // 话题对所有人开放 or 已参与, 不展示任何提示.
                }
                else -> {
                    // 未参与, 需要答题.
                    holder.mBinding.llNotify.makeVisible()
                    holder.mBinding.tvNotify.text = getString(R.string.not_answered_hint)
                }
            }
        }

        if (task.type == TaskType.TASK_TYPE_CHOICE) {
            holder.mBinding.rvChoices.makeVisible()
            holder.choiceItems.clear()
            // Options are converted in list order into ChoiceItems holding text and image, then
            // shown through the choice adapter.
            holder.choiceItems.addAll(task.options.mapIndexed { idx, option ->
                val checked = idx in emptyList<Int>()
                ChoiceItem(option.text, option.image, "", checked)
            })
            holder.choiceAdapter.notifyDataSetChanged()
        } else {
            holder.mBinding.rvChoices.makeGone()
        }

        // pro circle level
        if (!UserManager.currentUser.settings.hideCircleLevel && task.isProCircle && task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED) {
            holder.mBinding.flProLevel.visibility = View.VISIBLE
            YYUtils.loadAvatar(holder.mBinding.imgSelfAvatar, UserManager.currentUser.avatar.source)
            holder.mBinding.tvLevel.text = YYUtils.formatLevelTag(task.periodicState.myProCircleLevel)
            val nextLevelPercent = task.periodicState.myProCircleNextLevelPercent
            // The bar shows only for 1 to 99. For example, 45 shows a bar at 45, while 0 or 100
            // hides it. The same percent is passed to the badge's click listener.
            if (nextLevelPercent in 1..99) {
                holder.mBinding.progressBar.visibility = View.VISIBLE
                holder.mBinding.progressBar.progress = nextLevelPercent
            } else {
                holder.mBinding.progressBar.visibility = View.GONE
            }
            holder.mBinding.flProLevel.setOnClickListener(ProCircleInfoClickListener(holder, task, nextLevelPercent))
        } else {
            holder.mBinding.flProLevel.visibility = View.GONE
        }
        task.bindTaskTitle(holder.mBinding.tvTaskTitle, holder.mBinding.tvTaskDesc)
        if (task.isCircle) {
            holder.mBinding.flTag.makeVisible()
            holder.mBinding.tvRegularTag.isVisible = task.isRegularCircle()
            holder.mBinding.imgProTag.isVisible = task.isProCircle
            // The regular tag stays visible but is disabled for private circles.
            holder.mBinding.tvRegularTag.isEnabled = !task.isPrivateCircle()
        } else {
            holder.mBinding.flTag.makeGone()
        }
        // Private circles hide the info line and the whole action bar, so the share, quiz, post
        // and participate bindings below are skipped for them.
        if (task.isPrivateCircle()) {
            holder.mBinding.tvTaskInfo.visibility = View.GONE
            holder.mBinding.llActions.visibility = View.GONE
        } else {
            holder.mBinding.tvTaskInfo.visibility = View.VISIBLE
            holder.mBinding.llActions.visibility = View.VISIBLE
            // 设置信息栏.
            task.bindTaskInfo(null, holder.mBinding.tvTaskInfo, ShowOptions(true, true))
            // 设置分享按钮.
            if (hideShare) {
                holder.mBinding.btnShare.makeGone()
            } else {
                holder.mBinding.btnShare.makeVisible()
                holder.mBinding.btnShare.setOnClickListener(TaskShareClickListener(this, task))
            }

            if (interactive) {
                if (task.isCircle) {
                    holder.mBinding.llParticipate.visibility = View.GONE
                    // 圈子, 按资格显示答题或发言按钮.
                    if (task.needQuiz()) {
                        holder.mBinding.llQuiz.visibility = View.VISIBLE
                        holder.mBinding.llPost.visibility = View.GONE
                        holder.mBinding.btnQuiz.isActivated = true
                        holder.mBinding.btnQuiz.setOnClickListener(TaskQuizClickListener(this, task))
                    } else  if (task.isQualifiedToPost) {
                        holder.mBinding.llQuiz.visibility = View.GONE
                        holder.mBinding.llPost.visibility = View.VISIBLE
                        // The post button is dimmed while unavailable, and the next-available time
                        // is shown then. Its click listener is set in either state.
                        holder.mBinding.btnPost.isActivated = task.isAvailable
                        if (!task.isAvailable) {
                            holder.mBinding.tvAvailableTime.visibility = View.VISIBLE
                            holder.mBinding.tvAvailableTime.text = task.periodicState.availableTimeDesc()
                        }else if (task.needVoteToJoin) {
                            holder.mBinding.tvAvailableTime.visibility = View.GONE
                        } else {
                            holder.mBinding.tvAvailableTime.visibility = View.GONE
                        }
                        holder.mBinding.btnPost.setOnClickListener(TaskPostClickListener(this, task))
                    } else {
                        holder.mBinding.llQuiz.visibility = View.GONE
                        holder.mBinding.llPost.visibility = View.GONE
                    }
                } else {
                    holder.mBinding.llQuiz.visibility = View.GONE
                    holder.mBinding.llPost.visibility = View.GONE
                    holder.mBinding.llParticipate.visibility = View.VISIBLE
                    // 话题, 设置参与按钮
                    if (task.canParticipate()) {
                        holder.mBinding.flHeader.isActivated = true
                        holder.mBinding.flHeader.isEnabled = true
                        holder.mBinding.flHeader.setOnClickListener(TaskParticipateClickListener(this, task))
                    } else {
                        holder.mBinding.flHeader.isActivated = false
                        holder.mBinding.flHeader.isEnabled = false
                        holder.mBinding.tvParticipate.text = getString(R.string.already_answered)
                    }
                }
            } else {
                holder.mBinding.llPost.visibility = View.GONE
                holder.mBinding.llParticipate.visibility = View.GONE
            }
        }

        // The team-chat row needs a pro circle with a non-null config that is enabled and not yet
        // ADDED.
        val tc = task.teamChatConfig
        if (task.isProCircle && tc != null) {
            if (tc.enabled && tc.status != TaskProto.TeamChat.Status.ADDED) {
                holder.mBinding.llBottom.visibility = View.VISIBLE
                // Only UNQUALIFIED dims the row. The click listener is still attached in that
                // state.
                val activated = tc.status != TaskProto.TeamChat.Status.UNQUALIFIED
                holder.mBinding.imgTeamChat.isActivated = activated
                holder.mBinding.tvTeamChat.isActivated = activated
                holder.mBinding.llBottom.setOnClickListener(JoinTeamChatClickListener(task, this))
            } else {
                holder.mBinding.llBottom.visibility = View.GONE
            }
        } else {
            holder.mBinding.llBottom.visibility = View.GONE
        }

        // set follow button
        if (!task.isCircle) {
            holder.mBinding.llTop.visibility = View.VISIBLE
            // The Triple is text, icon and activated state. Not following gives the follow text,
            // follow icon and activated; following gives the followed text, eye icon and not
            // activated.
            val (name, icon, showFollow) = if (!task.isFollowing) {
                Triple(R.string.follow_task, R.drawable.ic_follow_topic, true)
            } else {
                Triple(R.string.has_followed_task, R.drawable.ic_eye, false)
            }
            holder.mBinding.imgFollow.setImageResource(icon)
            holder.mBinding.tvFollow.text = holder.itemView.context.getString(name)
            holder.mBinding.imgFollow.isActivated = showFollow
            holder.mBinding.tvFollow.isActivated = showFollow
            // The listener is set in both states, so the row stays clickable after following.
            holder.mBinding.llTop.setOnClickListener(TaskFollowClickListener(this, task))
        } else {
            holder.mBinding.llTop.visibility = View.GONE
        }
    }

    /**
     * The nested adapters use the holder's lists by reference. onBindViewHolder mutates those
     * lists, and the changes take effect once the adapters are notified.
     */
    class TaskDetailHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemTaskDetailHeaderBinding>(itemView)!!

        val imageItems = ArrayList<Any>()
        val imageAdapter = MultiTypeAdapter().apply {
            register(ContinuousImageDelegate.ImageItem::class.java, ContinuousImageDelegate())
            items = imageItems
        }

        // 选项.
        val choiceItems = ArrayList<Any>()
        val choiceAdapter = MultiTypeAdapter().apply {
            register(ChoiceItem::class.java, ChoiceItemDelegate(false))
            items = choiceItems
        }

        init {
            mBinding.rvImages.adapter = imageAdapter
            mBinding.rvImages.layoutManager = LinearLayoutManager(itemView.context)
            mBinding.rvChoices.adapter = choiceAdapter
            // Choices lay out in a two-column vertical staggered grid, while images use a vertical
            // linear list.
            mBinding.rvChoices.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
    }
}
