/*
 * Keeps a row's LinearLayout and its value TextView as public final fields, taking both from a
 * subclass after ViewDataBinding has stored the component, root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 带值显示的行布局绑定类
 *
 * 绑定item：带值显示的行布局
 */
public abstract class LabeledRowBinding extends ViewDataBinding {

    /**
     * 行布局
     */
    public final LinearLayout rootLayout;

    /**
     * 显示值的控件
     */
    public final TextView valueText;

    public LabeledRowBinding(Object bindingComponent, View root, int localFieldCount,
                                LinearLayout rootLayout,
                                View titleText,
                                TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.valueText = valueText;
    }


}
