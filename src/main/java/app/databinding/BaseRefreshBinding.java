/*
 * Abstract ViewDataBinding base with no view fields; its constructor takes fourteen views of the
 * layout and passes the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseRefreshBinding extends ViewDataBinding {

    /**
     * Parameter names don't match their types: refreshLayout is a RecyclerView and relativeLayout
     * is a SwipeRefreshLayout, so arguments must be matched by position and type.
     */
    public BaseRefreshBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier, ImageButton imageButton, ImageButton buttonOne, ImageButton buttonTwo, LinearLayout linearLayout, FrameLayout frameLayout, CircleImageView colorLayout, View linearTwo, LinearLayout textView, FrameLayout imageView, RecyclerView refreshLayout, SwipeRefreshLayout relativeLayout, RelativeLayout titleText, TextView constraintLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}
