/*
 * Gives three inherited SelectableCoverBinding views the names item_quiz_group callers use:
 * imgIcon, imgArrow and tvRhs are read as imgCover, ivRight and tvContent, each final and sharing
 * the same view object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_quiz_group under the name its callers use. The views are those of SelectableCoverBinding;
 * the fields below give them the names the callers read.
 */
public class ItemQuizGroupBinding extends SelectableCoverBinding {

    public final ImageView imgCover;
    public final ImageView ivRight;
    public final TextView tvContent;

    public ItemQuizGroupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgCover = imgIcon;
        this.ivRight = imgArrow;
        this.tvContent = tvRhs;
    }
}
