/*
 * Exposes a user item's CircleImageView, separator line, check frame and three text views as typed
 * fields for a binding subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserItemBindingBase extends ViewDataBinding {

    public final CircleImageView imgAvatar;
    public final View sepLine;
    public final FrameLayout tagCheck;
    public final TextView tvDesc;
    public final TextView tvInfo;
    public final TextView tvName;

    /**
     * llDesc is accepted but not stored. The other six views are assigned exactly as passed, so a
     * null argument leaves its field null.
     */
    public UserItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgAvatar, LinearLayout llDesc, View sepLine, FrameLayout tagCheck, TextView tvDesc, TextView tvInfo, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.sepLine = sepLine;
        this.tagCheck = tagCheck;
        this.tvDesc = tvDesc;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

}
