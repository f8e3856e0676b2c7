/*
 * Abstract binding base whose constructor forwards only the component, root view and count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogBinding extends ViewDataBinding {
    public BaseDialogBinding(Object c, View view, int count, Button button1, EditText et, View line, TextView tv1, TextView tv2) {
        super(c, view, count);
    }
}
