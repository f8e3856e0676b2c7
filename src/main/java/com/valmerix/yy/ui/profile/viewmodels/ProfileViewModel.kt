package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.service.AccountApi
import app.mixer.model.Services
import app.sticker.Result
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.YYUtils
import yy.biz.relation.controller.bean.UpdateUserRemarkRequest

internal class ProfileViewModel {
    /**
     * 执行用户昵称更新请求。
     *
     * 通过调用 `userService.updateNickname` 向服务器发送昵称修改请求：
     * - 若请求成功，则将界面状态中的昵称更新为新值；
     * - 若请求失败，则在界面状态中设置错误提示。
     *
     * @param nickname 用户提交的新昵称字符串
     */
    private suspend fun runUpdateNickname(nickname: String) {
        val userService = Services.userService
        val result = userService.updateNickname(nickname)
        // Only Success and Error change the UI state; any other Result subtype leaves it
        // untouched.
        if (result is Result.Success) {
            val response = result.data
            updateUiState(nickname = nickname)
        }
        if (result is Result.Error) {
            updateUiState(errorMessage = "更新昵称失败: ${result.message ?: ""}")
        }
    }

    /**
     * 更新指定用户的备注（Remark）并处理 UI 层结果回调。
     *
     * 此函数通过 RPC 调用修改用户备注，并将结果（成功或错误）发布到 [remarkUpdated] LiveData 中，
     * 以便调用方（如 UI 层）能够响应用户备注更新的结果。
     *
     * @param targetUserId 要更新备注的目标用户 ID
     * @param remarkName 新的用户备注名称
     */
    private suspend fun runUpdateRemarkName(targetUserId: Long, remarkName: String) {
        val request = UpdateUserRemarkRequest.newBuilder()
            .setTargetUserId(targetUserId)
            .setRemark(remarkName)
            .build()
        // Network or call exceptions are caught here and published with targetUserId, so the UI
        // can tell which user's remark failed; the function then returns without a success value.
        val response = try {
            val accountApi = AccountApi.create()
            accountApi.updateUserRemark(request)
        } catch (e: Exception) {
            remarkUpdated.value = UpdatedRemark(error = "更新备注异常: $e", targetUserId = targetUserId)
            return
        }
        // A response that arrived but reports failure is a separate case from an exception; its
        // server message is passed on under the same targetUserId.
        if (!response.success) {
            remarkUpdated.value = UpdatedRemark(
                error = "更新备注失败: ${response.message}",
                targetUserId = targetUserId
            )
            return
        }
        // The new remark is published only after the server confirms success.
        remarkUpdated.value = UpdatedRemark(remark = remarkName, targetUserId = targetUserId)
    }

    /**
     * 异步预加载并保存 IM 账户信息。
     *
     * 调用 [ChatViewModel.Companion.fetchAndSaveIMAccount] 获取并保存 IM 账户信息。
     */
    private suspend fun warmupIMAccount() {
        // A failed warmup only shows a toast; no view state is changed.
        val result = ChatViewModel.fetchAndSaveIMAccount()
        if (result is Result.Error) {
            // 预热失败时提示错误信息
            YYUtils.showLongToast(result.message ?: "")
        }
    }
}
