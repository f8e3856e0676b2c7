/*
 * Abstract data binding that keeps a back ImageButton, two TextViews and a search EditText as
 * public final fields. It adds one alias field that names the same EditText.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class SearchToolbarBinding extends ViewDataBinding {

    // views
    public final ImageButton backButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final EditText searchInput;
    /**
     * etContent is assigned from searchInput, so both names refer to one EditText; text set
     * through either is seen by the other.
     */
    public final EditText etContent;

    public SearchToolbarBinding(Object bindings, View root, int localFieldCount, ImageButton backButton, TextView titleText, TextView subtitleText, EditText searchInput, Toolbar toolbar) {
        super(bindings, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.searchInput = searchInput;
        this.etContent = searchInput;
    }
}
