/*
 * Abstract ViewDataBinding base that holds an ImageView, a name TextView, a RecyclerView list and
 * a second TextView for one layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCommentListBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final TextView nameView;
    public final RecyclerView listView;
    public final TextView briefView;

    /**
     * Subclasses pass in views they have already located, and each one is stored as given, so a
     * null argument leaves the matching public field null.
     */
    public AbstractCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView, TextView nameView, RecyclerView listView, TextView briefView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.listView = listView;
        this.briefView = briefView;
    }

}
