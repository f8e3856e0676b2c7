/*
 * Abstract ViewDataBinding base holding the views of an edit form: a title, an EditText, an
 * ImageGridView, a RecyclerView and four further text views, each set once in the constructor and
 * fixed after that.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class BaseEditGridBinding extends ViewDataBinding {

    public final TextView titleText;
    public final EditText inputField;
    public final ImageGridView imageGrid;
    public final RecyclerView listView;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final RecyclerView rvReasons;
    public final TextView tvReportedText;

    public BaseEditGridBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView placeholder, EditText inputField, ImageGridView imageGrid, RecyclerView listView, Toolbar toolbar, TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.inputField = inputField;
        this.imageGrid = imageGrid;
        this.listView = listView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        // rvReasons is the same RecyclerView as listView, and tvReportedText is the same TextView
        // as textThree, so a change made through either name affects a single view.
        this.rvReasons = listView;
        this.tvReportedText = textThree;
    }
}
