/*
 * Saves the follow welcome message and emits either it or a failure message as UI state.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

internal suspend fun ProfileViewModel.updateFollowWelcomeTask(msg: String) {
    when (val result = Services.userService.updateFollowWelcome(msg)) {
        is Result.Error -> {
            // A null service message leaves only the fixed prefix in the text.
            emitUiState(message = "更新关注寄语失败: ${result.message ?: ""}")
        }
        is Result.Success -> {
            emitUiState(followWelcome = msg)
        }
    }
}
