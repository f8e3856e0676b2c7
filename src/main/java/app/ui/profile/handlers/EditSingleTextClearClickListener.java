/*
 * Clears the text field of an EditSingleTextActivity when its clear control is clicked, working
 * through the activity's view binding.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.EditSingleTextActivity;

import app.databinding.EditContentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EditSingleTextClearClickListener implements View.OnClickListener {

    public final EditSingleTextActivity activity;

    public EditSingleTextClearClickListener(EditSingleTextActivity editSingleTextActivity) {
        this.activity = editSingleTextActivity;
    }

    @Override
    public final void onClick(View view) {
        EditSingleTextActivity editSingleTextActivity = this.activity;
        EditSingleTextActivity.Companion launcher = EditSingleTextActivity.Companion;
        // Fails fast on a null activity; the binding is then cast to EditContentBinding, and
        // setting etContent to null empties the field.
        Intrinsics.checkNotNullParameter(editSingleTextActivity, "this$0");
        ((EditContentBinding) editSingleTextActivity.binding).etContent.setText(null);
    }
}
