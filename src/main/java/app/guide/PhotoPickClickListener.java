/*
 * Click handler that starts picking a photo. It asks for storage and camera permissions and passes
 * the grant result to a MatisseObserver, which is given the fragment, its activity and an
 * image-only MIME set.
 */
package app.guide;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.guide.RegistrationDoneFragment;
import com.zhihu.matisse.MimeType;

import app.picker.MatisseObserver;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PhotoPickClickListener  implements View.OnClickListener{
    public final RegistrationDoneFragment fragment;

    public PhotoPickClickListener(RegistrationDoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        RegistrationDoneFragment.Companion companion = RegistrationDoneFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // ofImage supplies the image MIME types that the observer receives, so no video types are
        // offered.
        Set<MimeType> mimeTypes = MimeType.ofImage();
        Intrinsics.checkNotNullExpressionValue(mimeTypes, "ofImage()");
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // click must arrive while the fragment is attached to its activity.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "fragment.requireActivity()");
        // the image picker opens once storage and camera permissions are granted
        new rxpermissions.RxPermissions(activity).request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA").subscribe(new MatisseObserver(fragment, activity, mimeTypes, 1, 1027));
    }
}
