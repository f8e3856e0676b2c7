/*
 * Gives four views inherited from ItemNotifiedAnswerBindingBase the names callers read. Each field
 * is a second reference to a view the superclass already set, and no lookup happens here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_notified_answer under the name its callers use. The views are those of ItemNotifiedAnswerBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemNotifiedAnswerBinding extends ItemNotifiedAnswerBindingBase {

    public final ImageView imgAvatar;
    public final ImageView imgBrief;
    public final TextView tvBrief;
    public final TextView tvContent;

    public ItemNotifiedAnswerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // These copies run after super(), so a view the superclass chain leaves null stays null in
        // the alias.
        this.imgAvatar = firstIcon;
        this.imgBrief = secondIcon;
        this.tvBrief = textTwo;
        this.tvContent = textThree;
    }
}
