/*
 * Looks up six views of a message row by ID, casts them from the mapped array and passes them to
 * ButtonGroupBinding, keeping the ConstraintLayout root. A single long under synchronized(this)
 * tracks rebinds: invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to
 * 0, and hasPendingBindings returns whether it is non-zero. Nothing is bound from variables or
 * observed fields.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.yy.R;

/**
 * Binding for a ConstraintLayout root with six mapped views in slots 1 to 6.
 */
public class ItemNotifyImMessageBinding extends ButtonGroupBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootConstraint;
    /**
     * This starts at -1, with every bit set, so the binding reads as pending from the moment the
     * field is initialised.
     */
    public long dirtyFlags = -1;

    static {
        // Each index here must match the cast in the private constructor. Reordering either side
        // without the other swaps views.
        viewIdMap.put(R.id.btn_close, 1);
        // img_avatar is slot 2. It is cast to ImageView and passed as the third view argument.
        viewIdMap.put(R.id.img_avatar, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_time, 4);
        viewIdMap.put(R.id.tv_content, 5);
        // btn_replay is slot 6. It is cast to Button and passed second, right after the close
        // button in slot 1.
        viewIdMap.put(R.id.btn_replay, 6);
    }

    /**
     * The DataBindingComponent parameter is named bindings, and the mapped array in the private
     * constructor is named bindings1. They are different objects.
     */
    public ItemNotifyImMessageBinding(DataBindingComponent bindings, View root) {
        // Seven slots: the root plus six mapped views.
        this(bindings, root, mapBindings(bindings, root, 7, null, viewIdMap));
    }

    private ItemNotifyImMessageBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        // Arguments go in the order 1, 6, 2, 5, 3, 4, so the content text comes before the name
        // and time texts.
        super(bindings, root, 0, (ImageButton) bindings1[1], (Button) bindings1[6], (ImageView) bindings1[2], (TextView) bindings1[5], (TextView) bindings1[3], (TextView) bindings1[4]);
        // The root slot must be a ConstraintLayout, or this cast throws after the superclass is
        // already set up.
        rootConstraint = ((ConstraintLayout) bindings1[0]);
        rootConstraint.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // This comes last so the root tag and field are set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts true, because dirtyFlags starts at -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs.
            dirtyFlags = 1;
        }
        // requestRebind is called after the synchronized block has released the lock.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because 0 local fields are passed to the superclass.
        return false;
    }
}
