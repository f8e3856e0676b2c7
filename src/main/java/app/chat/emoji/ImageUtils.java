/*
 * Copies a file into the shared DCIM/Dots gallery folder and returns the saved copy. The file name
 * is the current time in milliseconds plus the optional suffix. Below Android 10 it checks the
 * storage permission, writes straight into the public directory and asks the media scanner to
 * index the file. From Android 10 on it inserts a MediaStore row, streams the bytes through the
 * content resolver, then clears the pending flag. Each failure path logs or prints the problem and
 * returns null.
 */
package app.chat.emoji;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtils {
    /**
     * Screen width in pixels, read once when the class is initialised.
     */
    public static final int defaultFlags = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();

    /**
     * Copies in 1 KB chunks until read returns -1. Only the input stream is closed here; the
     * output stream stays with the caller.
     */
    public static void copyFile(File file, OutputStream output) throws Exception {
        InputStream input = new FileInputStream(file);
        byte[] buffer = new byte[1024];
        while (true) {
            int len = input.read(buffer);
            if (len != -1) {
                output.write(buffer, 0, len);
            } else {
                input.close();
                return;
            }
        }
    }

    /**
     * Returns the new file, or null if permission is missing, the target cannot be created, the
     * MediaStore insert fails, or copying throws. The suffix must be non-null. A suffix of "png"
     * gives "<millis>.png", while an empty suffix gives the digits alone.
     */
    public static File saveToAlbum(File file, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(System.currentTimeMillis());
        if (!suffix.isEmpty()) {
            builder.append('.');
            builder.append(suffix);
        }
        String filename = builder.toString();
        // The relative_path and is_pending columns exist only from API 29 on, so older devices
        // write the file directly.
        if (Build.VERSION.SDK_INT < 29) {
            if (!com.blankj.utilcode.util.PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                Log.e("ImageUtils", "save to album need storage permission");
                return null;
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File saveFile = new File(externalStoragePublicDirectory, "Dots" + "/" + filename);
            // Any file with the same name is deleted first, so a clash on the timestamp name
            // replaces the old file.
            if (!com.blankj.utilcode.util.FileUtils.createFileByDeleteOldFile(saveFile)) {
                Log.e("ImageUtils", "create or delete file <" + saveFile + "> failed.");
                return null;
            }
            boolean saveSucceed = false;
            try {
                copyFile(file, new FileOutputStream(saveFile));
                saveSucceed = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!saveSucceed) {
                return null;
            }
            // Without this scan request the copy would not show in gallery apps until the system
            // rescans storage.
            com.blankj.utilcode.util.FileUtils.notifySystemToScan(saveFile);
            return saveFile;
        }
        // From Android 10 the image goes through MediaStore, held pending until fully written
        ContentValues values = new ContentValues();
        values.put("_display_name", filename);
        // MediaStore takes only a concrete type, the one the suffix names (a video goes to the videos)
        String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix.toLowerCase(java.util.Locale.ROOT));
        // An extension the platform does not know falls back to image/jpeg, so such a file is
        // filed under images.
        if (mimeType == null) {
            mimeType = "image/jpeg";
        }
        values.put("mime_type", mimeType);
        boolean isVideo = mimeType.startsWith("video/");
        String state = Environment.getExternalStorageState();
        // Uses the external volume when storage is mounted and the internal one otherwise. The
        // MIME type decides between the video and image tables.
        Uri contentUri = state.equals("mounted")
                ? (isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                : (isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        values.put("relative_path", new StringBuilder().append(Environment.DIRECTORY_DCIM).append('/').append("Dots").toString());
        values.put("is_pending", (Integer) 1);
        Uri newFileUri = com.blankj.utilcode.util.Utils.getApp().getContentResolver().insert(contentUri, values);
        if (newFileUri == null) {
            return null;
        }
        OutputStream outputStream = null;
        try {
            outputStream = com.blankj.utilcode.util.Utils.getApp().getContentResolver().openOutputStream(newFileUri);
            copyFile(file, outputStream);
            values.clear();
            // The values are cleared first so the update sends only the pending flag, which
            // publishes the finished entry.
            values.put("is_pending", (Integer) 0);
            com.blankj.utilcode.util.Utils.getApp().getContentResolver().update(newFileUri, values, null, null);
            // Maps the content Uri back to a File for the caller.
            return com.blankj.utilcode.util.UriUtils.uri2File(newFileUri);
        } catch (Exception e2) {
            // A failed copy deletes the inserted row, so no half-written pending entry is left
            // behind.
            com.blankj.utilcode.util.Utils.getApp().getContentResolver().delete(newFileUri, null, null);
            e2.printStackTrace();
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
