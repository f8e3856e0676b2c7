/*
 * Abstract ViewDataBinding base that keeps two views, a RecyclerView and a TextView, which a
 * subclass passes in. They are set after the base class has been initialised with the component,
 * root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding keeping a list view and a title text view.
 */
public abstract class ActivityFeaturedUserPreviewBindingBase extends ViewDataBinding {

    public ActivityFeaturedUserPreviewBindingBase(Object bindingComponent, View root, int localFieldCount,
                                RecyclerView recyclerView, TextView tvTitle) {
        // localFieldCount passes straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        // Both views are final and set once, here.
        titleView = tvTitle;
    }

    public final RecyclerView recyclerView;

    /**
     * Set from the tvTitle constructor argument, so callers read this view as titleView.
     */
    public final TextView titleView;
}
