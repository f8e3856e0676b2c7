package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a user profile layout whose root is a ScrollView.
 */
public class UserProfileBinding extends TripleTextBinding {
    public final android.widget.TextView accountDeletedText;
    public final android.view.View admireButton;
    public final android.widget.TextView admireText;
    public final android.view.View backButton;
    public final android.widget.ImageView backImage;
    public final android.view.View backMask;
    public final android.view.View moreButton;
    public final android.widget.ImageView moreImage;
    public final android.view.View moreMask;
    public final android.widget.TextView nameText;
    public final android.view.View sendMessageButton;
    public final android.view.View topBar;
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Slot 0 is cast to ScrollView, so changing the root type in the layout breaks this cast.
     */
    public final android.widget.ScrollView rootLayout2;

    static {
        viewIdMap.put(R.id.ll_user, 1);
        viewIdMap.put(R.id.tv_name, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.tv_brief, 4);
    }

    public UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Size 5 is the root plus 4 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass takes the views in the order name container, brief, content, name, not in
        // slot order.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
        this.rootLayout2 = (android.widget.ScrollView) bindings[0];
        this.rootLayout2.setTag(null);
        // Lets the binding be looked up from its root view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        invalidateAll();
        this.accountDeletedText = root.findViewById(com.valmerix.yy.R.id.account_deleted_text);
        this.admireButton = root.findViewById(com.valmerix.yy.R.id.admire_button);
        this.admireText = root.findViewById(com.valmerix.yy.R.id.admire_text);
        this.backButton = root.findViewById(com.valmerix.yy.R.id.back_button);
        this.backImage = root.findViewById(com.valmerix.yy.R.id.back_image);
        this.backMask = root.findViewById(com.valmerix.yy.R.id.back_mask);
        this.moreButton = root.findViewById(com.valmerix.yy.R.id.more_button);
        this.moreImage = root.findViewById(com.valmerix.yy.R.id.more_image);
        this.moreMask = root.findViewById(com.valmerix.yy.R.id.more_mask);
        this.nameText = root.findViewById(com.valmerix.yy.R.id.name_text);
        this.sendMessageButton = root.findViewById(com.valmerix.yy.R.id.send_message_button);
        this.topBar = root.findViewById(com.valmerix.yy.R.id.top_bar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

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
