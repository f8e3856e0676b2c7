/*
 * Exposes the tvRowText view of QueryBinding as rowText for a searched query row; the field is set
 * after super returns and refers to the same TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for searched_query under the name its callers use. The views are those of QueryBinding;
 * the fields below give them the names the callers read.
 */
public class SearchedQueryBinding extends QueryBinding {

    public final TextView rowText;

    public SearchedQueryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.rowText = tvRowText;
    }
}
