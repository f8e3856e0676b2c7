/*
 * Keeps a FrameLayout, a RecyclerView and a title TextView from the constructor arguments. It also
 * looks up R.id.rv_notify under the root itself and stores the result in rvNotify.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通知页面列表绑定类
 *
 * 该类是 NotifyActivityBinding 的父类
 *
 * 绑定页面：通知页面
 */
public abstract class NotifyListBinding2 extends ViewDataBinding {

    /**
     * 返回按钮容器
     */
    public final FrameLayout container;

    /**
     * 展示通知列表的控件
     */
    public final RecyclerView recyclerView;

    /**
     * 显示工具栏标题的控件
     */
    public final TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView rvNotify;

    public NotifyListBinding2(Object bindingComponent, View root, int localFieldCount,
                                 FrameLayout container,
                                 RelativeLayout refreshLayout,
                                 RecyclerView recyclerView,
                                 TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        // findViewById walks the root's subtree on each construction and yields null if no view
        // has that id; NotifyActivityBinding maps the same id to slot 4 and passes it as
        // recyclerView.
        this.rvNotify = root.findViewById(com.valmerix.yy.R.id.rv_notify);
    }


}
