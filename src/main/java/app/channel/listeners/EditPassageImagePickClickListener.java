/*
 * Click listener in the passage editor that opens the image picker, calling pickImages with the
 * editing activity and the values 1001 and 1.
 */
package app.channel.listeners;

import android.view.View;

import app.picker.MatisseLauncherKt;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EditPassageImagePickClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = activity;
        EditPassageActivity.Companion editPassageCompanion = EditPassageActivity.Companion;
        // Fails fast with an exception when no activity was supplied, so pickImages never receives
        // null.
        Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        MatisseLauncherKt.pickImages(editPassageActivity, 1001, 1);
    }

    public EditPassageImagePickClickListener(EditPassageActivity activity) {
        this.activity = activity;
    }
}
