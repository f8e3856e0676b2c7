/*
 * Confirm handler for the single-text editor that enforces a minimum length. On each click it
 * copies the edit field's text into the activity's text field. It then either shows a templated
 * toast naming the minimum, or returns the text to the caller and closes the editor.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.EditSingleTextActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.EditContentBinding;

public final class EditSingleTextLengthListener implements View.OnClickListener {
    public final int minLength;
    @NonNull
    public final EditSingleTextActivity activity;

    public EditSingleTextLengthListener(@NonNull EditSingleTextActivity activity, int minLength) {
        this.activity = activity;
        this.minLength = minLength;
    }

    @Override
    public final void onClick(View view) {
        // The assignment runs before the check, so activity.text is updated even when the input is
        // rejected. Length counts UTF-16 units: "ab" with minLength 3 gives 2 < 3 and is rejected,
        // and with minLength 0 even empty input passes.
        if ((activity.text = ((EditContentBinding) activity.binding).etContent.getText().toString()).length() < minLength) {
            YYUtils.INSTANCE.toastFormat(R.string.tmpl_at_least_so_many_chars, minLength);
        } else {
            Intent intent = new Intent();
            intent.putExtra("content", activity.text);
            // -1 is Activity.RESULT_OK, and the caller reads the text from the "content" extra.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }
}
