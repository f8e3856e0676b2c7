/*
 * Saves the user's life-stage list through the user service and reports the outcome as UI state.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result
import com.valmerix.yy.ui.profile.model.LifeStage

internal suspend fun ProfileViewModel.updateLifeStagesTask(
    newLifeStages: List<LifeStage>
) {
    when (val r = Services.userService.updateLifeStages(newLifeStages)) {
        is Result.Error -> {
            emitUiState(message = "更新个人标签失败: ${r.message ?: ""}")
        }
        is Result.Success -> {
            // Emits Unit rather than the list, so the state only marks that the stages changed;
            // the success payload is unused.
            emitUiState(lifeStages = Unit)
        }
    }
}
