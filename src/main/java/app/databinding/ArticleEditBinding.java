/*
 * Binds an article editing screen's views (toolbar, title and body fields, a formatting menu and
 * an emoji list). It maps each view id to a fixed slot in an array and passes those views to the
 * superclass constructor. The layout has no variables or observed fields, so the rebind cycle
 * comes down to one dirty flag. invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. The constructor ends by
 * invalidating, so the first rebind covers the whole screen.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ArticleEditBinding extends EditPassageBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The layout's top-level view comes from slot 0, which no entry in viewIdMap uses.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // These ids fill slots 1 to 22. With slot 0 for the root, the array needs 23 entries,
        // which is the size passed to mapBindings.
        viewIdMap.put(R.id.rl_toolbar, 1);
        viewIdMap.put(R.id.btn_back, 2);
        viewIdMap.put(R.id.tv_toolbar_title, 3);
        viewIdMap.put(R.id.btn_next, 4);
        viewIdMap.put(R.id.sv_edit, 5);
        viewIdMap.put(R.id.et_title, 6);
        viewIdMap.put(R.id.et_body, 7);
        viewIdMap.put(R.id.ll_menu, 8);
        viewIdMap.put(R.id.btn_bold, 9);
        viewIdMap.put(R.id.btn_highlight, 10);
        viewIdMap.put(R.id.btn_italic, 11);
        viewIdMap.put(R.id.btn_strike_through, 12);
        viewIdMap.put(R.id.btn_monospace, 13);
        viewIdMap.put(R.id.btn_help, 14);
        viewIdMap.put(R.id.btn_headline, 15);
        viewIdMap.put(R.id.btn_list, 16);
        viewIdMap.put(R.id.btn_quote, 17);
        viewIdMap.put(R.id.btn_alignment, 18);
        viewIdMap.put(R.id.btn_style, 19);
        viewIdMap.put(R.id.btn_image, 20);
        viewIdMap.put(R.id.btn_emoji, 21);
        viewIdMap.put(R.id.rv_emojis, 22);
    }

    public ArticleEditBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the view tree once and returns a 23-entry array with each view at its
        // mapped slot. For example, et_body lands in slot 7. A slot whose view is absent stays
        // null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private ArticleEditBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 18 comes first.
        // If the view at a slot has another type, this throws ClassCastException.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.ScrollView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that the views have been placed in the array.
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding key, which is where the binding
        // library looks to find the binding for a view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // The mDirtyFlags initializer runs after the super call and leaves all bits set. This
        // final step resets the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. Writing under the lock keeps this write
            // and hasPendingBindings' read consistent across threads.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the flag, so hasPendingBindings turns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returning false tells the caller the id was not accepted, whatever variableId holds.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so there is no field here whose change could
        // need handling.
        return false;
    }
}
