/*
 * Wraps or unwraps the current selection of the editor's content field in a backtick marker
 * through the shared text helper, and shows a hint toast when the helper returns false.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.chat.emoji.ChatTextHelper;
import app.databinding.EditPassageBinding;

public final class CodeToggleClickListener implements View.OnClickListener {
    public final EditPassageActivity editActivity;

    public CodeToggleClickListener(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final void onClick(View v) {
        // The binding is reached through the base activity type and cast to the passage editor's
        // binding to get at the content field.
        BaseActivity activity = editActivity;
        if (!ChatTextHelper.INSTANCE.toggleQuote(((EditPassageBinding) activity.binding).etContent.getText(),
                ((EditPassageBinding) activity.binding).etContent.getSelectionStart(),
                ((EditPassageBinding) activity.binding).etContent.getSelectionEnd(), "`")) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
