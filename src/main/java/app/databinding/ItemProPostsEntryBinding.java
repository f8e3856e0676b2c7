/*
 * Offers caller names for three inherited UpdateRedDotBinding views. Each alias is a final field,
 * assigned right after the superclass constructor, that points at the same view object; no view is
 * looked up again by id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_pro_posts_entry under the name its callers use. The views are those of UpdateRedDotBinding;
 * the fields below give them the names the callers read.
 */
public class ItemProPostsEntryBinding extends UpdateRedDotBinding {

    public final View divider;
    public final FrameLayout frame;
    public final TextView textView;

    public ItemProPostsEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.divider = separator;
        this.frame = loadingFrame;
        this.textView = loadingText;
    }
}
