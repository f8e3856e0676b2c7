package com.valmerix.yy.ui.debate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.passage.DebateMatchingTeam
import app.passage.DebaterProfile
import app.passage.DebatingGame
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import yy.biz.debate.controller.bean.CreateDebateTeamRequest
import yy.biz.debate.controller.bean.DebatingGameType
import yy.biz.debate.controller.bean.GetDebaterProfileRequest
import yy.biz.debate.controller.bean.GetDebatingGameDetailRequest
import yy.biz.debate.controller.bean.GetDebatingRuleRequest
import yy.biz.debate.controller.bean.JoinDebateTeamRequest
import yy.biz.debate.controller.bean.QueryInviteTokenRequest

/**
 * Each call launches in viewModelScope, so requests still running are cancelled when the ViewModel
 * is cleared and their results are never delivered.
 */
class DebateViewModel : ViewModel() {

    /**
     * Results go to the callback, not to LiveData, so only the caller that asked sees them.
     * Exactly one of error or team is set.
     */
    fun createMyTeam(gameType: DebatingGameType, next: (CreatedDebateTeam) -> Unit,) {
        viewModelScope.launch {
            val request = CreateDebateTeamRequest.newBuilder().setGameType(gameType).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).createDebateTeam(request)
            } catch (e: Exception) {
                // A thrown exception (network failure, parse error) and a response with success
                // false are reported separately, so the message shows which of the two happened.
                next(CreatedDebateTeam(error = "创建队伍异常: $e"))
                return@launch
            }
            if (!resp.success) {
                next(CreatedDebateTeam(error = "创建队伍失败: ${resp.message}"))
                return@launch
            }
            val createdTeam = resp.createdTeam
            next(CreatedDebateTeam(team = DebateMatchingTeam(createdTeam)))
        }
    }

    fun inviteIntoDebateTeam(teamId: Long, inviteeUserId: Long, inviteeImId: String) {
        viewModelScope.launch {
            // The invitee gets only a server-issued token over IM, never the team id on its own.
            // Joining later needs that token.
            val request = QueryInviteTokenRequest.newBuilder().setTeamId(teamId).setInviteeUserId(inviteeUserId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).queryDebateInviteToken(request)
            } catch (e: Exception) {
                // Failures here are shown as a toast because nothing observes this call.
                YYUtils.showLongToast("获取邀请token异常: $e")
                return@launch
            }
            if (!resp.success) {
                YYUtils.showLongToast("获取邀请token失败: ${resp.message}")
                return@launch
            }
            val token = resp.token
            IMMessageHelper.sendInviteIntoDebateTeamMsg(token, inviteeUserId, inviteeImId)
        }
    }

    /**
     * Results are posted with postValue, so they are delivered on the main thread, and a quicker
     * second post can replace one the observers have not yet seen.
     */
    fun joinTeam(inviteToken: String) {
        viewModelScope.launch {
            val request = JoinDebateTeamRequest.newBuilder().setToken(inviteToken).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).joinDebateTeam(request)
            } catch (e: Exception) {
                joinTeamResult.postValue(JoinTeamResult(error = "加入队伍异常: $e", ))
                return@launch
            }
            if (!resp.success) {
                joinTeamResult.postValue(JoinTeamResult(error = "加入队伍失败: ${resp.message}", ))
                return@launch
            }
            val team = resp.team
            joinTeamResult.postValue(JoinTeamResult(joinedTeam = DebateMatchingTeam(team)))
        }
    }

    fun getDebaterProfile(userId: Long) {
        viewModelScope.launch {
            val request = GetDebaterProfileRequest.newBuilder().setDebaterUserId(userId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDebaterProfile(request)
            } catch (e: Exception) {
                // Only thrown exceptions count as errors here. The success flag is not checked, so
                // a failed response still posts whatever profile it carries.
                debaterProfile.postValue(LoadedDebaterProfile(error = "加载辩手资料失败: $e", ))
                return@launch
            }
            val profile = resp.profile
            debaterProfile.postValue(LoadedDebaterProfile(profile = DebaterProfile(profile)))
        }
    }


    fun getDebatingGameDetail(gameId: Long) {
        viewModelScope.launch {
            val request = GetDebatingGameDetailRequest.newBuilder().setGameId(gameId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDebatingGameDetail(request)
            } catch (e: Exception) {
                mutableGameDetail.postValue(LoadedDebatingGameDetail(error = "加载辩话详情失败: $e"))
                return@launch
            }
            val game = DebatingGame(resp.game)
            // A finished game no longer needs its red dot
            if (game.isFinished&& RedDotManager.lastGameId==gameId) {
                RedDotManager.setDebateUpdates(RedDotManager.DebateUpdates(false,gameId))
            }
            // Passing null as the second argument builds the groups from the full event list
            // alone.
            val eventGroups = buildEvents(game, null, allEvents = resp.allEventsList)
            mutableGameDetail.postValue(LoadedDebatingGameDetail(game = game, allEvents = eventGroups))
        }
    }

    fun getRule(gameId: Long) {
        viewModelScope.launch {
            val request = GetDebatingRuleRequest.newBuilder().setGameId(gameId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDebatingRule(request)
            } catch (e: Exception) {
                // The gameId goes with every result, including errors, so observers can drop rules
                // that belong to a game they no longer show.
                rules.postValue(LoadedRules(gameId = gameId, error = "获取规则失败: $e", ))
                return@launch
            }
            rules.postValue(LoadedRules(gameId = gameId, rules = resp.rule))
        }
    }
}
