/*
 * Abstract binding base for a list screen with a frame, title, image, progress bar, RecyclerView
 * and two captions, all stored as public final fields from the constructor in the order given.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadingListBinding extends ViewDataBinding  {

    public final FrameLayout frame;
    public final TextView titleView;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final RecyclerView listView;
    public final TextView captionView;
    public final TextView footerView;
    public final android.view.View loadingView;
    public final TextView tvNote;

    public LoadingListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame, TextView titleView, ImageView imageView, ProgressBar progressBar, RecyclerView listView, TextView captionView, TextView footerView) {
        super(bindingComponent, root, localFieldCount
        );
        this.frame = frame;
        this.titleView = titleView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.listView = listView;
        this.captionView = captionView;
        this.footerView = footerView;
        // loadingView and tvNote are second names for progressBar and footerView; loadingView is
        // typed as a plain View, so code using it reaches only View methods such as visibility.
        this.loadingView = progressBar;
        this.tvNote = footerView;
    }
}
