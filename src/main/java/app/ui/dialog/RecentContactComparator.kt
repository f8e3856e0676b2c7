/*
 * Orders users by the last P2P message time of their IM id, newest first. Each element is cast to
 * User, so any other type throws ClassCastException.
 */
package app.ui.dialog

import app.model.sort.User
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel

class RecentContactComparator<T> : Comparator<T> {
    override fun compare(left: T, right: T): Int {
        val leftTime = ChatViewModel.getLastMessageTime(
            (left as User).imId,
            SessionTypeEnum.P2P.value
        )
        val rightTime = ChatViewModel.getLastMessageTime(
            (right as User).imId,
            SessionTypeEnum.P2P.value
        )
        // Most recent contact first
        return compareValues(rightTime, leftTime)
    }
}
