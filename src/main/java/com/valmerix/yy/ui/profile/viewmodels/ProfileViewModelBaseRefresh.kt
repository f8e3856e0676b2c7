package com.valmerix.yy.ui.profile.viewmodels

import app.sticker.Result
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.LoadAnswersResult
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.LoadedAnswers

/**
 * Reloads from the current range begin; the update method depends on whether the range grew
 * backwards.
 */
internal suspend fun ProfileViewModel.baseRefresh(
    refreshFn: suspend (String) -> Result<LoadAnswersResult>
) {
    // Errors publish the message, or an empty string when none is given, and leave the range
    // unchanged.
    when (val result = refreshFn(range.begin)) {
        is Result.Error -> updateUiState(error = result.message ?: "")
        is Result.Success -> {
            val answers = result.data
            // When the page did not meet the old begin, the range restarts on it (both sides set) and
            // the list is published as FULL instead of REFRESH.
            val extendedBefore = range.extendBegin(answers.range, "remote").setEnd
            val method = if (extendedBefore) UpdateMethod.FULL else UpdateMethod.REFRESH
            updateUiState(
                state = LoadedAnswers(
                    totalCount = answers.totalCount,
                    lockedCount = answers.lockedCount,
                    answerList = answers.answers,
                    updateMethod = method
                )
            )
        }
    }
}
