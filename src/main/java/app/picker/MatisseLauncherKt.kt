/*
 * Opens the media picker from a fragment or an activity: storage and camera permissions are
 * requested first, and the grant result goes to a MatisseObserver that starts the picker.
 */
@file:JvmName("MatisseLauncherKt")
package app.picker

import android.Manifest
import android.app.Activity
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import rxpermissions.RxPermissions

/**
 * Image-only variants; the picked items come back through onActivityResult with requestCode.
 */
fun pickImagesFromFragment(fragment: Fragment, requestCode: Int, maxSelectable: Int) =
    launchPickerForFragment(fragment, MimeType.ofImage(), requestCode, maxSelectable)

fun pickImages(activity: Activity, requestCode: Int, maxSelectable: Int) =
    launchPickerForActivity(activity, MimeType.ofImage(), requestCode, maxSelectable)

fun launchPickerForFragment(fragment: Fragment, mimeTypes: Set<MimeType>, requestCode: Int, maxSelectable: Int) {
    // requireActivity throws when the fragment is not attached to an activity.
    launchPicker(fragment.requireActivity(), fragment, mimeTypes, requestCode, maxSelectable)
}

fun launchPickerForActivity(activity: Activity, mimeTypes: Set<MimeType>, requestCode: Int, maxSelectable: Int) {
    launchPicker(activity, null, mimeTypes, requestCode, maxSelectable)
}

fun launchPicker(activity: Activity, fragment: Fragment?, mimeTypes: Set<MimeType>, requestCode: Int, maxSelectable: Int) {
    // request emits true only when all three permissions are granted.
    RxPermissions(activity).request(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
    ).subscribe(MatisseObserver(fragment, activity, mimeTypes, maxSelectable, requestCode))
}
