/*
 * Holds the views of a ranked user row as final fields, filled straight from constructor arguments
 * once ViewDataBinding is set up; the subclass calling this constructor supplies views it has
 * already found.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a ranked user row, one field per id, in the order the generated constructor takes them.
 */
public abstract class RankItemBaseBinding extends ViewDataBinding {
    public final ImageView imgAvatar;
    public final TextView tvCopperRank;
    public final TextView tvGoldenRank;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvScore;
    public final TextView tvSilverRank;
    public final TextView tvTag;

    /**
     * Arguments are stored as given with no checks, so a null argument becomes a null field; the
     * parameters follow alphabetical field order, and callers must pass the views in that order.
     */
    public RankItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAvatar, TextView tvCopperRank, TextView tvGoldenRank, TextView tvName, TextView tvRank, TextView tvScore, TextView tvSilverRank, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvCopperRank = tvCopperRank;
        this.tvGoldenRank = tvGoldenRank;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvScore = tvScore;
        this.tvSilverRank = tvSilverRank;
        this.tvTag = tvTag;
    }
}
