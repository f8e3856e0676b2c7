/*
 * Handles a tap on a chat-tab header text that opens MentionsActivity from the header row's
 * Context.
 */
package app.ui.chat.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.MentionsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTabTextClickListener implements View.OnClickListener {
    public final ChatTabHeaderAdapter.ChatTabHeaderHolder holder;

    public ChatTabTextClickListener(ChatTabHeaderAdapter.ChatTabHeaderHolder chatTabHeaderHolder) {
        this.holder = chatTabHeaderHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder chatTabHeaderHolder = this.holder;
        Intrinsics.checkNotNullParameter(chatTabHeaderHolder, "$holder");
        MentionsActivity.Companion mentionsLauncher = MentionsActivity.Companion;
        // The launch depends only on this Context, which belongs to the view that holds the
        // header.
        Context context = chatTabHeaderHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // Only the context matters: no answer to pop up and no comment to open
        mentionsLauncher.start(context, 0L, 0L, null);
    }
}
