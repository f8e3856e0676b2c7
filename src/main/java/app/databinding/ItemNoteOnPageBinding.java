/*
 * Exposes the tvValue view inherited from ContentFrameBinding as valueText, copied after the
 * superclass constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_note_on_page under the name its callers use. The views are those of ContentFrameBinding;
 * the fields below give them the names the callers read.
 */
public class ItemNoteOnPageBinding extends ContentFrameBinding {

    public final TextView valueText;

    public ItemNoteOnPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Both names hold one view object, so text set through either one shows the same change.
        this.valueText = tvValue;
    }
}
