package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * Binding for a layout with a LinearLayout root and one RecyclerView. The view array holds the
 * root at slot 0 and the list at slot 1.
 */
public class ResultsListBinding extends RecyclerOnlyBinding3 {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        // Slot 1 must match the index of the RecyclerView cast in the private constructor.
        viewIdMap.put(R.id.rv_results, 1);
    }

    public ResultsListBinding(e.k.c bindings, View root) {
        // The count 2 sizes the view array: one root slot plus one mapped view.
        this(bindings, root, i(bindings, root, 2, null, viewIdMap));
    }

    private ResultsListBinding(e.k.c bindings, View root, Object[] bindings1) {
        super(bindings, root, 0, (RecyclerView) bindings1[1]);
        rootLayout = ((LinearLayout) bindings1[0]);
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public void a() {
        synchronized (this) {
            // Clearing to 0 makes e() report false until f() runs again.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // Starts true, because dirtyFlags starts at -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void f() {
        synchronized (this) {
            // Marks the binding dirty before k() runs, so e() already reports true by then.
            dirtyFlags = 1;
        }
        k();
    }
}
