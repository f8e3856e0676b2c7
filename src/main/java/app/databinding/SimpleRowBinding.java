/*
 * Keeps a row LinearLayout and one TextView as public final fields, both handed in by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 行布局绑定类
 *
 * 绑定item：行布局
 */
public abstract class SimpleRowBinding extends ViewDataBinding {

    /**
     * 行布局
     */
    public final LinearLayout rootLayout;

    /**
     * 显示文本标签的控件
     */
    public final TextView labelText;

    public SimpleRowBinding(Object bindingComponent, View root, int localFieldCount,
                               LinearLayout rootLayout,
                               TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        // The titleText argument is stored under the name labelText.
        this.labelText = titleText;
    }


}
