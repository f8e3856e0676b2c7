/*
 * Asks the shared text helper to change the style at the cursor of the editor's content field to
 * the activity's next headline value, showing a hint toast when the helper returns false.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.chat.emoji.ChatTextHelper;
import app.databinding.EditPassageBinding;

public final class SelectionCheckClickListener implements View.OnClickListener {
    public final EditPassageActivity editActivity;

    public SelectionCheckClickListener(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity activity = editActivity;
        // Only the selection start is passed, so the style change is keyed to the cursor position
        // rather than to a range.
        if (!ChatTextHelper.INSTANCE.modifyStyleAt(((EditPassageBinding) activity.binding).etContent.getText(),
                ((EditPassageBinding) activity.binding).etContent.getSelectionStart(),
                EditPassageActivity.NEXT_HEADLINE)) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
