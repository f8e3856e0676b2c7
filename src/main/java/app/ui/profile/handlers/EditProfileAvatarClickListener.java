/*
 * Starts avatar picking from the profile edit screen. It asks for storage and camera permissions
 * through RxPermissions and hands the outcome to a MatisseObserver. That observer is given the
 * image MIME types, the number 1 and the activity's crop request code, so the result comes back to
 * the activity under REQ_CROP_IMAGE.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.zhihu.matisse.MimeType;

import app.picker.MatisseObserver;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class EditProfileAvatarClickListener implements View.OnClickListener {

    public final EditProfileActivity activity;

    public EditProfileAvatarClickListener(EditProfileActivity editProfileActivity){
        this.activity = editProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        EditProfileActivity editProfileActivity = this.activity;
        EditProfileActivity.Companion companion = EditProfileActivity.Companion;
        Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");

        Intrinsics.checkNotNullParameter(editProfileActivity, "activity");
        // The full set of image MIME types known to Matisse, used to limit what the picker offers.
        Set<MimeType> ofImage = MimeType.ofImage();
        Intrinsics.checkNotNullExpressionValue(ofImage, "ofImage()");

        // The request emits once the user answers the permission prompts. How a denial is handled
        // is left to MatisseObserver.
        new rxpermissions.RxPermissions(editProfileActivity)
                .request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .subscribe(new MatisseObserver(null, editProfileActivity, ofImage, 1, EditProfileActivity.REQ_CROP_IMAGE));

    }
}
