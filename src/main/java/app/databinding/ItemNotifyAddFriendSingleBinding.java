/*
 * An abstract ViewDataBinding base whose constructor takes the three standard arguments plus a
 * CircleImageView. It hands the first three to ViewDataBinding, and subclasses supply the rest.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 布局：头像
 */
public abstract class ItemNotifyAddFriendSingleBinding extends ViewDataBinding {

    /**
     * The single avatar view follows the three common arguments.
     */
    public ItemNotifyAddFriendSingleBinding(Object bindingComponent, View root, int localFieldCount,
                             CircleImageView avatarImage) {
        super(bindingComponent, root, localFieldCount);
    }


}
