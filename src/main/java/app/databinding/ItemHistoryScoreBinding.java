/*
 * Binds item_history_score by subclassing RankCardBindingImpl with no added fields, so callers
 * read the inherited views and constructor unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_history_score under the name its callers use. The views are those of RankCardBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemHistoryScoreBinding extends RankCardBindingImpl {

    public ItemHistoryScoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
