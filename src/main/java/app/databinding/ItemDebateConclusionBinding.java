package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_debate_conclusion under the name its callers use. The views are those of ConclusionBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDebateConclusionBinding extends ConclusionBinding {

    public final LinearLayout containerLayout;
    public final TextView contentText;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;

    public ItemDebateConclusionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.containerLayout = root.findViewById(R.id.container_layout);
        this.contentText = root.findViewById(R.id.content_text);
        this.leftLayout = root.findViewById(R.id.left_layout);
        this.rightLayout = root.findViewById(R.id.right_layout);
    }
}
