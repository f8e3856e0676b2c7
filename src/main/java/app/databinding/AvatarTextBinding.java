/*
 * Binds a row layout of six id'd views under a LinearLayout root and exposes three of them as
 * typed fields. The public view constructor has mapBindings gather the root and the ids into a
 * seven-slot array. The private constructor passes those slots by position to the field
 * constructor, then stores the root, tags it with this binding and calls invalidateAll(). With no
 * variables or observed fields, the dirty flag only marks a pending rebind: invalidateAll() sets
 * it to 1 and executeBindings() resets it to 0 without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class that keeps the image, title and subtitle; the right-top image, right-bottom text and
 * brief title are dropped.
 *
 * Binding for a comment-like row: avatar, name, label, time, content and a notify image.
 */
public class AvatarTextBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public AvatarTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgRightTop
        , android.widget.ImageView imageView
        , android.widget.TextView tvRightBottom
        , android.widget.TextView titleText
        , android.widget.TextView tvBriefTitle
        , android.widget.TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot mapBindings fills for that id; slot 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_author_label, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.img_notify, 6);
    }
    /**
     * All 64 bits are set until the private constructor's invalidateAll() replaces the value with
     * 1.
     */
    public long mDirtyFlags = -1L;
    public android.widget.LinearLayout mboundView0;

    public AvatarTextBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count, the root plus ids 1 to 6; null means the layout includes no other
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AvatarTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: imageView takes slot 6 (img_notify), titleText slot 5 (tv_content)
        // and subtitleText slot 4 (tv_time); slots 1, 3 and 2 go to parameters that are not
        // stored.
        this(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero flag, from the initial -1 or from invalidateAll(), means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no field change needs a
        // rebind.
        return false;
    }
}
