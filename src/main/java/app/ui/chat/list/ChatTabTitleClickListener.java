/*
 * Handles a tap on the chat-tab header title that opens ReceivedAcceptancesActivity from the
 * header row's Context.
 */
package app.ui.chat.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTabTitleClickListener implements View.OnClickListener {
    public final ChatTabHeaderAdapter.ChatTabHeaderHolder holder;

    public ChatTabTitleClickListener(ChatTabHeaderAdapter.ChatTabHeaderHolder chatTabHeaderHolder) {
        this.holder = chatTabHeaderHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder chatTabHeaderHolder = this.holder;
        Intrinsics.checkNotNullParameter(chatTabHeaderHolder, "$holder");
        ReceivedAcceptancesActivity.Companion receivedAcceptancesLauncher = ReceivedAcceptancesActivity.Companion;
        Context context = chatTabHeaderHolder.itemView.getContext();
        // The holder is used only to reach its itemView Context.
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The launcher takes only a Context here, so no other data travels with the launch.
        receivedAcceptancesLauncher.start(context);
    }
}
