/*
 * Holds the three views of an edit layout, an action ImageButton, an EditText and a hint TextView,
 * each stored in a final field by the constructor after ViewDataBinding has been initialised with
 * the root and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton buttonAction;
    @NonNull
    public final android.widget.EditText inputField;
    @NonNull
    public final android.widget.TextView labelHint;

    public EditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton buttonAction
        , android.widget.EditText inputField
        , android.widget.TextView labelHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.inputField = inputField;
        this.labelHint = labelHint;
    }

}
