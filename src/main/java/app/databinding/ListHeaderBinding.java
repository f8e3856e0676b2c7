/*
 * Keeps five views of a header layout as public final fields, each cast and supplied by a
 * subclass. ViewDataBinding is given the component, root and observed-field count first.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表页的header绑定类
 */
public abstract class ListHeaderBinding extends ViewDataBinding {

    /**
     * 容器
     */
    public final FrameLayout container;

    /**
     * 列表控件
     */
    public final RecyclerView recyclerView;

    /**
     * 显示图标的控件
     */
    public final ImageView iconImage;

    /**
     * 显示标题的控件
     */
    public final TextView titleText;

    /**
     * 显示副标题的控件
     */
    public final TextView subtitleText;

    public ListHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                FrameLayout container,
                                RecyclerView recyclerView,
                                ImageView iconImage,
                                LinearLayout header,
                                TextView titleText,
                                TextView subtitleText) {
        // The base constructor must run first, and the five assignments follow it; the fields read
        // null if accessed from inside the base constructor.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


}
