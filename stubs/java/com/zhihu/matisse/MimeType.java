// Stand-in for Matisse (com.zhihu.android:matisse), not served by Maven Central: the media types the picker offers.
package com.zhihu.matisse;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    THREEGPP2("video/3gpp2", "3g2", "3gpp2"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    TS("video/mp2ts", "ts"),
    AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final Set<String> extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = new HashSet<>(Arrays.asList(extensions));
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }

    public Set<String> getExtensions() {
        return extensions;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI);
    }

    /** The type of a MIME name ("video/mp4") or of a file path's extension, or null. */
    public static MimeType of(String mimeTypeOrPath) {
        if (mimeTypeOrPath == null) {
            return null;
        }
        String s = mimeTypeOrPath.toLowerCase(Locale.ROOT);
        int dot = s.lastIndexOf('.');
        String ext = dot >= 0 ? s.substring(dot + 1) : "";
        for (MimeType t : values()) {
            if (t.mimeTypeName.equals(s) || t.extensions.contains(ext)) {
                return t;
            }
        }
        return null;
    }

    public static boolean isImage(String mimeTypeOrPath) {
        // The library checks only the "image" prefix; this stub also accepts a file path by its
        // extension through of(), so "a/b.PNG" counts.
        return mimeTypeOrPath != null && (mimeTypeOrPath.startsWith("image") || ofImage().contains(of(mimeTypeOrPath)));
    }

    public static boolean isVideo(String mimeTypeOrPath) {
        return mimeTypeOrPath != null && (mimeTypeOrPath.startsWith("video") || ofVideo().contains(of(mimeTypeOrPath)));
    }

    public static boolean isGif(String mimeTypeOrPath) {
        // A path ending in ".gif" also counts here, while the library compares only against the
        // "image/gif" name.
        return GIF == of(mimeTypeOrPath);
    }
}
