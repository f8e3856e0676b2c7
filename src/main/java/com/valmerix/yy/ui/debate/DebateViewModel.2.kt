package com.valmerix.yy.ui.debate

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.util.debate.status.isDebateActive
import app.passage.DebatingGame
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import yy.biz.debate.controller.bean.ListDebateEventsRequest
import yy.biz.debate.controller.bean.ListDebatingGameRequests
import yy.biz.debate.controller.bean.ListDebatingGameResponse
import yy.biz.debate.controller.bean.QuitDebateTeamRequest

class DebateViewModel: ViewModel() {

    /**
     * 若正在刷新，该值为正数，该值减一表示正在进行的刷新数目
     */
    private val refreshGuard = AtomicInteger(0)

    val gamesResult = MutableLiveData<LoadedGames>()

    private val teamRange = Range()
    private val argumentRange = Range()
    val subscribedGames = MutableLiveData<LoadedGames>()

    fun refreshDebatedGames(userId: Long, method: UpdateMethod) {
        var updateMethod = method
        viewModelScope.launch {
            val request = ListDebatingGameRequests.newBuilder()
                .setLimit(10)
                .setCursor(teamRange.begin)
                .setTargetUserId(userId)
                .build()
            val response: ListDebatingGameResponse = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listDebatedGames(request)
            } catch (e: Exception) {
                // On a network failure only an error result is posted, and the cursor is left
                // unchanged so a retry requests the same page.
                gamesResult.postValue(LoadedGames(error = "刷新已参与辩话异常: $e"))
                return@launch
            }
            // Moves the team cursor forward so the next call continues from the returned range.
            // The beginSet result is read but does not change updateMethod.
            val beginSet = teamRange.extendBegin(response.range, "ListDebatingGamesResponse").beginSet

            val gameList = response.gamesList.map { DebatingGame(it) }
            gamesResult.postValue(LoadedGames(
                games = gameList,
                updateMethod = updateMethod,
            ))
        }
    }

    fun refreshFinishedGames(
        subscribed: Boolean,
        method: UpdateMethod,
    ) {
        var updateMethod = method
        viewModelScope.launch {
            val request = ListDebatingGameRequests.newBuilder()
                .setLimit(10)
                .setCursor(argumentRange.begin)
                .setTargetUserId(UserManager.getUserId())
                .build()
            val response = try {
                if (subscribed) {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).listSubscribedGames(request)
                } else {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).listFinishedGames(request)
                }
            } catch (e: Exception) {
                // The error goes to subscribedGames even when subscribed is false, because both
                // lists post to that one result.
                subscribedGames.postValue(LoadedGames(error = "刷新已结束辩话异常: $e"))
                return@launch
            }
            // Advances the finished or subscribed cursor. Both lists share argumentRange, so
            // switching the subscribed flag keeps the same cursor.
            val updateMethod0 = argumentRange.extendBegin(
                response.range,
                "ListDebatingGamesResponse",
            ).beginSet

            val subscribedGameList = response.gamesList.map { DebatingGame(it) }
            subscribedGames.postValue(
                LoadedGames(
                    games = subscribedGameList,
                    updateMethod = updateMethod,
                )
            )
        }
    }

    val loadedDebateEvents = MutableLiveData<LoadedDebateEvents>()
    private val eventRange = Range()

    fun refreshDebateEvents(game: DebatingGame) {
        viewModelScope.launch {
            // The loop lets one coroutine repeat the request. Each pass reads eventRange.begin
            // again, so a repeat pages from the cursor the last pass advanced.
            process@ do {
                val request = ListDebateEventsRequest.newBuilder()
                    .setGameId(game.id)
                    .setLimit(10)
                    .setCursor(eventRange.begin)
                    .build()
                val listDebateEventsResponse = try {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).listDebateEvents(request)
                } catch (e: Exception) {
                    loadedDebateEvents.postValue(LoadedDebateEvents(error = "刷新辩话事件异常: $e"))
                    return@launch
                }
                // Defaults to REFRESH whenever the server range does not set the end.
                var updateMethod: UpdateMethod = UpdateMethod.REFRESH
                // extendBegin folds the server range into eventRange. beginSet says the front
                // boundary moved; endSet says the list reached its end.
                eventRange.extendBegin(listDebateEventsResponse.range, "ListDebateEventsResponse").run {
                    if (beginSet) {
                        // Stores the new front cursor so the red dot saver knows which events have
                        // been seen.
                        RedDotManager.debateEventSaver.setValue(listDebateEventsResponse.range.begin)
                        val gameId = game.id
                        val hasANewInProgressEvent = isDebateActive(listDebateEventsResponse.newStatus.status)
                        // Only the game currently tracked by the red dot manager is updated
                        if (RedDotManager.debateGameId == gameId) {
                            RedDotManager.setDebateUpdates(
                                RedDotManager.DebateUpdates(hasANewInProgressEvent, gameId, 0)
                            )
                        }
                    }
                    if (endSet) {
                        // Once the end boundary is known, the list holds every event, so it is
                        // marked FULL instead of REFRESH.
                        updateMethod = UpdateMethod.FULL
                    }
                }
                val events = buildEvents(game, listDebateEventsResponse.newStatus, listDebateEventsResponse.eventsList)
                loadedDebateEvents.postValue(
                    LoadedDebateEvents(events = events, updateMethod = updateMethod)
                )
                // Clears the counter and reads how many refreshes were counted. A value above 1
                // means other calls arrived while this request was in flight, so the loaded page
                // may already be stale.
                val prevConcurrSize = refreshGuard.getAndSet(0)
                if (prevConcurrSize > 1) {
                    Log.i(TAG, "Detected ${prevConcurrSize - 1} concurrent refresh, repeat")
                    // Sets the counter back to 1 to claim the repeat. Only the caller that sees 0
                    // here loops again with the latest cursor; if another caller got in first,
                    // this one stops.
                    if (refreshGuard.getAndAdd(1) == 0) {
                        continue@process
                    } else {
                        // 又一个concurrent refresh，可放弃
                    }
                }
                break@process
            } while (true)
        }
    }

    fun quitTeam(teamId: Long) {
        viewModelScope.launch {
            val request = QuitDebateTeamRequest.newBuilder()
                    .setTeamId(teamId)
                    .build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).quitDebateTeam(request)
            } catch (e: Exception) {
                quitTeamResult.postValue(QuitTeamResult(error = "退出队伍异常: $e"))
                return@launch
            }
            // A reply that arrives but reports failure is shown with the server message, not
            // treated as a successful quit.
            if (!response.success) {
                quitTeamResult.postValue(QuitTeamResult(error = "退出队伍失败: ${response.message}"))
                return@launch
            }
            // On success the result carries teamId so observers know which team was left.
            quitTeamResult.postValue(QuitTeamResult(teamId = teamId))
        }
    }
}
