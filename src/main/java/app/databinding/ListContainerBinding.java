/*
 * Holds typed references to a list screen's views: a FrameLayout header, a RecyclerView and title
 * and hint TextViews. Each of these is exposed under two field names. Subclasses pass the views
 * in, and the constructor assigns both names from the same argument.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContainerBinding extends ViewDataBinding {
    public final FrameLayout btnBack;
    public final androidx.recyclerview.widget.RecyclerView rvData;
    public final android.widget.TextView tvDeletedAnswer;
    public final RecyclerView rvNotify;
    public final TextView tvToolbarTitle;

    public ListContainerBinding(Object bindingComponent, View root, int localFieldCount,
                                FrameLayout header, ConstraintLayout ccHeader, RecyclerView rv, TextView tvTitle,
                                TextView tvSubtitle, TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        // The generic names are set first. btnBack, rvData, tvDeletedAnswer, rvNotify and
        // tvToolbarTitle below then point at the same objects: btnBack is header, rvData and
        // rvNotify are both rv, tvDeletedAnswer is tvTitle, and tvToolbarTitle is tvHint.
        frameLayout = header;
        recyclerView = rv;
        titleView = tvTitle;
        hintView = tvHint;
        this.btnBack = header;
        this.rvData = rv;
        this.tvDeletedAnswer = tvTitle;
        this.rvNotify = rv;
        this.tvToolbarTitle = tvHint;
    }

    /**
     * Java allows final fields declared after the constructor. Each one is still assigned exactly
     * once there.
     */
    public final FrameLayout frameLayout;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    public final TextView hintView;
}
