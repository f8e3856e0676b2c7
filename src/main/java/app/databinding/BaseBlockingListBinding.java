/*
 * Abstract ViewDataBinding base that exposes one BlockingRecyclerView as listView; the binding
 * component, root and observed-field count go on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.ui.base.BlockingRecyclerView;

public abstract class BaseBlockingListBinding extends ViewDataBinding {

    public final BlockingRecyclerView listView;

    public BaseBlockingListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout containerLayout, BlockingRecyclerView blockingRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = blockingRecyclerView;
    }
}
