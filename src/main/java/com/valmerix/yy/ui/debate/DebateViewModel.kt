/*
 * Backs the debate screens. Each public action starts a coroutine in viewModelScope, builds a
 * protobuf request and calls ApiService through RetrofitProvider.pbRetrofit. The outcome comes
 * back as an error string or a payload, sent to a MutableLiveData holder, a callback or a toast.
 * Team changes also broadcast TeamInfoChangedEvent over EventBus, and acceptance changes broadcast
 * their own events the same way. Paged lists keep their cursors in Range fields: each request
 * reads the begin value and then extends the range from the response, so repeated calls continue
 * from the stored state. Game detail, event refresh, confirm and create-argument results all pass
 * through buildEvents, which adds stage-divider events and fills in missing debater data.
 */
package com.valmerix.yy.ui.debate

import com.valmerix.yy.ui.profile.TeamInfoChangedEvent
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
import kotlin.jvm.internal.Ref
import yy.biz.debate.controller.bean.CreateDebateTeamRequest
import yy.biz.debate.controller.bean.DebatingGameType
import yy.biz.debate.controller.bean.GetDebaterProfileRequest
import yy.biz.debate.controller.bean.GetDebatingGameDetailRequest
import yy.biz.debate.controller.bean.GetDebatingRuleRequest
import yy.biz.debate.controller.bean.JoinDebateTeamRequest
import yy.biz.debate.controller.bean.QueryInviteTokenRequest
import android.util.Log
import app.answer.util.AnswerTaskUtils.isDebateActive
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.UserManager
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import yy.biz.debate.controller.bean.ListDebateEventsRequest
import yy.biz.debate.controller.bean.ListDebatingGameRequests
import yy.biz.debate.controller.bean.ListDebatingGameResponse
import yy.biz.debate.controller.bean.QuitDebateTeamRequest
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils.getString
import com.valmerix.yy.R
import app.passage.Argument
import app.passage.ArgumentMenuItem
import app.passage.DebateEvent
import app.passage.DebateStage
import app.passage.DebateTip
import app.passage.DebateViewer
import app.passage.MetaUpdate
import app.event.AcceptanceChangedEvent
import com.valmerix.yy.model.ArgumentMenuActions
import app.chat.emoji.CollectionStatusRegistry
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel
import com.valmerix.yy.view.dialog.DebateContent
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus
import yy.biz.debate.controller.bean.DebateEventProto
import yy.biz.debate.controller.bean.DebateEventType
import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.DebatingGameStatusProto
import yy.biz.debate.controller.bean.QueryCurrentTeamResponse
import org.greenrobot.eventbus.EventBus
import yy.biz.debate.controller.bean.AcceptArgumentRequest
import app.passage.ViewerStatusUpdate
import yy.biz.debate.controller.bean.ConcludeDebatingGameRequest
import yy.biz.debate.controller.bean.ConcludeDebatingGameResponse
import yy.biz.debate.controller.bean.DebateSideType
import yy.biz.debate.controller.bean.ConfirmDebatingGameRequest
import yy.biz.debate.controller.bean.DebateActionResponse
import app.sticker.Result
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.model.yy.Tuwen
import yy.biz.debate.controller.bean.CreateArgumentRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest

class DebateViewModel : CollectViewModel() {

    /**
     * Reports through next rather than LiveData. An exception or an unsuccessful response each
     * yield a CreatedDebateTeam holding only an error text, and success yields one holding the
     * converted team. next runs on viewModelScope's dispatcher, which is the main thread.
     */
    private fun createMyTeamTask(gameType: DebatingGameType, next: (CreatedDebateTeam) -> Unit,) {
        viewModelScope.launch {
            val request = CreateDebateTeamRequest.newBuilder().setGameType(gameType).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).createDebateTeam(request)
            } catch (e: Exception) {
                next(CreatedDebateTeam(error = "创建队伍异常: $e"))
                return@launch
            }
            if (!resp.success) {
                next(CreatedDebateTeam(error = "创建队伍失败: ${resp.message}"))
                return@launch
            }
            val createdTeam = resp.createdTeam
            next(CreatedDebateTeam(team = DebateMatchingTeam(createdTeam)))
            // Posted only on success and only after next has run; both failure paths return before
            // reaching it.
            EventBus.getDefault().post(TeamInfoChangedEvent())
        }
    }

    /**
     * Two steps: it asks the server for an invite token bound to teamId and the invitee's user id,
     * then delivers that token over IM through IMMessageHelper. Failures show up only as long
     * toasts, and no LiveData receives a result.
     */
    private fun inviteIntoDebateTeamTask(teamId: Long, inviteeUserId: Long, inviteeImId: String) {
        viewModelScope.launch {
            val request = QueryInviteTokenRequest.newBuilder().setTeamId(teamId).setInviteeUserId(inviteeUserId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).queryDebateInviteToken(request)
            } catch (e: Exception) {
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
     * Receiving side of an invite: the token from the IM message is exchanged for team membership.
     * joinTeamResult gets error on an exception or an unsuccessful response, and joinedTeam on
     * success, followed by a TeamInfoChangedEvent.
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
            EventBus.getDefault().post(TeamInfoChangedEvent())
        }
    }

    /**
     * Only an exception produces an error here. Any response that arrives is read for its profile,
     * converted into DebaterProfile and posted to debaterProfile.
     */
    fun getDebaterProfile(userId: Long) {
        viewModelScope.launch {
            val request = GetDebaterProfileRequest.newBuilder().setDebaterUserId(userId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDebaterProfile(request)
            } catch (e: Exception) {
                debaterProfile.postValue(LoadedDebaterProfile(error = "加载辩手资料失败: $e", ))
                return@launch
            }
            val profile = resp.profile
            debaterProfile.postValue(LoadedDebaterProfile(profile = DebaterProfile(profile)))
        }
    }


    /**
     * Loads one game with its full event history. buildEvents gets no status here, so game.meta
     * stays as the server sent it. Stage tracking starts at the first argument that carries a
     * stage, so the first divider appears only when a second stage is seen.
     */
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
            if (game.isFinished()&& RedDotManager.lastGameId==gameId) {
                // Cleared only when the red-dot record points at this same game, so loading an
                // unrelated finished game leaves another game's pending flag untouched.
                RedDotManager.setDebateUpdates(RedDotManager.DebateUpdates(false,gameId))
            }
            val eventGroups = buildEvents(game, null, events = resp.allEventsList)
            mutableGameDetail.postValue(LoadedDebatingGameDetail(game = game, allEvents = eventGroups))
        }
    }

    /**
     * Every outcome, success or error, carries gameId, so an observer can tell which game a rules
     * result belongs to.
     */
    fun getRule(gameId: Long) {
        viewModelScope.launch {
            val request = GetDebatingRuleRequest.newBuilder().setGameId(gameId).build()
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).getDebatingRule(request)
            } catch (e: Exception) {
                rules.postValue(LoadedRules(gameId = gameId, error = "获取规则失败: $e", ))
                return@launch
            }
            rules.postValue(LoadedRules(gameId = gameId, rules = resp.rule))
        }
    }

    /**
     * 若正在刷新，该值为正数，该值减一表示正在进行的刷新数目
     */
    private val refreshGuard = AtomicInteger(0)



    /**
     * Pages the debated games of userId ten at a time, using teamRange.begin as the cursor.
     * Results and errors go to gamesResult, along with the caller's update method.
     */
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
                gamesResult.postValue(LoadedGames(error = "刷新已参与辩话异常: $e"))
                return@launch
            }
            // This call moves the teamRange cursor, so the next request reads the updated begin.
            val beginSet = teamRange.extendBegin(response.range, "ListDebatingGamesResponse").setBegin

            val gameList = response.gamesList.map { DebatingGame(it) }
            gamesResult.postValue(LoadedGames(
                games = gameList,
                updateMethod = updateMethod,
            ))
        }
    }

    /**
     * subscribed picks either the subscribed-games endpoint or the general finished-games list.
     * Both use the same request, built from argumentRange.begin and the current user's id, and
     * both results land in subscribedGames.
     */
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
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshSubscribedFinishedGames(request)
                } else {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).listFinishedGames(request)
                }
            } catch (e: Exception) {
                subscribedGames.postValue(LoadedGames(error = "刷新已结束辩话异常: $e"))
                return@launch
            }
            // Advances argumentRange from the response, so the following call uses the new cursor.
            val updateMethod0 = argumentRange.extendBegin(
                response.range,
                "ListDebatingGamesResponse",
            ).setBegin

            val subscribedGameList = response.gamesList.map { DebatingGame(it) }
            subscribedGames.postValue(
                LoadedGames(
                    games = subscribedGameList,
                    updateMethod = updateMethod,
                )
            )
        }
    }


    /**
     * Fetches the newest events page for game, ten at a time from eventRange.begin, and posts it
     * to loadedDebateEvents. The loop only re-runs the fetch when refreshDebateEvents calls
     * arrived while this one was in flight; refreshGuard counts those calls.
     */
    private fun refreshDebateEventsTask(game: DebatingGame) {
        viewModelScope.launch {
            process@ do {
                val request = ListDebateEventsRequest.newBuilder()
                    .setGameId(game.id)
                    .setLimit(10)
                    .setCursor(eventRange.begin)
                    .build()
                val listDebateEventsResponse = try {
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshDebateEvents(request)
                } catch (e: Exception) {
                    loadedDebateEvents.postValue(LoadedDebateEvents(error = "刷新辩话事件异常: $e"))
                    // Resetting to zero on failure drops any waiting repeat and lets the next
                    // refreshDebateEvents call start a fresh task.
                    refreshGuard.set(0)
                    return@launch
                }
                // REFRESH unless extendBegin reports setEnd, in which case FULL is posted with the
                // events.
                var updateMethod: UpdateMethod = UpdateMethod.REFRESH
                eventRange.extendBegin(listDebateEventsResponse.range, "ListDebateEventsResponse").run {
                    if (setBegin) {
                        // When the range start moved, the new begin cursor is saved in
                        // debateEventSaver. The red-dot state of the tracked game is then
                        // recomputed from whether isDebateActive accepts the new status.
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
                    if (setEnd) {
                        updateMethod = UpdateMethod.FULL
                    }
                }
                val events = buildEvents(game, listDebateEventsResponse.newStatus, listDebateEventsResponse.eventsList)
                loadedDebateEvents.postValue(
                    LoadedDebateEvents(events = events, updateMethod = updateMethod)
                )
                // Worked example: call A moves the guard from 0 to 1 and starts this task. Calls B
                // and C arrive during the request, move it to 2 and then 3, and return. Here
                // getAndSet(0) returns 3, so 2 concurrent refreshes are logged and the fetch
                // repeats once, not twice.
                val prevConcurrSize = refreshGuard.getAndSet(0)
                if (prevConcurrSize > 1) {
                    Log.i(TAG, "Detected ${prevConcurrSize - 1} concurrent refresh, repeat")
                    // getAndAdd(1) claims the guard again. A non-zero result means a new
                    // refreshDebateEvents call saw 0 in the gap after getAndSet and has launched
                    // its own task, so this loop ends and leaves the counter to that task.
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

    /**
     * quitTeamResult carries teamId only on success, so a non-null teamId marks success.
     * TeamInfoChangedEvent follows only in that case.
     */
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
            if (!response.success) {
                quitTeamResult.postValue(QuitTeamResult(error = "退出队伍失败: ${response.message}"))
                return@launch
            }
            quitTeamResult.postValue(QuitTeamResult(teamId = teamId))
            EventBus.getDefault().post(TeamInfoChangedEvent())
        }
    }

  //region consts
  companion object {
    /**
     * Log tag used by the event refresh loop.
     */
    val TAG = DebateViewModel::class.simpleName
  }
  //endregion

  //region menu
  fun showArgumentMenu(context: Context, arg: Argument, fm: FragmentManager) {
    // The collect toggle reflects the status cached in CollectionStatusRegistry. A status other
    // than collected or uncollected adds no collection entry.
    val options = arrayListOf<DialogOption>()
    // collection
    val currState = CollectionStatusRegistry.getStatus(arg.argumentId, CollectionType.CT_ARGUMENT)

    if (currState == CollectStatus.CS_UNCOLLECTED) {
      options += ArgumentMenuItem(
        getString(R.string.collect), ArgumentMenuActions.TOGGLE_COLLECTION_OF_ARGUMENT, highlight = false
      )
    } else if (currState == CollectStatus.CS_COLLECTED) {
      options += ArgumentMenuItem(
        getString(R.string.remove_from_collection), ArgumentMenuActions.TOGGLE_COLLECTION_OF_ARGUMENT, highlight = false
      )
    }

    // report
    if (!UserManager.isCurrentUser(arg.debater.user.id)) {
      // Report is offered only for arguments by someone other than the current user, and it is the
      // only highlighted entry.
      options += ArgumentMenuItem(getString(R.string.report), ArgumentMenuActions.REPORT_ARGUMENT, highlight = true)
    }

    // With no options, for example the user's own argument with an unknown collection status, no
    // dialog is shown.
    if (options.isEmpty()) return

    // The chosen option is handled by MoreMenuListener, which is given the context, the argument,
    // this view model and fm.
    MenuBottomDialog.newInstance(options, null, MoreMenuListener(context, arg, this, fm))
      .show(fm, "ArgumentMenu")
  }

  // accept
  fun acceptArgument(t: Argument, eventOnFail: AcceptanceChangedEvent) {
    // Vibrates for 40 ms before the request is sent, so the feedback does not wait for the
    // network.
    YYUtils.vibrate(40L)
    viewModelScope.launch {
      sendAcceptArgument(t, eventOnFail)
    }
  }

  /**
   * Same flow as acceptArgument but with no vibration; eventOnFail is broadcast if the cancel
   * fails.
   */
  fun cancelAcceptOfArgument(t: Argument, eventOnFail: AcceptanceChangedEvent) {
    viewModelScope.launch {
      sendCancelAcceptOfArgument(t, eventOnFail)
    }
  }

  //endregion

  //region team
  fun createMyTeam(gameType: DebatingGameType, next: (CreatedDebateTeam) -> Unit) {
    // createMyTeamTask launches its own coroutine in viewModelScope, so this returns at once and
    // next fires later.
    viewModelScope.launch {
      createMyTeamTask(gameType, next)
    }
  }

  /**
   * lastTeamQueryMillis is stamped synchronously before the query starts, so it records when the
   * query was requested, not when it was answered.
   */
  fun getMyTeam() {
    lastTeamQueryMillis = System.currentTimeMillis()
    viewModelScope.launch {
      val response: QueryCurrentTeamResponse
      try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

        response = apiService.queryCurrentTeam()
      } catch (e: Exception) {
        // setValue rather than postValue is allowed here because viewModelScope runs on the main
        // thread.
        myTeam.value = LoadedDebateTeam(error = "查询当前队伍异常: $e")
        return@launch
      }

      // A zero teamId means the user has no current team. That case posts a LoadedDebateTeam with
      // neither error nor team set.
      if (response.team.teamId != 0L) {
        val pbTeam = response.team

        val team = DebateMatchingTeam(pbTeam)

        myTeam.value = LoadedDebateTeam(team = team)
      } else {
        myTeam.value = LoadedDebateTeam()
      }
    }
  }

  /**
   * Wall-clock milliseconds of the last getMyTeam call; zero until the first call.
   */
  var lastTeamQueryMillis = 0L

  fun inviteIntoDebateTeam(teamId: Long, userId: Long, inviteeImId: String) {
    viewModelScope.launch {
      inviteIntoDebateTeamTask(teamId, userId, inviteeImId)
    }
  }

  //endregion

  //region game and debate
  val loadedDebateEvents = MutableLiveData<LoadedDebateEvents>()

  /**
   * Cursor for the events list. refreshDebateEventsTask reads its begin for each request and
   * extends it from each response.
   */
  var eventRange = Range()

  /**
   * Stamped on every refreshDebateEvents call, including calls absorbed by a refresh that is
   * already running.
   */
  var lastRefreshMillis = 0L


  fun refreshDebateEvents(game: DebatingGame) {
    lastRefreshMillis = System.currentTimeMillis()

    // The first caller moves the guard from 0 to 1 and starts the task. Any call while the guard
    // is non-zero only increments it and returns, and the running task then repeats once to cover
    // them all.
    if (refreshGuard.getAndAdd(1) != 0) return

    viewModelScope.launch {
      refreshDebateEventsTask(game)
    }
  }

  val locateArgumentResult = MutableLiveData<LocateArgumentResult>()

  private val mutableGameDetail = MutableLiveData<LoadedDebatingGameDetail>()

  /**
   * Read-only view for observers; only getDebatingGameDetail writes the private holder.
   */
  val gameDetail = mutableGameDetail as LiveData<LoadedDebatingGameDetail>

  private val mutableActionResult = MutableLiveData<DebateActionResult>()

  /**
   * Result channel shared by confirmReady and createArgument. Success carries the events built
   * from the action response.
   */
  val actionResult = mutableActionResult as LiveData<DebateActionResult>

  /**
   * Stores a draft per game in SPUtils' default store, keyed by the game id as text and encoded as
   * JSON with kotlinx.serialization. Passing null deletes the entry. Example: gameId 42 is stored
   * under key "42".
   */
  fun cacheDebateContent(gameId: Long, content: DebateContent?) {
    val key = gameId.toString()
    if (content == null) {
      SPUtils.getInstance().remove(key)
    } else {
      SPUtils.getInstance().put(key, Json.encodeToString(content))
    }
  }

  /**
   * Converts server events into client events in their given order. A gameStatus that is present
   * and past waiting replaces game.meta and sets the starting stage. A null or waiting status
   * leaves meta alone and starts with no stage.
   */
  fun buildEvents(
    game: DebatingGame, gameStatus: DebatingGameStatusProto?, events: List<DebateEventProto>
  ): List<DebateEvent> {
    // 创建事件列表 (包含阶段事件), 填充辩手信息.
    val clientEvents = mutableListOf<DebateEvent>()

    val initStage: DebateStage?

    // 辩论开始
    if (gameStatus != null && gameStatus.status != DebateStatus.DEBATE_STATUS_WAITING) {
      val update = MetaUpdate(gameStatus)

      game.meta = update

      initStage = update.stage
    } else {
      initStage = null
    }

    // 辩论阶段添加
    var accStage: DebateStage? = initStage

    for (event in events) {
      val clientEvent = DebateEvent(
        event.gameId, event.eventId, event.type, event.eventTimeMillis,
        argument = if (event.type == DebateEventType.DE_ARGUMENT) Argument.fromProto(event.argument) else null,
        tip = if (event.type == DebateEventType.DE_TIP) DebateTip(event.tip) else null,
        true
      )

      // Only argument events carry a stage; tips and other event types never move accStage.
      val stage = clientEvent.argument?.stage

      if (stage != null) {
        accStage?.let { prevStage ->
          if (prevStage.id != stage.id) {
            val stageEvent = DebateEvent.createStageEvent(game.id, prevStage.id, prevStage.title.toString(), prevStage.description)

            clientEvents += stageEvent
          }
        }

        accStage = stage
      }

      // 填充辩手信息
      val argument = clientEvent.argument

      // An empty avatar source marks a bare debater record. It is replaced by the game's debater
      // with the same user id when one is found; otherwise it is kept as is.
      if (argument != null && argument.debater.user.avatar.source.isEmpty()) { // 空信息
        val newDebater = game.findDebater(argument.debater.user.id)

        if (newDebater != null) {
          argument.debater = newDebater
        }
      }

      clientEvents += clientEvent
    }

    // 累计阶段与当前阶段不同时插入阶段事件.
    val currentStage = game.meta.stage
    accStage?.let { prevStage ->
      if (currentStage.id != prevStage.id) {
        val stageEvent = DebateEvent.createStageEvent(game.id, prevStage.id, prevStage.title.toString(), prevStage.description)

        clientEvents += stageEvent
      }
    }

    return clientEvents
  }

  /**
   * refreshDebateEventsTask sets either error or events. Error results keep the FULL default for
   * updateMethod.
   */
  data class LoadedDebateEvents(
    @JvmField val error: String? = null, @JvmField val events: List<DebateEvent>? = null, @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL
  )

  data class LocateArgumentResult(
    @JvmField val error: String? = null, @JvmField val game: DebatingGame? = null, @JvmField val events: List<DebateEvent> = emptyList()
  )

  /**
   * getDebatingGameDetail posts either error alone, or both game and allEvents.
   */
  data class LoadedDebatingGameDetail(
    @JvmField val error: String? = null, @JvmField val game: DebatingGame? = null, @JvmField val allEvents: List<DebateEvent>? = null
  )

  data class DebateActionResult(
    @JvmField val error: String? = null, @JvmField val newEvents: List<DebateEvent>? = null
  )

  /**
   * Vibrates, then hands the request and the done callback to SubscribeGame together with this
   * view model.
   */
  fun subscribeGame(gameId: Long, done: (Boolean) -> Unit) {
    YYUtils.vibrate(40L)
    viewModelScope.launch {
      SubscribeGame(gameId, this@DebateViewModel, done).subscribeGame()
    }
  }

  /**
   * Same flow as subscribeGame, without the vibration.
   */
  fun unsubscribeGame(gameId: Long, done: (Boolean) -> Unit) {
    viewModelScope.launch {
      UnsubscribeGame(gameId, this@DebateViewModel, done).unsubscribeGame()
    }
  }

  //endregion

  //region game list
  val loadedGames = MutableLiveData<LoadedGames>()

  var gameRange = Range()

  data class LoadedGames(
    @JvmField val error: String? = null, @JvmField val games: List<DebatingGame>? = null, @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL
  )
  //endregion

  //region debatingGames
  val subscribedGames = MutableLiveData<LoadedGames>()
  //endregion

  //region arguments
  var argumentRange = Range()
  //endregion

  //region choose side & join debate
  val chooseSideResult = MutableLiveData<ChooseSideResult>()

  /**
   * One type serves chooseSideResult, switchSideResult and leaveSideResult. gameId is required, so
   * every result, even an error, names its game.
   */
  data class ChooseSideResult(@JvmField val error: String? = null, @JvmField val viewer: DebateViewer? = null, @JvmField val gameId: Long)

  val switchSideResult = MutableLiveData<ChooseSideResult>()

  val leaveSideResult = MutableLiveData<ChooseSideResult>()
  //endregion

  //region team matching
  val myTeam = MutableLiveData<LoadedDebateTeam>()

  /**
   * Delivered to createMyTeam's callback with either error or team set.
   */
  data class CreatedDebateTeam(@JvmField val error: String? = null, @JvmField val team: DebateMatchingTeam? = null)

  data class LoadedDebateTeam(@JvmField val error: String? = null, @JvmField val team: DebateMatchingTeam? = null)

  val matchingResult = MutableLiveData<DebateMatchingResult>()

  data class DebateMatchingResult(@JvmField val error: String? = null, @JvmField val gameId: Long? = null)

  data class JoinTeamResult(@JvmField val error: String? = null, @JvmField val joinedTeam: DebateMatchingTeam? = null)

  val joinTeamResult = MutableLiveData<JoinTeamResult>()

  data class QuitTeamResult(@JvmField val error: String? = null, @JvmField val teamId: Long? = null)

  val quitTeamResult = MutableLiveData<QuitTeamResult>()

  /**
   * Receives refreshDebatedGames results, kept separate from loadedGames and subscribedGames.
   */
  val gamesResult = MutableLiveData<LoadedGames>()

  /**
   * Cursor for refreshDebatedGames; read for the request and extended from each response.
   */
  var teamRange = Range()
  //endregion

  //region profile
  data class LoadedDebaterProfile(@JvmField val error: String? = null, @JvmField val profile: DebaterProfile? = null)

  val debaterProfile = MutableLiveData<LoadedDebaterProfile>()

  /**
   * accepted and canceled are Unit? values used as flags: the non-null one tells which action
   * succeeded. Both stay null when error is set.
   */
  data class ArgumentAcceptance(
    @JvmField val argumentId: Long, @JvmField val error: String? = null, @JvmField val accepted: Unit? = null, @JvmField val canceled: Unit? = null
  )

  val argumentAcceptance = MutableLiveData<ArgumentAcceptance>()
  //endregion

  data class LoadedRules(@JvmField val gameId: Long, @JvmField val error: String? = null, @JvmField val rules: String? = null)

  val rules = MutableLiveData<LoadedRules>()

/** 认可某条发言，结果写入 LiveData 并广播事件 */
private suspend fun DebateViewModel.sendAcceptArgument(target: Argument, eventOnFail: AcceptanceChangedEvent) {
    // The request names the argument, its author and its game; the cancel path builds the same
    // request.
    val request = AcceptArgumentRequest.newBuilder().apply {
        argumentId = target.argumentId
        debaterId = target.debater.user.id
        gameId = target.gameId
    }.build()
    val response = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).acceptDebateArgument(request)
    } catch (e: Exception) {
        // On failure the caller's eventOnFail is broadcast as given; on success the argument's own
        // snapshot is broadcast instead.
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "认可异常: $e")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    if (!response.success) {
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "认可失败: ${response.message}")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, accepted = Unit)
    EventBus.getDefault().post(target.toAcceptSnapshot())
}

/**
 * Mirror of sendAcceptArgument using the cancel endpoint; success sets canceled instead of
 * accepted.
 */
private suspend fun DebateViewModel.sendCancelAcceptOfArgument(target: Argument, eventOnFail: AcceptanceChangedEvent) {
    val request = AcceptArgumentRequest.newBuilder().apply {
        argumentId = target.argumentId
        debaterId = target.debater.user.id
        gameId = target.gameId
    }.build()
    val response = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).cancelAcceptDebateArgument(request)
    } catch (e: Exception) {
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "取消认可异常: $e")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    if (!response.success) {
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "取消认可失败: ${response.message}")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, canceled = Unit)
    EventBus.getDefault().post(target.toAcceptSnapshot())
}

/** 提交对辩局的判断（所选一方） */
private suspend fun DebateViewModel.sendConcludeGame(gameId: Long, side: DebateSideType) {
    // The outcome goes to leaveSideResult as a ChooseSideResult. On success the returned viewer
    // status is also broadcast as a ViewerStatusUpdate.
    val request = ConcludeDebatingGameRequest.newBuilder().apply {
        this.gameId = gameId
        this.side = side
    }.build()
    val response: ConcludeDebatingGameResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).concludeDebatingGame(request)
    } catch (e: Exception) {
        leaveSideResult.value = DebateViewModel.ChooseSideResult(error = "判断异常: $e", gameId = gameId)
        return
    }
    if (!response.success) {
        leaveSideResult.value = DebateViewModel.ChooseSideResult(error = "判断失败: ${response.message}", gameId = gameId)
        return
    }
    val viewer = DebateViewer(response.viewerStatus)
    leaveSideResult.value = DebateViewModel.ChooseSideResult(viewer = viewer, gameId = gameId)
    EventBus.getDefault().post(ViewerStatusUpdate(gameId, viewer))
}

/**
 * On success the returned status and events go through buildEvents, which may replace game.meta.
 * The built events are then posted on the action result.
 */
private suspend fun DebateViewModel.sendConfirmReady(game: DebatingGame, prepared: Boolean) {
    val request = ConfirmDebatingGameRequest.newBuilder().apply {
        gameId = game.id
        this.prepared = prepared
    }.build()
    val res: DebateActionResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).confirmDebatingGame(request)
    } catch (e: Exception) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "确认异常: $e")
        return
    }
    if (!res.success) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "确认失败: ${res.message}")
        return
    }
    val newStatus = res.newStatus
    val events = buildEvents(game, newStatus, res.eventsList)
    mutableActionResult.value = DebateViewModel.DebateActionResult(newEvents = events)
}

private suspend fun DebateViewModel.sendCreateArgument(
    content: DebateContent,
    game: DebatingGame,
    stageId: Long,
    done: (Boolean) -> Unit
) {
    // 上传图片 → Tuwen
    val tuwen = if (content.images.isEmpty()) {
        // With no images, no upload is attempted.
        Tuwen.fromTextAndImageUrls(content.text, emptyList())
    } else {
        // Images are uploaded first. An upload error ends the call with done(false), without
        // setting an action result and without sending the argument request.
        val uploader = FileUploader(GetUploadTokenRequest.Usage.ARGUMENT, 200)
        when (val imgResult = uploader.uploadImages(content.images, false)) {
            is Result.Error -> {
                done(false)
                return
            }
            else -> Tuwen.fromTextAndImageUrls(content.text, imgResult.unwrapResult() as List<String>)
        }
    }

    // stageId is the stage the argument is filed under; createArgument passes game.meta.stage.id
    // as it stood at call time.
    val request = CreateArgumentRequest.newBuilder().apply {
        gameId = game.id
        this.stageId = stageId
        this.content = tuwen.toProto()
    }.build()

    val response: DebateActionResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).createDebateArgument(request)
    } catch (e: Exception) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "发言异常: $e")
        done(false)
        return
    }

    if (!response.success) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "发言失败: ${response.message}")
        done(false)
        return
    }

    val newStatus = response.newStatus
    val events = buildEvents(game, newStatus, response.eventsList)
    mutableActionResult.value = DebateViewModel.DebateActionResult(newEvents = events)
    // After the new events are posted, the whole game is reloaded through getDebatingGameDetail,
    // which starts its own coroutine. done(true) is called without waiting for that reload.
    getDebatingGameDetail(game.id)
    done(true)
}
  //region actions launched for the screens
  fun startMatch(teamId: Long) {
    // The matching request for teamId is handled by StartMatch, which is given this view model.
    viewModelScope.launch { StartMatch(teamId, this@DebateViewModel).startMatch() }
  }

  fun refreshOngoingGames(subscribed: Boolean, method: UpdateMethod) {
    // method is passed to RefreshOngoingGames inside a Ref.ObjectRef holder, a mutable box, rather
    // than as a plain value.
    viewModelScope.launch { RefreshOngoingGames(this@DebateViewModel, subscribed, Ref.ObjectRef<UpdateMethod>().apply { element = method }).refreshOngoingGames() }
  }

  fun loadMoreFinishedGames(subscribed: Boolean) {
    viewModelScope.launch { loadMoreFinishedGamesTask(subscribed) }
  }

  fun loadMoreDebatedGames(userId: Long) {
    viewModelScope.launch { loadMoreDebatedGamesTask(userId) }
  }

  fun loadMoreDebateEvents(game: DebatingGame) {
    viewModelScope.launch { loadMoreDebateEventsTask(game) }
  }

  fun locateArgument(cmtSectionId: String) {
    viewModelScope.launch { locateArgumentTask(cmtSectionId) }
  }

  fun createArgument(game: DebatingGame, content: DebateContent, gameId: Long, done: (Boolean) -> Unit) {
    // The stage id is read from game.meta.stage when this is called, and the argument is filed
    // under game.id.
    viewModelScope.launch { sendCreateArgument(content, game, game.meta.stage.id, done) }
  }

  fun confirmReady(game: DebatingGame, prepared: Boolean) {
    viewModelScope.launch { sendConfirmReady(game, prepared) }
  }

  fun concludeGame(gameId: Long, side: DebateSideType) {
    viewModelScope.launch { sendConcludeGame(gameId, side) }
  }
  //endregion
}
