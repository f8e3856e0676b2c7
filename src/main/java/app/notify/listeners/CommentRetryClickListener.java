/*
 * Closes the comment dialog when clicked: the CommentFragment is treated as a SlideUpDialog and
 * dismissWithAnimation is called on it. The click does nothing else.
 */
package app.notify.listeners;

import android.view.View;

import com.valmerix.yy.ui.interaction.CommentFragment;

import app.ui.dialog.SlideUpDialog;

import kotlin.jvm.internal.Intrinsics;

public final class CommentRetryClickListener implements View.OnClickListener {
    public final CommentFragment fragment;

    public CommentRetryClickListener(CommentFragment commentFragment) {
        this.fragment = commentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SlideUpDialog this$0 = this.fragment;
        CommentFragment.Companion companion = CommentFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismissWithAnimation();
    }
}
