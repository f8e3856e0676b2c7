package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class that keeps the image, title and subtitle; the right-top image, right-bottom text and
 * brief title are dropped.
 */
public abstract class AvatarTextBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    /**
     * The stored imageView is the second argument, not the first.
     */
    public AvatarTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgRightTop
        , android.widget.ImageView imageView
        , android.widget.TextView tvRightBottom
        , android.widget.TextView titleText
        , android.widget.TextView tvBriefTitle
        , android.widget.TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
