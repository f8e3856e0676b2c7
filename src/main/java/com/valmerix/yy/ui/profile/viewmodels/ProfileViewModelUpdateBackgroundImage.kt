/*
 * Updates the profile background image and reports the outcome as UI state.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

internal suspend fun ProfileViewModel.updateBackgroundImageTask(
    bgLocalPath: String
) {
    // On success the service's returned data, not the local path, becomes the shown background.
    when (val result = Services.userService.updateBackgroundImage(bgLocalPath)) {
        is Result.Success -> emitUiState(backgroundAvatar = result.data)
        is Result.Error -> emitUiState(message = "更新背景图失败: ${result.message ?: ""}")
    }
}
