/*
 * Sends a new avatar to the user service and reports the outcome to updateUiState.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

suspend fun ProfileViewModel.updateAvatar(avatar: String) {
    val userService = Services.userService
    val result = userService.updateAvatar(avatar)
    if (result is Result.Success) {
        result.data
        // The caller's avatar argument, not anything from the reply, becomes updatedAvatarPath.
        updateUiState(
            updatedAvatarPath = avatar,
        )
    }
    if (result is Result.Error) {
        // The service message follows the prefix, or nothing when it is null.
        updateUiState(
            error = "更新头像失败: ${result.message ?: ""}"
        )
    }
}
