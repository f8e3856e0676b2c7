package app.chat.session

import app.chat.emoji.TeamNotifier
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.Team

/**
 * Reports at most one team notification per synced batch; empty, null or failed results produce
 * none.
 */
class TeamMessageSyncCallback(val team: Team) : RequestCallback<List<IMMessage>> {

    override fun onSuccess(result: List<IMMessage>?) {
        if (result == null) {
            return
        }
        // Only the first message that yields a notification type is reported
        for (message in result) {
            val type = TeamNotifier.getPushFlags(message, team)
            // A type of 0 means the message gives no notification, so scanning continues to the
            // next message.
            if (type != 0) {
                TeamNotifier.highlight(message.sessionId, type)
                return
            }
        }
    }

    override fun onFailed(code: Int) {
        // Failures are ignored
    }

    override fun onException(exception: Throwable?) {
        // Errors are ignored
    }
}
