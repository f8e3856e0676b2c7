/*
 * Adds seven text views on top of DebateCardBinding. Each is found by ID under the root after the
 * superclass constructor runs, rather than taken from an inherited field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_listed_debating_game under the name its callers use. The views are those of DebateCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemListedDebatingGameBinding extends DebateCardBinding {

    public final TextView btnAction;
    public final TextView tvConDebaterName;
    public final TextView tvConSupport;
    public final TextView tvJoin;
    public final TextView tvJoined;
    public final TextView tvProDebaterName;
    public final TextView tvProSupport;

    public ItemListedDebatingGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches root and its descendants and returns null when no view has the ID,
        // so a layout without btn_action leaves this field null. A view of another type throws
        // ClassCastException on assignment.
        this.btnAction = root.findViewById(R.id.btn_action);
        this.tvConDebaterName = root.findViewById(R.id.tv_con_debater_name);
        this.tvConSupport = root.findViewById(R.id.tv_con_support);
        this.tvJoin = root.findViewById(R.id.tv_join);
        this.tvJoined = root.findViewById(R.id.tv_joined);
        this.tvProDebaterName = root.findViewById(R.id.tv_pro_debater_name);
        this.tvProSupport = root.findViewById(R.id.tv_pro_support);
    }
}
