/*
 * Stores a nested ItemCommentBinding, supplied by a subclass, in innerBinding once ViewDataBinding
 * has taken the component, root and observed-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 包裹一个 ItemCommentBinding 的绑定类
 */
public abstract class WrapperBinding extends ViewDataBinding {

    public final ItemCommentBinding innerBinding;

    public WrapperBinding(Object bindingComponent, View root, int localFieldCount,
                             ItemCommentBinding innerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.innerBinding = innerBinding;
    }


}
