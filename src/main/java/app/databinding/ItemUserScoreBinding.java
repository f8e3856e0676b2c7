/*
 * Adds three rank images to the views of RankItemBinding for a user score row, finding them by id
 * under root after the superclass has bound its own views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_user_score under the name its callers use. The views are those of RankItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemUserScoreBinding extends RankItemBinding {

    public final ImageView imgRank1;
    public final ImageView imgRank2;
    public final ImageView imgRank3;

    public ItemUserScoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A lookup returns null if the id is absent from the layout, leaving that field null.
        this.imgRank1 = root.findViewById(R.id.img_rank1);
        this.imgRank2 = root.findViewById(R.id.img_rank2);
        this.imgRank3 = root.findViewById(R.id.img_rank3);
    }
}
