/*
 * Re-applies the editor's content text to itself and then restores the selection range the field
 * had before, so the user's cursor or highlighted text survives the reset.
 */
package app.channel.listeners;

import android.widget.EditText;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.chat.adapter.BaseActivity;
import app.databinding.EditPassageBinding;

public final class SelectionRestoreRunnable implements Runnable {
    public final EditPassageActivity editActivity;

    public SelectionRestoreRunnable(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final void run() {
        BaseActivity activity = editActivity;
        // Both bounds are captured before setText, because replacing an EditText's text resets its
        // selection and the old range would otherwise be lost.
        int selectionStart = ((EditPassageBinding) activity.binding).etContent.getSelectionStart();
        int selectionEnd = ((EditPassageBinding) activity.binding).etContent.getSelectionEnd();
        // re-apply the text to itself, then restore the previous selection
        EditText text = ((EditPassageBinding) activity.binding).etContent;
        text.setText(text.getText());
        ((EditPassageBinding) activity.binding).etContent.setSelection(selectionStart, selectionEnd);
    }
}
