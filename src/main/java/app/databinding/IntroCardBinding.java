/*
 * Binds a layout whose LinearLayout root holds a cover image, two title text views and a
 * FrameLayout, and passes them to ItemLeaderBoardHeaderBindingBase. mapBindings fills five slots
 * through viewIdMap, root first. The private constructor casts and forwards the slots, tags the
 * root with this binding and marks it dirty. executeBindings() only clears the flag, so views keep
 * whatever the layout or other code sets.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmerix.yy.R;

public class IntroCardBinding extends ItemLeaderBoardHeaderBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.img_cover, 1);
        viewIdMap.put(R.id.tv_title_shadow, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.btn_intro, 4);
    }

    public IntroCardBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 5, null, viewIdMap));
    }

    private IntroCardBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        // Arguments are not in slot order: btn_intro from slot 4 goes first as the FrameLayout,
        // followed by img_cover (slot 1), tv_title (slot 3) and tv_title_shadow (slot 2).
        super(bindings, root, 0, (FrameLayout) bindings1[4], (ImageView) bindings1[1], (TextView) bindings1[3], (TextView) bindings1[2]);
        rootLayout = ((LinearLayout) bindings1[0]);
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs.
            dirtyFlags = 1;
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
