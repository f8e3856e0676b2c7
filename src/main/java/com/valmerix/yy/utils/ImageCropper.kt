/*
 * Launches a third-party crop screen for an image and writes the result to a fresh cache file. The
 * file's format and crop shape depend on whether the crop is for an avatar. The launcher is
 * registered when the object is built. CropResultCallback receives this instance along with done,
 * so it can read mCroppedFilePath after the crop finishes.
 */
package com.valmerix.yy.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import app.chat.emoji.CropResultCallback
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import java.io.File

class ImageCropper(
    caller: ActivityResultCaller,
    done: (String?, File?) -> Unit
) {

    /**
     * Activity result registration must happen before the caller is started, so this object has to
     * be created early in the caller's setup.
     */
    private val cropLauncher = caller.registerForActivityResult(
        CropImageContract(),
        CropResultCallback(this, done)
    )

    var mCroppedFilePath: File? = null

    fun startCrop(ctx: Context, source: Uri, forAvatar: Boolean) {
        // PNG is used only for a VIP user's avatar; every other crop is JPEG.
        val isPNG = forAvatar
                && UserManager.getCurrentUser().isVip
        val extension = if (isPNG) ".png" else ".jpg"

        val croppedFile = File(ctx.cacheDir, "dots_cropped_${System.currentTimeMillis()}$extension")
        if (croppedFile.exists()) {
            croppedFile.delete()
        }
        // This is set before launching so the result callback can find the output file.
        mCroppedFilePath = croppedFile

        val cropOptions = CropImageContractOptions(uri = source, CropImageOptions())
        cropOptions.cropImageOptions.guidelines = CropImageView.Guidelines.ON

        if (forAvatar) {
            cropOptions.cropImageOptions.cropShape = CropImageView.CropShape.OVAL
            cropOptions.cropImageOptions.fixAspectRatio = true
        } else {
            cropOptions.cropImageOptions.fixAspectRatio = false
        }

        val compressFormat = if (isPNG) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        cropOptions.cropImageOptions.outputCompressFormat = compressFormat
        cropOptions.cropImageOptions.customOutputUri = Uri.fromFile(croppedFile)

        cropLauncher.launch(cropOptions)
    }

}
