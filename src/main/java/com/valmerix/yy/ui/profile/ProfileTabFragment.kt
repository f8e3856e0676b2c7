/*
 * Shows one user's profile: avatar, cover, a tag row, a horizontal row of entry cards and a pager
 * of answer and post lists. onViewReady reads the arguments and wires click handlers that differ
 * between the current user and other users. It then seeds the card list, builds the pager, hooks
 * the ProfileViewModel LiveData up to observer classes, registers on EventBus and starts a forced
 * refresh. After that, EventBus subscribers patch counts on UserManager.currentUser or userInfo
 * and update cards and tab titles in place. The card list mCircleItems keeps a loose order (debate
 * first, then channels, pro circles, regular circles, popular), and the indexOf helpers search it
 * only within small leading windows.
 */
package com.valmerix.yy.ui.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import app.answer.util.AnswerTaskUtils as AppHelper
import app.chat.adapter.BaseFragment
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.CreateTaskEvent
import app.event.DeletedTaskEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.PassageChangedEvent
import app.event.QuitCircleEvent
import app.event.RefreshAnswerListEvent
import app.event.RefreshNotificationsEvent
import app.event.RefreshUserInfoEvent
import app.event.RemoveFromFollowedTasksEvent
import app.event.RequestAdmireEvent
import app.model.sort.User
import app.databinding.FragmentProfileBinding
import app.mixer.model.cache.FriendsCacheChangedEvent
import app.norlelor.EmptyFullAdapter
import app.norlelor.EmptyFullAdapter.EmptyFullData
import app.norlelor.HorizLockedTrendAdapter as LockedAnswerBinder
import com.valmerix.yy.ui.profile.ProfileTaskBinder
import app.model.profile.TrendEntry as LockedAnswerItem
import app.channel.listeners.ChannelEntryAdapter
import app.channel.listeners.ChannelEntryAdapter.Data as CountData
import app.circles.entry.CircleEntryAdapter
import app.circles.entry.CircleEntryAdapter.Data as EntryCount
import app.feed.handlers.TitledPagerAdapter
import app.channel.listener.ItemActionListener
import app.channel.listener.ItemViewActionListener
import app.debate.argument.DebateEntry
import app.debate.argument.DebateEntryBinder
import com.valmerix.yy.ui.profile.TeamInfoChangedEvent
import app.ui.profile.handlers.AcceptRequestClickListener
import app.ui.profile.handlers.ApplyLevelUpClickListener
import app.ui.profile.handlers.AwardingEmojisClickListener
import app.ui.profile.handlers.ProfileTabFollowSpan as BecomeFriendsClickListener
import app.ui.profile.handlers.ChatClickListener
import app.ui.profile.handlers.ImagePickClickListener
import app.ui.profile.handlers.AnswerTaskSpan as JoinCircleClickListener
import app.ui.profile.handlers.OpenContactClickListener
import app.ui.profile.handlers.OpenEditProfileListener
import app.ui.profile.handlers.OpenFollowedTasksListener
import app.ui.profile.handlers.ProfileAvatarClickListener
import app.ui.profile.handlers.OpenCreatedTasksListener as ProfileBodyClickListener
import app.ui.profile.handlers.ProfileContactClickListener
import app.ui.profile.handlers.ProfileFollowObserver
import app.ui.profile.handlers.ProfileItemObserver
import app.ui.profile.handlers.ProfileOffsetChangedListener
import app.ui.profile.handlers.ProfilePhotoClickListener
import app.ui.profile.handlers.ProfileSettingsOpenListener
import app.ui.profile.handlers.ProfileTabObserver
import app.ui.profile.handlers.ProfileTabUpdateObserver
import app.ui.profile.handlers.ProfileTasksObserver
import app.ui.profile.handlers.TotalCountChangedEvent
import app.adapters.PopularBinder
import app.adapters.PopularBinder.Data as PopularItem
import app.adapters.ProCirclesBinder
import app.adapters.ProCirclesBinder.Data as ProCirclesItem
import app.adapters.ProfileTag
import app.adapters.ProfileTagBinder
import com.valmerix.yy.ui.profile.ProfileTaskItem
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import app.main.tabs.MainTabsFragment
import app.main.tabs.TabCallback
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.CollectionChangedEvent
import com.valmerix.yy.ui.profile.SpanStringBuilder
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InfoDialog
import app.ui.dialog.SimpleDialogFragment
import app.ui.dialog.SimpleDialogFragment.Button2
import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.tabs.TabLayout
import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.base.BlockingRecyclerView
import com.valmerix.yy.ui.channel.ChannelListActivity
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.ui.debate.DebaterProfileActivity
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.ui.task.FollowedTasksActivity
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlin.math.min
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.TaskType
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.biz.relation.controller.bean.BlockUserRequest

/**
 * The fragment is its own SwipeRefreshLayout listener, so a pull runs onRefresh. It is also a
 * TabCallback, so a parent tab host can tell it about select and reselect.
 */
class ProfileTabFragment : BaseFragment<FragmentProfileBinding>(), SwipeRefreshLayout.OnRefreshListener, TabCallback {

    /**
     * Read from the arguments in onViewReady; zero stops setup early. Nearly every event handler
     * compares incoming ids against this value.
     */
    @JvmField var userId: Long = 0
    /**
     * The loaded profile of userId; it stays null until set from outside this method set. Handlers
     * that need it return early or skip when it is null.
     */
    @JvmField var userInfo: User? = null
    @JvmField var preAvatar: WebImage? = null
    /**
     * When true, a first follow of a user whose followedTasksTotalCount is 0 asks for a greeting
     * in a dialog instead of following directly.
     */
    var confirmAdmire = false
    /**
     * Guard flag for refreshUserInfo; while it is set, further refresh calls are dropped.
     */
    @JvmField var hasRefreshed = false

    /**
     * Holds the host activity only between onStart and onStop, and only when that activity
     * implements EventListener; otherwise it is null.
     */
    @JvmField var listener: EventListener? = null
    /**
     * Read by updateRefreshEnabled; pull-to-refresh is allowed only while this is 0.
     */
    @JvmField var tabPosition = 0
    /**
     * Last state reported by the ViewPager; any non-zero value (a drag or settle in progress)
     * turns pull-to-refresh off.
     */
    var pageScrollState = 0

    /**
     * Backing list for headerAdapter. The adapter holds this same list, so any change to it needs
     * a matching notify call.
     */
    @JvmField val headerItems: MutableList<Any> = ArrayList()
    @JvmField val headerAdapter
            : MultiTypeAdapter = MultiTypeAdapter().apply {
        // The RecyclerView does not restore its saved scroll state until the adapter has items.
        setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
        register(ProfileTag::class.java, ProfileTagBinder(
            R.color.title_text, object : ItemActionListener<ProfileTag> {
                override fun onItemClick(position: Int, item: ProfileTag) {
                    // Only highlighted tags react to a tap, and they react with a toast.
                    if (item.highlight) {
                        YYUtils.showToastRes(R.string.your_shared_tags)
                    }
                }
            }
        ))
        items = headerItems
    }
    /**
     * Backing list for circleAdapter. The index helpers below assume the card order set up in
     * onViewReady: debate card at 0, then channels, pro circles, regular circles and popular.
     */
    @JvmField val mCircleItems = ArrayList<Any>()
    @JvmField val circleAdapter = MultiTypeAdapter().apply {
        register(ProfileTaskItem::class.java, ProfileTaskBinder(object : ItemViewActionListener<ProfileTaskItem> {
            override fun onItemClick(position: Int, data: ProfileTaskItem, view: View) {
                // The task screen is opened with this profile's userId as the pinned user.
                TaskDetailActivity.launchWithTask(requireContext(), data.task, view, pinnedUserId = userId)
            }
        }))
        register(LockedAnswerItem::class.java, LockedAnswerBinder(object : ItemViewActionListener<LockedAnswerItem> {
            override fun onItemClick(position: Int, item: LockedAnswerItem, view: View) {
                // A locked item that carries no answer ignores the tap.
                val answer = item.answer ?: return
                val lockInfo = SpanStringBuilder()
                // The unlock message depends on the task: a friend-circle task needs friendship,
                // and a circle with scopes branches on the answer's scope. Any other task leaves
                // the builder empty, so no dialog appears.
                if (answer.task.type == TaskType.TASK_TYPE_FRIEND_CIRCLE) {
                    lockInfo.appendText("「${getString(R.string.become_friends)}」后可见")
                } else if (answer.task.isCircleWithScopes) {
                    // With scope ordinal 1, existing friends are told only to join; everyone else
                    // gets the choice of befriending or joining. Ordinal 2 asks for a follow, and
                    // any other ordinal asks to join.
                    when (answer.scope.ordinal) {
                        1 -> if (userInfo?.relation?.isFriend == true) {
                            lockInfo.appendText("加入「${answer.task.title}」后可见")
                        } else {
                            lockInfo.appendText(
                                "「${getString(R.string.become_friends)}」或加入「${answer.task.title}」后可见"
                            )
                        }
                        2 -> lockInfo.appendText("关注后可见")
                        else -> lockInfo.appendText("加入「${answer.task.title}」后可见")
                    }
                }
                // Nothing is shown when no branch above appended text.
                if (lockInfo.length > 0) {
                    val becomeFriends = getString(R.string.become_friends)
                    // The become-friends phrase and the task title each get a clickable span in
                    // the same text. Both handlers receive this fragment, and the title handler
                    // also receives the answer.
                    YYUtils.setClickableSpan(lockInfo, becomeFriends, BecomeFriendsClickListener(this@ProfileTabFragment))
                    YYUtils.setClickableSpan(
                        lockInfo, answer.task.title, JoinCircleClickListener(this@ProfileTabFragment, answer)
                    )
                    InfoDialog.newInstance(lockInfo).show(childFragmentManager, "lockInfoDialog")
                }
            }
        }))
        register(DebateEntry::class.java, DebateEntryBinder(object : ItemActionListener<DebateEntry> {
            override fun onItemClick(position: Int, t: DebateEntry) {
                // On the user's own profile, the debate card opens the live room when slot 0 holds
                // a game with pending red dots, and the entries list otherwise. On others'
                // profiles it opens their debater profile, but only once userInfo is loaded.
                if (UserManager.isCurrentUser(userId)) {
                    val index = indexOfRedDot()
                    if (index >= 0) {
                        // The cast holds because indexOfRedDot returns 0 only when slot 0 is a
                        // DebateEntry.
                        val entry = mCircleItems[index] as DebateEntry
                        if (entry.gameId != 0L && entry.redDotCount > 0) {
                            DebatingRoomActivity.start(requireContext(), entry.gameId)
                        } else {
                            DebateEntriesActivity.launch(requireContext())
                        }
                    } else {
                        DebateEntriesActivity.launch(requireContext())
                    }
                } else {
                    userInfo?.let { user ->
                        DebaterProfileActivity.start(requireContext(), user)
                    }
                }
            }
        }))
        // Each of the remaining count cards opens a browse screen scoped to this profile's userId.
        register(ProCirclesItem::class.java, ProCirclesBinder(object : ItemActionListener<ProCirclesItem> {
            override fun onItemClick(position: Int, t: ProCirclesItem) {
                SelectCircleActivity.startBrowse(
                    requireContext(), userId, SelectCircleActivity.Mode.MODE_BROWSE_PRO_CIRCLES
                )
            }
        }))
        register(EntryCount::class.java, CircleEntryAdapter(object : ItemActionListener<EntryCount> {
            override fun onItemClick(position: Int, t: EntryCount) {
                SelectCircleActivity.startBrowse(
                    requireContext(), userId, SelectCircleActivity.Mode.MODE_BROWSE_REGULAR_CIRCLES
                )
            }
        }))
        register(CountData::class.java, ChannelEntryAdapter(object : ItemActionListener<CountData> {
            override fun onItemClick(position: Int, t: CountData) {
                ChannelListActivity.start(requireContext(), userId, ChannelListActivity.Mode.MODE_BROWSE_CREATED)
            }
        }))
        register(PopularItem::class.java, PopularBinder(object : ItemActionListener<PopularItem> {
            override fun onItemClick(position: Int, t: PopularItem) {
                PopularTrendsActivity.start(requireContext(), userId)
            }
        }))
        register(EmptyFullData::class.java, EmptyFullAdapter(true))
        // The adapter shares mCircleItems itself, so every add or remove below is paired with a
        // notify call at the same index.
        items = mCircleItems
    }
    /**
     * Looks for the channels card in the first two slots, since it sits at 0 or just after the
     * debate card. For example, [DebateEntry, CountData, …] gives 1, and [ProCirclesItem] gives
     * -1.
     */
    fun indexOfChannels() = min(mCircleItems.size, 2).let { end ->
        (0 until end).firstOrNull { mCircleItems[it] is CountData } ?: -1
    }
    /**
     * Looks for the pro-circles card in the first three slots.
     */
    fun indexOfCircles() = min(mCircleItems.size, 3).let { end ->
        (0 until end).firstOrNull { mCircleItems[it] is ProCirclesItem } ?: -1
    }
    /**
     * Scans backwards from slot min(size,4)-1. With 5 items and EntryCount at 3 it returns 3. An
     * empty list makes the range -1 downTo 0, which is empty, so it returns -1.
     */
    fun indexOfTasks() = (min(mCircleItems.size, 4) - 1).let { end ->
        (end downTo 0).firstOrNull { mCircleItems[it] is EntryCount } ?: -1
    }
    /**
     * The debate card counts only when it sits at slot 0.
     */
    fun indexOfRedDot() = if (mCircleItems.isEmpty()) -1 else
        (if (mCircleItems[0] is DebateEntry) 0 else -1)

    // Position for a new circle entry: after the channels entry, else after the debate entry
    fun getCircleInsertIndex(): Int {
        val index = indexOfChannels()
        if (index >= 0) return index + 1
        // With no channels card, the insert position is 0 when there is no debate card and 1 when
        // there is.
        return if (indexOfRedDot() < 0) 0 else 1
    }

    /**
     * The ViewModel is scoped to this fragment, and its factory gives it a new TaskRepository.
     */
    val viewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(TaskRepository())
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_profile

    /**
     * Callbacks for a host activity that wants to hear about user loads and tab changes; onStart
     * binds it through listener.
     */
    interface EventListener {
        fun onUserLoaded(userInfo: User)
        fun onTabChanged(tabPosition: Int)
    }

    /**
     * Set at the end of onViewReady and in onSelectMyTab; it throttles refresh on tab selection.
     */
    var lastRefreshTime: Long = 0L

    override fun initViews(view: View) {}

    /**
     * The full source image loads with the thumbnail request shown first, and ic_account_error
     * appears if loading fails.
     */
    fun loadAvatar(webImage: WebImage) {
        Glide.with(requireContext())
            .load(webImage.source)
            .thumbnail(Glide.with(requireContext()).load(webImage.thumbnail))
            .error(R.drawable.ic_account_error)
            .into(mBinding.avatarImage)
    }

    /**
     * An empty url shows default_bg, and titleText appears only on the user's own profile; a real
     * cover always hides titleText.
     */
    fun setCoverImage(url: String) {
        if (url.isNotEmpty()) {
            YYUtils.loadImage(mBinding.imgCover, url, null)
            mBinding.titleText.isVisible = false
        } else {
            mBinding.imgCover.setImageResource(R.drawable.default_bg)
            mBinding.titleText.isVisible = UserManager.isCurrentUser(userId)
        }
    }

    /**
     * Taking back a follow always asks for confirmation first. A first-ever follow may instead
     * open the followed tasks page (tasks left to answer), or ask for a greeting when confirmAdmire is
     * set and the user follows no tasks. Otherwise it follows directly with the user's follow
     * hint.
     */
    fun onClickAdmireButton(source: AcceptUserRequest.Source?) {
        // Without a loaded user there is nothing to follow or unfollow.
        val user = userInfo ?: return
        // True means the tap should follow and false means it should unfollow, judged from the
        // current relation.
        val admireOrRemove = !AppHelper.isChecked(user.relation)
        // Captured before any change and passed along with every changeRelation call.
        val isFriendBefore = user.relation?.isFriend
        // The first-ever follow branch needs a relation that exists and has everAdmired false. A
        // null relation goes to the else branch.
        if (admireOrRemove && user.relation?.let { !it.everAdmired } == true) {
            // Below 100 percent, the tap opens the followed-tasks page and does not follow at all.
            if (user.followProgressPercent < 100) {
                FollowedTasksActivity.start(requireContext(), userId)
            } else if (confirmAdmire && user.followedTasksTotalCount == 0) {
                // When the follow activation check fails, the method returns without disabling the
                // button or sending anything.
                if (!ConfirmActivateDialog.checkActivated(requireContext(), ActivateType.Follow))
                    return

                SimpleDialogFragment.create(
                    "和对方打个招呼吧",
                    "介绍下自己或说说欣赏的原因",
                    negativeButton = Button2(R.string.cancel) { true },
                    positiveButton = Button2(R.string.confirm) { out ->
                        mBinding.btnAdmire.isEnabled = false
                        // The text the user typed in the dialog is sent as the follow hint.
                        viewModel.changeRelation(user.userId, true, out.edited, isFriendBefore, source)
                        true
                    },
                    editHint = "可选"
                ).show(childFragmentManager, "AdmireConfirmDialog")
            } else {
                if (!ConfirmActivateDialog.checkActivated(requireContext(), ActivateType.Follow))
                    return

                // The button is disabled before the request so that a second tap cannot send it
                // again.
                mBinding.btnAdmire.isEnabled = false
                val hint = user.getFollowHint(requireContext())
                viewModel.changeRelation(user.userId, admireOrRemove, hint, isFriendBefore, source)
            }

        } else {
            // An unfollow always passes through a confirm dialog first, with isSpecial set.
            if (!admireOrRemove) {
                SimpleDialogFragment.create(
                    getString(R.string.ask_for_unfollow), "",
                    negativeButton = Button2(R.string.cancel) { true },
                    positiveButton = Button2(R.string.confirm) {
                        mBinding.btnAdmire.isEnabled = false
                        viewModel.changeRelation(
                            user.userId, admireOrRemove, isFriendBefore = isFriendBefore, source = source
                        )
                        true
                    },
                    isSpecial = true
                ).show(childFragmentManager, "unFollowConfirmDialog")
            } else {
                if (!ConfirmActivateDialog.checkActivated(requireContext(), ActivateType.Follow))
                    return

                // A follow of someone followed before goes straight through, with no hint
                // argument.
                viewModel.changeRelation(user.userId, admireOrRemove, isFriendBefore = isFriendBefore, source = source)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun refreshUserInfo(forceRefresh: Boolean) {
        // A call made while a refresh is pending returns here: ProfileTabUpdateObserver clears
        // hasRefreshed when the resulting state arrives.
        if (hasRefreshed) return
        hasRefreshed = true
        // The debater profile is requested alongside the user info, both for the same userId.
        viewModel.refreshUserInfo(userId, forceRefresh)
        viewModel.getDebaterProfile(userId)
    }

    /**
     * Updates the channels card in place when it exists. Otherwise it inserts one just after the
     * debate card, at slot 1 when that card exists and at slot 0 when it does not.
     */
    fun updateChannelCount(count: Int) {
        val index = indexOfChannels()
        if (index >= 0) {
            (mCircleItems[index] as CountData).count = count
            circleAdapter.notifyItemChanged(index)
        } else {
            // On others' profiles the row starts hidden, so adding the first card makes it
            // visible.
            mBinding.rvCircles.isGone = false
            val insertAt = if (indexOfRedDot() >= 0) 1 else 0
            mCircleItems.add(insertAt, CountData(count))
            circleAdapter.notifyItemInserted(insertAt)
        }
    }

    /**
     * Locked trends are fetched only for other users' profiles.
     */
    fun loadLockedTrends() {
        if (!UserManager.isCurrentUser(userId))
            viewModel.listLockedTrends(userId)
    }

    fun setCreatedTaskCount(count: Int) {
        mBinding.tvCreated.text = count.toString()
    }

    /**
     * The popular card is searched for only in the first five slots.
     */
    fun updateCollectionCount(count: Int) {
        val index = min(mCircleItems.size, 5).let { end ->
            (0 until end).firstOrNull { mCircleItems[it] is PopularItem } ?: -1
        }
        // On others' profiles the card appears only from 5 collections up. A count of 3, for
        // example, removes an existing card and adds none. On the user's own profile the card is
        // always kept.
        if (!UserManager.isCurrentUser(userId) && count < 5) {
            if (index >= 0) {
                mCircleItems.removeAt(index)
                circleAdapter.notifyItemRemoved(index)
            }
            return
        }
        if (index >= 0) {
            (mCircleItems[index] as PopularItem).count = count
            circleAdapter.notifyItemChanged(index)
        } else {
            mBinding.rvCircles.isGone = false
            // The card goes after the regular-circles card, else after pro circles, else at
            // getCircleInsertIndex. For example, [DebateEntry, CountData, ProCirclesItem] gives -1
            // and then 2, so it inserts at 3.
            val insertAt = indexOfTasks().takeIf { it >= 0 }?.plus(1)
                ?: indexOfCircles().takeIf { it >= 0 }?.plus(1)
                ?: getCircleInsertIndex()
            mCircleItems.add(insertAt, PopularItem(count))
            circleAdapter.notifyItemInserted(insertAt)
        }
    }

    /**
     * Updates the pro-circles card in place, or inserts it at getCircleInsertIndex, that is after
     * channels or after the debate card.
     */
    fun updateJoinedCircles(count: Int) {
        val index = indexOfCircles()
        if (index >= 0) {
            (mCircleItems[index] as ProCirclesItem).count = count
            circleAdapter.notifyItemChanged(index)
        } else {
            mBinding.rvCircles.isGone = false
            val insertAt = getCircleInsertIndex()
            mCircleItems.add(insertAt, ProCirclesItem(count))
            circleAdapter.notifyItemInserted(insertAt)
        }
    }

    fun setFollowedTaskCount(count: Int) {
        mBinding.tvFollowed.text = count.toString()
    }

    /**
     * Does nothing unless the parent is a MainTabsFragment.
     */
    fun notifyParentTab(count: Int) {
        val p = parentFragment
        if (p is MainTabsFragment) {
            p.updateTabUnread(4, count)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // A missing bundle yields 0, which ends setup below without registering observers or
        // EventBus.
        userId = arguments?.getLong(KEY_USER_ID) ?: 0
        confirmAdmire = arguments?.getBoolean(KEY_CONFIRM_ADMIRE) ?: false
        preAvatar = arguments?.getParcelable(KEY_PRE_AVATAR)
        if (userId == 0L) {
            YYUtils.logInfo("Invalid UserId")
            return
        }
        // A non-empty pre-avatar is shown at once, before the user info arrives.
        preAvatar?.takeIf { it.isNotEmpty() }?.let { loadAvatar(it) }

        mBinding.avatarImage.setOnClickListener(ProfilePhotoClickListener(this))

        mBinding.tvNickname.paint.flags = Paint.UNDERLINE_TEXT_FLAG // 设置下划线
        mBinding.tvNickname.paint.isAntiAlias = true // 抗锯齿
        mBinding.btnEditProfile.setOnClickListener(ApplyLevelUpClickListener(this))

        mBinding.refreshLayout.setOnRefreshListener(this)
        // Refresh starts disabled; updateRefreshEnabled turns it on or off on touches and pager
        // scroll changes.
        mBinding.refreshLayout.isEnabled = false
        // Registered in a static map under a fixed key, so each new view replaces the previous
        // entry. The listener only re-evaluates whether refresh is allowed.
        BlockingRecyclerView.touchListeners["fromProfileTab"] = object : BlockingRecyclerView.TouchListener {
            override fun onTouch() {
                updateRefreshEnabled()
            }
        }
        mBinding.appBar.addOnOffsetChangedListener(ProfileOffsetChangedListener(this))
        // Only scroll-state changes matter; they feed pageScrollState into the refresh gate.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {
                pageScrollState = state
                updateRefreshEnabled()
            }

        })
        // Keeps up to three pages on each side alive, so every tab's list fragment stays created.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.rvTags.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = headerAdapter
        }
        mBinding.btnBack.setOnClickListener(ProfileSettingsOpenListener(this))

        // The current user's profile and other users' profiles wire different actions to the same
        // views.
        when {
            UserManager.isCurrentUser(userId) -> {
                mBinding.imgCover.setOnClickListener(ProfileAvatarClickListener(this))
                AppHelper.makeVisible(mBinding.btnSendMsg)
                AppHelper.makeGone(mBinding.btnAdmire)
                AppHelper.makeVisible(mBinding.btnFindUser)
                // Inside ProfileActivity, the user's own profile uses the fixed toolbar and hides
                // the header and avatar, like others' profiles. In another host, the toolbar has
                // no minimum height and the header and avatar take clicks.
                if (activity is ProfileActivity) {
                    mBinding.toolbar.minimumHeight = resources.getDimensionPixelSize(R.dimen.action_bar_height)
                    mBinding.headerContainer.isInvisible = true
                    mBinding.avatarContainer.isGone = true
                } else {
                    mBinding.toolbar.minimumHeight = 0
                    mBinding.headerContainer.setOnClickListener(OpenFollowedTasksListener(this))
                    mBinding.avatarContainer.setOnClickListener(AwardingEmojisClickListener(this))
                }
                mBinding.tabContainer.setOnClickListener(OpenContactClickListener(this))
                mBinding.tvEdit.text = getString(R.string.edit_profile)
                mBinding.tvEdit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_profile_edit, 0, 0, 0)
                mBinding.btnSendMsg.setOnClickListener(OpenEditProfileListener(this))
                mBinding.btnFindUser.setOnClickListener(ImagePickClickListener(this))
            }
            else -> {
                mBinding.imgCover.setOnClickListener(ProfileContactClickListener(this))
                mBinding.toolbar.minimumHeight = resources.getDimensionPixelSize(R.dimen.action_bar_height)
                mBinding.headerContainer.isInvisible = true
                mBinding.avatarContainer.isGone = true
                mBinding.tvEdit.text = getString(R.string.send_msg)
                mBinding.tvEdit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_profile_message, 0, 0, 0)
                mBinding.btnSendMsg.setOnClickListener(ChatClickListener(this))
                mBinding.btnAdmire.setOnClickListener(AcceptRequestClickListener(this))
                AppHelper.makeGone(mBinding.btnFindUser)
            }
        }

        mBinding.bodyContainer.setOnClickListener(ProfileBodyClickListener(this))

        // The user's own profile seeds five cards with zero counts in the fixed order the index
        // helpers expect. Others' profiles start empty and hidden, and cards are added later by
        // the update methods.
        if (UserManager.isCurrentUser(userId)) {
            mBinding.rvCircles.isVisible = true
            mCircleItems.clear()
            mCircleItems.add(DebateEntry(0L, false, 0L, 0))
            mCircleItems.add(CountData(0))
            mCircleItems.add(ProCirclesItem(0))
            mCircleItems.add(EntryCount(0))
            mCircleItems.add(PopularItem(0))
        } else {
            mBinding.rvCircles.isGone = true
        }
        mBinding.rvCircles.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = circleAdapter
        }
        YYUtils.disableChangeAnimation(mBinding.rvCircles)
        val fragments = mutableListOf<Fragment>()
        // Cleared so that a recreated view does not append duplicate titles. Titles are later
        // prefixed with counts by index.
        tabTitles.clear()
        // Index 0 is always Answers and index 1 is always Posts, which updateTabCount,
        // onTotalCountChanged and getCurrentTabName rely on. Only the user's own profile adds a
        // third Collected tab.
        if (UserManager.isCurrentUser(userId)) {
            tabTitles.add(getString(R.string.answers))
            tabTitles.add(getString(R.string.posts))
            tabTitles.add(getString(R.string.collections))

            fragments += AnswerListFragment.newInstance(TrendsOfUserType.Answers, userId)
            fragments += AnswerListFragment.newInstance(TrendsOfUserType.Posts, userId)
            fragments += AnswerListFragment.newInstance(TrendsOfUserType.Collected, userId)
        } else {
            tabTitles.add(getString(R.string.visible_answers))
            tabTitles.add(getString(R.string.visible_posts))

            fragments += AnswerListFragment.newInstance(TrendsOfUserType.Answers, userId)
            fragments += AnswerListFragment.newInstance(TrendsOfUserType.Posts, userId)
        }
        mBinding.viewPager.adapter = TitledPagerAdapter(childFragmentManager, fragments, tabTitles)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // Each tab event is forwarded to the child fragment at that pager position through
                // the TabCallback method reference.
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onReselectMyTab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onSelectMyTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onUnSelectMyTab)
            }

        })
        // The pager opens on page 1 only on first creation, so a restored state keeps its
        // position.
        if (savedInstanceState == null) {
            mBinding.viewPager.setCurrentItem(1, false)
        }
        viewModel.apply {
            // Each observer receives this fragment and is bound to the view lifecycle, so no
            // updates arrive after the view is destroyed.
            uiState.observe(viewLifecycleOwner, ProfileTabUpdateObserver(this@ProfileTabFragment))
            relationChanged.observe(viewLifecycleOwner, ProfileFollowObserver(this@ProfileTabFragment))
            blockResult.observe(viewLifecycleOwner, ProfileTabObserver(this@ProfileTabFragment))
            lockedTrends.observe(viewLifecycleOwner, ProfileTasksObserver(this@ProfileTabFragment))
            debaterProfile.observe(viewLifecycleOwner, ProfileItemObserver(this@ProfileTabFragment))
        }
        // Registration comes before the post, so this fragment's own MAIN-mode subscriber receives
        // the current red-dot snapshot when the post is made from the main thread.
        EventBus.getDefault().register(this)
        EventBus.getDefault().post(
            RedDotManager.ProfileTabUpdates(
                RedDotManager.admirersCount,
                RedDotManager.newAnswersCount,
                RedDotManager.debateUpdates,
                if (RedDotManager.latestVersionCode > RedDotManager.getCheckedVersionCode()) 1 else 0
            )
        )
        // This sets hasRefreshed, so further calls are dropped until the guard is cleared.
        refreshUserInfo(true)

        if (UserManager.isCurrentUser(userId)) {
            RedDotManager.onAdmiredAndDebate(RefreshNotificationsEvent.DEFAULT)
        }

        loadLockedTrends()
        // Starts the 900000 ms (15 minute) window that onSelectMyTab waits out.
        lastRefreshTime = System.currentTimeMillis()
    }

    /**
     * Tab counters that move by one in updateTabCount and are replaced outright by
     * TotalCountChangedEvent.
     */
    var answerCount = 0
    var postCount = 0
    val tabTitles = ArrayList<String>()
    /**
     * Events for other users, and types other than Answers and Posts, are ignored. For example,
     * answerCount 4 with add=true sets tab 0 to "5 " followed by its stored title. A missing title
     * prints "null".
     */
    fun updateTabCount(userId: Long, type: TrendsOfUserType, add: Boolean) {
        if (userId != this.userId) return
        val index: Int
        val count: Int
        when (type) {
            TrendsOfUserType.Answers -> {
                index = 0
                answerCount += if (add) 1 else -1
                count = answerCount
            }
            TrendsOfUserType.Posts -> {
                index = 1
                postCount += if (add) 1 else -1
                count = postCount
            }
            else -> return
        }
        mBinding.tabLayout.getTabAt(index)?.apply {
            text = "$count ${tabTitles.getOrNull(index)}"
        }
    }

    /**
     * Only results with RESULT_OK and request code 1001 are handled. The first selected path
     * becomes the background image, null paths map to "", and an empty selection does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 1001) {
            val images: List<String> = data?.getStringArrayListExtra("extra_result_selection_path")
                ?.map { it ?: "" } ?: emptyList()
            if (images.isEmpty()) return
            viewModel.updateBackgroundImage(images[0])
        }
    }

    /**
     * Refresh is allowed only when the pager is idle, tabPosition is 0 and at least 500 ms have
     * passed since the last BlockingRecyclerView touch. A touch 300 ms ago, for example, keeps it
     * off.
     */
    fun updateRefreshEnabled() {
        val enabled =
            if (pageScrollState != 0 || tabPosition != 0) false
            else System.currentTimeMillis() - BlockingRecyclerView.lastTouchTime >= 500
        // The layout is written only when the value actually changes.
        if (enabled != mBinding.refreshLayout.isEnabled) {
            mBinding.refreshLayout.isEnabled = enabled
        }
    }

    /**
     * Selecting this tab refreshes at most once every 900000 ms, measured from lastRefreshTime.
     */
    override fun onSelectMyTab() {
        val now = System.currentTimeMillis()
        if (now < lastRefreshTime + 900000) return
        lastRefreshTime = now
        onRefresh()
    }

    override fun onUnSelectMyTab() {
    }

    /**
     * isAtTop is read before the child handles the reselect. The app bar expands when the child
     * was already at top, or when no added TabCallback child exists.
     */
    override fun onReselectMyTab() {
        val fragment = YYUtils.getFragmentAt(mBinding.viewPager, mBinding.viewPager.currentItem)
        val isAtTop =
            if (fragment is TabCallback && fragment.isAdded) {
                val atTop = fragment.isAtTop()
                fragment.onReselectMyTab()
                atTop
            } else true
        if (isAtTop) mBinding.appBar.setExpanded(true)
    }

    override fun onDestroyView() {
        // Unregisters before super, which pairs with the register in onViewReady.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The listener is bound only for hosts that implement EventListener.
        if (activity is EventListener) {
            listener = activity as EventListener
        }
    }

    override fun onStop() {
        listener = null
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUser(event: BlockUserRequest) {
        // A negative value leaves the flag as it is, a positive value sets it and zero clears it.
        if (userId != event.targetUserId) return
        if (event.notSeeTargetTrends >= 0) {
            userInfo?.notSeeTarget = event.notSeeTargetTrends > 0
        }
        if (event.disallowToSeeMyTrends >= 0) {
            userInfo?.disallowToSeeMe = event.disallowToSeeMyTrends > 0
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        changeFollowedTaskCount(event, -1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        changeFollowedTaskCount(event, 1)
    }

    // Changes the shared current-user count once per event, and only the own profile shows it.
    private fun changeFollowedTaskCount(event: Any, delta: Int) {
        if (!UserManager.isCurrentUser(userId)) return
        // The identity check against the shared companion field means several profile fragments
        // that get the same event object change the shared count only once. Each fragment still
        // refreshes its own text.
        if (event !== lastFollowedTasksEvent) {
            lastFollowedTasksEvent = event
            UserManager.currentUser.followedTasksTotalCount += delta
        }
        setFollowedTaskCount(UserManager.currentUser.followedTasksTotalCount)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskPSChanged(event: ParticipateStatusChangedEvent) {
        // The shared pro-circles count is incremented before the card update, on the user's own
        // profile only. Locked trends reload for any profile.
        if (UserManager.isCurrentUser(userId) && event.incProCirclesCount)
            updateJoinedCircles(++UserManager.currentUser.proCirclesCount)
        loadLockedTrends()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuitCircle(event: QuitCircleEvent) {
        if (!UserManager.isCurrentUser(userId)) return
        loadLockedTrends()
        // The count is decremented only while it is positive, so it never goes below zero.
        if (event.isProCircle && UserManager.currentUser.proCirclesCount > 0)
            updateJoinedCircles(--UserManager.currentUser.proCirclesCount)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCreatedTask(event: CreateTaskEvent) {
        if (UserManager.isCurrentUser(userId)) {
            UserManager.currentUser.createdTaskNum++
            setCreatedTaskCount(UserManager.currentUser.createdTaskNum)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeletedTask(event: DeletedTaskEvent) {
        if (UserManager.isCurrentUser(userId)) {
            // Clamped so that repeated deletes never push the count below zero.
            UserManager.currentUser.createdTaskNum =
                (UserManager.currentUser.createdTaskNum - 1).let { if (it < 0) 0 else it }
            setCreatedTaskCount(UserManager.currentUser.createdTaskNum)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: RefreshUserInfoEvent) {
        if (userId == event.userId)
            refreshUserInfo(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectionChanged(event: CollectionChangedEvent) {
        // Applies only to another user's profile, when that user is the author affected by the
        // collection change.
        if (UserManager.isCurrentUser(userId) || event.affectedAuthorId != userId) return
        userInfo?.let { user ->
            var count = user.beingCollectedCount
            // A removal and an addition in the same event cancel out, so the net change is zero.
            if (event.removed) count--
            if (event.addedItem != null) count++
            user.beingCollectedCount = count
            updateCollectionCount(count)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendsCachedChanged(event: FriendsCacheChangedEvent) {
        if (!UserManager.isCurrentUser(userId)) return
        // The fans label shows the size of the friends cache.
        mBinding.tvFans.text = event.friends.size.toString()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPassageChanged(event: PassageChangedEvent) {
        // Works out a net change of +1 for an added passage and -1 for a deleted one. When both
        // are present the result is 0, so the channel count is left alone.
        if (!UserManager.isCurrentUser(userId)) return
        (0)
            .let { if (event.addedPassage != null) 1 else 0 }
            .let { if (event.deletedPassageId != 0L) it - 1 else it }
            .takeIf { it != 0 }
            ?.let {
                UserManager.currentUser.passagesCount += it
                updateChannelCount(UserManager.currentUser.passagesCount)
            }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Only another user's profile refreshes, and only when the event targets that user.
        if (UserManager.isCurrentUser(userId) || userId != event.userId) return
        onRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceivedRequestAdmire(event: RequestAdmireEvent) {
        if (userId != event.userId) return
        // Runs the same follow flow as a tap, passing the event's source along.
        onClickAdmireButton(event.source)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceivedUpdates(ev: RedDotManager.ProfileTabUpdates) {
        if (!UserManager.isCurrentUser(userId)) return
        // Each present field updates its badge and then recomputes the parent tab's unread count.
        ev.newAdmirers?.let { users ->
            if (users.toInt() > 0) {
                AppHelper.makeVisible(mBinding.tvFindUserRedDot)
                mBinding.tvFindUserRedDot.text = ChatTextHelper.formatBadgeCount(users.toInt())
            } else {
                AppHelper.makeGone(mBinding.tvFindUserRedDot)
            }
            notifyParentTab(RedDotManager.getChatTabBadgeCount())
        }
        ev.newAnswers?.let { answers ->
            mBinding.tvNewAnswers.isVisible = answers.toInt() > 0
        }
        // Updates the debate card at slot 0 in place. With no card there, an ongoing debate
        // inserts one at slot 0, and an inactive debate is ignored.
        ev.newOngoingDebateEvents?.let { event ->
            indexOfRedDot().let { index ->
                if (index >= 0) {
                    val entry = mCircleItems[index] as DebateEntry
                    entry.ongoing = event.ongoing
                    entry.gameId = event.gameId
                    entry.redDotCount = event.eventCount
                    circleAdapter.notifyItemChanged(index)
                } else if (event.ongoing) {
                    mBinding.rvCircles.isVisible = true
                    mCircleItems.add(0, DebateEntry(0L, event.ongoing, event.gameId, event.eventCount))
                    circleAdapter.notifyDataSetChanged()
                }
            }
            notifyParentTab(RedDotManager.getChatTabBadgeCount())
        }
        ev.newSettingUpdates?.let { updates ->
            val visible = updates.toInt() > 0
            mBinding.tvSettingRedDot.isVisible = visible
            mBinding.tvSettingRedDot.text = updates.toInt().toString()
            notifyParentTab(RedDotManager.getChatTabBadgeCount())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveUpdateRequest(event: RefreshNotificationsEvent) {
        if (!UserManager.isCurrentUser(userId)) return
        RedDotManager.onAdmiredAndDebate(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Circle answers can change which trends are locked. For another user's profile the only
        // other step is a user-info refresh event.
        if (event.isCircle) loadLockedTrends()
        if (!UserManager.isCurrentUser(userId)) {
            postUserInfoChanged(userId)
            return
        }
        // Circle answers are counted under the Posts tab and all other answers under the Answers
        // tab.
        val circleType = TrendsOfUserType.Posts
        val channelType = TrendsOfUserType.Answers
        if (event.addedAnswer != null) {
            updateTabCount(userId, if (event.isCircle) circleType else channelType, true)
        }
        // A deleted answer lowers the count only when it was not just made private.
        if (event.deletedAnswerId != 0L && event.privatizedAnswer == null) {
            updateTabCount(userId, if (event.isCircle) circleType else channelType, false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTeamInfoChanged(event: TeamInfoChangedEvent) {
        if (!UserManager.isCurrentUser(userId)) return
        // Asks RedDotManager for a refresh flagged with emergent debate events.
        RedDotManager.onAdmiredAndDebate(
            RefreshNotificationsEvent(
                emergentDebateEvents = true
            )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTotalCountChanged(ev: TotalCountChangedEvent) {
        if (userId != ev.userId) return
        // Maps the type to its tab index and stores the new total; any other type ends the
        // handler.
        val index = when (ev.type) {
            TrendsOfUserType.Answers -> {
                answerCount = ev.newCount
                0
            }
            TrendsOfUserType.Posts -> {
                postCount = ev.newCount
                1
            }
            else -> return
        }
        // When the Posts tab drops to zero items, the pager switches to Answers.
        if (index == 1 && ev.newCount == 0) {
            mBinding.viewPager.setCurrentItem(0, false)
        }
        mBinding.tabLayout.getTabAt(index)?.apply {
            text = "${ev.newCount} ${tabTitles.getOrNull(index)}"
        }
    }

    /**
     * Keeps only known card types found in the first five slots, in their order, and drops
     * everything else along with any item past slot 5.
     */
    fun trimCircleItems() {
        val items = mutableListOf<Any>()
        val end = min(mCircleItems.size, 5)
        for (i in 0 until end) {
            when (val item = mCircleItems[i]) {
                is DebateEntry, is ProCirclesItem, is CountData, is EntryCount, is PopularItem ->
                    items.add(item)
            }
        }
        mCircleItems.clear()
        mCircleItems.addAll(items)
    }

    /**
     * Nothing is refreshed directly here. The posted RefreshUserInfoEvent reaches
     * onUserInfoChanged, which calls refreshUserInfo(true) for this user.
     */
    override fun onRefresh() {
        postUserInfoChanged(userId)
        postTrendsRefresh(userId)
        loadLockedTrends()
    }

    fun getCurrentTabName(): String? {
        // Returns null before the view binding exists, and for any page other than the first two.
        if (!isBindingInitialized) return null
        return when (mBinding.viewPager.currentItem) {
            0 -> "Answers"
            1 -> "Posts"
            else -> null
        }
    }

    companion object {
        private val TAG = ProfileTabFragment::class.simpleName

        private const val KEY_USER_ID = "userId"
        private const val KEY_CONFIRM_ADMIRE = "confirmAdmire"
        private const val KEY_PRE_AVATAR = "preAvatar"

        /**
         * Shared by every instance so that one followed-task event changes the shared count only
         * once; see changeFollowedTaskCount.
         */
        private var lastFollowedTasksEvent: Any? = null

        /**
         * Builds the fragment with its arguments. The pre-avatar is stored only when it is
         * non-null and not empty.
         */
        fun newInstance(
            userId: Long,
            confirmAdmire: Boolean,
            preAvatar: WebImage?
        ): ProfileTabFragment {
            return ProfileTabFragment().apply {
                arguments = Bundle().apply {
                    putLong(KEY_USER_ID, userId)
                    putBoolean(KEY_CONFIRM_ADMIRE, confirmAdmire)
                    if (preAvatar != null && !preAvatar.isEmpty()) {
                        putParcelable(KEY_PRE_AVATAR, preAvatar)
                    }
                }
            }
        }

        /**
         * 通知刷新指定用户的信息
         */
        fun postUserInfoChanged(userId: Long) {
            EventBus.getDefault().post(RefreshUserInfoEvent(userId))
        }

        /**
         * 通知刷新指定用户的动态
         */
        fun postTrendsRefresh(userId: Long) {
            // Posts a list refresh for the user's Answers trends.
            EventBus.getDefault().post(RefreshAnswerListEvent(userId, true, TrendsOfUserType.Answers, true))
        }
    }
}
