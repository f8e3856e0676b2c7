/*
 * Gives the image, subtitle and text views inherited from IntroCardBinding the names imgCover,
 * subtitleView and textView. It does no view lookup of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_leader_board_header under the name its callers use. The views are those of IntroCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemLeaderBoardHeaderBinding extends IntroCardBinding {

    public final ImageView imgCover;
    public final TextView subtitleView;
    public final TextView textView;

    public ItemLeaderBoardHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each alias copies a reference after super() has returned, so text set through either
        // name changes the same view.
        this.imgCover = image;
        this.subtitleView = subtitle;
        this.textView = text;
    }
}
