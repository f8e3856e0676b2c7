/*
 * Reuses ChannelEditBindingImpl for the same root and exposes two inherited views under other
 * names. Both are copied once, after the superclass constructor returns: imgAvatar refers to
 * leftIcon's view and imgCover to rightIcon's.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_create_channel under the name its callers use. The views are those of ChannelEditBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ActivityCreateChannelBinding extends ChannelEditBindingImpl {

    public final ImageView imgAvatar;
    public final ImageView imgCover;

    public ActivityCreateChannelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgAvatar = leftIcon;
        this.imgCover = rightIcon;
    }
}
