/*
 * Gives three views inherited from LockedCardBinding the names imgBg, tvContent and flLocked. Each
 * field holds a second reference to a view the superclass already set, and no view lookup happens
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_horiz_locked_trend under the name its callers use. The views are those of LockedCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemHorizLockedTrendBinding extends LockedCardBinding {

    public final ImageView imgBg;
    public final TextView tvContent;
    public final LinearLayout flLocked;

    public ItemHorizLockedTrendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This runs after super() has set icon, so the alias points at the same view object, and a
        // null left by the superclass stays null here.
        this.imgBg = icon;
        this.tvContent = title;
        this.flLocked = container;
    }
}
