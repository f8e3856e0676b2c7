/*
 * Concrete binding for the settings layout. mapBindings gathers the root and nineteen id-mapped
 * views into a twenty-slot array, and the constructor casts each slot to the type the superclass
 * expects and passes them in that class's parameter order rather than slot order. The layout has
 * no variables or observables, so executeBindings only clears dirtyFlags and updates no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class SettingsBindingImpl extends SettingsBinding  {

    /**
     * Slot numbers run 1 to 19 in table order; slot 0 is kept for the root LinearLayout, which
     * mapBindings places there.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_go_rating, 1);
        sViewsWithIds.put(R.id.tv_go_rating, 2);
        sViewsWithIds.put(R.id.btn_invite_code, 3);
        sViewsWithIds.put(R.id.tv_invite_code, 4);
        sViewsWithIds.put(R.id.btn_apply_senior, 5);
        sViewsWithIds.put(R.id.tv_level_up, 6);
        sViewsWithIds.put(R.id.btn_user_manual, 7);
        sViewsWithIds.put(R.id.tv_user_manual, 8);
        sViewsWithIds.put(R.id.btn_advise, 9);
        sViewsWithIds.put(R.id.btn_privacy_settings, 10);
        sViewsWithIds.put(R.id.btn_feature_settings, 11);
        sViewsWithIds.put(R.id.btn_about_us, 12);
        sViewsWithIds.put(R.id.btn_update, 13);
        sViewsWithIds.put(R.id.ll_new_version, 14);
        sViewsWithIds.put(R.id.tv_new_version, 15);
        sViewsWithIds.put(R.id.tv_created_tasks_red_dot, 16);
        sViewsWithIds.put(R.id.tv_is_latest, 17);
        sViewsWithIds.put(R.id.tv_version, 18);
        sViewsWithIds.put(R.id.btn_logout, 19);
    }
    /**
     * -1 sets all 64 bits, so hasPendingBindings() reports pending work before the first invalidateAll().
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 is the root plus the nineteen ids, one past the highest slot, 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the inflated view's class, or a ClassCastException is thrown here;
        // for example, slot 12 (btn_about_us) is cast to ConstraintLayout and goes first as
        // aboutUsLayout, while slot 19 (btn_logout) is a TextView passed seventh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and asks the base class to schedule a rebind, so
        // hasPendingBindings() is true right after construction.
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
        // Synchronized like the other flag methods, so a long write here is seen whole by
        // hasPendingBindings on another thread.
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
        // False means no tracked observable changed, so the base class requests no rebind.
        return false;
    }
}
