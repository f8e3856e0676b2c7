/*
 * Abstract data binding that exposes no view fields. Its constructor passes only the binding
 * component, root and observed-field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EmptyBaseBinding extends ViewDataBinding {

    public EmptyBaseBinding(Object bindings, View root, int localFieldCount, ImageView iconImage, LinearLayout contentLayout, LinearLayout optionLayout, RecyclerView optionList, ImageView optionImage, ImageView dividerImage, TextView optionText, TextView messageText, TextView optionTitle ) {
        super(bindings, root, localFieldCount);
    }
}
