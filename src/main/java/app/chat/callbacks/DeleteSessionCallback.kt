/*
 * Callback for deleting a conversation: success does nothing, while failure or exception shows a
 * long toast with the code or error.
 */
package app.chat.callbacks

import com.netease.nimlib.sdk.RequestCallback
import com.valmerix.yy.utils.YYUtils

class DeleteSessionCallback : RequestCallback<Void> {

    override fun onSuccess(param: Void?) {}
    override fun onFailed(code: Int) {
        YYUtils.showLongToast("删除对话失败: $code")
    }

    override fun onException(exception: Throwable) {
        YYUtils.showLongToast("删除对话异常: $exception")
    }
}
