/*
 * Makes the tapped radio button the only checked one among the dialog's radioButtons. This gives
 * single-choice behaviour without relying on a RadioGroup.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.RadioButton;

import kotlin.jvm.internal.Intrinsics;

public final class ExclusiveRadioClickListener implements View.OnClickListener {
    public final RadioButton button;
    public final SimpleDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        // The button is checked first and the others are cleared afterwards. This leaves exactly
        // one checked even when the tapped button is not in the list.
        button.setChecked(true);
        for (RadioButton other : dialog.radioButtons) {
            if (!Intrinsics.areEqual(other, button)) {
                other.setChecked(false);
            }
        }
    }

    public ExclusiveRadioClickListener(RadioButton radioButton, SimpleDialogFragment simpleDialogFragment) {
        this.button = radioButton;
        this.dialog = simpleDialogFragment;
    }
}
