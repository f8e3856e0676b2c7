package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class with two frames; the third parameter, textSecond, is dropped.
 */
public abstract class DualFrameBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameFirst;
    public final android.widget.FrameLayout frameSecond;
    public DualFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameFirst
        , android.widget.FrameLayout frameSecond
        , android.widget.TextView textSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameFirst = frameFirst;
        this.frameSecond = frameSecond;
    }

}
