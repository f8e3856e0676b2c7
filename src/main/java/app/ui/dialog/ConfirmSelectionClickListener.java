/*
 * Confirms the choice dialog. When an entry is selected, it hands that entry's index and value to
 * the dialog's callback, then closes the dialog unless the callback refuses.
 */
package app.ui.dialog;

import android.view.View;

import app.chat.list.ChoiceDelegate;

public final class ConfirmSelectionClickListener implements View.OnClickListener {
    public final ChoiceDialog dialog;

    @Override
    public final void onClick(View view) {
        int index = dialog.selectedIndex;
        // A negative index means nothing is selected. For example, selectedIndex -1 skips the
        // callback and goes straight to dismiss.
        if (index >= 0) {
            // The cast to Choice holds only while items contains Choice entries and selectedIndex
            // stays within its bounds.
            ChoiceDelegate.Choice choice = (ChoiceDelegate.Choice) dialog.items.get(index);
            ChoiceDialog.ChoiceCallback listener = dialog.callback;
            // A listener that rejects the choice keeps the dialog open
            if (listener != null && !listener.onChoice(dialog.selectedIndex, choice.getValue())) {
                return;
            }
        }
        dialog.dismiss();
    }

    public ConfirmSelectionClickListener(ChoiceDialog choiceDialog) {
        this.dialog = choiceDialog;
    }
}
