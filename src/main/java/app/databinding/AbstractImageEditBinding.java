/*
 * Abstract ViewDataBinding base for a layout with a title TextView, an EditText, an ImageGridView
 * and a RecyclerView; each is kept in a public final field for subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class AbstractImageEditBinding extends ViewDataBinding {
    public final TextView titleView;
    public final EditText inputView;
    public final ImageGridView imageGrid;
    public final RecyclerView listView;
    public final RecyclerView rvReasons;

    public AbstractImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, TextView toolbarView2, EditText inputView, ImageGridView imageGrid, RecyclerView listView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.inputView = inputView;
        this.imageGrid = imageGrid;
        this.listView = listView;
        // rvReasons is a second name for the same RecyclerView that listView holds, so a change
        // made through either field affects one view.
        this.rvReasons = listView;
    }

}
