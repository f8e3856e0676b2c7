/*
 * Handles a tap on the chat-tab header that opens ReceivedCommentsAndLikesActivity, launched from
 * the header row's own Context.
 */
package app.ui.chat.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTabMoreClickListener implements View.OnClickListener {
    public final ChatTabHeaderAdapter.ChatTabHeaderHolder holder;

    public ChatTabMoreClickListener(ChatTabHeaderAdapter.ChatTabHeaderHolder chatTabHeaderHolder) {
        this.holder = chatTabHeaderHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder chatTabHeaderHolder = this.holder;
        Intrinsics.checkNotNullParameter(chatTabHeaderHolder, "$holder");
        ReceivedCommentsAndLikesActivity.Companion receivedCommentsAndLikesLauncher = ReceivedCommentsAndLikesActivity.Companion;
        // The holder is needed only for its itemView Context.
        Context context = chatTabHeaderHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The second argument is passed as null, so the screen opens without that extra value.
        receivedCommentsAndLikesLauncher.start(context, null);
    }
}
