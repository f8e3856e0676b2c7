/*
 * Keeps the RelativeLayout passed as rootLayout in a public final field, after handing the binding
 * component, root view and observed-field count to ViewDataBinding; a subclass supplies every view
 * already cast from its mapped array.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局：带卡片背景的列表布局
 */
public abstract class CardListBinding extends ViewDataBinding {

    /**
     * 主体容器
     */
    public final RelativeLayout rootLayout;

    public CardListBinding(Object bindingComponent, View root, int localFieldCount,
                              CardView backMask,
                              CardView cardView,
                              LinearLayout headerContainer,
                              RelativeLayout rootLayout,
                              RecyclerView recyclerView,
                              LinearLayout footerContainer,
                              LinearLayout footer) {
        super(bindingComponent, root, localFieldCount);
        // This runs only after super returns, so rootLayout is still null if the ViewDataBinding
        // constructor calls back into this class.
        this.rootLayout = rootLayout;
    }


}
