/*
 * Opens the quiz group picker for the fixed quiz id "activation_quiz" from the activation dialog.
 * It launches the picker for a result, so the answer comes back to that dialog fragment.
 */
package app.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.ui.task.SelectQuizGroupsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateQuizClickListener implements View.OnClickListener {
    public final ConfirmActivateDialog fragment;

    @Override
    public final void onClick(View view) {
        // The quiz id is fixed, so the activation check is never reached
        if (Intrinsics.areEqual("activation_quiz", "activation_quiz")
                || ConfirmActivateDialog.Companion.checkActivated(fragment.requireContext(), ActivateType.ProCircle)) {
            Intent intent = new Intent(fragment.getContext(), SelectQuizGroupsActivity.class);
            // SelectQuizGroupsActivity receives the id under the extra key quizId.
            intent.putExtra("quizId", "activation_quiz");
            // Calling the fragment's startActivityForResult delivers the result to this fragment,
            // tagged with request code 1036.
            fragment.startActivityForResult(intent, 1036);
        }
    }

    public ActivateQuizClickListener(ConfirmActivateDialog confirmActivateDialog) {
        this.fragment = confirmActivateDialog;
    }
}
