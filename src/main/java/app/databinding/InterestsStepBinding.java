/*
 * Passes both constructor arguments straight to EmptyLayoutBinding and adds no fields or
 * overrides, so its behavior is entirely inherited.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_interests, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class InterestsStepBinding extends EmptyLayoutBinding {

    public InterestsStepBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
