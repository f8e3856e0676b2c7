/*
 * Exposes the inherited title view as textView. title comes from the superclass chain and is set
 * before this assignment runs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_note_in_trend under the name its callers use. The views are those of ItemNoteInTrendBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemNoteInTrendBinding extends ItemNoteInTrendBindingBase {

    public final TextView textView;

    public ItemNoteInTrendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Both names refer to one view object once this line has run.
        this.textView = title;
    }
}
