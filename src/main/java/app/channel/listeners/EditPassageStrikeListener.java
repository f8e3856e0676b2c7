/*
 * Toggles strike markup on the editor's selected text by handing the content, the selection range
 * and the "==" marker to toggleQuote. A hint toast is shown when that call returns false.
 */
package app.channel.listeners;

import android.view.View;

import app.databinding.EditPassageBinding;
import app.chat.emoji.ChatTextHelper;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

public final class EditPassageStrikeListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    public EditPassageStrikeListener(EditPassageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        EditPassageBinding binding = (EditPassageBinding) activity.binding;
        // This matches the bold button's call except for the marker string, so both styles share
        // one toggling routine.
        if (!ChatTextHelper.INSTANCE.toggleQuote(binding.etContent.getText(), binding.etContent.getSelectionStart(),
                binding.etContent.getSelectionEnd(), "==")) {
            // no text selected
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
