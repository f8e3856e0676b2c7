/*
 * Delegates entirely to EmptyLayoutBinding's constructor. It declares no fields, lookups or
 * overrides of its own, so it behaves exactly like the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_add_task_choice, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class AnswerChoiceBinding extends EmptyLayoutBinding {

    public AnswerChoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
