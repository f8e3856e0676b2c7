/*
 * Shows a chat message that carries a status payload as a card with an optional cover image, an
 * avatar, a user name and text. The layout id is given first, inflateContentView then caches the
 * views, and bindContentView fills them from the attachment's payload, so it depends on that
 * caching having run.
 */
package com.valmerix.yy.ui.chat.im;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.valmerix.yy.R;

public class MsgViewHolderStatus extends MsgViewHolderBase {

    private ImageView coverImg;
    private CircleImageView avatarImg;
    private TextView nameTv;
    private TextView contentTv;

    public MsgViewHolderStatus(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_status;
    }

    @Override
    public void inflateContentView() {
        coverImg = findViewById(R.id.img_cover);
        avatarImg = findViewById(R.id.img_avatar);
        nameTv = findViewById(R.id.tv_name);
        contentTv = findViewById(R.id.tv_title);
    }

    @Override
    public void bindContentView() {
        // The cast assumes every message bound here has a StatusAttachment; any other attachment
        // type throws ClassCastException.
        StatusMessageData data = ((StatusAttachment) message.getAttachment()).getPayload();

        contentTv.setText(data.getContent());
        // A null or empty cover URL hides the cover. The other branch must set VISIBLE again,
        // because a recycled holder may still be GONE from an earlier message.
        if (TextUtils.isEmpty(data.getCoverUrl())) {
            coverImg.setVisibility(View.GONE);
        } else {
            coverImg.setVisibility(View.VISIBLE);
            Glide.with(coverImg).load(data.getCoverUrl()).into(coverImg);
        }
        // The avatar always loads, with the default drawable shown as a placeholder.
        Glide.with(avatarImg)
                .load(data.getUserAvatar())
                .placeholder(R.drawable.nim_avatar_default)
                .into(avatarImg);
        nameTv.setText(data.getUserName());
    }
}
