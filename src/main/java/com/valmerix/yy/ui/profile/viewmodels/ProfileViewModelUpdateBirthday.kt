package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

/**
 * Pushes the new birthday for the given user, then reflects the requested value in UI state on
 * success.
 */
internal suspend fun ProfileViewModel.updateBirthdayTask(
    userId: Long, birthday: Long
) {
    val result = Services.userService.updateBirthDay(userId, birthday)

    when (result) {
        // The returned flag is not checked; any success shows the new birthday.
        is Result.Success -> emitUiState(birthday = birthday)
        is Result.Error -> emitUiState(message = "更新生日失败: ${result.message ?: ""}")
    }
}
