/*
 * Turns each outcome of an asynchronous team query into a LoadedTeamChats value posted to the view
 * model's teamChatsResult, so observers receive either a team list or an error text.
 */
package app.profile.viewmodel

import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel

class GroupQueryCallback(
    private val viewModel: FriendListViewModel
) : RequestCallback<Any> {
    override fun onSuccess(param: Any?) {
        // A null param is passed on as null teams.
        val teams = param as List<Team>?
        viewModel.teamChatsResult.postValue(FriendListViewModel.LoadedTeamChats(teams = teams))
    }

    override fun onFailed(code: Int) {
        // The failure code is embedded in the error message.
        viewModel.teamChatsResult.postValue(FriendListViewModel.LoadedTeamChats(error = "查询群聊失败: $code"))
    }

    override fun onException(exception: Throwable?) {
        viewModel.teamChatsResult.postValue(FriendListViewModel.LoadedTeamChats(error = "查询群聊异常: $exception"))
    }
}
