/*
 * Shows a team's members in a list filtered by a search box and lets the user pick one. initViews
 * reads teamId from the launching intent and wires the recycler view to a MultiTypeAdapter whose
 * items are filteredMembers. It also rebuilds that list from allMembers on every text change.
 * loadData asks the NimUIKit team provider for the member list of teamId, passing a
 * TeamMemberLoadCallback bound to this activity. membersLiveData is observed through
 * SelectTeamMembersObserver, and a tap on a member row goes to TeamMemberListener, which returns
 * that member and closes the screen.
 */
package com.valmerix.yy.ui.friend

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.UserSearchBinding
import app.friend.ui.SelectTeamMembersObserver
import app.friend.ui.TeamMemberLoadCallback
import app.team.select.adapter.TeamMemberSelectAdapter
import app.team.select.adapter.TeamMemberSelectAdapter.TeamMemberItem
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.team.helper.TeamHelper
import com.netease.nimlib.sdk.team.model.TeamMember
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import androidx.lifecycle.MutableLiveData
import com.drakeet.multitype.MultiTypeAdapter

class SelectTeamMemberActivity : BaseActivity<UserSearchBinding>() {
    companion object {}

    data class LoadedTeamMembers(
        @JvmField val error: String? = null,
        @JvmField val members: List<TeamMember>? = null
    )

    var teamId = ""
    /**
     * Holds the rows the adapter shows: the matching members followed by one footer, which is why
     * its element type is Any.
     */
    @JvmField val filteredMembers = arrayListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    @JvmField val membersLiveData = MutableLiveData<LoadedTeamMembers>()
    /**
     * The full, unfiltered member rows; the text watcher filters from this list and never changes
     * it.
     */
    @JvmField val allMembers = mutableListOf<TeamMemberItem>()

    /**
     * Maps member rows and the footer to their view binders before any items are shown; taps on
     * member rows are routed to TeamMemberListener with this activity.
     */
    init {
        adapter.register(TeamMemberItem::class.java, TeamMemberSelectAdapter(
            TeamMemberListener(adapter,this)
        ))
        adapter.register(FooterData::class.java, FooterAdapter(null))
        adapter.items = filteredMembers
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_friend
    }

    override fun getDefaultTitle(): String {
        return this.getString(R.string.select_friend)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a teamId extra the method returns before any view is set up, and teamId stays
        // empty.
        teamId = intent.getStringExtra("teamId") ?: return
        val inviteAll = intent.getBooleanExtra("inviteAll", false)
        mBinding.run {
            etFilter.setHint(R.string.find_team_member_hint)
            rvUsers.layoutManager =
                LinearLayoutManager(this@SelectTeamMemberActivity, LinearLayoutManager.VERTICAL, false)
            rvUsers.adapter = adapter
            YYUtils.disableChangeAnimation(rvUsers)

            etFilter.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Rebuilds the list from scratch on each edit, so both typing and deleting
                    // give the matches for the whole current query; the footer is added last and
                    // is shown even when no member matches.
                    filteredMembers.clear()

                    val query = mBinding.etFilter.text.toString()
                    filteredMembers.addAll(allMembers.filter {
                        TeamHelper.match(query, teamId, it.tm.account)
                    })
                    filteredMembers.add(FooterData.defaultFooter())

                    adapter.notifyDataSetChanged()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            })

            membersLiveData.observe(
                this@SelectTeamMemberActivity,
                SelectTeamMembersObserver(this@SelectTeamMemberActivity)
            )
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, TeamMemberLoadCallback(this))
    }
}
