// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: tells an image file's MIME type from its header, else from its extension.
package com.netease.nim.uikit.common.util.media;

import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Locale;

public final class ImageUtil {
    private ImageUtil() {
    }

    public static String getImageType(String path) {
        if (path == null) {
            return "";
        }
        if (new File(path).isFile()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outMimeType != null) {
                return options.outMimeType;
            }
        }
        String lower = path.toLowerCase(Locale.ROOT);
        int q = lower.indexOf('?');
        if (q >= 0) {
            lower = lower.substring(0, q);
        }
        if (lower.endsWith(".gif")) {
            return "image/gif";
        } else if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".webp")) {
            return "image/webp";
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return "";
    }
}
