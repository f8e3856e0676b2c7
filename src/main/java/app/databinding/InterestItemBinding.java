/*
 * Adds nothing to EmptyLayoutBinding: the constructor passes both arguments up, so all view lookup
 * and dirty tracking happen there.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_interest, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class InterestItemBinding extends EmptyLayoutBinding {

    public InterestItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
