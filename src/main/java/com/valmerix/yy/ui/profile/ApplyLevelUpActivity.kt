/*
 * Shows the requirements the current user must meet to move up one user type, and sends each unmet
 * requirement to a screen or hint that helps meet it. A MultiTypeAdapter renders the shared items
 * list. The view model's requirements LiveData reaches the activity through ApplyLevelUpObserver,
 * and submit results come back through ApplyLevelUpResultObserver. Taps on the title text go to
 * SubmitLevelUpClickListener. EventBus events about followed tasks or the current user's info only
 * set needsRefresh, and the list reloads on the next onResume, so changes made on screens opened
 * from here appear when the user returns.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.answer.util.AnswerTaskUtils
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.event.FollowTaskEvent
import app.event.RefreshUserInfoEvent
import app.event.RemoveFromFollowedTasksEvent
import app.databinding.ListToolbarBinding
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.ui.profile.handlers.SubmitLevelUpClickListener
import app.ui.profile.handlers.ApplyLevelUpObserver
import app.ui.profile.handlers.ApplyLevelUpResultObserver
import app.adapters.NoteOnPageBinder
import app.adapters.RequirementDelegate
import f.q.b.m.o.model.LevelUpRequirement
import app.ui.dialog.InfoDialog
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.base.WebViewActivity
import com.valmerix.yy.ui.feedback.FeedbackViewModel
import com.valmerix.yy.ui.task.FollowedTasksActivity
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.account.controller.bean.FormalRequirementType
import yy.biz.controller.common.bean.UserType

class ApplyLevelUpActivity : BaseActivity<ListToolbarBinding>() {
    /**
     * Set by the EventBus handlers and cleared in onResume, so several events that arrive while
     * another screen is in front cause only one reload.
     */
    var needsRefresh = false
    /**
     * The lazy delegate resolves the view model on first access, after the activity exists.
     * ViewModelProvider(this) scopes it to this activity, so it survives configuration changes.
     */
    private val viewModelDelegate = lazy {
        ViewModelProvider(this).get(FeedbackViewModel::class.java)
    }
    val viewModel by viewModelDelegate
    /**
     * This exact list instance is handed to the adapter below, so whoever changes it must also
     * notify the adapter.
     */
    @JvmField val items = mutableListOf<Any>()
    /**
     * Checked first by allTasksCompleted and false at start, so nothing counts as complete until
     * some code sets it to true.
     */
    var canSubmit: Boolean = false
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter().apply {
        register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
        register(LevelUpRequirement::class.java, RequirementDelegate(object : ItemActionListener<LevelUpRequirement> {
            override fun onItemClick(position:Int, item: LevelUpRequirement) {
                // Requirements already met ignore taps; only unmet ones open a screen or show a
                // hint.
                if (item.passed) return
                when (item.type) {
                    FormalRequirementType.REQUIREMENT_AVATAR -> {
                        EditProfileActivity.start(this@ApplyLevelUpActivity,
                                EditProfileActivity.EditItem.EDIT_AVATAR)
                    }
                    FormalRequirementType.REQUIREMENT_NICKNAME -> {
                        EditProfileActivity.start(this@ApplyLevelUpActivity,
                                EditProfileActivity.EditItem.EDIT_NICKNAME)
                    }
                    FormalRequirementType.REQUIREMENT_REQUIRED_TASKS -> {
                        // Passes the signed-in user's id, so the followed-tasks screen lists that
                        // user's own tasks.
                        FollowedTasksActivity.start(this@ApplyLevelUpActivity, UserManager.getUserId())
                    }
                    FormalRequirementType.REQUIREMENT_DESCRIPTION -> {
                        EditProfileActivity.start(this@ApplyLevelUpActivity,
                                EditProfileActivity.EditItem.EDIT_DESCRIPTION)
                    }
                    FormalRequirementType.REQUIREMENT_OPEN_URL -> {
                        WebViewActivity.openUrl(this@ApplyLevelUpActivity, item.url)
                    }
                    FormalRequirementType.REQUIREMENT_FRIENDS -> {
                        // Users with fewer than 3 friends only get a hint; the others are sent to the
                        // contact screen.
                        if (UserManager.getCurrentUser().friendCount < 3) {
                            InfoDialog.show(this@ApplyLevelUpActivity, "去\"发现 > 新朋友\"看看吧")
                        } else {
                            ContactActivity.start(this@ApplyLevelUpActivity, 0)
                        }
                    }
                    FormalRequirementType.REQUIREMENT_INVITEE -> {
                        InviteCodeRecordsActivity.start(this@ApplyLevelUpActivity)
                    }
                    FormalRequirementType.REQUIREMENT_AWARDS -> {
                        this@ApplyLevelUpActivity.startActivity(
                                Intent(this@ApplyLevelUpActivity, ReceivedAwardsActivity::class.java))
                    }
                    FormalRequirementType.REQUIREMENT_BACKGROUND -> {
                        InfoDialog.show(this@ApplyLevelUpActivity, "点击个人主页顶部可更换背景图")
                    }
                    FormalRequirementType.REQUIREMENT_PUBLIC_POSTS -> {
                        InfoDialog.show(this@ApplyLevelUpActivity, getString(R.string.requirement_posts_hint))
                    }
                    FormalRequirementType.REQUIREMENT_INFLUENCE -> {
                        InfoDialog.show(this@ApplyLevelUpActivity, "认真回答、分享见闻、热心评论都会增加影响力，灌水不会[机智]")
                    }
                    else -> {}
                }
            }

            override fun onItemLongClick(position:Int, item: LevelUpRequirement): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                // Returning true marks the long press as handled.
                return true
            }
        }))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        register(FooterData::class.java, FooterAdapter(null))
        // The adapter shares the activity's items list rather than holding its own.
        items = this@ApplyLevelUpActivity.items
    }

    override fun getDefaultTitle(): String {
        // Intern and inactivated users see the title for applying to become formal, formal users
        // see the senior title, and every other type gets an empty title.
        return when (UserManager.getCurrentUser().userType) {
            UserType.USER_TYPE_INTERN, UserType.USER_TYPE_INACTIVATE -> getString(R.string.apply_formal_user)
            UserType.USER_TYPE_FORMAL -> getString(R.string.apply_senior_user)
            else -> ""
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_apply_level_up
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.titleText.setOnClickListener(SubmitLevelUpClickListener(this))
        viewModel.requirements.observe(this, ApplyLevelUpObserver(this))
        viewModel.applyResult.observe(this, ApplyLevelUpResultObserver(this))
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listLevelUpRequirements(getUserType())
    }

    /**
     * Maps the current type to the next level up: INTERN or INACTIVATE gives FORMAL, FORMAL gives
     * SENIOR. Any other type yields null, which is passed on unchanged to listLevelUpRequirements.
     */
    fun getUserType(): UserType? {
        return when (UserManager.getCurrentUser().userType) {
            UserType.USER_TYPE_INTERN,
            UserType.USER_TYPE_INACTIVATE -> UserType.USER_TYPE_FORMAL
            UserType.USER_TYPE_FORMAL -> UserType.USER_TYPE_SENIOR
            else -> null
        }
    }

    // True only when submitting is allowed and every required item has passed.
    fun allTasksCompleted(): Boolean {
        if (!canSubmit) return false
        // Note, empty-state and footer entries are skipped; return@forEach only moves on to the
        // next element and does not leave the method.
        items.forEach {
            if (it !is LevelUpRequirement) {
                return@forEach
            }
            if (it.isRequired && !it.passed) {
                // One unmet required item fails the whole check, while optional items never block
                // it. With canSubmit true and no requirements in the list, the result is true.
                return false
            }
        }
        return true
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no @Subscribe handler runs on a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        // Following a task can change whether the required-tasks requirement has passed.
        needsRefresh = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        needsRefresh = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: RefreshUserInfoEvent) {
        // Only changes to the signed-in user's info affect these requirements; refresh events for
        // other users are ignored.
        if (UserManager.isCurrentUser(event.userId)) {
            needsRefresh = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            // The flag is cleared before reloading, so an event that arrives during the load
            // schedules another reload.
            needsRefresh = false
            // The target type is worked out again here because the user's type may have changed
            // since loadData.
            viewModel.listLevelUpRequirements(getUserType())
        }
    }

    companion object {
        /**
         * No extras are needed, because the screen reads everything it shows from UserManager and
         * the view model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ApplyLevelUpActivity::class.java))
        }
    }
}
