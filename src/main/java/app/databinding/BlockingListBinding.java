/*
 * Binds a panel layout with ten id'd views, one of them a BlockingRecyclerView, and exposes six of
 * those views as typed fields. mapBindings fills an eleven-slot array from the root LinearLayout
 * and the ids, and the private constructor passes ten slots to the field constructor by position;
 * the last four TextView parameters are not stored. Construction then keeps the root in
 * mboundView0, tags it with this binding and calls invalidateAll(). With no variables or observed
 * fields, executeBindings() only clears the pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class with two cards and a blocking list, stored under generic names.
 *
 * Binding for a panel of ten id'd views whose list is a BlockingRecyclerView.
 */
public class BlockingListBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.FrameLayout frameLayoutSecond;
    public final android.widget.LinearLayout linearLayoutSecond;
    public final com.valmerix.yy.ui.base.BlockingRecyclerView blockingRecyclerView;
    /**
     * Parameter order must match the private constructor's argument list, because views are
     * matched by position; tvBottomText becomes textView, llBottom becomes linearLayout and
     * llSecondCard becomes linearLayoutSecond.
     */
    public BlockingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView tvBottomText
        , android.widget.LinearLayout llBottom
        , android.widget.FrameLayout frameLayoutSecond
        , android.widget.LinearLayout llSecondCard
        , com.valmerix.yy.ui.base.BlockingRecyclerView blockingRecyclerView
        , android.widget.TextView tvNaturalBriefTitle
        , android.widget.TextView tvQuestionBriefTitle
        , android.widget.TextView tvSecondCardTitle
        , android.widget.TextView tvSubtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        this.textView = tvBottomText;
        this.linearLayout = llBottom;
        this.frameLayoutSecond = frameLayoutSecond;
        this.linearLayoutSecond = llSecondCard;
        this.blockingRecyclerView = blockingRecyclerView;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        // A new id needs a free slot here and a larger slot count in the view constructor, since
        // the array mapBindings fills is sized by that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_add_followship, 1);
        sViewsWithIds.put(R.id.tv_add_followship, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
        sViewsWithIds.put(R.id.fl_label, 5);
        sViewsWithIds.put(R.id.tv_panel_title, 6);
        sViewsWithIds.put(R.id.btn_more_statuses, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.btn_set_status, 9);
        sViewsWithIds.put(R.id.tv_set_status, 10);
    }
    public long mDirtyFlags = -1L;
    public android.widget.LinearLayout mboundView0;

    public BlockingListBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0 plus ids 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private BlockingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot sources: frameLayout 3 (btn_action), textView 7 (btn_more_statuses), linearLayout 9
        // (btn_set_status), frameLayoutSecond 1 (fl_add_followship), linearLayoutSecond 5
        // (fl_label), blockingRecyclerView 8 (rv_items); slots 4, 2, 6 and 10 fill the unstored
        // TextViews.
        this(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (com.valmerix.yy.ui.base.BlockingRecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        // The cast requires the layout's root view to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings(), and again after every
                // invalidateAll().
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the rebind bit under lock; requestRebind() runs after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to views because the layout has no expressions; resetting to 0 is
            // the whole rebind.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never reports a change that needs rebinding.
        return false;
    }
}
