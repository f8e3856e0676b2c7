/*
 * Binds a ranking card with no binding variables. It shows a date and two parallel blocks,
 * popularity and warmth, each holding a rank, suffix, hint and achievement text. Eleven ids map to
 * slots 1 to 11, a 12-slot array is filled once, the views go to the superclass, and the CardView
 * root is kept. The binding tags its root, then sets dirtyFlags to 1 and requests a rebind, and
 * executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class RankCardBindingImpl extends BaseInfoRowBinding  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final CardView rootCard;
    public long dirtyFlags = -1L;

    static {
        // The two blocks are laid out alike. Popularity is in slots 2 to 6 and warmth in slots 7
        // to 11, each in the order container, rank, suffix, hint, achievement.
        viewIds.put(R.id.tv_date, 1);
        viewIds.put(R.id.ll_pop, 2);
        viewIds.put(R.id.tv_pop_rank, 3);
        viewIds.put(R.id.tv_pop_suffix, 4);
        viewIds.put(R.id.tv_pop_hint, 5);
        viewIds.put(R.id.tv_pop_achievement, 6);
        viewIds.put(R.id.ll_warmth, 7);
        viewIds.put(R.id.tv_warmth_rank, 8);
        viewIds.put(R.id.tv_warmth_suffix, 9);
        viewIds.put(R.id.tv_warmth_hint, 10);
        viewIds.put(R.id.tv_warmth_achievement, 11);
    }

    public RankCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private RankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives both containers first (2, 7), then the date (1). Each block's
        // texts follow in achievement, hint, rank, suffix order: 6, 5, 3, 4 for popularity and 11,
        // 10, 8, 9 for warmth.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[9]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }


    /**
     * Sets exactly 1 instead of OR-ing into the old value, since a single flag bit is all this
     * binding tracks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
