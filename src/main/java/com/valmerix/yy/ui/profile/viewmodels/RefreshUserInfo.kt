/*
 * Fetches user info through the user service, forwarding resetLocal, and reports either the data
 * or the error message to updateUiState.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.mixer.model.Services
import app.sticker.Result

suspend fun ProfileViewModel.refreshUserInfo(userId: Long, resetLocal: Boolean) {
    val userService = Services.userService
    val result = userService.getUserInfo(userId, resetLocal)
    if (result is Result.Success) {
        updateUiState(userInfo = result.data)
    }
    if (result is Result.Error) {
        // A null message becomes an empty error string.
        updateUiState(error = result.message ?: "")
    }
}
