/*
 * Looks up seven views of an answer row by ID in one pass, casts them from the resulting Object
 * array and passes them to IconInfoBinding, keeping the LinearLayout root. The pending state is
 * one long guarded by synchronized(this): the constructor's invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * treats any non-zero value as pending. Variables and observed fields are refused.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a feed item with a LinearLayout root. It holds no variables, only the pending-rebind
 * flag.
 */
public class ItemNotifiedAnswerBindingBase extends IconInfoBinding  {

    /**
     * Slot numbers must stay in 1..7. The array has 8 entries, and slot 0 holds the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Every bit set means a rebind is pending until executeBindings runs for the first time.
     */
    public long dirtyFlags = -1L;
    static {
        // img_avatar is slot 1 and img_brief is slot 6. They are passed in that order as the two
        // ImageView arguments, ahead of the five text views.
        viewIdMap.put(R.id.img_avatar, 1);
        viewIdMap.put(R.id.tv_name, 2);
        viewIdMap.put(R.id.tv_author_label, 3);
        viewIdMap.put(R.id.tv_time, 4);
        // tv_content is slot 5. The text views are passed in the order tv_author_label, tv_brief,
        // tv_content, tv_name, tv_time, that is, slots 3, 7, 5, 2, 4.
        viewIdMap.put(R.id.tv_content, 5);
        viewIdMap.put(R.id.img_brief, 6);
        viewIdMap.put(R.id.tv_brief, 7);
    }
    // views
    public final LinearLayout rootLayout;

    /**
     * This constructor is public so that ItemNotifiedAnswerBinding can call it as super.
     * mapBindings runs first because its array is the private constructor's argument.
     */
    public ItemNotifiedAnswerBindingBase(DataBindingComponent bindingComponent, View rootView) {
        // The 8 covers the root plus the seven mapped views.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, viewIdMap));
    }

    private ItemNotifiedAnswerBindingBase(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The casts must agree with the view types in the layout and with the slot numbers in
        // viewIdMap.
        super(bindingComponent, rootView, 0, (ImageView) bindings[1], (ImageView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[4]);
        // The root slot is cast to LinearLayout, and this throws if the layout root is of another
        // type.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag; the binding itself is stored under R.id.dataBinding on the
        // next line.
        this.rootLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has stored 0 and no invalidateAll has followed.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the dirty bit first, so any check made before the rebind sees pending work.
            dirtyFlags = 0x1L;
        }
        // requestRebind is called after the synchronized block has released the lock.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so this only resets the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so there are no observed fields,
        // and this always returns false.
        return false;
    }
}
