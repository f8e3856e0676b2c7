/*
 * Abstract base that stores the avatar, name, time and content views a subclass passes in. The
 * count text argument is not held by any field, so it cannot be read back through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 用户条目绑定类
 */
public abstract class ItemDebaterProfileHeaderBindingBase extends ViewDataBinding {

    /**
     * 显示头像的控件
     */
    public final ImageView avatarImage;

    /**
     * 显示昵称的控件
     */
    public final TextView nameText;

    /**
     * 显示时间的控件
     */
    public final TextView timeText;

    /**
     * 显示文本内容的控件
     */
    public final TextView contentText;

    /**
     * The first view argument is a comment count text that comes before the avatar.
     */
    public ItemDebaterProfileHeaderBindingBase(Object bindingComponent, View root, int localFieldCount,
                               TextView commentCountText,
                               ImageView avatarImage,
                               TextView nameText,
                               TextView timeText,
                               TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        // Assigned by position with no checks, so a subclass must pass the views in the declared
        // order or they end up under the wrong names.
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
    }


}
