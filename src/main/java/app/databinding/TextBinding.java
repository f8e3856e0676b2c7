/*
 * Keeps the single TextView of a text layout in a final field, assigned once after ViewDataBinding
 * has received the root and the local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;

    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
