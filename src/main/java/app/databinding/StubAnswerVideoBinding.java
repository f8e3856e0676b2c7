/*
 * Passes both constructor arguments to EmptyLayoutBinding without change and declares no fields,
 * so every view and flag comes from the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for stub_answer_video, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class StubAnswerVideoBinding extends EmptyLayoutBinding {

    public StubAnswerVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
