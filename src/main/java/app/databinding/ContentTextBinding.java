/*
 * Stores one TextView, already cast by a subclass, in contentText after ViewDataBinding has taken
 * the component, root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 文本内容布局
 *
 * 该类是 ContentTextItemBinding 的父类
 *
 * 绑定item：文本内容布局
 */
public abstract class ContentTextBinding extends ViewDataBinding {

    /**
     * 显示文本内容的控件
     */
    public final TextView contentText;

    public ContentTextBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
    }


}
