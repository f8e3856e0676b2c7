/*
 * Supplies the IM SDK with the text and payload for a chat message's offline push. The payload
 * carries shared keys for notify type, title, session id and session type, plus Huawei, OPPO and
 * vivo blocks. Each block encodes the same three values so that a tapped notification can route to
 * the chat. The channel id is added at the top level and in the Huawei and OPPO blocks only when
 * it is non-empty.
 */
package app.intent

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.StringUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.valmerix.yy.R
import com.valmerix.yy.notification.NotifyType
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.utils.UserManager
import org.json.JSONException
import org.json.JSONObject

/**
 * 自定义云信厂商的推送内容
 *
 */
class PushContentProvider(val channelId: String) : CustomPushContentProvider {
    override fun getPushContent(message: IMMessage): String {
        return IMMessageHelper.getContent(message)
    }

    override fun getPushPayload(message: IMMessage): Map<String, Any>? {
        val notifyType = NotifyType.NIM_CHAT
        val payload: MutableMap<String, Any> = mutableMapOf()

        val title: String
        val sessionId: String
        // For team sessions, the title is the team name, or the group-chat string if the team is
        // not found, and the session id is the team's id. Every other session takes both the title
        // and the id from the current user rather than from message.sessionId.
        if (message.sessionType == SessionTypeEnum.Team) {
            val team = NimUIKit.getTeamProvider().getTeamById(message.sessionId)
            title = team?.name ?: StringUtils.getString(R.string.group_chat)
            sessionId = message.sessionId
        } else {
            title = UserManager.currentUser.displayName
            sessionId = UserManager.currentUser.imId
        }
        // The numeric value of the session type goes into the shared keys, the Huawei URI and the
        // vivo extras alike.
        val sessionType = message.sessionType.value

        payload["notifyType"] = notifyType.type
        payload["pushTitle"] = title
        payload["sessionId"] = sessionId
        payload["sessionType"] = sessionType

        if (channelId.isNotEmpty()) {
            payload["channel_id"] = channelId
        }

        /* 华为 */
        val uri = Uri.parse("pushscheme://com.huawei.codelabpush/deeplink" +
                "?notifyType=${notifyType.type}" +
                "&sessionId=$sessionId" +
                "&sessionType=$sessionType")
        // CLEAR_TOP is set on the view intent, which carries the deep-link URI built above.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The intent is turned into an intent-scheme string so that the Huawei click action can
        // hold it as plain text.
        val intentUri = intent.toUri(Intent.URI_INTENT_SCHEME)
        val hwField = JSONObject()
        try {
            hwField.run {
                val clickAction = JSONObject()
                clickAction.put("type", 1)
                clickAction.put("intent", intentUri)
                put("click_action", clickAction)
                put("importance", "NORMAL")
                if (channelId.isNotEmpty()) {
                    put("channel_id", channelId)
                }
            }
            // If any put throws, hwField is left out of the payload completely.
            payload["hwField"] = hwField
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        /* OPPO */
        val oppoField: MutableMap<String, Any?> = mutableMapOf()
        oppoField["click_action_type"] = 1
        // For OPPO, the tap opens an activity by this action name and passes the parameters as one
        // JSON string.
        oppoField["click_action_activity"] = "com.valmerix.yy.home"
        val oppoParams = JSONObject()
        try {
            oppoParams.run {
                // All three values are stored as strings, including the numeric notify type and
                // session type.
                put("notifyType", notifyType.type.toString())
                put("sessionId", sessionId)
                put("sessionType", sessionType.toString())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // This is serialized even if a put failed, so the JSON may hold only the keys added before
        // the failure.
        oppoField["action_parameters"] = oppoParams.toString()
        if (channelId.isNotEmpty()) {
            oppoField["channel_id"] = channelId
        }
        payload["oppoField"] = oppoField

        /* vivo */
        val vivoField: MutableMap<String, Any> = HashMap()
        vivoField["classification"] = "1"
        vivoField["skipType"] = "3"
        // This is an intent URI aimed at HomeActivity with string extras. For example, session
        // type 0 and id abc give ...S.sessionType=0;S.sessionId=abc;end.
        vivoField["skipContent"] = "intent://com.valmerix.yy.push.vivo/detail" +
                "?#Intent;" +
                "scheme=valmerix;" +
                "component=com.valmerix.yy/.ui.home.HomeActivity;" +
                "S.notifyType=" + notifyType.type + ";" +
                "S.sessionType=" + sessionType + ";" +
                "S.sessionId=" + sessionId +
                ";end"
        payload["vivoField"] = vivoField

        return payload
    }
}
