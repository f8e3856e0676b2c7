/*
 * Binds the profile screen layout. A SwipeRefreshLayout root in slot 0 wraps a coordinator, an app
 * bar, a collapsing toolbar, tabs, a ViewPager, two RecyclerViews and dozens of buttons, images
 * and labels. The public constructor asks mapBindings to walk the inflated tree and place every
 * view whose id appears in indexByViewId into a 49-slot array. The private constructor then casts
 * each slot and passes the results to the superclass in that class's own parameter order, which
 * bears no relation to the index order. No values are bound. The dirtyFlags cycle only tracks
 * whether a pass is pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BlockingRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragmentBindingImpl extends FragmentProfileBinding {

    /**
     * Starts at -1 so the binding counts as dirty from creation. invalidateAll() in the
     * constructor then narrows it to 1.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // There are 48 ids on slots 1 to 48, with each slot used once and slot 0 kept for the
        // root. To add a tracked view, give it slot 49, raise the size 49 in the constructor to
        // 50, and add a matching superclass argument.
        indexByViewId.put(R.id.user_level_buttons, 28);
        indexByViewId.put(R.id.app_bar, 2);
        indexByViewId.put(R.id.ll_buttons, 17);
        indexByViewId.put(R.id.img_cover, 4);
        indexByViewId.put(R.id.tv_set_bg, 5);
        indexByViewId.put(R.id.rv_circles, 46);
        indexByViewId.put(R.id.btn_send_msg, 18);
        indexByViewId.put(R.id.ll_mine, 37);
        indexByViewId.put(R.id.tv_level_up, 31);
        indexByViewId.put(R.id.btn_friends, 38);
        indexByViewId.put(R.id.btn_setting, 9);
        indexByViewId.put(R.id.btn_admire, 20);
        indexByViewId.put(R.id.tv_user_level, 29);
        indexByViewId.put(R.id.pb_locked_admire, 22);
        indexByViewId.put(R.id.tv_send_msg, 19);
        indexByViewId.put(R.id.rv_life_stages, 36);
        indexByViewId.put(R.id.ll_user_attrs, 35);
        indexByViewId.put(R.id.img_avatar, 14);
        indexByViewId.put(R.id.tv_gift_count, 16);
        indexByViewId.put(R.id.btn_special_emoji, 8);
        indexByViewId.put(R.id.btn_invite_code, 25);
        indexByViewId.put(R.id.tv_id, 33);
        indexByViewId.put(R.id.avatar_anchor, 12);
        indexByViewId.put(R.id.tv_desc, 34);
        indexByViewId.put(R.id.tv_find_user_red_dot, 24);
        indexByViewId.put(R.id.collapse_toolbar, 3);
        indexByViewId.put(R.id.round_mask, 10);
        indexByViewId.put(R.id.ll_id, 32);
        indexByViewId.put(R.id.btn_find_user, 23);
        indexByViewId.put(R.id.btn_required_tasks, 44);
        indexByViewId.put(R.id.bg_avatar, 13);
        indexByViewId.put(R.id.tv_created_tasks_count, 42);
        indexByViewId.put(R.id.tv_settings_red_dot, 11);
        indexByViewId.put(R.id.btn_created_heading_margin, 41);
        indexByViewId.put(R.id.tv_friend_count, 39);
        indexByViewId.put(R.id.view_pager, 48);
        indexByViewId.put(R.id.tv_required_tasks_count, 45);
        indexByViewId.put(R.id.ll_gift_tag, 15);
        indexByViewId.put(R.id.tab, 47);
        indexByViewId.put(R.id.btn_created, 40);
        indexByViewId.put(R.id.tv_admire_hint, 26);
        indexByViewId.put(R.id.tv_admire, 21);
        indexByViewId.put(R.id.ll_notifying_banner, 6);
        indexByViewId.put(R.id.tv_created_tasks_red_dot, 43);
        indexByViewId.put(R.id.tv_banner, 7);
        indexByViewId.put(R.id.profile_coord, 1);
        indexByViewId.put(R.id.tv_name, 27);
        indexByViewId.put(R.id.btn_level_up, 30);
    }

    public ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // No included layouts are passed as null, so only the id map decides the slots. A view
        // whose id is absent from the tree leaves its slot null.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 49, null, indexByViewId));
    }

    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts must match the inflated types exactly. For example, slot 36 must be a
        // BlockingRecyclerView and slot 12 a Space. A mismatch throws ClassCastException during
        // inflation.
        super(bindingComponent, view, 0,
                (AppBarLayout) bindings[2], (Space) bindings[12],
                (View) bindings[13], (LinearLayout) bindings[20],
                (FrameLayout) bindings[40], (Space) bindings[41],
                (FrameLayout) bindings[23], (LinearLayout) bindings[38],
                (LinearLayout) bindings[25], (FrameLayout) bindings[30],
                (LinearLayout) bindings[44], (LinearLayout) bindings[18],
                (FrameLayout) bindings[9], (FrameLayout) bindings[8],
                (CollapsingToolbarLayout) bindings[3], (CircleImageView) bindings[14],
                (ImageView) bindings[4], (LinearLayout) bindings[17],
                (FrameLayout) bindings[15], (LinearLayout) bindings[32],
                (LinearLayout) bindings[37], (LinearLayout) bindings[6],
                (LinearLayout) bindings[35], (ProgressBar) bindings[22],
                (CoordinatorLayout) bindings[1], (SwipeRefreshLayout) bindings[0],
                (ImageView) bindings[10], (RecyclerView) bindings[46],
                (BlockingRecyclerView) bindings[36], (TabLayout) bindings[47],
                (TextView) bindings[21], (TextView) bindings[26],
                (TextView) bindings[7], (TextView) bindings[42],
                (ImageView) bindings[43], (TextView) bindings[34],
                (TextView) bindings[24], (TextView) bindings[39],
                (TextView) bindings[16], (TextView) bindings[33],
                (TextView) bindings[31], (TextView) bindings[27],
                (TextView) bindings[45], (TextView) bindings[19],
                (TextView) bindings[5], (TextView) bindings[11],
                (TextView) bindings[29], (LinearLayout) bindings[28],
                (ViewPager) bindings[48]);
        // refreshLayout is inherited and comes from the root SwipeRefreshLayout in bindings[0].
        // Its tag is cleared after mapping has used it.
        this.refreshLayout.setTag(null);
        // Registers this binding on the root view, so lookups from the view return this instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Runs under the same lock as invalidateAll() and hasPendingBindings(), so a reset cannot be lost between a check and a
        // set.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with 1. The pending state is one bit, so repeated
                // calls do not accumulate.
                dirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling a rebind does not happen while this instance is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction dirtyFlags is 1 and this returns true. After
            // executeBindings() it is 0 and this returns false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every notification is ignored.
        return false;
    }
}
