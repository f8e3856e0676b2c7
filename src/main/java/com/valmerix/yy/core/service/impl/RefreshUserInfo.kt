/*
 * Reloads one user's info by userId through the user service, with forceRefresh set.
 */
package com.valmerix.yy.core.service.impl

import app.mixer.model.Services
import app.model.sort.User

suspend fun refreshUserInfo(user: User) {
    Services.userService.getUserInfo(user.userId, forceRefresh = true)
}
