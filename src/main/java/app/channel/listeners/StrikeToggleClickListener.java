/*
 * Toggles a double-tilde marker around the selection in the passage editor's content field through
 * the shared text helper, and shows a hint toast when the helper returns false.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.chat.emoji.ChatTextHelper;
import app.databinding.EditPassageBinding;

public final class StrikeToggleClickListener implements View.OnClickListener {
    public final EditPassageActivity editActivity;

    public StrikeToggleClickListener(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity activity = editActivity;
        // It differs from the backtick toggle only in the marker string, so both rely on the same
        // helper behaviour for selection bounds.
        if (!ChatTextHelper.INSTANCE.toggleQuote(((EditPassageBinding) activity.binding).etContent.getText(),
                ((EditPassageBinding) activity.binding).etContent.getSelectionStart(),
                ((EditPassageBinding) activity.binding).etContent.getSelectionEnd(), "~~")) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
