package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class that keeps its views under generic names: imgContact is stored as imageView and
 * tvGroupName as textView.
 */
public abstract class SpacerItemBinding extends ViewDataBinding {
    public final android.widget.Space spacer;
    public final android.widget.ImageView imageView;
    public final android.widget.LinearLayout container;
    public final android.widget.TextView textView;
    /**
     * The argument order is spacer, image, container, text.
     */
    public SpacerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space spacer
        , android.widget.ImageView imgContact
        , android.widget.LinearLayout container
        , android.widget.TextView tvGroupName
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.spacer = spacer;
        this.imageView = imgContact;
        this.container = container;
        this.textView = tvGroupName;
    }

}
