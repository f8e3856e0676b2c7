/*
 * Reuses TitleBindingImpl unchanged for item_quiz_activating_code; it adds no fields, so its views
 * are those the superclass constructor sets up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quiz_activating_code under the name its callers use. The views are those of TitleBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemQuizActivatingCodeBinding extends TitleBindingImpl {

    public ItemQuizActivatingCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
