/*
 * Shows the requirements a user must meet to be promoted to the formal user type and lets an
 * intern submit the promotion request. initView binds the RecyclerView to a MultiTypeAdapter that
 * shares the items list. It also observes the view model's requirements and applyResult LiveData,
 * while loadData only triggers the fetch. The EventBus handlers set needsRefresh when profile or
 * followed-task events arrive, and onResume reloads the list once for however many events came in.
 * Tapping an unpassed requirement opens a profile editor, opens the required-tasks screen or shows
 * an info dialog.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.event.FollowTaskEvent
import app.event.RemoveFromFollowedTasksEvent
import app.event.RefreshUserInfoEvent
import app.databinding.ActivityBecomeFormalBinding
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.feedback.FeedbackViewModel
import app.adapters.NoteOnPageBinder
import app.adapters.RequirementDelegate
import f.q.b.m.o.model.LevelUpRequirement
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import com.valmerix.yy.ui.task.RequiredTasksActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.InfoDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import yy.biz.controller.common.bean.UserType

class BecomeFormalActivity : BaseActivity<ActivityBecomeFormalBinding>() {

    companion object {

        private val TAG = BecomeFormalActivity::class.simpleName

        fun start(context: Context) {

            context.startActivity(Intent(context, BecomeFormalActivity::class.java))
        }
    }

    /**
     * Set by the three EventBus handlers and cleared in onResume, so several events while the
     * screen is covered cause a single reload.
     */
    private var needsRefresh = false

    val viewModel by lazy {
        ViewModelProvider(this)[FeedbackViewModel::class.java]
    }

    /**
     * Stays false until the first non-null requirements result arrives, so a tap on submit before
     * that is treated as not qualified.
     */
    private var dataLoaded = false
    /**
     * Holds an optional note item at index 0 followed by the requirement items; the adapter reads
     * this same instance.
     */
    private val items = mutableListOf<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
        // Clicks on passed items do nothing; for unpassed ones the ordinal picks the action, and
        // ordinal 0 or anything above 7 falls through with no action.
        register(LevelUpRequirement::class.java, RequirementDelegate(object : ItemActionListener<LevelUpRequirement> {
            override fun onItemClick(position: Int, item: LevelUpRequirement) {
                if (!item.passed) {
                    // branches follow the declaration order of the requirement type
                    when (item.type.ordinal) {
                        1 -> {
                            EditProfileActivity.start(this@BecomeFormalActivity, EditProfileActivity.EditItem.EDIT_AVATAR)
                        }
                        2 -> {
                            InfoDialog.newInstance("点击个人主页顶部可更换背景图").show(supportFragmentManager, "infoDialog")
                        }
                        3 -> {
                            EditProfileActivity.start(this@BecomeFormalActivity, EditProfileActivity.EditItem.EDIT_NICKNAME)
                        }
                        4 -> {
                            RequiredTasksActivity.start(this@BecomeFormalActivity, UserManager.getUserId())
                        }
                        5 -> {
                            InfoDialog.newInstance("发布所有人可见的帖子，凑数贴无法通过转正审核 (点击已发布帖子右上角菜单可调整可见范围)").show(supportFragmentManager, "infoDialog")
                        }
                        6 -> {
                            EditProfileActivity.start(this@BecomeFormalActivity, EditProfileActivity.EditItem.EDIT_DESCRIPTION)
                        }
                        7 -> {
                            InfoDialog.newInstance("去 发现 -> 新朋友 看看吧").show(supportFragmentManager, "infoDialog")
                        }
                    }
                }
            }

            // Returning true consumes the long click without any other effect.
            override fun onItemLongClick(position: Int, item: LevelUpRequirement): Boolean {
                return true
            }
        }))
        register(FooterData::class.java, FooterAdapter(null))
    }.also {
        // The adapter gets the list by reference, so clearing and refilling items followed by
        // notifyDataSetChanged is enough to redraw.
        it.items = items
    }

    override fun getLayoutId() = R.layout.activity_become_formal

    override fun getPageTitle(): String = getString(R.string.become_formal)

    override fun initView() {

        mBinding.rvRequirements.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = this@BecomeFormalActivity.adapter
        }

        // The user type is checked once, when initView runs; any type other than intern hides the
        // button.
        if (UserManager.getUser().userType == UserType.USER_TYPE_INTERN) {
            mBinding.btnSubmit.visibility = View.VISIBLE
            mBinding.btnSubmit.setOnClickListener {
                // Example: with items [note, required passed, required unpassed, optional
                // unpassed], the filter keeps the two required items and all() is false, so a
                // toast shows; optional items never block, and with no required items all() on the
                // empty list is true.
                val isRequirementMet = if (!dataLoaded) {
                    false
                } else {
                    items.filter {
                        it is LevelUpRequirement && it.isRequired
                    }.all {
                        it as LevelUpRequirement
                        it.passed
                    }
                }
                if (!isRequirementMet) {
                    YYUtils.showToast(R.string.unqualified_to_submit)
                } else {
                    viewModel.applyLevelUp(UserType.USER_TYPE_FORMAL)
                }
            }
        } else {
            mBinding.btnSubmit.visibility = View.GONE
        }

        viewModel.requirements.observe(this, Observer { result ->
            result.error?.let { error -> YYUtils.showToast(error) }
            // An error-only result leaves the current list on screen; only a non-null requirements
            // list replaces it.
            result.requirements?.let { reqs ->
                dataLoaded = true
                items.clear()
                // An empty note adds no header row, so the requirements then start at index 0.
                if (result.note.isNotEmpty()) {
                    items.add(0, NoteOnPageBinder.NoteOnPageItem(result.note))
                }
                items.addAll(reqs)
                adapter.notifyDataSetChanged()
            }
        })
        viewModel.applyResult.observe(this, Observer { result ->
            result.error?.let { error -> YYUtils.showToast(error) }
            // The screen closes only on success; on error it stays open so the user can tap submit
            // again.
            result.success?.let { _ ->
                YYUtils.showToast("已提交")
                finish()
            }
        })
    }

    override fun loadData() {

        // Also called from onResume when needsRefresh is set; results arrive through the
        // requirements observer set up in initView.
        viewModel.listLevelUpRequirements(UserType.USER_TYPE_FORMAL)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: RefreshUserInfoEvent) {
        // Only refresh events about the current user mark the list stale.
        if (UserManager.isMe(event.userId)) {
            needsRefresh = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddToRequiredTasksEvent(event: FollowTaskEvent) {
        needsRefresh = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromRequiredTasksEvent(event: RemoveFromFollowedTasksEvent) {

        needsRefresh = true
    }

    /**
     * Registered from the first onStart until onDestroy, so events posted while the screen is
     * stopped, such as during edits made on top of it in the profile editor, still set
     * needsRefresh and the list reloads once control returns.
     */
    override fun onStart() {
        super.onStart()
        // onStart runs each time the screen returns to the foreground, and EventBus throws if the
        // same subscriber is registered twice, so the guard allows a single registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {

            // The flag is cleared before reloading so a later resume without new events does not
            // fetch again.
            needsRefresh = false

            loadData()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
