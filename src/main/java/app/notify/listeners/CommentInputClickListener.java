/*
 * Opens the comment input when the header's comment box is clicked, but only if the fragment's
 * checkCanComment allows it. It clears the header subtitle and looks up any unsent draft for the
 * current section. It then passes the hint text, that draft, a new CommentInputHandler for the
 * fragment and the avatar string to CommentFunKt.showInputComment.
 */
package app.notify.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.base.view.CommentFunKt;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.ui.interaction.CommentViewModel;

import app.databinding.ListHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CommentInputClickListener implements View.OnClickListener {
    public final CommentFragment fragment;
    public final String avatar;

    public CommentInputClickListener(CommentFragment fragment, String str) {
        this.fragment = fragment;
        this.avatar = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        CommentFragment this$0 = this.fragment;
        String str = this.avatar;
        CommentFragment.Companion companion = CommentFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(str, "$cmtAvatar");
        // When checkCanComment(false) returns false, the click has no effect here.
        if (this$0.checkCanComment(false)) {
            ListHeaderBinding listHeaderBinding = this$0.mBinding;
            if (listHeaderBinding != null) {
                listHeaderBinding.subtitleText.setText("");
                String string = this$0.getString(R.string.comment_input_hint);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.comment_input_hint)");
                // unsentComments is held on the CommentFragment class and keyed by sectionId, so
                // text left unsent for the same section goes through resolveDraft before the input
                // opens.
                CommentViewModel.CommentDraft resolveDraft = this$0.resolveDraft(CommentFragment.unsentComments.get(this$0.sectionId));
                CommentFunKt.showInputComment(this$0, string, resolveDraft, new CommentInputHandler(this$0), str);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            // Reached only when mBinding was never set; the Kotlin uninitialized-property
            // exception is thrown instead of opening the input.
            throw null;
        }
    }
}
