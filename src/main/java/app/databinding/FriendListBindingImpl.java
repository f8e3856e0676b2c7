/*
 * Concrete binding for the friend-list layout. mapBindings collects the root and six id-mapped
 * views into a seven-slot array, and the constructor forwards slots 2, 6, 1, 3, 4 and 5 to match
 * the superclass parameter order. With no variables, a binding pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class FriendListBindingImpl extends FriendListBinding  {

    /**
     * Slot numbers follow the table order, so search_view is slot 1 and the RecyclerView
     * rv_friends is slot 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 1);
        sViewsWithIds.put(R.id.et_filter, 2);
        sViewsWithIds.put(R.id.tv_friend_count_hint, 3);
        sViewsWithIds.put(R.id.tv_team_chat_count, 4);
        sViewsWithIds.put(R.id.tv_uni_followed, 5);
        sViewsWithIds.put(R.id.rv_friends, 6);
    }
    /**
     * -1 marks every bit as pending until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public FriendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FriendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs after every field is assigned; it sets dirtyFlags to 1, so hasPendingBindings()
        // stays true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
