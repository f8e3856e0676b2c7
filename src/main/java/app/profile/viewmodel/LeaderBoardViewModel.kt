package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import f.q.b.m.o.model.HistoryScoreGroup
import f.q.b.m.o.model.LeaderBoard

class LeaderBoardViewModel : ViewModel() {

    /**
     * board is null when error is set, so observers must check error before reading board.
     */
    data class LoadedLeaderBoard(
        val error: String? = null,
        val board: LeaderBoard? = null,
    )

    /**
     * Scores arrive already grouped, and each HistoryScoreGroup is rendered as one section.
     */
    data class LoadedHistoryScores(
        val error: String? = null,
        val scores: List<HistoryScoreGroup>? = null,
    )

    val leaderBoard = MutableLiveData<LoadedLeaderBoard>()
    val historyScores = MutableLiveData<LoadedHistoryScores>()
}
