/*
 * Abstract ViewDataBinding base that exposes two CardView references supplied by a subclass
 * through the constructor; both fields are final and are set once, right after ViewDataBinding is
 * initialised.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardPairBinding extends ViewDataBinding {
    public final CardView leftCard;
    public final CardView rightCard;

    public AbstractCardPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView leftCard, CardView rightCard, TextView title, TextView number, TextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftCard = leftCard;
        this.rightCard = rightCard;
    }

}
