// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the plain message screen
// of one session: the session's stored messages (shown with the registered view holders), the customization's
// buttons and actions, and a box that sends text. New messages of the session come in through the IM observers.
package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub builds the screen in code, with a plain text box, send button and action icons, unlike
 * the UIKit's message fragment, which inflates its own layout with an input panel that offers
 * emoji, voice and more actions.
 */
public class MessageFragment extends TFragment {
    private static final String ARG_ACCOUNT = "account";
    private static final String ARG_TYPE = "type";
    private static final String ARG_ANCHOR = "anchor";

    private String sessionId;
    private SessionTypeEnum sessionType;
    private final List<IMMessage> items = new ArrayList<>();
    private MsgAdapter adapter;
    private RecyclerView messageList;
    private EditText input;

    private final Observer<List<IMMessage>> incomingObserver = messages -> {
        for (IMMessage m : messages) {
            if (isOfThisSession(m)) {
                addMessage(m);
            }
        }
    };

    private final MessageListPanelHelper.LocalMessageObserver localObserver = m -> {
        if (isOfThisSession(m)) {
            addMessage(m);
        }
    };

    public static MessageFragment newInstance(String sessionId, SessionTypeEnum sessionType, String anchorUuid) {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ACCOUNT, sessionId);
        args.putInt(ARG_TYPE, sessionType.getValue());
        args.putString(ARG_ANCHOR, anchorUuid);
        fragment.setArguments(args);
        return fragment;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    /** The messages on screen, oldest first. */
    public List<IMMessage> getMessages() {
        return items;
    }

    private SessionCustomization customization() {
        Activity activity = getActivity();
        return activity instanceof BaseMessageActivity ? ((BaseMessageActivity) activity).getCustomization() : null;
    }

    private boolean isOfThisSession(IMMessage m) {
        return sessionId.equals(m.getSessionId()) && sessionType == m.getSessionType();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        sessionId = args.getString(ARG_ACCOUNT, "");
        sessionType = SessionTypeEnum.typeOfValue(args.getInt(ARG_TYPE));
        Activity activity = requireActivity();
        SessionCustomization customization = customization();

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout buttonBar = new LinearLayout(activity);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        if (customization != null && customization.buttons != null) {
            for (SessionCustomization.OptionsButton button : customization.buttons) {
                ImageButton b = new ImageButton(activity);
                b.setImageResource(button.iconId);
                b.setOnClickListener(v -> button.onClick(activity, customization, v, sessionId));
                buttonBar.addView(b);
            }
        }
        root.addView(buttonBar);

        messageList = new RecyclerView(activity);
        messageList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new MsgAdapter(messageList, items);
        messageList.setAdapter(adapter);
        root.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(activity);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        input = new EditText(activity);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (customization != null && customization.actions != null) {
            for (BaseAction action : customization.actions) {
                action.setContainer(activity, sessionId, sessionType);
                ImageButton b = new ImageButton(activity);
                b.setImageResource(action.getIconResId());
                b.setOnClickListener(v -> action.onClick());
                inputBar.addView(b);
            }
        }
        Button send = new Button(activity);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (sendText(input.getText().toString())) {
                input.setText("");
            }
        });
        inputBar.addView(send);
        root.addView(inputBar);

        loadMessages(args.getString(ARG_ANCHOR));
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
        MessageListPanelHelper.getInstance().registerObserver(localObserver, true);
        return root;
    }

    private void loadMessages(String anchorUuid) {
        items.clear();
        IMMessage end = MessageBuilder.createEmptyMessage(sessionId, sessionType, Long.MAX_VALUE);
        // This stub loads only the newest 100 messages, once, unlike the UIKit's message list,
        // which fetches earlier pages as the user scrolls up.
        NIMClient.getService(MsgService.class).queryMessageListEx(end, QueryDirectionEnum.QUERY_OLD, 100, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> param) {
                        items.addAll(param);
                        adapter.notifyDataSetChanged();
                        int at = items.size() - 1;
                        for (int i = 0; anchorUuid != null && i < items.size(); i++) {
                            if (anchorUuid.equals(items.get(i).getUuid())) {
                                at = i;
                            }
                        }
                        if (at >= 0) {
                            messageList.scrollToPosition(at);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /** Reloads the session's messages, for example after the chat background changed. */
    public void refreshMessages() {
        if (adapter != null) {
            loadMessages(null);
        }
    }

    private void addMessage(IMMessage message) {
        for (IMMessage m : items) {
            if (m.isTheSame(message)) {
                return;
            }
        }
        items.add(message);
        adapter.notifyItemInserted(items.size() - 1);
        messageList.scrollToPosition(items.size() - 1);
    }

    /** Sends the text to the session unless it is blank or the customization keeps it back. */
    public boolean sendText(String text) {
        if (text == null || text.trim().isEmpty()) {
            return false;
        }
        return sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text));
    }

    /** Sends a message of this session (text, or one an input action made) unless the customization keeps it back. */
    public boolean sendMessage(IMMessage message) {
        SessionCustomization customization = customization();
        if (customization != null && !customization.isAllowSendMessage(message)) {
            return false;
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        addMessage(message);
        return true;
    }

    /** Puts an @-mention of the message's sender into the input box. */
    public void atTeamMember(IMMessage message) {
        if (message == null || input == null || sessionType != SessionTypeEnum.Team) {
            return;
        }
        String name = TeamHelper.getDisplayNameWithoutMe(sessionId, message.getFromAccount(), true);
        input.getText().append("@").append(name).append(" ");
    }

    @Override
    public void onResume() {
        super.onResume();
        CommonUtil.setCurrentMessageFragment(this, true);
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        CommonUtil.setCurrentMessageFragment(this, false);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        MessageListPanelHelper.getInstance().registerObserver(localObserver, false);
        super.onDestroyView();
    }
}
