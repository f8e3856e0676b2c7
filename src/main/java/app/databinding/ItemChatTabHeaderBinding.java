/*
 * Abstract holder for the chat tab header's thirteen views: the constructor takes each view as a
 * parameter and stores it in a final field, leaving lookup, dirty tracking and binding to a
 * subclass. The first three arguments go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the header of the chat tab, one field per id, in the order the generated constructor takes them.
 */
public abstract class ItemChatTabHeaderBinding extends ViewDataBinding {
    public final FrameLayout btnChatMatch;
    public final LinearLayout btnMentions;
    public final LinearLayout btnRcvAcceptances;
    public final LinearLayout btnRcvComments;
    public final LinearLayout btnSysNotify;
    public final ImageView imgChatMatch;
    public final RecyclerView rvPinnedUsers;
    public final TextView tvChatMatch;
    public final TextView tvMatchInfo;
    public final TextView tvMentionsRedDot;
    public final TextView tvNotifiedCommentsRedDot;
    public final TextView tvReceivedAcceptanceRedDot;
    public final TextView tvSysNotifyRedDot;

    /**
     * Parameters are positional and several share a type, so passing two LinearLayouts or two
     * TextViews in the wrong order compiles and silently swaps the fields.
     */
    public ItemChatTabHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnChatMatch, LinearLayout btnMentions, LinearLayout btnRcvAcceptances, LinearLayout btnRcvComments, LinearLayout btnSysNotify, ImageView imgChatMatch, RecyclerView rvPinnedUsers, TextView tvChatMatch, TextView tvMatchInfo, TextView tvMentionsRedDot, TextView tvNotifiedCommentsRedDot, TextView tvReceivedAcceptanceRedDot, TextView tvSysNotifyRedDot) {
        // _localFieldCount is passed up unchanged as the base's observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are final, so each is set exactly once here and cannot be reassigned later.
        this.btnChatMatch = btnChatMatch;
        this.btnMentions = btnMentions;
        this.btnRcvAcceptances = btnRcvAcceptances;
        this.btnRcvComments = btnRcvComments;
        this.btnSysNotify = btnSysNotify;
        this.imgChatMatch = imgChatMatch;
        this.rvPinnedUsers = rvPinnedUsers;
        this.tvChatMatch = tvChatMatch;
        this.tvMatchInfo = tvMatchInfo;
        this.tvMentionsRedDot = tvMentionsRedDot;
        this.tvNotifiedCommentsRedDot = tvNotifiedCommentsRedDot;
        this.tvReceivedAcceptanceRedDot = tvReceivedAcceptanceRedDot;
        this.tvSysNotifyRedDot = tvSysNotifyRedDot;
    }
}
