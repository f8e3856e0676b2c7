/*
 * Binds a task card inside a LinearLayout. It covers a title area, a required marker, a
 * description, a cover image, a recommenders row and a compact answer preview with an expand
 * control. Two ViewStubs are wrapped in ViewStubProxy objects so their content inflates only on
 * demand. Besides the usual single dirty flag, executeBindings forwards to the binding each
 * inflated stub holds, so nested layouts update in the same pass as the card. Each proxy is given
 * this binding as its container during construction, before anything can inflate it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valmerix.yy.R;

public class TaskCardBinding3 extends CardContentBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The LinearLayout at slot 0 that holds the card.
     */
    public final android.widget.LinearLayout rootLayout3;

    static {
        // 14 ids fill slots 1 to 14, including the stub views at slots 9 and 14. With the root,
        // the array size is 15.
        viewIdMap.put(R.id.fl_task_title, 1);
        viewIdMap.put(R.id.img_required, 2);
        viewIdMap.put(R.id.tv_task_desc, 3);
        viewIdMap.put(R.id.sep_line, 4);
        viewIdMap.put(R.id.img_task_cover, 5);
        viewIdMap.put(R.id.ll_recommenders, 6);
        viewIdMap.put(R.id.img_rec, 7);
        viewIdMap.put(R.id.tv_rec_actions, 8);
        viewIdMap.put(R.id.full_content_view_stub, 9);
        viewIdMap.put(R.id.compact_content_view, 10);
        viewIdMap.put(R.id.img_compact_avatar, 11);
        viewIdMap.put(R.id.tv_compact_answer, 12);
        viewIdMap.put(R.id.tv_expand, 13);
        viewIdMap.put(R.id.voting_panel_stub, 14);
    }

    public TaskCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Builds the 15-entry array, with the stub views in it as plain ViewStub objects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }

    private TaskCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each ViewStub is wrapped in a new proxy rather than passed directly. The proxy still
        // gives access to the content after the stub replaces itself on inflation.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , new ViewStubProxy((android.view.ViewStub) bindings[9])
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , new ViewStubProxy((android.view.ViewStub) bindings[14])
        );
        // Links this proxy to the card so a layout inflated through it is attached as a nested
        // binding of the card.
        this.leftStub.setContainingBinding(this);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping.
        this.rootLayout3.setTag(null);
        // The same link for the second proxy. Both links are in place before construction ends.
        this.rightStub.setContainingBinding(this);
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the flags to 1 and schedules the first rebind, which also visits any stub already
        // inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One set bit marks the card as pending. It does not track the nested bindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the card's own flag is checked here, not the pending state of the stub
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the nested bindings run.
            mDirtyFlags = 0;
        }
        // the stubs only hold a binding once they have been inflated
        ViewDataBinding leftBinding = leftStub.getBinding();
        // The left stub is handled first, then the right. executePendingBindings applies each
        // child's own pending changes.
        if (leftBinding != null) {
            leftBinding.executePendingBindings();
        }
        ViewDataBinding rightBinding = rightStub.getBinding();
        if (rightBinding != null) {
            rightBinding.executePendingBindings();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The card declares no variables, so every id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * 0 observed fields were registered, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
