/*
 * Lists the team chats the user belongs to, using FriendListViewModel's team query, and opens a
 * team chat on tap. The adapter and list are created with the instance. initViews attaches the
 * adapter and subscribes JoinedTeamsObserver to teamChatsResult, and initData then starts
 * queryTeamList, so the observer is registered before results are requested. Only Team and
 * FooterData items are registered, and no footer is added up front here.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.TeamListBinding
import com.valmerix.yy.ui.chat.ChatUtils
import app.adapters.TeamBinder
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import app.channel.listener.ItemActionListener
import app.ui.profile.handlers.JoinedTeamsObserver

class JoinedTeamChatsActivity: BaseActivity<TeamListBinding>() {

    companion object {
        private val TAG = JoinedTeamChatsActivity::class.simpleName
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    @JvmField val items = mutableListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(Team::class.java, TeamBinder(object : ItemActionListener<Team> {
            override fun onItemClick(position: Int, item: Team) {
                // Opens the chat by the team's id; the third argument is passed as true.
                ChatUtils.startTeamChat(this@JoinedTeamChatsActivity, item.id, true)
            }
            // Returning true marks the long press as consumed even though nothing else happens.
            override fun onItemLongClick(position: Int, item: Team): Boolean {
                return true
            }
        }))
        register(FooterData::class.java, FooterAdapter(null))
        items = this@JoinedTeamChatsActivity.items
    }

    override fun getLayoutId() = R.layout.activity_joined_team_chats

    override fun getDefaultTitle() = "加入的群聊"

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        viewModel.teamChatsResult.observe(this, JoinedTeamsObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.queryTeamList()
    }
}
