/*
 * Fetches the next page of profile answers through a caller-supplied loader, starting from the end
 * of the view model's shared range, and publishes the outcome with UpdateMethod.MORE. A failure
 * publishes only the error message, and a null message becomes an empty string. A non-empty page
 * first grows the range at its end, then publishes the answers with their counts.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.sticker.Result
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.LoadAnswersResult
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.LoadedAnswers

internal suspend fun ProfileViewModel.baseLoadMore(
    loadMoreFn: suspend (String) -> Result<LoadAnswersResult>,
) {
    val method = UpdateMethod.MORE
    when (val result = loadMoreFn(range.end)) {
        is Result.Error -> updateUiState(error = result.message ?: "")
        is Result.Success -> {
            val answers = result.data
            // An empty page leaves the range untouched and publishes an empty list with no total,
            // so the end cursor stays where it was.
            if (answers.answers.isEmpty()) {
                updateUiState(state = LoadedAnswers(null, "", emptyList(), method))
            } else {
                range.extendEnd(answers.range, "remote")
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
}
