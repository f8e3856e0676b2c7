/*
 * Builds and handles the more-options menu of a one-to-one chat. A tap collects menu entries, some
 * of them conditional on the session and the current user, then shows them in a bottom sheet and
 * sends the chosen action to profile, report, group creation, background picking, match
 * disconnection or tools for official accounts. Every step needs the context to be an
 * AppCompatActivity, because the menu and the confirmation dialog are both shown through its
 * supportFragmentManager. A long press on the background entry clears a saved background instead
 * of starting a new pick.
 */
package com.valmerix.yy.ui.chat

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.StringUtils
import app.picker.ChatBgCache
import app.picker.ShareTarget
import app.picker.pickImages
import app.mixer.model.Services
import com.valmerix.yy.ui.chat.ChatTabFragment.ChatMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import app.chat.emoji.ChatTextHelper
import com.netease.nim.uikit.api.model.session.SessionCustomization
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.R
import com.valmerix.yy.model.ChatMenuActions.*
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import java.io.Serializable

class P2PSettingsButton : SessionCustomization.OptionsButton(), Serializable {

    init {
        iconId = R.drawable.ic_more_horiz_black_24dp
    }

    override fun onClick(ctx: Context, customization: SessionCustomization, view: View?, sessionId: String) {
        // Checked first because the menu cannot be shown without a fragment manager; in any other
        // context only a toast appears.
        if (ctx !is AppCompatActivity) {
            YYUtils.showLongToast("This menu must be run in an AppCompatActivity")
            return
        }

        // Entries are added in display order, and only the profile, background, group-creation and
        // report entries appear every time.
        val menuItems: ArrayList<DialogOption> = arrayListOf()
        menuItems.add(ChatMenuItem(ctx.getString(R.string.goto_profile), GOTO_PROFILE))
        run {
            val sessionType = SessionTypeEnum.P2P.value
            val hasSavedBackground = ChatBgCache.hasSavedBackground(sessionId, sessionType)
            // The hint appears only when this session already has a saved background, which is
            // also the only case in which a long press on this entry clears it.
            val hintText = if (hasSavedBackground) ctx.getString(R.string.remove_chat_background_hint) else ""
            menuItems.add(ChatMenuItem(ctx.getString(R.string.setup_chat_background),
                    SETUP_CHAT_BACKGROUND, hint = hintText))
        }
        menuItems.add(ChatMenuItem(ctx.getString(R.string.create_group_chat_short), CREATE_GROUP_CHAT))
        // The disconnect entry is offered only for a session found in the matched-users map whose
        // peer is not a friend. Only a true result from isFriend skips it, so false and null both
        // let it through.
        ChatMatchViewModel.matchedUsers[sessionId]?.let { matchedUser ->
            if (Services.userService.isFriend(sessionId) == true) {
                return@let
            }
            val hintString = run {
                val expireMillis = matchedUser.autoDisconnectTimeMillis
                // A positive auto-disconnect time becomes a relative time followed by fixed text.
                // Zero or a negative value gives an empty hint.
                when {
                    expireMillis <= 0L -> ""
                    else -> "${YYUtils.formatRelativeTime(expireMillis)}自动停止"
                }
            }
            menuItems.add(ChatMenuItem(ctx.getString(R.string.disconnect_chat_match),
                    DISCONNECT_CHAT_MATCH, hint = hintString))
        }
        menuItems.add(ChatMenuItem(ctx.getString(R.string.report), REPORT_AND_REMOVE_FRIEND, highlight = true))
        // Official accounts get two extra highlighted tools, added after the report entry.
        if (UserManager.getCurrentUser().isOfficial) {
            menuItems.add(ChatMenuItem(ctx.getString(R.string.copy_ask_text), COPY_ASK_TEXT, highlight = true))
            menuItems.add(ChatMenuItem(ctx.getString(R.string.close_chat_entry), CLOSE_CHAT_ENTRY, highlight = true))
        }
        // The listener captures ctx and sessionId, so every action works on the chat whose button
        // was tapped.
        MenuBottomDialog.newInstance(menuItems, null, object: MenuBottomDialog.MenuEventListener {

            // Returning true consumes the long press. It is returned only after the wrong-type
            // toast, or after a saved background has been cleared inside a BaseMessageActivity.
            override fun onMenuItemLongClick(menuItem: DialogOption, param: Parcelable?): Boolean {
                if (menuItem !is ChatMenuItem) {
                    YYUtils.showToast("Expect ChatMenuItem, actually $menuItem")
                    return true
                }
                when (menuItem.action) {
                    SETUP_CHAT_BACKGROUND -> {
                        if (ctx is BaseMessageActivity) {
                            // The check below and the key used for clearing take the same session
                            // id and P2P type, so they refer to the same cached entry.
                            val currentAccid = ctx.getSessionId()
                            val sessionTypeEnum = SessionTypeEnum.P2P
                            if (ChatBgCache.hasSavedBackground(currentAccid, sessionTypeEnum.value)) {
                                // Long press removes the custom background of this chat
                                val key = ChatBgCache.buildKey(ctx.getSessionId(), sessionTypeEnum.value)
                                ChatBgCache.clearBackground(key)
                                // Called after clearing so that the open chat redraws without the
                                // removed background.
                                ctx.resetChatBackgroundAndRefreshMessages()
                                return true
                            }
                        }
                    }
                    else -> {
                    }
                }
                // Every other action, and a background entry with nothing saved, ends up here
                // unconsumed.
                return false
            }

            override fun onMenuItemClick(menuItem: DialogOption, param: Parcelable?) {
                if (menuItem !is ChatMenuItem) {
                    YYUtils.showToast("Expect ChatMenuItem, actually $menuItem")
                    return
                }
                val action = menuItem.action
                when (action) {
                    CLOSE_CHAT_ENTRY -> {
                        val notice = StringUtils.getString(R.string.conversion_to_be_closed_hint)
                        // Sends the localized closing notice into this session as a message.
                        IMMessageHelper.sendCloseChatEntryMsg(sessionId, notice, 0)
                    }
                    COPY_ASK_TEXT -> {
                        // Copies a fixed reply text to the clipboard under the label askText.
                        ChatTextHelper.copyToClipboard(ctx, "askText",
                                "你好，后台收到了你的投诉，但缺少相关截图和补充说明，可以补充一下吗？", "")
                    }
                    REPORT_AND_REMOVE_FRIEND -> {
                        val peerAccid = sessionId
                        // The peer is looked up only among cached users. If it is not cached, no
                        // report screen opens and a toast shows the IM id instead.
                        val peerUser = Services.userService.getCachedUserByImId(peerAccid)
                        if (peerUser != null) {
                            // Set before ReportActivity starts, so the peer's display name is
                            // already stored when the report screen opens.
                            ChatUtils.reportedUserName = peerUser.displayName
                            ReportActivity.start(ctx, peerUser, 1034,
                                    ctx.getString(R.string.report_user_notify_text_from_chat),
                                    ctx.getString(R.string.report))
                        } else {
                            YYUtils.showLongToast("异常：未能找到用户(im:$peerAccid)")
                        }
                    }
                    SETUP_CHAT_BACKGROUND -> {
                        // ctx was already shown to be an AppCompatActivity, which is a subclass of
                        // Activity, so this cast succeeds.
                        pickImages(ctx as Activity, 1001, 1)
                    }
                    CREATE_GROUP_CHAT -> {
                        // The checks run in order. A muted user gets a toast with the remaining
                        // mute hours. Otherwise interns and users with selfOnly set are refused.
                        // Only the remaining users reach the selector, with this peer already
                        // passed in as a target.
                        if (UserManager.getCurrentUser().isMuted) {
                            YYUtils.showLongFormattedToast(R.string.tmpl_muted_self,
                                    UserManager.getCurrentUser().getMuteRemainingHours())
                        } else if (UserManager.getCurrentUser().isIntern || UserManager.getCurrentUser().settings.selfOnly) {
                            YYUtils.showLongToast("转正后才可以建群")
                        } else {
                            val title = ctx.getString(R.string.create_group_chat_short)
                            val titleHint = ctx.getString(R.string.select_more_friends_to_create_group)
                            SelectMultipleTargetsActivity.startFromActivity(ctx as Activity, title, 1033, titleHint,
                                    ShareTarget(sessionId, SessionTypeEnum.P2P.value))
                        }
                    }
                    DISCONNECT_CHAT_MATCH -> {
                        val dialogContent = ctx.getString(R.string.disconnect_chat_match_ask)
                        // Both buttons return true from onClick, and only the confirm button
                        // disconnects the match for this session.
                        val dialog = SimpleDialogFragment.create(dialogContent, ctx.getString(R.string.disconnect_chat_match_hint),
                                SimpleDialogFragment.Button2(R.string.cancel, onClick = {true}),
                                SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                                    ChatMatchViewModel.disconnectChatMatch(sessionId)
                                    true
                                })
                        )
                        dialog.show(ctx.supportFragmentManager, "disconnectCMConfirmDialog")
                    }
                    GOTO_PROFILE -> ProfileActivity.start(ctx, sessionId)
                    else -> {
                        // Reached by any action that is not handled above.
                        YYUtils.showToast("未知操作: $action")
                    }
                }
            }
        }).show(ctx.supportFragmentManager, "ChatMenu")
    }
}
