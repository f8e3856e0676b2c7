package com.valmerix.yy.ui.debate

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.common.res.getString
import com.valmerix.yy.R
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import app.passage.Argument
import app.passage.ArgumentMenuItem
import app.passage.DebateEvent
import app.passage.DebateMatchingTeam
import app.passage.DebateStage
import app.passage.DebateTip
import app.passage.DebateViewer
import app.passage.DebaterProfile
import app.passage.DebatingGame
import app.passage.MetaUpdate
import app.event.AcceptanceChangedEvent
import com.valmerix.yy.model.ArgumentMenuActions
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import app.chat.emoji.CollectionStatusRegistry
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.DebateContent
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus
import yy.biz.debate.controller.bean.DebateEventProto
import yy.biz.debate.controller.bean.DebateEventType
import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.DebatingGameStatusProto
import yy.biz.debate.controller.bean.DebatingGameType
import yy.biz.debate.controller.bean.QueryCurrentTeamResponse
import java.util.concurrent.atomic.AtomicInteger

class DebateViewModel : CollectViewModel() {

  //region consts
  companion object {
    val TAG = DebateViewModel::class.simpleName
  }
  //endregion

  //region menu
  fun showArgumentMenu(context: Context, arg: Argument, fm: FragmentManager) {
    val options = mutableListOf<DialogOption>()
    // collection
    val currState = CollectionStatusRegistry.getStatus(arg.collectionId, CollectionType.CT_ARGUMENT)

    // Any status other than collected or uncollected adds no collection item, so the menu may hold
    // only the report item.
    if (currState == CollectStatus.CS_UNCOLLECTED) {
      options += ArgumentMenuItem(
        getString(R.string.collect), ArgumentMenuActions.TOGGLE_COLLECTION_OF_ARGUMENT, isImportant = false
      )
    } else if (currState == CollectStatus.CS_COLLECTED) {
      options += ArgumentMenuItem(
        getString(R.string.remove_from_collection), ArgumentMenuActions.TOGGLE_COLLECTION_OF_ARGUMENT, isImportant = false
      )
    }

    // report
    if (!UserManager.isCurrentUser(arg.debater.user.id)) {
      options += ArgumentMenuItem(getString(R.string.report), ArgumentMenuActions.REPORT_ARGUMENT, isImportant = true)
    }

    // With nothing to offer, no dialog is shown at all instead of an empty sheet.
    if (options.isEmpty()) return

    MenuBottomDialog.newInstance(options, null, MoreMenuListener(context, arg, this, fm))
      .show(fm, "ArgumentMenu")
  }

  // accept
  fun acceptArgument(t: Argument, eventOnFail: AcceptanceChangedEvent) {
    // Haptic feedback fires right away, before the network task has any result. Only accepting
    // vibrates; cancelling does not.
    YYUtils.vibrate(40L)
    viewModelScope.launch {
      acceptArgumentTask(t, this@DebateViewModel, eventOnFail)
    }
  }

  fun cancelAcceptOfArgument(t: Argument, eventOnFail: AcceptanceChangedEvent) {
    viewModelScope.launch {
      cancelAcceptOfArgumentTask(t, this@DebateViewModel, eventOnFail)
    }
  }

  //endregion

  //region team
  fun createMyTeam(gameType: DebatingGameType, next: (CreatedDebateTeam) -> Unit) {
    viewModelScope.launch {
      createMyTeamTask(gameType, next)
    }
  }

  fun getMyTeam() {
    // Stamped when the query is started, not when it completes, so it also covers queries that
    // fail.
    lastTeamQueryMillis = System.currentTimeMillis()
    viewModelScope.launch {
      val response: QueryCurrentTeamResponse
      try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

        response = apiService.queryCurrentTeam()
      } catch (e: Exception) {
        // The query failure is delivered through myTeam as an error value, so observers see it in
        // the same place as a result.
        myTeam.value = LoadedDebateTeam(error = "查询当前队伍异常: $e")
        return@launch
      }

      // A team id of 0 means the user has no current team. That is reported as a load with neither
      // error nor team, not as an error.
      if (response.team.teamId != 0L) {
        val pbTeam = response.team

        val team = DebateMatchingTeam(pbTeam)

        myTeam.value = LoadedDebateTeam(team = team)
      } else {
        myTeam.value = LoadedDebateTeam()
      }
    }
  }

  var lastTeamQueryMillis = 0L

  fun inviteIntoDebateTeam(teamId: Long, userId: Long, inviteeImId: String) {
    viewModelScope.launch {
      inviteIntoDebateTeamTask(teamId, userId, inviteeImId)
    }
  }

  //endregion

  //region game and debate
  val loadedDebateEvents = MutableLiveData<LoadedDebateEvents>()

  var eventRange = Range()

  var lastRefreshMillis = 0L

  val refreshGuard = AtomicInteger(0)

  fun refreshDebateEvents(game: DebatingGame) {
    // The timestamp is recorded before the guard check, so it moves even when this call launches
    // nothing.
    lastRefreshMillis = System.currentTimeMillis()

    // Only the first caller since the counter was last zero launches a refresh; later calls just
    // bump the count. The counter is never reset here, so whatever clears it must run when
    // refreshDebateEventsTask finishes, or refreshing stops for good.
    if (refreshGuard.getAndAdd(1) != 0) return

    viewModelScope.launch {
      refreshDebateEventsTask(game, this@DebateViewModel)
    }
  }

  val locateArgumentResult = MutableLiveData<LocateArgumentResult>()

  private val mutableGameDetail = MutableLiveData<LoadedDebatingGameDetail>()

  val gameDetail = mutableGameDetail as LiveData<LoadedDebatingGameDetail>

  private val mutableActionResult = MutableLiveData<DebateActionResult>()

  val actionResult = mutableActionResult as LiveData<DebateActionResult>

  fun cacheDebateContent(gameId: Long, content: DebateContent?) {
    // The game id alone is the preference key, so cached drafts share the default SPUtils store
    // with any other numeric keys. Passing null deletes the draft.
    val key = gameId.toString()
    if (content == null) {
      SPUtils.getInstance().remove(key)
    } else {
      SPUtils.getInstance().put(key, Json.encodeToString(content))
    }
  }

  /**
   * Builds client events from server events in order, inserting a stage event each time the stage
   * of consecutive arguments changes. Arguments whose debater has no avatar source get their
   * debater replaced from the game's own roster when a match is found.
   */
  private fun buildEvents(
    game: DebatingGame, gameStatus: DebatingGameStatusProto?, events: List<DebateEventProto>
  ): List<DebateEvent> {
    // 创建事件列表 (包含阶段事件), 填充辩手信息.
    val clientEvents = mutableListOf<DebateEvent>()

    val initStage: DebateStage?

    // 辩论开始
    if (gameStatus != null && gameStatus.status != DebateStatus.DEBATE_STATUS_WAITING) {
      val update = MetaUpdate(gameStatus)

      // This overwrites game.meta, so the final stage comparison below uses this status rather
      // than the previous meta.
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
        argument = if (event.type == DebateEventType.DE_ARGUMENT) Argument.create(event.argument) else null,
        tip = if (event.type == DebateEventType.DE_TIP) DebateTip(event.tip) else null,
        true
      )

      val stage = clientEvent.argument?.stage

      // Only argument events carry a stage. Tips and other events never start or end a stage run.
      if (stage != null) {
        accStage?.let { prevStage ->
          if (prevStage.id != stage.id) {
            // The stage event names the stage that just ended, and it is added before the first
            // argument of the new stage. For stages A, A, B the output is A-arg, A-arg, stage(A),
            // B-arg.
            val stageEvent = DebateEvent.createStageEvent(game.id, prevStage.id, prevStage.title.toString(), prevStage.description)

            clientEvents += stageEvent
          }
        }

        accStage = stage
      }

      // 填充辩手信息
      val argument = clientEvent.argument

      // An empty avatar source is treated as a debater with no profile filled in. If the id is not
      // in the game, the sparse debater stays as it was.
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
    // This closes the last run. A stage event for the accumulated stage is appended only if the
    // game has since moved to another stage. If the game is still in that stage, no closing event
    // is added.
    accStage?.let { prevStage ->
      if (currentStage.id != prevStage.id) {
        val stageEvent = DebateEvent.createStageEvent(game.id, prevStage.id, prevStage.title.toString(), prevStage.description)

        clientEvents += stageEvent
      }
    }

    return clientEvents
  }

  data class LoadedDebateEvents(
    val error: String? = null, val events: List<DebateEvent>? = null, val updateMethod: UpdateMethod = UpdateMethod.FULL
  )

  data class LocateArgumentResult(
    val error: String? = null, val game: DebatingGame? = null, val events: List<DebateEvent> = emptyList()
  )

  data class LoadedDebatingGameDetail(
    val error: String? = null, val game: DebatingGame? = null, val allEvents: List<DebateEvent>? = null
  )

  data class DebateActionResult(
    val error: String? = null, val newEvents: List<DebateEvent>? = null
  )

  fun subscribeGame(gameId: Long, done: (Boolean) -> Unit) {
    YYUtils.vibrate(40L)
    viewModelScope.launch {
      subscribeGameTask(gameId, done, this@DebateViewModel)
    }
  }

  fun unsubscribeGame(gameId: Long, done: (Boolean) -> Unit) {
    viewModelScope.launch {
      unsubscribeGameTask(gameId, done, this@DebateViewModel)
    }
  }

  //endregion

  //region game list
  val loadedGames = MutableLiveData<LoadedGames>()

  var gameRange = Range()

  data class LoadedGames(
    val error: String? = null, val games: List<DebatingGame>? = null, val updateMethod: UpdateMethod = UpdateMethod.FULL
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

  data class ChooseSideResult(val error: String? = null, val viewer: DebateViewer? = null, val gameId: Long)

  val switchSideResult = MutableLiveData<ChooseSideResult>()

  val leaveSideResult = MutableLiveData<ChooseSideResult>()
  //endregion

  //region team matching
  val myTeam = MutableLiveData<LoadedDebateTeam>()

  data class CreatedDebateTeam(val error: String? = null, val team: DebateMatchingTeam? = null)

  data class LoadedDebateTeam(val error: String? = null, val team: DebateMatchingTeam? = null)

  val matchingResult = MutableLiveData<DebateMatchingResult>()

  data class DebateMatchingResult(val error: String? = null, val gameId: Long? = null)

  data class JoinTeamResult(val error: String? = null, val joinedTeam: DebateMatchingTeam? = null)

  val joinTeamResult = MutableLiveData<JoinTeamResult>()

  data class QuitTeamResult(val error: String? = null, val teamId: Long? = null)

  val quitTeamResult = MutableLiveData<QuitTeamResult>()

  val gamesResult = MutableLiveData<LoadedGames>()

  var teamRange = Range()
  //endregion

  //region profile
  data class LoadedDebaterProfile(val error: String? = null, val profile: DebaterProfile? = null)

  val debaterProfile = MutableLiveData<LoadedDebaterProfile>()

  /**
   * accepted and canceled carry no data. Whichever is non-null marks which action succeeded for
   * argumentId.
   */
  data class ArgumentAcceptance(
    val argumentId: Long, val error: String? = null, val accepted: Unit? = null, val canceled: Unit? = null
  )

  val argumentAcceptance = MutableLiveData<ArgumentAcceptance>()
  //endregion

  data class LoadedRules(val gameId: Long, val error: String? = null, val rules: String? = null)

  val rules = MutableLiveData<LoadedRules>()
}
