/*
 * Submits the debate input dialog. It reads the typed text and the image URLs from the bound
 * views, and shows the uploading view when there are images. It then hides the send button and
 * hands a DebateContent, the dialog and its completion callback to the dialog's listener. Each
 * read of mBinding throws Kotlin's uninitialized-property error if the binding was never set, so
 * the tap must come after the view is bound.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.view.dialog.DebateContent;
// The submit callback is DebateInputDialog.submitDone.

import app.databinding.PostEditBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DebateSubmitClickListener implements View.OnClickListener {
    public final DebateInputDialog dialog;

    @Override
    public final void onClick(View view) {
        PostEditBinding binding = dialog.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        String text = binding.etContent.getText().toString();
        PostEditBinding imageBinding = dialog.mBinding;
        if (imageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        ArrayList<String> images = imageBinding.gvAnswerImages.getImageUrls();
        // Only a post with at least one image shows the uploading view (VISIBLE). A text-only post
        // goes straight on.
        if (!images.isEmpty()) {
            PostEditBinding uploadBinding = dialog.mBinding;
            if (uploadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            uploadBinding.uploadingView.setVisibility(0);
        }
        PostEditBinding buttonBinding = dialog.mBinding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The send button becomes GONE before the listener runs, so a second tap cannot start a
        // second submit while the first is in progress.
        buttonBinding.sendButton.setVisibility(8);
        DebateInputDialog.Listener listener = dialog.listener;
        // With no listener set, the views still change but no content is passed on.
        if (listener != null) {
            listener.onSubmitConfirm(new DebateContent(text, images), dialog, dialog.submitDone);
        }
    }

    public DebateSubmitClickListener(DebateInputDialog debateInputDialog) {
        this.dialog = debateInputDialog;
    }
}
