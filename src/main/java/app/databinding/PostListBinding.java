/*
 * Abstract base that keeps typed references to a list layout's frame, RecyclerView and two titles,
 * taken by position from a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PostListBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.FrameLayout flLayoutBack;
    public final androidx.recyclerview.widget.RecyclerView rvStickers;
    public PostListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvBriefTitle
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // Looked up by id under the root rather than passed in; findViewById returns null if no
        // such view is in the tree, so flLayoutBack may be null.
        this.flLayoutBack = _root.findViewById(com.valmerix.yy.R.id.fl_layout_back);
        // rvStickers is the same RecyclerView object as recyclerView, not a second list.
        this.rvStickers = recyclerView;
    }

}
