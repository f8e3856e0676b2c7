/*
 * Exposes the scores RecyclerView under two names, rvScores and scoreList. Both are final and set
 * from the same argument, so they always refer to one object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScoresBindingBase extends ViewDataBinding {

    public final RecyclerView rvScores;
    public final androidx.recyclerview.widget.RecyclerView scoreList;

    public ScoresBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvScores, View tb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvScores = rvScores;
        this.scoreList = rvScores;
    }

}
