/*
 * Renames five AdmireCardBinding views for item_featured_user callers. Each field is filled after
 * the base constructor and refers to the same view as its source.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_featured_user under the name its callers use. The views are those of AdmireCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemFeaturedUserBinding extends AdmireCardBinding {

    public final LinearLayout btnAdmire;
    public final CircleImageView imgAvatar;
    public final RecyclerView rvImages;
    public final RecyclerView rvLifeStages;
    public final TextView tvAdmireHint;

    public ItemFeaturedUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // btnAdmire is contentLayout, imgAvatar is avatarImage, rvImages is listRecyclerView,
        // rvLifeStages is gridRecyclerView and tvAdmireHint is infoText; the declared types must
        // accept the base field types for these assignments to compile.
        this.btnAdmire = contentLayout;
        this.imgAvatar = avatarImage;
        this.rvImages = listRecyclerView;
        this.rvLifeStages = gridRecyclerView;
        this.tvAdmireHint = infoText;
    }
}
