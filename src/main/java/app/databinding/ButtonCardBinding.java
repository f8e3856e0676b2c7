package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes four views and stores none of them; it is only a typed binding base.
 */
public abstract class ButtonCardBinding extends ViewDataBinding {
    public ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSecondary
        , android.widget.ImageView imgLeft
        , android.widget.TextView tvRight
        , android.widget.TextView tvRightBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
