/*
 * Long-press handler that opens a confirmation dialog over the quiz activity it was built with.
 * Cancel is wired to NoopDismissHandlerTwo, and confirm to a FinishQuizHandler bound to the same
 * activity. The dialog is shown through the activity's support fragment manager.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.TakeQuizActivity;
import com.valmerix.yy.ui.task.NoopDismissHandlerTwo;
import com.valmerix.yy.ui.task.FinishQuizHandler;

import app.ui.dialog.SimpleDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DirectJoinLongClickListener implements View.OnLongClickListener {

    public final TakeQuizActivity activity;

    public DirectJoinLongClickListener(TakeQuizActivity takeQuizActivity) {
        this.activity = takeQuizActivity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        TakeQuizActivity takeQuizActivity = this.activity;
        TakeQuizActivity.Companion companion = TakeQuizActivity.Companion;
        Intrinsics.checkNotNullParameter(takeQuizActivity, "this$0");
        SimpleDialogFragment.Companion companion2 = SimpleDialogFragment.Companion;
        SimpleDialogFragment.Button2 button2 = new SimpleDialogFragment.Button2(R.string.cancel, 0, NoopDismissHandlerTwo.INSTANCE);
        SimpleDialogFragment.Button2 button22 = new SimpleDialogFragment.Button2(R.string.confirm, 0, new FinishQuizHandler(takeQuizActivity));
        // This is the same tag SubmitQuizClickListener uses for its submit dialog, so both dialogs
        // are registered in the fragment manager under one tag.
        String str = "submitQuizConfirmDialog";
        // Title and message are fixed literals; the trailing null and the false and true flags are
        // handed to SimpleDialogFragment.create as they stand.
        SimpleDialogFragment.create("直接加入? ", "(官方号)", button2, button22, null, false, true
                )
                .show(takeQuizActivity.getSupportFragmentManager(), str);
        // Returning true marks the long press as consumed, so no ordinary click is delivered for
        // the same touch.
        return true;
    }
}
