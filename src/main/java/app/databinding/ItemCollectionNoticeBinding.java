/*
 * Lets item_collection_notice callers read the TextContentBindingImpl label view under the name
 * tvContent.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_collection_notice under the name its callers use. The views are those of TextContentBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemCollectionNoticeBinding extends TextContentBindingImpl {

    public final TextView tvContent;

    public ItemCollectionNoticeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // tvContent and labelText are the same TextView, so text set through either name appears
        // in one view.
        this.tvContent = labelText;
    }
}
