/*
 * Binds a card layout whose views are found by id and handed to BaseCircleAvatarBinding, with no
 * data variables to push into them. The public constructor runs mapBindings to fill a six-slot
 * array. The private constructor casts those slots into the superclass fields, tags the root with
 * this binding and calls invalidateAll(). The synchronized dirtyFlags field links the methods:
 * invalidateAll() sets it to 1, executeBindings() clears it to 0, and hasPendingBindings() reports
 * whether it is non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AnswerCardBinding extends BaseCircleAvatarBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final CardView rootCard;

    static {
        // Indexes start at 1 because slot 0 of the array holds the root CardView, and
        // R.id.rv_answer at 5 is why the array size below is 6.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.img_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.rv_answer, 5);
    }

    public AnswerCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AnswerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not index order: slot 2 (img_avatar) comes
        // first and slot 3 (tv_name) comes last.
        super(bindingComponent, root, 0, (CircleImageView) bindings[2], (RelativeLayout) bindings[1],
                (RecyclerView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Resets all flags under the lock, so hasPendingBindings() reports nothing pending.
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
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
