package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes a button, a list and two titles, but keeps no fields.
 */
public abstract class ImageButtonListBinding extends ViewDataBinding {
    public ImageButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnFinish
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvNaturalBriefTitle
        , android.widget.TextView tvQuestionBriefTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
