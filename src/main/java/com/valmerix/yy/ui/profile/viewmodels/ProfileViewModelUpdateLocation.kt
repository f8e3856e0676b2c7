package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

/**
 * Updates the user's city; failures surface only as a prefixed message and leave location state
 * untouched.
 */
internal suspend fun ProfileViewModel.updateLocationTask(
    userId: Long, location: String
) {
    when (val r = Services.userService.updateLocation(userId, location)) {
        is Result.Error -> {
            emitUiState(message = "更新城市失败: ${r.message ?: ""}")
        }
        is Result.Success -> {
            // The returned flag is not checked; any success shows the new location.
            emitUiState(location = location)
        }
    }
}
