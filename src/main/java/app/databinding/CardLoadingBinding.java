/*
 * Declares no fields of its own; the constructor takes a CardView, a ProgressBar and a TextView
 * along with the component, root and observed-field count, and passes those last three to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * 带有卡片效果的加载布局
 */
public abstract class CardLoadingBinding extends ViewDataBinding {

    public CardLoadingBinding(Object bindingComponent, View root, int localFieldCount,
                                 CardView cardView,
                                 ProgressBar progressBar,
                                 TextView warnText) {
        super(bindingComponent, root, localFieldCount);
    }


}
