/*
 * Keeps only the label TextView of an info item as a field. The constructor also receives the
 * icon, its two layouts and the value view, but stores tvLabel alone.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoItemBindingBase extends ViewDataBinding {

    public final TextView tvLabel;

    public InfoItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgIcon, LinearLayout llIcon, LinearLayout llInfo, TextView tvLabel, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

}
