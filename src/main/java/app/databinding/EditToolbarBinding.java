/*
 * Abstract binding base that keeps seven views of a toolbar editing layout as public final fields:
 * title and count texts, title and content inputs, left and right icons, and a hint label.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class EditToolbarBinding extends ViewDataBinding {
    public final TextView titleText;
    public final EditText titleInput;
    public final EditText contentInput;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView countText;
    public final TextView hintText;

    /**
     * Subclasses supply views already cast to these types; each field is assigned once here and
     * cannot be reassigned.
     */
    public EditToolbarBinding(Object c, View view, int count, TextView titleText, TextView des, EditText titleInput, EditText contentInput, ImageView leftIcon, ImageView rightIcon, Toolbar toolbar, TextView countText, TextView hintText) {
        super(c, view, count);
        this.titleText = titleText;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.countText = countText;
        this.hintText = hintText;
    }
}
