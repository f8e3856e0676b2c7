// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: shows a message as text
// (text messages, and others that have no registered view holder).
package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderText extends MsgViewHolderBase {
    protected TextView bodyText;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return 0;
    }

    @Override
    protected void inflateContentView() {
        bodyText = new TextView(context);
        bodyText.setTextSize(16);
        contentContainer.addView(bodyText);
    }

    @Override
    protected void bindContentView() {
        String content = message.getContent();
        // This stub sets the content as plain text, unlike the UIKit's text holder, which turns
        // emoji tags into images through MoonUtil.
        bodyText.setText(content == null || content.isEmpty() ? "[" + message.getMsgType().getSendMessageTip() + "]" : content);
    }
}
