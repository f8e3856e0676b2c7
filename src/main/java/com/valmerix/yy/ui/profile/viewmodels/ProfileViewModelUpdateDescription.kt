/*
 * Saves a new profile description and emits either it or an error message as UI state.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

internal suspend fun ProfileViewModel.updateDescriptionTask(
    desc: String
) {
    when (val r = Services.userService.updateDescription(desc)) {
        is Result.Error -> {
            emitUiState(message = "更新简介失败: ${r.message ?: ""}")
        }
        is Result.Success -> {
            // Shows the submitted text; the success payload is ignored.
            emitUiState(about = desc)
        }
    }
}
