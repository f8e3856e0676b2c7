/*
 * Callback for a finished team-member load that opens the team chat whatever the outcome. The
 * constructor captures the context, team id, anchor flag, anchor message and unread count.
 * onResult passes them unchanged to NimUIKit.startChatting, with the unread count carried inside a
 * TeamCustomization.
 */
package app.chat.callbacks;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamMembersLoadCallback implements SimpleCallback {
    /**
     * The anchor message and withAnchor are forwarded as the last two startChatting arguments.
     */
    public final /* synthetic */ IMMessage anchorMessage;
    public final /* synthetic */ Context context;
    public final /* synthetic */ String teamId;
    public final /* synthetic */ int unreadCount;
    public final /* synthetic */ boolean withAnchor;

    public /* synthetic */ TeamMembersLoadCallback(Context context, String str, boolean z, IMMessage iMMessage, int i2) {
        this.context = context;
        this.teamId = str;
        this.withAnchor = z;
        this.anchorMessage = iMMessage;
        this.unreadCount = i2;
    }

    @Override // com.netease.nim.uikit.api.model.SimpleCallback
    public final void onResult(boolean z, Object obj, int i2) {
        Context context = this.context;
        String str = this.teamId;
        boolean z2 = this.withAnchor;
        IMMessage iMMessage = this.anchorMessage;
        int i3 = this.unreadCount;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        Intrinsics.checkNotNullParameter(str, "$teamId");
        // A failed load only shows a toast with the code appended; code 408, for example, gives
        // "加载群成员失败: 408". The chat still opens afterwards.
        if (!z) {
            YYUtils.INSTANCE.showToast(Intrinsics.stringPlus("加载群成员失败: ", Integer.valueOf(i2)));
        }
        // The unread count reaches the chat screen through this customization, not through a
        // startChatting argument.
        ChatUtils.TeamCustomization teamCustomization = new ChatUtils.TeamCustomization();
        teamCustomization.unreadMessages = i3;
        NimUIKit.startChatting(context, str, SessionTypeEnum.Team, teamCustomization, z2, iMMessage);
    }
}
