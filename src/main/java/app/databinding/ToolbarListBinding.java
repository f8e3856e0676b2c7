/*
 * Holds a title, a LinearLayout, a RecyclerView and a subtitle of a toolbar list layout in final
 * fields; the adoptIcon and titleBar arguments get no fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout linearContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final android.widget.TextView subtitleText;
    public final androidx.recyclerview.widget.RecyclerView rvGroups;

    public ToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView adoptIcon
        , android.widget.LinearLayout linearContainer
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , androidx.appcompat.widget.Toolbar titleBar
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.linearContainer = linearContainer;
        this.recyclerList = recyclerList;
        this.subtitleText = subtitleText;
        this.rvGroups = recyclerList;
    }

}
