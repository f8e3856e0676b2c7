package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import e.k.c;

/**
 * Binding for a pair of vote option texts.
 */
public class VoteOptionsBinding extends TextPairBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_option1, 1);
        VIEW_IDS.put(R.id.tv_option2, 2);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public VoteOptionsBinding(c bindingComponent, View root) {
        // Three slots: root, option one, option two.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private VoteOptionsBinding(c bindingComponent, View root, Object[] bindings) {
        // Option one and option two go in slot order; swapping them swaps which text the base
        // class treats as first.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.f();
    }

    @Override
    public void a() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void f() {
        synchronized (this) {
            // Sets the only dirty bit so the next pass rebinds.
            this.dirtyFlags = 1;
        }
        this.k();
    }
}
