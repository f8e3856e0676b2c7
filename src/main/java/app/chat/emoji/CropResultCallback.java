package app.chat.emoji;

import com.canhub.cropper.CropImageView;
import com.valmerix.yy.utils.ImageCropper;

import j.j.b.g_2;

import java.io.File;

/**
 * Turns a crop result into a call to done(error, file); exactly one of the two is non-null, except
 * on cancel when both are null.
 */
public final class CropResultCallback implements e.a.g.b<CropImageView.b> {
    public final ImageCropper cropper;
    public final j.j.a.p_2 done;

    public CropResultCallback(ImageCropper imageCropper, j.j.a.p_2 function2) {
        this.cropper = imageCropper;
        this.done = function2;
    }

    @Override // e.a.g.b
    public final void a(CropImageView.b result) {
        ImageCropper imageCropper = this.cropper;
        j.j.a.p_2 function2 = this.done;
        g_2.e(imageCropper, "this$0");
        g_2.e(function2, "$done");
        Exception exception = result.c;
        if (exception == null) {
            boolean z = true;
            // A missing cropped file or an empty path counts as failure even when no exception was
            // raised.
            if (imageCropper.croppedFile != null) {
                String absolutePath = imageCropper.croppedFile.getAbsolutePath();
                if (!(absolutePath == null || absolutePath.length() == 0)) {
                    z = false;
                }
            }
            if (z) {
                function2.i("Invalid path", null);
                return;
            }
            File file = imageCropper.croppedFile;
            g_2.c(file);
            function2.i(null, file);
        } else if (g_2.a(result, f.f.a.f_2.b.i)) {
            // Cropping was cancelled
            function2.i(null, null);
        } else {
            function2.i(String.valueOf(exception), null);
        }
    }
}
