// Stand-in for Matisse (com.zhihu.android:matisse), not served by Maven Central: loads thumbnails in the picker.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    /**
     * The library's loadThumbnail also takes a placeholder Drawable, and its interface adds image,
     * GIF and animation methods that this stub lacks.
     */
    void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);
}
