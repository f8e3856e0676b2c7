/*
 * Click handler on the chat tab that opens VotingTrendsActivity with no extras, started from the
 * fragment's context.
 */
package app.chat.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.task.VotingTrendsActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class VotingTrendsClickListener implements View.OnClickListener {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ VotingTrendsClickListener(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        VotingTrendsActivity.Companion companion2 = VotingTrendsActivity.Companion;
        // requireContext throws if the fragment is not attached, so a tap that arrives after
        // detachment fails instead of starting the screen.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Objects.requireNonNull(companion2);
        Intrinsics.checkNotNullParameter(requireContext, "context");
        requireContext.startActivity(new Intent(requireContext, VotingTrendsActivity.class));
    }
}
