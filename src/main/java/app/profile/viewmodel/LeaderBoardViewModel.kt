/*
 * Exposes leader board and history score results as LiveData. Each result is a wrapper holding an
 * optional error and an optional payload. The public load functions only start imported loader
 * tasks in viewModelScope, so those tasks stop when the view model is cleared.
 */
package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valmerix.yy.ui.profile.model.ScoreType
import com.valmerix.yy.ui.profile.viewmodels.listHistoryScores as listHistoryScoresTask
import com.valmerix.yy.ui.profile.viewmodels.loadPopularityLeaderBoard
import com.valmerix.yy.ui.profile.viewmodels.loadWarmthLeaderBoard
import kotlinx.coroutines.launch
import f.q.b.m.o.model.HistoryScoreGroup
import f.q.b.m.o.model.LeaderBoard

class LeaderBoardViewModel : ViewModel() {

    /**
     * The board is null whenever error carries a message, and the other way round.
     */
    data class LoadedLeaderBoard(
        val error: String? = null,
        val board: LeaderBoard? = null,
    )

    data class LoadedHistoryScores(
        val error: String? = null,
        val scores: List<HistoryScoreGroup>? = null,
    )

    val leaderBoard = MutableLiveData<LoadedLeaderBoard>()
    val historyScores = MutableLiveData<LoadedHistoryScores>()

    /** Loads the board of one score type for the day of dateMillis (LeaderBoardFragment). */
    fun loadLeaderBoardData(scoreType: ScoreType, dateMillis: Long) {
        viewModelScope.launch {
            // Only WARMTH picks the warmth loader; every other ScoreType loads the popularity
            // board for the same dateMillis.
            if (scoreType == ScoreType.WARMTH) loadWarmthLeaderBoard(dateMillis)
            else loadPopularityLeaderBoard(dateMillis)
        }
    }

    /** Loads the past days' boards (HistoryScoresActivity). */
    fun listHistoryScores() {
        // Each call starts a new coroutine, so repeated calls can run at the same time.
        viewModelScope.launch { listHistoryScoresTask() }
    }
}
