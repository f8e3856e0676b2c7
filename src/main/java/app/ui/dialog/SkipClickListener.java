/*
 * Closes the choice dialog without calling its callback, whatever entry is selected.
 */
package app.ui.dialog;

import android.view.View;

public final class SkipClickListener implements View.OnClickListener {
    public final ChoiceDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public SkipClickListener(ChoiceDialog choiceDialog) {
        this.dialog = choiceDialog;
    }
}
