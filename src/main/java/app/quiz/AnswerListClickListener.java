/*
 * Dismisses an AnswerListDialog when the view it is attached to is clicked.
 */
package app.quiz;

import android.view.View;

import app.ui.dialog.SlideUpDialog;

import com.valmerix.yy.ui.task.AnswerListDialog;

final public /* synthetic */ class AnswerListClickListener implements View.OnClickListener {
    public final AnswerListDialog dialog;
    public /* synthetic */ AnswerListClickListener(AnswerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is used through its SlideUpDialog type, which provides dismiss().
        SlideUpDialog dialog = this.dialog;
        AnswerListDialog.Companion companion = AnswerListDialog.Companion;
        dialog.dismiss();
    }
}
