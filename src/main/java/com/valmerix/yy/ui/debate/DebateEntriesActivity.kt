/*
 * Runs the debate entry screen: a two-page pager of debate lists and a panel showing the user's
 * matching team as an avatar grid. Team data comes from DebateViewModel's LiveData, which is
 * handed to observer classes built around this activity. refreshData asks the view model for the
 * team at start-up, on EventBus signals, and from a 5-second timer. Inviting a friend goes through
 * SelectFriendActivity under request code 1025, and onActivityResult either invites into the
 * current team or first creates a doubles team. onDestroy undoes the started timer, the bus
 * registration and the companion's active flag.
 */
package com.valmerix.yy.ui.debate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.chat.adapter.BaseActivity
import app.databinding.TabsBinding
import app.passage.DebateMatchingTeam
import app.feed.handlers.TitledPagerAdapter
import app.channel.listener.ItemActionListener
import app.debate.argument.DebateRoomHelper
import app.debate.argument.EntriesBackClickListener
import app.debate.argument.EntriesHideClickListener
import app.debate.argument.EntriesStateObserver
import app.debate.argument.EntryActionListener
import app.debate.argument.EntryProfileListener
import app.debate.argument.MatchClickListener
import app.debate.argument.MatchStartClickListener
import app.debate.argument.MatchStatusObserver
import app.debate.argument.MyDebaterProfileClickListener
import app.debate.argument.QuitTeamClickListener
import app.debate.argument.TeamJoinObserver
import app.debate.argument.TeamQuitObserver
import app.main.tabs.TabCallback
import app.chat.list.AvatarGridDelegate
import app.chat.list.CircleItem
import com.google.android.material.tabs.TabLayout
import com.valmerix.yy.R
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.debate.controller.bean.DebateMatchingStatus
import yy.biz.debate.controller.bean.DebatingGameType

/**
 * Implements TabCallback so a parent tab host can forward tab events, which are relayed to the
 * fragment on the pager's current page; isAtTop and canLeaveTab both return false whatever the
 * input.
 */
class DebateEntriesActivity : BaseActivity<TabsBinding>(), TabCallback {

    /**
     * Pager pages in tab order; dispatchTabAction indexes this list by tab position, so it must
     * stay in the same order as the titles.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * True between onStop and onStart; the refresh timer ignores its ticks while this is set.
     */
    private var stopped = false

    /**
     * Last team passed to updateTeam, with null meaning "not in a team"; refreshTeamInfo and
     * onActivityResult read it to choose between inviting and creating a team.
     */
    @JvmField var currentTeam: DebateMatchingTeam? = null

    val viewModel: DebateViewModel by lazy {
        ViewModelProvider(this).get(DebateViewModel::class.java)
    }

    companion object {

        // 页面存活期间为true
        var active = false
            /**
             * Only this class writes the flag: initViews sets it and onDestroy clears it.
             */
            private set

        /**
         * 启动辩论页面
         */
        fun launch(context: Context, inviteToken: String = "") {
            // The extra is attached only for a non-empty token, so an absent extra and an empty
            // token both reach initViews as "no invite".
            val intent = Intent(context, DebateEntriesActivity::class.java)
            if (inviteToken.isNotEmpty()) {
                intent.putExtra("inviteToken", inviteToken)
            }
            context.startActivity(intent)
        }

        /**
         * The result comes back to the 1025 branch of onActivityResult, so the two codes must
         * match.
         */
        fun startSelectFriend(activity: DebateEntriesActivity) {
            val intent = Intent(activity, SelectFriendActivity::class.java)
            intent.putExtra("inviteDebaterMode", true)
            activity.startActivityForResult(intent, 1025)
        }

    }


    override fun isAtTop(): Boolean {
        return false
    }


    /**
     * Backing list given to the adapter below; updateTeam rebuilds it in place and then calls
     * notifyDataSetChanged.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter()

    override fun initViews(savedInstanceState: Bundle?) {

        val inviteToken = intent.getStringExtra("inviteToken") ?: ""

        active = true
        // With an invite token, a loading dialog is shown and a join is requested; the outcome
        // arrives through the joinTeamResult observer registered further down.
        if (inviteToken.isNotEmpty()) {
            showLoadingDialog(getString(R.string.joining))
            viewModel.joinTeam(inviteToken)
        }

        mBinding.frameContainer.setOnClickListener(EntriesBackClickListener(this))

        val titles = listOf(
            getString(R.string.debate_discover),
            getString(R.string.debate_subscribed),
        )

        // Keeps exactly two pages, so that they pair by index with the two titles.
        fragments.clear()
        fragments.add(DebateListFragment().apply {
            arguments = Bundle().apply {
                putBoolean("subscribed", false)
            }
        })
        fragments.add(DebateListFragment().apply {
            arguments = Bundle().apply {
                putBoolean("subscribed", true)
            }
        })
        mBinding.pager.adapter = TitledPagerAdapter(supportFragmentManager, fragments, titles)

        mBinding.tabLayout.setupWithViewPager(mBinding.pager)
        // setupWithViewPager already switches pages; this listener also forwards select, reselect
        // and unselect to the fragment at that position.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                dispatchTabAction(tab.position) { it.onReselectMyTab() }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                dispatchTabAction(tab.position) { it.onSelectMyTab() }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                dispatchTabAction(tab.position) { it.onUnSelectMyTab() }
            }
        })

        mBinding.linearContainer.setOnClickListener(MyDebaterProfileClickListener(this))
        mBinding.frameActions.setOnClickListener(MatchClickListener(this))
        mBinding.linearActions.setOnClickListener(EntriesHideClickListener(this))

        val layoutManager = GridLayoutManager(this, 4)
        mBinding.rvTeamMembers.adapter = adapter
        mBinding.rvTeamMembers.layoutManager = layoutManager
        YYUtils.disableChangeAnimation(mBinding.rvTeamMembers)

        // Every entry put into items is a CircleItem, which is the only type registered here.
        adapter.register(CircleItem::class.java, AvatarGridDelegate())
        adapter.items = items

        mBinding.frameOverlay.setOnClickListener(MatchStartClickListener(this))

        mBinding.titleText.setOnClickListener(QuitTeamClickListener(this))

        // 观察 ViewModel 的数据变化
        viewModel.myTeam.observe(this, EntriesStateObserver(this))
        viewModel.matchingResult.observe(this, MatchStatusObserver(this))
        viewModel.quitTeamResult.observe(this, TeamQuitObserver(this))
        viewModel.joinTeamResult.observe(this, TeamJoinObserver(this))

        // 注册事件总线，接收刷新信号
        EventBus.getDefault().register(this)

        // Fetches once immediately instead of waiting for the first timer tick.
        refreshData()

        // The total duration is so large that the timer just keeps ticking every 5 s until
        // onDestroy cancels it.
        refreshTimer = object : CountDownTimer(1000000000L, 5000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (stopped) {
                    return
                }
                val getter = viewModel
                // Re-queries only after 20 s since lastTeamQueryMillis: if the last query was 12 s
                // ago, this tick does nothing and the one 5 s later still waits (17 s), while the
                // next (22 s) calls getMyTeam.
                if (System.currentTimeMillis() >= getter.lastTeamQueryMillis + 20 * 1000) {
                    getter.getMyTeam()
                }
            }

            override fun onFinish() {
            }
        }.also {
            it.start()
        }
    }


    /**
     * Positions outside the list, fragments that are not TabCallback and fragments not yet added
     * are skipped, so with two pages a call for position 2 does nothing.
     */
    fun dispatchTabAction(position: Int, callback: (TabCallback) -> Unit) {
        if (position in fragments.indices) {
            val fragment = fragments[position]
            if (fragment is TabCallback && fragment.isAdded) {
                callback(fragment)
            }
        }
    }

    /**
     * Stores the team, refreshes the labels, then rebuilds the grid: for a team, one avatar per
     * member that opens their profile, plus an invite tile when needed; without a team, the
     * current user plus an add-teammate tile.
     */
    fun updateTeam(team: DebateMatchingTeam?) {
        this.currentTeam = team
        refreshTeamInfo()
        if (team != null) {
            items.clear()
            items.addAll(team.members.map { member ->
                CircleItem(member.displayName, member.avatar.thumbnail, object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, item: CircleItem) {
                        DebaterProfileActivity.start(this@DebateEntriesActivity, member)
                    }

                    // Returning true consumes the long press without any action.
                    override fun onItemLongClick(position: Int, data: CircleItem): Boolean {
                        return true
                    }

                })
            })

            // Only the leader gets the invite tile: for ordinal 2, a leader in a one-member team
            // gets it (1 < 2) but not once two members exist; for ordinal 1 the condition
            // members.size < 1 requires an empty team.
            val isLeader = UserManager.isCurrentUser(team.leaderUserId)
            val needInvite =
                isLeader && when (team.gameType.ordinal) {
                    1 ->
                        team.members.size < 1
                    2 ->
                        team.members.size < 2
                    else ->
                        false
                }
            if (needInvite) {
                items.add(CircleItem("邀请", R.drawable.ic_add_recreate, object : ItemActionListener<CircleItem> {
                    override fun onItemClick(position: Int, t: CircleItem) {
                        startSelectFriend(this@DebateEntriesActivity)
                    }

                    override fun onItemLongClick(position: Int, data: CircleItem): Boolean {
                        return true
                    }
                }))
            }
            // A full refresh is needed because the list was cleared and rebuilt.
            adapter.notifyDataSetChanged()
        } else {
            // Without a team, the grid still shows the user's own avatar, with
            // EntryProfileListener attached, and a tile whose clicks go to EntryActionListener.
            items.clear()
            val user = UserManager.getCurrentUser()
            items.add(
                CircleItem(
                    user.displayName,
                    user.avatar.thumbnail,
                    EntryProfileListener(this, user)
                )
            )
            items.add(
                CircleItem("加队友", R.drawable.ic_add_recreate,
                    EntryActionListener(this)
                )
            )
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Reads currentTeam rather than taking a parameter, so callers must assign the team first, as
     * updateTeam does.
     */
    fun refreshTeamInfo() {
        val team = currentTeam
        if (team != null) {
            // Ordinal 1 uses the solo_team label, ordinal 2 the double_team label, and any other
            // ordinal a generic label; each is followed by the team id.
            mBinding.labelTwo.text = when (team.gameType.ordinal) {
                1 ->
                    "${getString(R.string.solo_team)}(id:${team.teamId})"
                2 ->
                    "${getString(R.string.double_team)}(id:${team.teamId})"
                else ->
                    "当前队伍(id:${team.teamId})"
            }
            // titleText, which carries the quit-team click listener, is visible only while in a
            // team.
            mBinding.titleText.visibility = View.VISIBLE

            mBinding.labelThree.text = team.describeStatus()
        } else {
            mBinding.labelTwo.text = "目前不在任何队伍中"
            mBinding.titleText.visibility = View.GONE
            mBinding.labelThree.text = getString(R.string.solo_match)
        }

        if (team != null) {
            mBinding.iconImage.visibility = View.GONE
            mBinding.labelOne.text = team.describeStatus()
            // The list section shows for every status except DMS_MATCHED, which switches to the
            // action frame instead.
            updateMatchButtons(team.matchingStatus != DebateMatchingStatus.DMS_MATCHED)
        } else {
            mBinding.iconImage.visibility = View.VISIBLE
            mBinding.labelOne.text = getString(R.string.start_debate_match)
        }

    }

    fun refreshData() {
        viewModel.getMyTeam()
    }

    /**
     * Exactly one of frameActions and constraintRoot is visible after this call.
     */
    fun updateMatchButtons(showList: Boolean) {
        if (showList) {
            mBinding.frameActions.visibility = View.GONE
            mBinding.constraintRoot.visibility = View.VISIBLE
        } else {
            mBinding.frameActions.visibility = View.VISIBLE
            mBinding.constraintRoot.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker result is ignored for every request code.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            1025 -> {
                val selectedUser = SelectFriendActivity.getSelectedFriend(data)
                if (selectedUser != null) {
                    val user = UserManager.getCurrentUser()
                    // Muted users, and then inactive users, are stopped with a toast before any
                    // team request is made.
                    if (user.isMuted) {
                        YYUtils.showLongFormattedToast(R.string.tmpl_muted_self, UserManager.getCurrentUser().getMuteRemainingHours())
                        return
                    }
                    if (!UserManager.getCurrentUser().isActive) {
                        YYUtils.showLongToast("激活后才可以参与辩论")
                        return
                    }
                    val team = currentTeam
                    if (team != null) {
                        // A solo team cannot take invites; the toast includes the game type.
                        if (team.gameType == DebatingGameType.DT_SOLO) {
                            YYUtils.showLongToast("队伍类型(${team.gameType})不支持邀请")
                        } else {
                            viewModel.inviteIntoDebateTeam(team.teamId, selectedUser.id, selectedUser.imId)
                        }
                    } else {
                        // 先创建双人队伍，再邀请所选好友
                        viewModel.createMyTeam(DebatingGameType.DT_DOUBLES) { result ->
                            result.error?.run {
                                YYUtils.showLongToast(this)
                            }
                            val createdTeam = result.team
                            if (createdTeam != null) {
                                updateTeam(createdTeam)
                                viewModel.inviteIntoDebateTeam(createdTeam.teamId, selectedUser.id, selectedUser.imId)
                            }
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    override fun onDestroy() {
        active = false
        // Cancelling stops further ticks after destroy; nulling drops the reference.
        refreshTimer?.cancel()
        refreshTimer = null
        // Clears the room collection shared through DebatingRoomActivity's companion when this
        // screen goes away.
        DebatingRoomActivity.openRooms.clear()
        // Pairs with the register call in initViews, so the bus no longer delivers events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    var firstLoad = true
    private var refreshTimer: CountDownTimer? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused") // called through reflection
    fun onReceivedRefreshSignal(event: DebateListFragment.RefreshEvent) {
        refreshData()
    }

    /**
     * Forwarded to whichever pager page is current, not to a fixed tab.
     */
    override fun onSelectMyTab() {
        dispatchTabAction(mBinding.pager.currentItem) { it.onSelectMyTab() }
    }

    override fun onReselectMyTab() {
        dispatchTabAction(mBinding.pager.currentItem) { it.onReselectMyTab() }
    }

    override fun onUnSelectMyTab() {
        dispatchTabAction(mBinding.pager.currentItem) { it.onUnSelectMyTab() }
    }

    override fun canLeaveTab(force: Boolean): Boolean {
        return false
    }

    override fun afterInitViews(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_debate_entries
    }


    override fun onStart() {
        super.onStart()
        // Lets the timer's ticks query again once the screen is started.
        stopped = false
    }

    override fun onStop() {
        // Set before super.onStop so that ticks are ignored from this point on.
        stopped = true
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onTeamInfoChanged(event: DebateRoomHelper) {
        // Any DebateRoomHelper event on the bus triggers the same team refetch.
        refreshData()
    }

}
