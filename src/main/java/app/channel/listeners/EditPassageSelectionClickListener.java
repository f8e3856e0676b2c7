/*
 * Changes the style at the cursor in the passage editor. It passes the editor text, the selection
 * start and the activity's NEXT_ALIGNMENT value to modifyStyleAt, and shows a hint toast when that
 * call returns false.
 */
package app.channel.listeners;

import android.view.View;

import app.databinding.EditPassageBinding;
import app.chat.emoji.ChatTextHelper;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

public final class EditPassageSelectionClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    public EditPassageSelectionClickListener(EditPassageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        EditPassageBinding binding = (EditPassageBinding) activity.binding;
        // Only the selection start is passed, so the cursor position alone decides where the
        // change applies, even if a longer range is selected.
        if (!ChatTextHelper.INSTANCE.modifyStyleAt(binding.etContent.getText(), binding.etContent.getSelectionStart(),
                EditPassageActivity.NEXT_ALIGNMENT)) {
            // no text selected
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
