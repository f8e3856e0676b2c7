/*
 * Exposes a list layout's Space, RecyclerView, bottom text and title text as typed final fields,
 * each assigned straight from its constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpacedListBindingBase extends ViewDataBinding {

    public final Space spacer;
    public final RecyclerView rvList;
    public final TextView tvBottom;
    public final TextView tvTitle;

    /**
     * Parameter order, not layout order, decides which argument lands in which field, so a
     * subclass must pass the Space first.
     */
    public SpacedListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, Space spacer, RecyclerView rvList, TextView tvBottom, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacer = spacer;
        this.rvList = rvList;
        this.tvBottom = tvBottom;
        this.tvTitle = tvTitle;
    }

}
