package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

/**
 * Gender is passed through as an Int unchanged; success echoes that same value.
 */
internal suspend fun ProfileViewModel.updateGenderTask(userId: Long, gender: Int) {
    val result = Services.userService.updateGender(userId, gender)

    when (result) {
        // The returned flag is not checked; any success shows the new gender.
        is Result.Success ->
            emitUiState(gender = gender)
        is Result.Error -> emitUiState(message = "更新性别失败: ${result.message ?: ""}")
    }
}
