/*
 * Abstract ViewDataBinding base that keeps the layout's ImageView and one more view looked up by
 * id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class BaseIconBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final android.view.View addButton;

    public BaseIconBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView textView, FrameLayout frameLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        // Looked up once under root at construction time; findViewById returns null when the
        // layout has no add_button, so callers must check addButton before use.
        this.addButton = root.findViewById(com.valmerix.yy.R.id.add_button);
    }
}
