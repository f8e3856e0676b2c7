/*
 * Binds item_horiz_debate_game by subclassing GameVsCardBinding without new fields; callers use
 * the inherited views directly.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_horiz_debate_game under the name its callers use. The views are those of GameVsCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemHorizDebateGameBinding extends GameVsCardBinding {

    public ItemHorizDebateGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
