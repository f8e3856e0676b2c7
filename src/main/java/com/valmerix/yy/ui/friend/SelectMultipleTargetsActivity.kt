/*
 * Lets the user pick several friends and teams as share targets, optionally leaving one out, and
 * shows the picked count on the confirm button. Friends come from the view model and teams from
 * the NIM TeamService. filterTargets waits until both the friends and teams fields are non-null,
 * then rebuilds the shared items list from the filter text and carries each row's checked state
 * over from selectedTargets. Row clicks toggle membership in selectedTargets and refresh the
 * label. Callers start it through the companion helpers and read P2P ids back with
 * getSelectedTargets.
 */
package com.valmerix.yy.ui.friend

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.kotlin.android.ext.noOp
import app.picker.ShareTarget
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.EditRecyclerBinding
import app.model.sort.User
import app.channel.listener.ItemActionListener
import app.friend.ui.ChatSortComparator
import app.friend.ui.SelectTargetsConfirmClickListener
import app.friend.ui.SelectTargetsResultObserver
import app.friend.ui.SelectTargetsTeamsObserver
import app.team.select.adapter.UserSelectAdapter
import app.profile.viewmodel.GroupQueryCallback
import app.norlelor.EmptyFullAdapter
import app.norlelor.EmptyFullAdapter.EmptyFullData
import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils

class SelectMultipleTargetsActivity : BaseActivity<EditRecyclerBinding>() {

    companion object {

        /**
         * Returns only the imId of P2P targets from the targets extra and drops team targets; a
         * null intent or an absent extra gives an empty list. For example, one P2P target "u1"
         * plus one team target gives ["u1"].
         */
        fun getSelectedTargets(intent: Intent?): List<String> {
            val list = ArrayList<String>()
            val targets: ArrayList<ShareTarget>? = intent?.getParcelableArrayListExtra("targets")
            targets ?: return list
            for (target in targets) {
                if (target.sessionType == SessionTypeEnum.P2P.value)
                    list.add(target.imId)
            }
            return list
        }

        fun startFromActivity(
            activity: Activity, actionName: String, reqCode: Int, title: String = "",
            excludedTarget: ShareTarget? = null, minSelCnt: Int = 1, noTeams: Boolean = false,
        ) {
            // Each optional extra is written only when it differs from the default that initViews
            // reads back, so an absent extra stands for the default.
            val intent = Intent(activity, SelectMultipleTargetsActivity::class.java)
            intent.putExtra("actionName", actionName)
            if (title.isNotEmpty()) {
                intent.putExtra("title", title)
            }
            if (excludedTarget != null) {
                intent.putExtra("excludedTarget", excludedTarget)
            }
            if (minSelCnt != 1) {
                intent.putExtra("minSelCnt", minSelCnt)
            }
            if (noTeams) {
                intent.putExtra("noTeams", true)
            }
            activity.startActivityForResult(intent, reqCode)
        }

        /**
         * Opens the picker from a fragment under request code 1025, the code the share sheet
         * reads the picked targets back from.
         */
        fun launch(fragment: androidx.fragment.app.Fragment, actionName: String) {
            val intent = Intent(fragment.requireContext(), SelectMultipleTargetsActivity::class.java)
            intent.putExtra("actionName", actionName)
            fragment.startActivityForResult(intent, 1025)
        }
    }

    override fun getDefaultTitle(): String {
        // Falls back to the select_send_to string when no title extra was passed.
        return if (customTitle.isNotEmpty()) customTitle else getString(R.string.select_send_to)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_send_to
    }

    override fun initViews(savedInstanceState: Bundle?) {
        actionName = intent.getStringExtra("actionName") ?: ""
        customTitle = intent.getStringExtra("title") ?: ""
        excludedTarget = intent.getParcelableExtra("excludedTarget")
        minSelCnt = intent.getIntExtra("minSelCnt", 1)
        noTeams = intent.getBooleanExtra("noTeams", false)
        mBinding.rvFriends.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvFriends.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvFriends)

        // Sets the starting label while nothing is selected yet, so it shows the bare action name.
        updateConfirmButton()
        mBinding.titleText.setOnClickListener(SelectTargetsConfirmClickListener(this))

        mBinding.etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                filterTargets()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        viewModel.friendsResult.observe(this, SelectTargetsTeamsObserver(this))
        viewModel.teamChatsResult.observe(this, SelectTargetsResultObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Clearing both lists makes filterTargets return early until fresh data for each arrives,
        // so a half-loaded list is never drawn.
        friends = null
        teams = null
        viewModel.loadFriends(false)
        if (noTeams) {
            // With noTeams the team list is empty at once, so only the friends result is awaited.
            teams = emptyList()
        } else {
            val model = viewModel
            // The team list is queried asynchronously from the NIM SDK, with a GroupQueryCallback
            // built around the view model.
            NIMClient.getService(TeamService::class.java).queryTeamList()
                .setCallback(GroupQueryCallback(model))
        }
    }

    val viewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    /**
     * Kept across every re-filter, unlike items, so checked rows stay checked while the filter
     * text changes.
     */
    @JvmField val selectedTargets = ArrayList<ShareTarget>()
    var actionName = ""
    var customTitle = ""
    @JvmField var friends: Collection<User>? = null
    @JvmField var teams: List<Team>? = null
    @JvmField var minSelCnt = 1
    var noTeams = false
    @JvmField var excludedTarget: ShareTarget? = null

    fun filterTargets() {
        val localFriends = friends
        val localTeams = teams
        if (localFriends == null || localTeams == null) {
            return
        }
        // A blank or whitespace-only filter becomes "", which matches every friend and team.
        val keyword = mBinding.etFilter.text.trim().let {
            if (it.isBlank()) "" else it
        }
        val teamKeyword = mBinding.etFilter.text.trim().let {
            if (it.isBlank()) "" else it
        }

        items.clear()
        for (user in localFriends) {
            // A friend matches when the nickname contains the keyword ignoring case, the alias
            // starts with it case-sensitively, or the code equals it exactly. For example, "an"
            // matches nickname "Anna" and alias "andy" but not alias "Andy", and a null alias
            // never matches.
            if (keyword.isEmpty()
                || user.nickname.contains(keyword, ignoreCase = true)
                || user.alias?.startsWith(keyword) == true
                || user.code.contentEquals(keyword)
            ) {
                // Rows that excludedTarget matches, given the user's id and the P2P session type,
                // are left out.
                if (excludedTarget == null
                    || !excludedTarget!!.matches(user.imId, SessionTypeEnum.P2P.value)
                ) {
                    items.add(
                        UserSelectAdapter.UserSelectItem(
                            user,
                            null,
                            isTargetSelected(user.imId, SessionTypeEnum.P2P)
                        )
                    )
                }
            }
        }
        for (team in localTeams) {
            // Teams match on their name only, ignoring case, and are then checked against
            // excludedTarget with the Team session type.
            if (teamKeyword.isEmpty() || team.name.contains(teamKeyword, ignoreCase = true)) {
                val id = team.id
                if (excludedTarget == null
                    || !excludedTarget!!.matches(id, SessionTypeEnum.Team.value)
                ) {
                    items.add(
                        UserSelectAdapter.UserSelectItem(null, team, isTargetSelected(id, SessionTypeEnum.Team))
                    )
                }
            }
        }
        // Sorting runs before the trailing row is added, so the footer stays last.
        if (items.size > 1) {
            items.sortWith(ChatSortComparator())
        }
        // An empty result shows a single placeholder row instead of a footer.
        if (items.isEmpty()) {
            items.add(EmptyFullData())
        } else {
            items.add(FooterData.create())
        }
        // A full refresh, because the list was rebuilt in place.
        adapter.notifyDataSetChanged()
    }

    /**
     * Matches on both id and session type, so a friend and a team that share an id are tracked
     * separately.
     */
    fun isTargetSelected(imId: String, sessionType: SessionTypeEnum): Boolean {
        return selectedTargets.any { it.imId == imId && it.sessionType == sessionType.value }
    }

    fun updateConfirmButton() {
        // For example, actionName "Send" with two selections gives "Send (2)"; an empty actionName
        // uses the confirm string.
        val action = actionName.ifEmpty { getString(R.string.confirm) }
        if (selectedTargets.isEmpty()) {
            mBinding.titleText.setText(action)
        } else {
            mBinding.titleText.text = StringBuilder()
                .append(action)
                .append(" (")
                .append(selectedTargets.size)
                .append(')')
                .toString()
        }
    }

    val items: ArrayList<Any> = ArrayList()
    val adapter: MultiTypeAdapter = MultiTypeAdapter().apply {
        register(
            UserSelectAdapter.UserSelectItem::class.java,
            UserSelectAdapter(object :
                ItemActionListener<UserSelectAdapter.UserSelectItem> {
                override fun onItemClick(
                    position: Int,
                    item: UserSelectAdapter.UserSelectItem,
                ) {
                    // Out-of-range positions are ignored silently.
                    if (position < 0 || position >= this@apply.items.size) {
                        return
                    }
                    when (val selectedItem = this@apply.items[position]) {
                        is UserSelectAdapter.UserSelectItem -> {
                            // Flips the row's flag in place and mirrors it in selectedTargets;
                            // ArrayList.remove drops the first element equal to the key returned
                            // by toSessionKey.
                            selectedItem.isSelected = !selectedItem.isSelected
                            if (selectedItem.isSelected) {
                                selectedTargets.add(selectedItem.toSessionKey())
                            } else {
                                selectedTargets.remove(selectedItem.toSessionKey())
                            }
                            updateConfirmButton()
                        }
                    }
                    // Rebinds only the clicked row to redraw its checked state.
                    this@apply.notifyItemChanged(position)
                }

                override fun onItemLongClick(
                    position: Int,
                    item: UserSelectAdapter.UserSelectItem,
                ): Boolean {
                    this.noOp()
                    return true
                }
            })
        )
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_friends_yet)
        )
        register(FooterData::class.java, FooterAdapter(null))
        // items is declared just above, so it is initialized by the time this apply block assigns
        // it.
        items = this@SelectMultipleTargetsActivity.items
    }
}
