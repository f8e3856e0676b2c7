/*
 * Abstract ViewDataBinding base that declares no view fields; its constructor takes a button, two
 * layouts, a text view and two images, and passes the binding component, root and local field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonRowBinding extends ViewDataBinding {

    public BaseButtonRowBinding(Object bindingComponent, View root, int localFieldCount, ImageButton buttonOne, LinearLayout linearLayout, LinearLayout linearTwo, TextView textView, ImageView imageView, ImageView imageTwo) {
        super(bindingComponent, root, localFieldCount);
    }
}
