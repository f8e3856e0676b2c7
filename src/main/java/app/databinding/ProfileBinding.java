/*
 * Exposes the views of a profile layout: an avatar image, a name label, a ConstraintLayout, three
 * images, three LinearLayouts and six labels. The constructor takes sixteen views and stores
 * fifteen; the buttonSettings ImageButton gets no field. Every stored field is final and @NonNull,
 * so each is set exactly once and is expected to stay non-null for the binding's life.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageAvatar;
    @NonNull
    public final android.widget.TextView labelName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.ImageView imageOne;
    @NonNull
    public final android.widget.ImageView imageTwo;
    @NonNull
    public final android.widget.ImageView imageThree;
    @NonNull
    public final android.widget.LinearLayout linearOne;
    @NonNull
    public final android.widget.LinearLayout linearTwo;
    @NonNull
    public final android.widget.LinearLayout linearThree;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.TextView labelThree;
    @NonNull
    public final android.widget.TextView labelFour;
    @NonNull
    public final android.widget.TextView labelFive;
    @NonNull
    public final android.widget.TextView labelSix;

    /**
     * Runs of arguments that share a type (three ImageViews, three LinearLayouts, six TextViews)
     * are tied to fields only by position. Reordering them in a caller still compiles but binds,
     * for example, labelFour to the view meant for labelFive.
     */
    public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageAvatar
        , android.widget.ImageButton buttonSettings
        , android.widget.TextView labelName
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , android.widget.ImageView imageOne
        , android.widget.ImageView imageTwo
        , android.widget.ImageView imageThree
        , android.widget.LinearLayout linearOne
        , android.widget.LinearLayout linearTwo
        , android.widget.LinearLayout linearThree
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.TextView labelThree
        , android.widget.TextView labelFour
        , android.widget.TextView labelFive
        , android.widget.TextView labelSix
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.labelName = labelName;
        this.constraintRoot = constraintRoot;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.linearThree = linearThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }

}
