/*
 * Posts the result of the team query made by RecentContactsCallback to viewModel.teamInfos: the
 * team list on success, or an error naming the requested ids with the code or exception.
 */
package app.chat.session

import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel

/**
 * teamIds is kept only to name the requested teams in the error messages.
 */
class TeamInfoCallback(val viewModel: ChatViewModel, val teamIds: List<String>) : RequestCallback<List<Team>> {

    override fun onSuccess(param: List<Team>) {
        viewModel.teamInfos.postValue(ChatViewModel.TeamsResult(teams = param))
    }

    override fun onFailed(code: Int) {
        viewModel.teamInfos.postValue(
            ChatViewModel.TeamsResult(error = "Fail to get info of teams=$teamIds, code=$code")
        )
    }

    override fun onException(exception: Throwable?) {
        viewModel.teamInfos.postValue(
            ChatViewModel.TeamsResult(error = "Fail to get info of teams=$teamIds, $exception")
        )
    }
}
