package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class that holds one TextView.
 */
public abstract class TitleTextBinding extends ViewDataBinding {
    public final android.widget.TextView textView;
    public TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.textView = textView;
    }

}
