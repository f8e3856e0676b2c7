package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

/**
 * Base for publish screens; holds the views subclasses pass in.
 */
public abstract class AbstractPublishBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleView;
    public final EditText editText;
    public final ImageGridView imageGrid;
    public final LinearLayout contentLayout;
    public final RecyclerView listView;
    public final RecyclerView secondListView;
    public final RecyclerView thirdListView;
    public final TextView countView;
    public final TextView hintView;
    public final TextView footerView;

    /**
     * The toolbar parameter is accepted but not stored, so it is not reachable through this class.
     */
    public AbstractPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleView, EditText editText, ImageGridView imageGrid, LinearLayout contentLayout, RecyclerView listView, RecyclerView secondListView, RecyclerView thirdListView, Toolbar toolbar, TextView countView, TextView hintView, TextView footerView) {
        // The parent constructor runs first, as Java requires, before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.editText = editText;
        this.imageGrid = imageGrid;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.secondListView = secondListView;
        this.thirdListView = thirdListView;
        this.countView = countView;
        this.hintView = hintView;
        this.footerView = footerView;
    }

}
