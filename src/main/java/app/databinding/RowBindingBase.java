/*
 * Exposes a row's content LinearLayout and its text view as typed fields, each stored exactly as
 * the subclass passes it, so a null argument gives a null field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowBindingBase extends ViewDataBinding {

    public final LinearLayout layoutRowContent;
    public final TextView tvRowText;

    public RowBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRowContent, TextView tvRowText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRowContent = layoutRowContent;
        this.tvRowText = tvRowText;
    }

}
