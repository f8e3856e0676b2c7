/*
 * Binds a screen with a toolbar and a list. The public constructor maps the tree into seven slots.
 * The private one passes slots 1 to 6 to the ToolbarListBinding constructor in order, keeps slot 0
 * as rootLayout, tags the root with this binding and calls invalidateAll. There are no variables,
 * so the only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_select_quiz_groups: the views of ToolbarListBinding, found by id.
 */
public class QuizGroupsBinding extends ToolbarListBinding {

    /**
     * Slot numbers here match the superclass argument order one to one, so adding an id means
     * adding a cast at that same position in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.adopt_icon, 2);
        sViewsWithIds.put(R.id.linear_container, 3);
        sViewsWithIds.put(R.id.recycler_list, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.subtitle_text, 6);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public QuizGroupsBinding(DataBindingComponent bindingComponent, View root) {
        // Seven is the root plus the six mapped ids; the count must cover the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private QuizGroupsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
