/*
 * Abstract ViewDataBinding base that exposes its layout's views under two sets of names. The
 * constructor first stores each passed view under a generic name, then points a second set of
 * fields at the same objects, so etText, etContent and editText all refer to one EditText. Three
 * views, btnPublish, tvDesc and tvTitle, are not constructor arguments but are found by id in the
 * root view.
 */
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
    public final ImageView btnAddEmoji;
    public final android.widget.TextView btnPublish;
    public final EditText etText;
    public final LinearLayout llOptions;
    public final RecyclerView rvEmojis;
    public final RecyclerView rvImages;
    public final RecyclerView rvOptions;
    public final TextView tvChoiceHint;
    public final android.widget.TextView tvDesc;
    public final android.widget.TextView tvTitle;
    public final ImageGridView imagePicker;
    public final EditText etContent;

    public AbstractPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleView, EditText editText, ImageGridView imageGrid, LinearLayout contentLayout, RecyclerView listView, RecyclerView secondListView, RecyclerView thirdListView, Toolbar toolbar, TextView countView, TextView hintView, TextView footerView) {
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
        // From here on, every field except the three findViewById lookups aliases an argument
        // stored above; rvEmojis, rvImages and rvOptions reach listView, secondListView and
        // thirdListView.
        this.btnAddEmoji = imageView;
        // findViewById walks the root's hierarchy and returns null when no view carries that id.
        this.btnPublish = _root.findViewById(com.valmerix.yy.R.id.btn_publish);
        this.etText = editText;
        this.llOptions = contentLayout;
        this.rvEmojis = listView;
        this.rvImages = secondListView;
        this.rvOptions = thirdListView;
        this.tvChoiceHint = countView;
        this.tvDesc = _root.findViewById(com.valmerix.yy.R.id.tv_desc);
        this.tvTitle = _root.findViewById(com.valmerix.yy.R.id.tv_title);
        // imagePicker and imageGrid hold the same ImageGridView.
        this.imagePicker = imageGrid;
        this.etContent = editText;
    }

}
