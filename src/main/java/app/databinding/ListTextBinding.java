/*
 * Abstract data binding that keeps three TextViews and a RecyclerView passed to its constructor as
 * public final fields. It adds two more views found by id under root during construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListTextBinding extends ViewDataBinding {

    // views
    public final TextView headerText;
    public final TextView subText;
    public final RecyclerView itemList;
    public final TextView footerText;
    public final android.widget.TextView btnRetry;
    public final androidx.recyclerview.widget.RecyclerView rvLifeStages;

    public ListTextBinding(Object bindings, View root, int localFieldCount, TextView headerText, TextView subText, RecyclerView itemList, TextView footerText, TextView tvHostName, TextView tvReplyCount) {
        super(bindings, root, localFieldCount);
        this.headerText = headerText;
        this.subText = subText;
        this.itemList = itemList;
        this.footerText = footerText;
        // Both lookups search root and its descendants. Each field is null if no view carries its
        // id, and the generic cast throws ClassCastException if that view has another type.
        this.btnRetry = root.findViewById(com.valmerix.yy.R.id.btn_retry);
        this.rvLifeStages = root.findViewById(com.valmerix.yy.R.id.rv_life_stages);
    }
}
