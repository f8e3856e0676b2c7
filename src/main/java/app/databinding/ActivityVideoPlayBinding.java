/*
 * Binds the player layout through VideoPlayerBinding. mapBindings fills six slots from the root
 * and VIEW_IDS. The private constructor casts five of them into the superclass's parameter order
 * and keeps slot 0 as the FrameLayout root, then tags the view with this binding and calls
 * invalidateAll. The only state is dirtyFlags, guarded by the instance lock; with no variables,
 * executeBindings just sets it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.valmerix.yy.R;

public class ActivityVideoPlayBinding extends VideoPlayerBinding {
    public ActivityVideoPlayBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 plus the five ids in VIEW_IDS at 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private ActivityVideoPlayBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Cast indexes follow VIEW_IDS; for example the PlayerView is read from slot 1 because
        // exo_player_view maps to 1.
        super(bindingComponent, view, 0, (ImageView) mapBindings[4], (ImageButton) mapBindings[5],
                (PlayerView) mapBindings[1], (ImageView) mapBindings[2], (ProgressBar) mapBindings[3]);
        this.root = (FrameLayout) mapBindings[0];
        // Clears the root's plain tag. The keyed tag set next is stored separately, so this call
        // does not remove the binding.
        this.root.setTag(null);
        // Tagging the view with this binding lets later lookups return this instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so this only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 from the field initializer is nonzero too, so pending work is
            // reported from the moment the binding is created.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending; hasPendingBindings reports true until executeBindings
            // runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    /**
     * Holds slot 0, because the superclass receives only the five child views.
     */
    public final FrameLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // Each value is the array slot the constructor casts; slot 0 holds the root FrameLayout.
        VIEW_IDS.put(R.id.exo_player_view, 1);
        VIEW_IDS.put(R.id.pb_loading, 2);
        VIEW_IDS.put(R.id.pb_saving, 3);
        VIEW_IDS.put(R.id.btn_back, 4);
        VIEW_IDS.put(R.id.btn_delete, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * With a local field count of 0 there are no observed fields, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
