/*
 * Click handler on the chat tab that opens ChatSearchActivity with a keyword extra. The intent is
 * built and started from the fragment's context, which requireContext provides only while the
 * fragment is attached.
 */
package app.chat.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.chat.ChatSearchActivity;
import com.valmerix.yy.ui.chat.ChatTabFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SearchOpenClickListener implements View.OnClickListener {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ SearchOpenClickListener(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ChatSearchActivity.Companion companion2 = ChatSearchActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Objects.requireNonNull(companion2);
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter("", "keyword");
        Intent intent = new Intent(requireContext, ChatSearchActivity.class);
        // The keyword extra is always present but empty, so the search screen opens with no preset
        // query.
        intent.putExtra("keyword", "");
        requireContext.startActivity(intent);
    }
}
