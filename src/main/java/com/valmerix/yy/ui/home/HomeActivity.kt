/*
 * Hosts the home screen: it shows a MainTabsFragment once the current user is known, routes
 * notification intents to detail screens, and registers named page routes with PageRouter. In
 * initViews the user is fetched if not cached, and then showMainTabs adds the tab fragment or
 * reuses it. handleIntent runs on first creation and again from onNewIntent. getPageName reads the
 * selected tab and sub-pager through the mainFragment field that showMainTabs sets. The companion
 * holds the route table and a bounded record of notification event ids, both shared by every
 * instance for the life of the process.
 */
package com.valmerix.yy.ui.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.chat.adapter.BaseActivity
import app.databinding.BaseTabPagerBinding
import app.databinding.MainTabsBinding
import app.databinding.ProgressFrameBinding
import app.event.RefreshNotificationsEvent
import app.main.tabs.MainTabsFragment
import app.chat.emoji.PageRouter
import app.mixer.model.Services
import app.ui.dialog.AppUpdateDialog
import app.sticker.Result
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.R
import com.valmerix.yy.core.service.impl.TaskServiceImpl
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.notification.NotifyType
import com.valmerix.yy.ui.base.WebViewActivity
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.channel.ChannelDetailActivity
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.ui.feedback.UserAdviseActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.interaction.MentionsActivity
import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity
import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity
import com.valmerix.yy.ui.interaction.SysNotifyActivity
import com.valmerix.yy.ui.mixed.FeedsTabFragment
import com.valmerix.yy.ui.mixed.TrendsTabFragment
import com.valmerix.yy.ui.profile.AboutUsActivity
import com.valmerix.yy.ui.profile.ApplyLevelUpActivity
import com.valmerix.yy.ui.profile.ContactActivity
import com.valmerix.yy.ui.profile.EditProfileActivity
import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity
import com.valmerix.yy.ui.profile.MySettingsActivity
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import com.valmerix.yy.ui.profile.SelectCircleActivity
import com.valmerix.yy.ui.search.SearchActivity
import com.valmerix.yy.ui.task.CreatedTasksActivity
import com.valmerix.yy.ui.task.FollowedTasksActivity
import com.valmerix.yy.ui.task.MoreTrendsActivity
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.utils.DynamicEmojiManager
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.common.bean.CmtBizType
import java.util.LinkedList

class HomeActivity : BaseActivity<ProgressFrameBinding>() {

    /**
     * Null until showMainTabs runs, which may wait for a network fetch; until then getPageName
     * falls back to the base class name.
     */
    private var mainFragment: MainTabsFragment? = null

    /**
     * Builds a name such as "Tab" or "Tab,Sub". The sub-page part is added only when isTopPage is
     * true and the tab's binding exists. Example: tab 1 with its viewPager on item 2 gives
     * "Trends,More", while the same state with isTopPage false gives "Trends".
     */
    override fun getPageName(isTopPage: Boolean): String {
        var pageName: String? = null
        mainFragment?.let {
            when (it.tabPosition) {
                0 -> {
                    val feedsTabFragment = it.tabFragments[0]
                    pageName = if (feedsTabFragment is FeedsTabFragment && isTopPage) {
                        var subPageName: String? = null
                        // The pager is read only after the fragment's binding is set up; before
                        // that the name stays plain "Feeds".
                        if (feedsTabFragment.isBindingInitialized) {
                            subPageName =
                                when ((feedsTabFragment.binding as BaseTabPagerBinding).pager.currentItem) {
                                    0 -> "FeaturedUsers"
                                    // Pager index 1 is named from the current user's selfOnly
                                    // flag, so the same index reports "RecFeeds" or "TaskFeeds".
                                    1 -> if (UserManager.getCurrentUser().selfOnly.selfOnly) "RecFeeds" else "TaskFeeds"
                                    else -> null
                                }
                        }
                        if (null != subPageName) "Feeds,$subPageName" else "Feeds"
                    }
                    else "Feeds"
                }
                1 -> {
                    val trendsFrag = it.tabFragments[1]
                    pageName = if (trendsFrag is TrendsTabFragment && isTopPage) {
                        var subPageName: String? = null
                        if (trendsFrag.isBindingInitialized) {
                            subPageName =
                                when ((trendsFrag.binding as MainTabsBinding).viewPager.currentItem) {
                                    0 -> "Followed"
                                    1 -> "EdgeRec"
                                    2 -> "More"
                                    else -> null
                                }
                        }
                        if (null != subPageName) "Trends,$subPageName" else "Trends"
                    }
                    else "Trends"
                }
                // Tab index 2 and any other unlisted index leave pageName null, so the base class
                // name is used.
                3 -> pageName = "Chat"
                4 -> {
                    val tabFrag = it.tabFragments[4]
                    pageName = if (tabFrag is ProfileTabFragment && isTopPage) {
                        // A null tab name from the profile fragment gives plain "Me".
                        val subPageName = tabFrag.getCurrentTabName()
                        if (null != subPageName) "Me,$subPageName" else "Me"
                    }
                    else "Me"
                }
            }
        }
        if (null == pageName) pageName = super.getPageName(isTopPage)
        // Requires a non-null name from the base class when no tab matched; a null there would
        // throw at this assertion.
        return pageName!!
    }

    override fun getNavigationBarColor(): Int = R.color.white

    companion object {
        /**
         * Log tag for the companion's helpers and for the instance methods.
         */
        private val TAG = HomeActivity::class.simpleName

        /**
         * 去重用
         */
        private val eventIds = linkedSetOf<String>()

        /**
         * 去重用，限制eventIds存储的最大个数
         */
        private val eventQueue = LinkedList<String>()

        /**
         * Keeps the 20 most recently recorded ids in arrival order. A duplicate fails the set
         * insert, so its old queue entry is removed and it is appended again; this keeps the set
         * and the queue holding the same members. Example: after ids e1..e20, adding e21 evicts e1
         * from both. If e5 is added again first, e5 moves to the tail and e1 is still evicted
         * next.
         */
        fun addEventId(dotsEventId: String) {
            if (!eventIds.add(dotsEventId)) {
                eventQueue.remove(dotsEventId)
            }
            eventQueue.addLast(dotsEventId)
            Log.d(TAG, "Added eventId=$dotsEventId")
            // The check runs after each append, so the size goes to 21 for at most one step and
            // then returns to 20.
            if (eventQueue.size > 20) {
                val removedEventId = eventQueue.removeFirst()
                eventIds.remove(removedEventId)
                Log.d(TAG, "Evicted eventId=$removedEventId")
            }
        }

        /**
         * Runs once, when the companion is first initialised. The routes below therefore exist
         * only after HomeActivity's class has been initialised in this process. Each handler gets
         * a context and an extra string whose meaning depends on the route.
         */
        init {
            // "BecomeFormal" and "ApplyLevelUp" open the same screen.
            PageRouter.register("BecomeFormal") { context, extra ->
                ApplyLevelUpActivity.start(context)
            }
            PageRouter.register("ApplyLevelUp") { context, extra ->
                ApplyLevelUpActivity.start(context)
            }
            // These two routes differ only in the mode argument, 0 or 1, passed to
            // MoreTrendsActivity.
            PageRouter.register("MoreTrends") { context, extra ->
                MoreTrendsActivity.start(context, 0)
            }
            PageRouter.register("ProMoreTrends") { context, extra ->
                MoreTrendsActivity.start(context, 1)
            }
            PageRouter.register("MyProCircles") { context, extra ->
                SelectCircleActivity.startBrowse(context, UserManager.getUserId(), SelectCircleActivity.Mode.MODE_BROWSE_PRO_CIRCLES)
            }
            PageRouter.register("MySettings") { context, extra ->
                context.startActivity(Intent(context, MySettingsActivity::class.java))
            }
            PageRouter.register("InviteCode") { context, extra ->
                InviteCodeRecordsActivity.start(context)
            }
            PageRouter.register("MyCreatedTasks") { context, extra ->
                val currentUser = UserManager.getCurrentUser()
                context.startActivity(
                    Intent(context, CreatedTasksActivity::class.java)
                        .putExtra("user", currentUser)
                )
            }
            PageRouter.register("MyRequiredTasks") { context, extra ->
                FollowedTasksActivity.start(context, UserManager.getUserId())
            }
            PageRouter.register("PostCircle") { context, extra ->
                PostCircleActivity.start(context)
            }
            PageRouter.register("AddTask") { context, extra ->
                AddTaskActivity.start(context, null)
            }
            PageRouter.register("RcvAcc") { context, extra ->
                ReceivedAcceptancesActivity.start(context)
            }
            PageRouter.register("RcvCmt") { context, extra ->
                ReceivedCommentsAndLikesActivity.start(context, null)
            }
            PageRouter.register("Mentions") { context, extra ->
                MentionsActivity.start(context)
            }
            PageRouter.register("SysNotify") { context, extra ->
                context.startActivity(Intent(context, SysNotifyActivity::class.java))
            }
            // An empty extra opens the current user's profile. Otherwise the extra must parse as a
            // Long: "123" opens user 123, while "abc" shows a toast, and return@register leaves
            // this handler without opening anything.
            PageRouter.register("Profile") { context, extra ->
                val userId =
                    if (extra.isNotEmpty()) {
                        try {
                            extra.toLong()
                        } catch (e: Exception) {
                            YYUtils.showToast("无效的用户ID:$extra")
                            return@register
                        }
                    }
                    else UserManager.getUserId()
                ProfileActivity.start(context, userId)
            }
            PageRouter.register("EditProfile") { context, extra ->
                EditProfileActivity.start(context, null)
            }
            // The extra is required. An empty or non-numeric string fails toLong and shows a toast
            // instead of opening the task.
            PageRouter.register("Task") { context, extra ->
                val taskId =
                    try {
                        extra.toLong()
                    } catch (e: Exception) {
                        YYUtils.showToast("无效的话题ID:$extra")
                        return@register
                    }
                TaskDetailActivity.launchWithId(context, taskId)
            }
            PageRouter.register("FriendList") { context, extra ->
                ContactActivity.start(context, 0)
            }
            PageRouter.register("AddFriend") { context, extra ->
                ContactActivity.start(context, 1)
            }
            // The extra is passed through unparsed, as the search input.
            PageRouter.register("Search") { context, extra ->
                SearchActivity.start(context, extra, null)
            }
            PageRouter.register("Advise") { context, extra ->
                UserAdviseActivity.launch(context, extra)
            }
            PageRouter.register("UserManual") { context, extra ->
                WebViewActivity.openUrl(context, "http://api.app.example/user_manual")
            }
            PageRouter.register("AboutUs") { context, extra ->
                context.startActivity(Intent(context, AboutUsActivity::class.java))
            }
            // Same rule as "Task": a non-numeric extra ends in a toast.
            PageRouter.register("Channel") { context, extra ->
                val channelId = try {
                    extra.toLong()
                } catch (e: Exception) {
                    YYUtils.showToast("无效的专栏ID:$extra")
                    return@register
                }
                ChannelDetailActivity.launch(context, channelId)
            }
            // Parses a query-like extra such as "id=5&author=9" into passageId 5 and userId 9.
            // Blank pieces and pieces that do not split into exactly two parts (for example
            // "a=b=c") are skipped. Unknown keys are ignored, and a repeated key keeps its last
            // value. A malformed number aborts the whole route with a toast.
            PageRouter.register("Passage") { context, extra ->
                var passageId = 0L
                var userId = 0L
                val params = extra.split("&")
                for (p in params) {
                    if (p.isBlank()) continue
                    val kv = p.split("=")
                    if (kv.size != 2) continue
                    when {
                        kv[0] == "id" -> {
                            try {
                                passageId = kv[1].toLong()
                            } catch (e: Exception) {
                                YYUtils.showToast("无效的文章ID:${kv[1]}")
                                return@register
                            }
                        }
                        kv[0] == "author" -> {
                            try {
                                userId = kv[1].toLong()
                            } catch (e: Exception) {
                                YYUtils.showToast("无效的作者ID:${kv[1]}")
                                return@register
                            }
                        }
                    }
                }
                // 0 marks a missing value, so an explicit "id=0" is treated the same as an absent
                // id and shows the missing-parameter toast.
                if (passageId != 0L && userId != 0L) {
                    PreviewPassageActivity.start(context, passageId, userId)
                } else {
                    YYUtils.showToast("缺少参数")
                }
            }
            // Same parsing rules as "Passage". Here return@forEach only skips a blank piece, while
            // return@register stops the whole route on a bad number.
            PageRouter.register("Answer") { context, extra ->
                var contentId = 0L
                var userId = 0L
                extra.split("&").forEach { p ->
                    if (p.isBlank()) return@forEach
                    val kv = p.split("=")
                    if (kv.size == 2) {
                        when {
                            kv[0] == "id" -> {
                                try {
                                    contentId = kv[1].toLong()
                                } catch (e: Exception) {
                                    YYUtils.showToast("无效的内容ID:${kv[1]}")
                                    return@register
                                }
                            }
                            kv[0] == "author" -> {
                                try {
                                    userId = kv[1].toLong()
                                } catch (e: Exception) {
                                    YYUtils.showToast("无效的作者ID:${kv[1]}")
                                    return@register
                                }
                            }
                        }
                    }
                }
                if (contentId != 0L && userId != 0L) {
                    RelatedAnswerActivity.start(context, contentId, userId)
                } else {
                    YYUtils.showToast("缺少参数")
                }
            }
            // An empty session id shows a toast instead of starting a chat.
            PageRouter.register("P2PChat") { context, extra ->
                if (extra.isNotEmpty()) {
                    ChatUtils.startP2PChat(context, extra)
                } else {
                    YYUtils.showLongToast("Invalid imId=$extra")
                }
            }
            // Unlike "P2PChat", the extra goes to startTeamChat without an emptiness check.
            PageRouter.register("TeamChat") { context, extra ->
                ChatUtils.startTeamChat(context, extra)
            }
        }
    }

    /**
     * Starts at 0, so the first press is always more than 2000 ms after it and only shows the
     * toast.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Exits only on a second press within 2000 ms of the last recorded one. Example: a press at
     * t=10000 shows the toast and records 10000. A press at 11500 (difference 1500) exits, but a
     * press at 12500 (difference 2500) shows the toast again and records 12500.
     */
    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        if (now - lastBackPressTime < 2000) {
            super.onBackPressed()
            return
        }
        lastBackPressTime = now
        YYUtils.showToast(getString(R.string.press_again_to_quit))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Marks the user as new while the "feeds" tutorial has not been learned.
        TaskServiceImpl.isNewUser = !UserManager.isTutorialLearned("feeds")
        // With no cached user, the spinner stays up until getUserInfo returns. A failed fetch only
        // shows a toast, and the tabs are shown either way.
        if (UserManager.cachedUser == null) {
            binding.progressBar.visibility = View.VISIBLE
            lifecycleScope.launch {
                val result = Services.userService.getUserInfo(UserManager.getUserId(), true)
                if (result is Result.Error) {
                    YYUtils.showLongToast(result.message ?: "")
                }
                // whenStarted suspends until the activity is at least STARTED, so the fragment
                // transaction in showMainTabs is not committed while the activity is stopped after
                // saving its state.
                whenStarted { showMainTabs() }
            }
        }
        else showMainTabs()

        YYUtils.dumpIntent(intent, "HomeActivity.initView")
        // Runs right away, whether or not the tabs have appeared yet.
        handleIntent(intent)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Compares the server's versionCode against 113, the local version written in the log
        // line. The update dialog is added only when the server's value is strictly greater. An
        // Error result is only logged.
        lifecycleScope.launch {
            val result = YYUtils.checkAppUpdate()
            if (result is Result.Error) {
                Log.e(TAG, "Fail to getAppUpdateInfo: ${result.message ?: ""}")
            }
            if (result is Result.Success) {
                val updateInfo = result.data
                Log.d(TAG, "Got updateInfo=$updateInfo local.VERSION_CODE=113")

                if (updateInfo.versionCode > 113) {
                    val fragment = AppUpdateDialog()
                    fragment.arguments = Bundle().apply {
                        putParcelable("data", updateInfo)
                    }
                    YYUtils.addFragment(fragment, supportFragmentManager, "appUpdateDialog")
                }
            }
        }

        // Clears the CommentFragment and WebImage collections each time the home screen's data is
        // initialised.
        CommentFragment.unsentComments.clear()
        CommentFragment.unsentReplies.clear()
        WebImage.gImageEditingDescMap.clear()
        // Launched in lifecycleScope, so the loop's coroutine is cancelled when this activity is
        // destroyed.
        lifecycleScope.launch { DynamicEmojiManager.startLoop() }
    }

    private fun showMainTabs() {
        // The spinner is hidden before the finishing check, so it is cleared even when no tabs are
        // added.
        binding.progressBar.visibility = View.GONE
        if (isFinishing || isDestroyed) return

        // After recreation the FragmentManager restores the fragment tagged "mainFrag". Reusing it
        // avoids adding a second copy into fl_container.
        val fragment = supportFragmentManager.findFragmentByTag("mainFrag")
        mainFragment = if (fragment is MainTabsFragment) fragment
        else {
            val trans = supportFragmentManager.beginTransaction()
            val fragment = MainTabsFragment().apply {
                arguments = Bundle()
            }
            trans.add(R.id.fl_container, fragment, "mainFrag")
            // commit() is asynchronous, so mainFragment is set before the fragment is attached.
            trans.commit()
            fragment
        }
    }

    /**
     * Acts only on intents that carry "notifyType". That value is read as a String and must parse
     * to an Int, otherwise the method logs and returns. dotsEventId is recorded before dispatch,
     * so an id is kept even when the rest of the payload is rejected later.
     */
    private fun handleIntent(it: Intent?) {
        if (null == it) {
            LogUtils.e("intent is null")
            return
        }

        if (it.hasExtra("notifyType")) {
            val notifyTypeStr = it.getStringExtra("notifyType") ?: ""
            val notifyType = try {
                notifyTypeStr.toInt()
            } catch (e: Exception) {
                LogUtils.w("Invalid notifyType=$notifyTypeStr")
                return
            }
            val dotsEventId = it.getStringExtra("dotsEventId")
            if (!dotsEventId.isNullOrEmpty()) {
                addEventId(dotsEventId)
            }
            if (notifyType == NotifyType.NIM_CHAT.type) {
                val sessionId = it.getStringExtra("sessionId")
                val sessionTypeStr = it.getStringExtra("sessionType")
                // Both sessionId and sessionType are required. sessionType is compared with the
                // NIM SessionTypeEnum values; only P2P and Team open a chat.
                if (!sessionId.isNullOrEmpty() && !sessionTypeStr.isNullOrEmpty()) {
                    val sessionType = try {
                        sessionTypeStr.toInt()
                    } catch (e: Exception) {
                        LogUtils.w("Invalid sessionType=$sessionTypeStr")
                        return
                    }
                    if (sessionType == SessionTypeEnum.P2P.value) {
                        ChatUtils.startP2PChat(applicationContext, sessionId)
                    } else if (sessionType == SessionTypeEnum.Team.value) {
                        ChatUtils.startTeamChat(applicationContext, sessionId)
                    } else {
                        Log.w(TAG, "Unsupported sessionType=$sessionType")
                    }
                } else {
                    LogUtils.i("Invalid sessionId or sessionType")
                }
            } else if (notifyType == NotifyType.FROM_SERVER.type) {
                val dotsEventType = it.getStringExtra("dotsEventType")
                // Dispatches on dotsEventType. Inside the branches, the `?: return` operators
                // leave handleIntent entirely when a required extra is missing, and a non-numeric
                // value throws and is caught and logged.
                if (dotsEventType != null) when (dotsEventType) {
                    "ACCEPT" -> ReceivedAcceptancesActivity.start(this)
                    "ADMIRE" -> {
                        val admirerId =
                            try {
                                // A missing dotsAdmirerId returns silently, while a non-numeric
                                // one is logged.
                                it.getStringExtra("dotsAdmirerId")?.toLong() ?: return
                            } catch (e: Exception) {
                                Log.w(TAG, "Invalid admirerId")
                                return
                            }
                        ContactActivity.start(this, 1, admirerId)
                    }
                    "COMMENT" -> {
                        try {
                            val cmtId = it.getStringExtra("dotsCmtId")?.toLong() ?: return
                            // toBoolean gives true only for "true" in any letter case; anything
                            // else, or a missing extra, gives false.
                            val isReply = it.getStringExtra("dotsIsReply")?.toBoolean() ?: false
                            val authorId = it.getStringExtra("dotsAuthorId")?.toLong() ?: return
                            // The V2 section-id key takes precedence, and the older key is read
                            // only when it is absent.
                            val cmtSectionId = it.getStringExtra("dotsCmtSectionIdV2")
                                ?: it.getStringExtra("dotsCmtSectionId") ?: return
                            val cmtBizInt = it.getStringExtra("dotsCmtBiz")?.toInt() ?: -1
                            // A missing dotsCmtBiz becomes -1. That value, or any number forNumber
                            // does not know, falls back to CMT_BIZ_ANSWER.
                            val cmtBiz = CmtBizType.forNumber(cmtBizInt) ?: CmtBizType.CMT_BIZ_ANSWER
                            val comment = FromComment(cmtSectionId, cmtId, authorId, isReply, cmtBiz)
                            ReceivedCommentsAndLikesActivity.start(this, comment)
                        } catch (e: Exception) {
                            Log.w(TAG, "Fail to get params for eventType=$dotsEventType")
                        }
                    }
                    "MENTIONED_BY_CMT" -> {
                        // Same parameter rules as "COMMENT", but the result opens the mentions
                        // screen instead.
                        try {
                            val cmtId = it.getStringExtra("dotsCmtId")?.toLong() ?: return
                            val isReply = it.getStringExtra("dotsIsReply")?.toBoolean() ?: false
                            val authorId = it.getStringExtra("dotsAuthorId")?.toLong() ?: return
                            val cmtSectionId = it.getStringExtra("dotsCmtSectionIdV2")
                                ?: it.getStringExtra("dotsCmtSectionId") ?: return
                            val cmtBizInt = it.getStringExtra("dotsCmtBiz")?.toInt() ?: -1
                            val cmtBiz = CmtBizType.forNumber(cmtBizInt) ?: CmtBizType.CMT_BIZ_ANSWER
                            val comment = FromComment(cmtSectionId, cmtId, authorId, isReply, cmtBiz)
                            MentionsActivity.start(this, fromComment = comment)
                        } catch (e: Exception) {
                            Log.w(TAG, "Fail to get params for eventType=$dotsEventType")
                        }
                    }
                    "MENTIONED_BY_ANS" -> {
                        try {
                            val answerId = it.getStringExtra("dotsAnswerId")?.toLong() ?: return
                            val authorId = it.getStringExtra("dotsAuthorId")?.toLong() ?: return
                            MentionsActivity.start(this, answerId, authorId)
                        } catch (e: Exception) {
                            Log.w(TAG, "Invalid answerId/authorId", e)
                        }
                    }
                    "OPEN_PAGE" -> {
                        // The page id is handed unchanged to PageRouter.open; an empty or missing
                        // one is ignored.
                        val extra = it.getStringExtra("dotsPageId")
                        if (!extra.isNullOrEmpty()) {
                            PageRouter.open(this, extra)
                        }
                    }
                    "CHAT" -> {
                        val chatId =
                            try {
                                // A missing dotsChateeId returns without opening a chat.
                                it.getStringExtra("dotsChateeId") ?: return
                            } catch (e: Exception) {
                                Log.w(TAG, "Invalid chatId")
                                return
                            }
                        ChatUtils.startP2PChat(this, chatId)
                    }
                    "DEBATE_TEAM" -> {
                        // Opens the debate entries list; no extras are read.
                        DebateEntriesActivity.launch(this)
                    }
                    "DAILY_POST_TRENDS" -> {
                    }
                    "DEBATING_GAME" -> {
                        // dotsDebatingGameId must parse as a Long; a missing one returns silently,
                        // and a bad one is logged.
                        try {
                            val gameId = it.getStringExtra("dotsDebatingGameId")?.toLong() ?: return
                            DebatingRoomActivity.start(this, gameId)
                        } catch (e: Exception) {
                            Log.w(TAG, "Invalid gameId", e)
                        }
                    }
                    else -> {
                        // Any event type not listed above is only logged; DAILY_POST_TRENDS does
                        // not reach this branch.
                        Log.w(TAG, "Unsupported eventType=$dotsEventType")
                    }
                }
            } else {
                Log.w(TAG, "Unsupported notifyType=$notifyType")
            }
        }
    }

    override fun onStop() {
        // Runs each time the home screen stops being visible, before the base class handles
        // onStop.
        Glide.get(this).trimMemory(60) // TRIM_MEMORY_MODERATE
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        // Pauses shared playback whenever the home screen loses the foreground.
        PlayerManager.pause()
    }

    override fun onResume() {
        super.onResume()
        // Posts on every resume, so notification counts are asked to refresh each time the user
        // returns.
        EventBus.getDefault().post(RefreshNotificationsEvent())
    }

    /**
     * Handles notification intents delivered while this activity already exists. setIntent is not
     * called, so getIntent still returns the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        YYUtils.dumpIntent(intent, "onNewIntent")
        handleIntent(intent)
    }
}
