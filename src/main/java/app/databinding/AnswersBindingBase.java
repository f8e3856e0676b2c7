/*
 * Holds typed references to the answers layout's views for AnswersBinding. Five fields take views
 * mapped by the subclass, while backButtonLayout, processedButtonLayout and titleText are looked
 * up on the root by id during construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class AnswersBindingBase extends ViewDataBinding {

    public final FrameLayout btnBack;
    public final FrameLayout btnProcessed;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView rvAnswers;
    public final TextView tvToolbarTitle;
    public final android.widget.LinearLayout backButtonLayout;
    public final android.widget.LinearLayout processedButtonLayout;
    public final android.widget.TextView titleText;

    public AnswersBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnBack, FrameLayout btnProcessed, SwipeRefreshLayout refreshLayout, RelativeLayout rlToolbar, RecyclerView rvAnswers, TextView tvToolbarTitle) {
        // A local field count of 0 arrives from AnswersBinding, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnProcessed = btnProcessed;
        this.refreshLayout = refreshLayout;
        this.rvAnswers = rvAnswers;
        this.tvToolbarTitle = tvToolbarTitle;
        // findViewById returns null when no view under _root carries the id, so these three fields
        // can be null and need a check before use.
        this.backButtonLayout = _root.findViewById(com.valmerix.yy.R.id.back_button_layout);
        this.processedButtonLayout = _root.findViewById(com.valmerix.yy.R.id.processed_button_layout);
        this.titleText = _root.findViewById(com.valmerix.yy.R.id.title_text);
    }

}
