/*
 * Keeps seven views of a list layout as public final fields: two containers, an empty-state
 * LinearLayout, a RecyclerView and three TextViews. A subclass that has already mapped the view
 * tree passes them in, and the constructor copies each one into its field once ViewDataBinding has
 * recorded the component, root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 聊天列表绑定类
 */
public abstract class ChatListBinding extends ViewDataBinding {

    /**
     * 头部容器
     */
    public final FrameLayout headerContainer;

    /**
     * 底部容器
     */
    public final FrameLayout footerContainer;

    /**
     * 空内容布局
     */
    public final LinearLayout emptyLayout;

    /**
     * 列表控件
     */
    public final RecyclerView recyclerView;

    /**
     * 显示标题的控件
     */
    public final TextView titleText;

    /**
     * 显示计数的控件
     */
    public final TextView countText;

    /**
     * 操作按钮
     */
    public final TextView actionText;

    /**
     * Parameters follow field order, and the three trailing TextViews share a type, so a subclass
     * that swaps two of them still compiles but fills the wrong fields.
     */
    public ChatListBinding(Object bindingComponent, View root, int localFieldCount,
                              FrameLayout headerContainer,
                              FrameLayout footerContainer,
                              LinearLayout emptyLayout,
                              RecyclerView recyclerView,
                              TextView titleText,
                              TextView countText,
                              TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.headerContainer = headerContainer;
        this.footerContainer = footerContainer;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.countText = countText;
        this.actionText = actionText;
    }


}
