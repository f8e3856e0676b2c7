/*
 * Handles the answer to approving a team join request. On success it marks the request's system
 * message read and confirms with a toast. On failure or exception it shows a long toast naming the
 * applicant.
 */
package app.chat.callbacks

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.YYUtils

class FriendRequestCallback(val request: ChatViewModel.TeamApply) :
    RequestCallback<Void?> {

    override fun onFailed(code: Int) {
        YYUtils.showLongToast("通过" + request.userName + "的加群申请失败: " + code)
        // Only failure code 809 also marks the system message read; other codes leave it
        // unchanged.
        if (code.toShort() == 809.toShort()) {
            NIMClient.getService(SystemMessageService::class.java)
                .setSystemMessageRead(request.messageId)
        }
    }

    override fun onSuccess(param: Void?) {
        NIMClient.getService(SystemMessageService::class.java)
            .setSystemMessageRead(request.messageId)
        YYUtils.showToast("已通过" + request.userName + "的加群申请")
    }

    override fun onException(exception: Throwable) {
        YYUtils.showLongToast("通过" + request.userName + "的加群申请异常: " + exception)
    }
}
