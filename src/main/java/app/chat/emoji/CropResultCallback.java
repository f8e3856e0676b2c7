/*
 * Receives the cropper library's result and reports it through a two-argument callback that takes
 * an error message and a file. On success it reads the cropped file from the ImageCropper. A
 * missing file or an empty path is reported as the error "Invalid path". Otherwise the file is
 * returned with a null error. A cancelled crop yields two nulls, and any other error is passed on
 * in its string form.
 */
package app.chat.emoji;

import com.canhub.cropper.CropImageView;
import com.valmerix.yy.utils.ImageCropper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CropResultCallback implements androidx.activity.result.ActivityResultCallback<CropImageView.CropResult> {
    public final ImageCropper cropper;
    public final kotlin.jvm.functions.Function2 done;

    public CropResultCallback(ImageCropper imageCropper, kotlin.jvm.functions.Function2 function2) {
        this.cropper = imageCropper;
        this.done = function2;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(CropImageView.CropResult result) {
        ImageCropper imageCropper = this.cropper;
        kotlin.jvm.functions.Function2 function2 = this.done;
        Intrinsics.checkNotNullParameter(imageCropper, "this$0");
        Intrinsics.checkNotNullParameter(function2, "$done");
        Exception exception = result.getError();
        if (exception == null) {
            boolean z = true;
            if (imageCropper.getMCroppedFilePath() != null) {
                String absolutePath = imageCropper.getMCroppedFilePath().getAbsolutePath();
                // The flag z stays true, meaning invalid, unless the file exists and its absolute
                // path is non-empty.
                if (!(absolutePath == null || absolutePath.length() == 0)) {
                    z = false;
                }
            }
            if (z) {
                function2.invoke("Invalid path", null);
                return;
            }
            File file = imageCropper.getMCroppedFilePath();
            Intrinsics.checkNotNull(file);
            // The path was checked just above, so the file handed back here is never null.
            function2.invoke(null, file);
        } else if (Intrinsics.areEqual(result, com.canhub.cropper.CropImage.CancelledResult.INSTANCE)) {
            // Cropping was cancelled
            function2.invoke(null, null);
        } else {
            function2.invoke(String.valueOf(exception), null);
        }
    }
}
