/*
 * Keeps two TextViews as public final fields, filled from constructor arguments once
 * ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 标签title显示
 *
 * 该类是 TabTitleItemBinding 的父类
 *
 * 绑定item：标签title显示
 */
public abstract class TabTitleBinding extends ViewDataBinding {

    /**
     * 显示提示红点的控件
     */
    public final TextView redDotText;

    /**
     * 显示标签title的控件
     */
    public final TextView tabNameText;

    /**
     * The red-dot view comes first and the tab-name view second; both are TextViews, so a swapped
     * call still compiles.
     */
    public TabTitleBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView redDotText,
                              TextView tabNameText) {
        super(bindingComponent, root, localFieldCount);
        this.redDotText = redDotText;
        this.tabNameText = tabNameText;
    }


}
