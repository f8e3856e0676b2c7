/*
 * Handles a tap on the chat-tab header's unread entry that opens SysNotifyActivity. It builds an
 * explicit Intent itself rather than calling a companion start method.
 */
package app.ui.chat.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.SysNotifyActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ChatTabUnreadClickListener implements View.OnClickListener {
    public final ChatTabHeaderAdapter.ChatTabHeaderHolder holder;

    public ChatTabUnreadClickListener(ChatTabHeaderAdapter.ChatTabHeaderHolder chatTabHeaderHolder) {
        this.holder = chatTabHeaderHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder chatTabHeaderHolder = this.holder;
        Intrinsics.checkNotNullParameter(chatTabHeaderHolder, "$holder");
        SysNotifyActivity.Companion companion = SysNotifyActivity.Companion;
        Context context = chatTabHeaderHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // Only the companion's presence is checked. None of its members are called afterwards.
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(context, "context");
        // The Intent is explicit and carries no extras or flags. It is started from the header
        // row's Context.
        context.startActivity(new Intent(context, SysNotifyActivity.class));
    }
}
