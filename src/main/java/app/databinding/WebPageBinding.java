/*
 * Abstract data binding that keeps a cover ImageView, two ProgressBars and a WebView of its layout
 * as public final fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {

    // views
    public final ImageView coverImage;
    public final ProgressBar topProgress;
    public final ProgressBar bottomProgress;
    public final WebView webView;

    /**
     * topProgress and bottomProgress share a type and arrive by position, so swapping them
     * compiles but binds each field to the other bar.
     */
    public WebPageBinding(Object bindings, View root, int localFieldCount, ImageView coverImage, TextView titleText, ProgressBar topProgress, ProgressBar bottomProgress, Toolbar toolbar, WebView webView) {
        super(bindings, root, localFieldCount);
        this.coverImage = coverImage;
        this.topProgress = topProgress;
        this.bottomProgress = bottomProgress;
        this.webView = webView;
    }
}
