/*
 * Concrete binding for a layout with no variables: it maps the inflated views into an array,
 * passes thirteen of them to ProfileDetailBinding, keeps the CardView root and registers itself on
 * the root view. Its only state is one dirtyFlags word, which invalidateAll sets to 1,
 * executeBindings clears to 0 and hasPendingBindings tests for non-zero, so a rebind does nothing
 * but reset the flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdmireCardBinding extends ProfileDetailBinding  {

    public AdmireCardBinding(DataBindingComponent bindingComponent, View rootView) {
        // The 14 is the size of the mapped array: the root takes index 0 and the thirteen ids in
        // viewIndexById take 1 to 13. The null means there are no included layouts.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  14, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private AdmireCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The arguments follow ProfileDetailBinding's parameter order, not index order; for
        // example, index 3 comes second and index 10 third. If a cast does not match the inflated
        // view at that index, it throws ClassCastException.
        super(bindingComponent, rootView, 0
            ,
            (Space) bindings[1]
            ,
            (View) bindings[3]
            ,
            (LinearLayout) bindings[10]
            ,
            (ImageView) bindings[9]
            ,
            (CircleImageView) bindings[4]
            ,
            (ImageView) bindings[2]
            ,
            (ProgressBar) bindings[12]
            ,
            (RecyclerView) bindings[8]
            ,
            (RecyclerView) bindings[6]
            ,
            (TextView) bindings[11]
            ,
            (TextView) bindings[13]
            ,
            (TextView) bindings[7]
            ,
            (TextView) bindings[5]
            );
        this.rootCard = (CardView) bindings[0];
        // The root's plain tag is cleared once mapping is done; the binding is stored under the
        // separate R.id.dataBinding key below.
        this.rootCard.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        // This runs last, so the pending flag is set after construction; the rebind it requests
        // only clears that flag.
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final CardView rootCard;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.anchor, 1);
        viewIndexById.put(R.id.img_cover, 2);
        viewIndexById.put(R.id.bg_mask, 3);
        viewIndexById.put(R.id.img_avatar, 4);
        viewIndexById.put(R.id.tv_name, 5);
        viewIndexById.put(R.id.rv_life_stages, 6);
        viewIndexById.put(R.id.tv_desc, 7);
        viewIndexById.put(R.id.rv_images, 8);
        viewIndexById.put(R.id.btn_dislike, 9);
        viewIndexById.put(R.id.btn_admire, 10);
        viewIndexById.put(R.id.tv_admire, 11);
        viewIndexById.put(R.id.pb_locked_admire, 12);
        viewIndexById.put(R.id.tv_admire_hint, 13);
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
