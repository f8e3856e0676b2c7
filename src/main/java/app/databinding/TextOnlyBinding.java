package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.valmerix.yy.R;

/**
 * Binding whose whole layout is one TextView. It has no id map, so the only slot is the root.
 */
public class TextOnlyBinding extends BareBinding {

    public final TextView textView;
    public long dirtyFlags = -1;

    public TextOnlyBinding(e.k.c bindings, View root) {
        // One slot, and neither includes nor an id map are passed.
        this(bindings, root, i(bindings, root, 1, null, null));
    }

    private TextOnlyBinding(e.k.c bindings, View root, Object[] bindings1) {
        super(bindings, root, 0);
        // The root view is itself the TextView.
        textView = ((TextView) bindings1[0]);
        textView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public void a() {
        synchronized (this) {
            // Stays clean until the next f().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void f() {
        synchronized (this) {
            // Set before k() runs.
            dirtyFlags = 1;
        }
        k();
    }
}
