// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the base of the message
// list's item views. It builds the row (avatar, sender name, content box) and leaves the content to the subclass:
// getContentResId is inflated into the content box (0 inflates nothing), then inflateContentView and bindContentView.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * This stub's row shows only the avatar, the team sender's name and the content, unlike the
 * UIKit's base holder, which also shows the message time, send progress, a failure alert and read
 * receipts.
 */
public abstract class MsgViewHolderBase {
    /** Returned by leftBackground/rightBackground for the built-in bubble; 0 means no background. */
    protected static final int DEFAULT_BUBBLE = -1;

    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;
    protected int position;
    protected CircleImageView avatarLeft;
    protected CircleImageView avatarRight;
    protected TextView nameText;
    protected FrameLayout contentContainer;
    private LinearLayout row;
    private LinearLayout column;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected void onItemClick() {
    }

    protected boolean onItemLongClick() {
        return false;
    }

    protected int leftBackground() {
        return DEFAULT_BUBBLE;
    }

    protected int rightBackground() {
        return DEFAULT_BUBBLE;
    }

    protected boolean isShowHeadImage() {
        return true;
    }

    protected boolean isShowBubble() {
        return true;
    }

    protected boolean isMiddleItem() {
        return false;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    @SuppressWarnings("unchecked")
    protected final <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    public BaseMultiItemFetchLoadAdapter getAdapter() {
        return adapter;
    }

    public View getView() {
        return view;
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** Builds the row once per RecyclerView holder. */
    public View createItemView(ViewGroup parent) {
        context = parent.getContext();
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        avatarLeft = newAvatar();
        avatarRight = newAvatar();
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(dp(6), 0, dp(6), 0);
        nameText = new TextView(context);
        nameText.setTextSize(12);
        nameText.setTextColor(Color.GRAY);
        contentContainer = new FrameLayout(context);
        column.addView(nameText);
        column.addView(contentContainer);
        row.addView(avatarLeft);
        row.addView(column, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(avatarRight);
        view = row;
        int layout = getContentResId();
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, contentContainer, true);
        }
        inflateContentView();
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(v -> onItemLongClick());
        avatarLeft.setOnClickListener(v -> onAvatar(false));
        avatarRight.setOnClickListener(v -> onAvatar(false));
        avatarLeft.setOnLongClickListener(v -> onAvatar(true));
        avatarRight.setOnLongClickListener(v -> onAvatar(true));
        return row;
    }

    private CircleImageView newAvatar() {
        CircleImageView avatar = new CircleImageView(context);
        avatar.setLayoutParams(new LinearLayout.LayoutParams(dp(40), dp(40)));
        return avatar;
    }

    private boolean onAvatar(boolean longClick) {
        SessionEventListener listener = NimUIKitImpl.getSessionListener();
        if (listener == null) {
            return false;
        }
        if (longClick) {
            listener.onAvatarLongClicked(context, message);
        } else {
            listener.onAvatarClicked(context, message);
        }
        return true;
    }

    /** Shows the message in the row built by createItemView. */
    public void bind(IMMessage message, int position) {
        this.message = message;
        this.position = position;
        boolean middle = isMiddleItem();
        boolean received = isReceivedMessage();
        row.setGravity(middle ? Gravity.CENTER_HORIZONTAL : received ? Gravity.START : Gravity.END);
        column.setGravity(middle ? Gravity.CENTER_HORIZONTAL : received ? Gravity.START : Gravity.END);
        boolean head = isShowHeadImage() && !middle;
        avatarLeft.setVisibility(head && received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(head && !received ? View.VISIBLE : View.GONE);
        if (head) {
            showAvatar(received ? avatarLeft : avatarRight, message.getFromAccount());
        }
        boolean showName = !middle && received && message.getSessionType() == SessionTypeEnum.Team;
        nameText.setVisibility(showName ? View.VISIBLE : View.GONE);
        if (showName) {
            nameText.setText(TeamHelper.getTeamMemberDisplayName(message.getSessionId(), message.getFromAccount()));
        }
        int background = isShowBubble() && !middle ? (received ? leftBackground() : rightBackground()) : 0;
        if (background == DEFAULT_BUBBLE) {
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(dp(8));
            bubble.setColor(received ? Color.rgb(0xF0, 0xF0, 0xF0) : Color.rgb(0xC8, 0xE6, 0xFF));
            contentContainer.setBackground(bubble);
            contentContainer.setPadding(dp(10), dp(8), dp(10), dp(8));
        } else {
            contentContainer.setBackgroundResource(background);
            contentContainer.setPadding(0, 0, 0, 0);
        }
        bindContentView();
    }

    private void showAvatar(CircleImageView avatar, String account) {
        IUserInfoProvider<? extends UserInfo> users = NimUIKitImpl.getUserInfoProvider();
        UserInfo info = users == null || account == null ? null : users.getUserInfo(account);
        String url = info == null ? null : info.getAvatar();
        if (url == null || url.isEmpty()) {
            avatar.setImageDrawable(new ColorDrawable(Color.rgb(0x9E, 0x9E, 0x9E)));
        } else {
            Glide.with(avatar).load(url).into(avatar);
        }
    }
}
