/*
 * Binds the answer-actions layout to typed view fields. ViewDataBinding.mapBindings fills an
 * eight-slot array with the root and seven views, and the private constructor casts each slot and
 * hands the views to the superclass. The layout declares no variables, so the binding cycle tracks
 * one dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class AnswerActionsBinding extends AnswerActionsBindingBase {
    public AnswerActionsBinding(DataBindingComponent bindingComponent, View view) {
        // The array size 8 must stay one above the largest slot in VIEW_IDS (7 here), because the
        // slots index this array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private AnswerActionsBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Arguments follow the superclass parameter order, not slot order: ll_actions from slot 2
        // comes first and tv_hint from slot 1 comes fifth. Each cast must match the view type in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, view, 0, (LinearLayout) mapBindings[2], (TextView) mapBindings[4],
                (TextView) mapBindings[5], (TextView) mapBindings[6], (TextView) mapBindings[1],
                (TextView) mapBindings[7], (TextView) mapBindings[3]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        // Stores this binding on the view under R.id.dataBinding so it can be looked up from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so dirtyFlags is 1, not -1, once construction ends.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_hint, 1);
        VIEW_IDS.put(R.id.ll_actions, 2);
        VIEW_IDS.put(R.id.tv_read_count, 3);
        VIEW_IDS.put(R.id.tv_accepted_count, 4);
        VIEW_IDS.put(R.id.tv_collected_count, 5);
        VIEW_IDS.put(R.id.tv_comment_count, 6);
        VIEW_IDS.put(R.id.tv_inline_comments, 7);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
