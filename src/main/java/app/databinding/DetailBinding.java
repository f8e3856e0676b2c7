/*
 * Holds thirteen views as public final fields, each supplied by a subclass that has already mapped
 * and cast them. The constructor first lets ViewDataBinding record the component, root and
 * observed-field count, then copies each argument into its field. There is no other state and no
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * 详情页绑定类
 */
public abstract class DetailBinding extends ViewDataBinding {

    /**
     * 头部容器
     */
    public final FrameLayout headerContainer;

    /**
     * 头像容器
     */
    public final FrameLayout avatarContainer;

    /**
     * 底部容器
     */
    public final FrameLayout bottomContainer;

    /**
     * 显示昵称的控件
     */
    public final TextView nameText;

    /**
     * 显示标题的控件
     */
    public final TextView titleText;

    /**
     * 信息栏布局
     */
    public final LinearLayout infoLayout;

    /**
     * 内容布局
     */
    public final ConstraintLayout contentLayout;

    /**
     * 显示图标的控件
     */
    public final ImageView iconImage;

    /**
     * 操作栏布局
     */
    public final LinearLayout actionLayout;

    /**
     * 底栏布局
     */
    public final LinearLayout footerLayout;

    /**
     * 显示第一个文本的控件
     */
    public final TextView firstText;

    /**
     * 显示第二个文本的控件
     */
    public final TextView secondText;

    /**
     * 显示第三个文本的控件
     */
    public final TextView thirdText;

    /**
     * Argument order is fixed: three FrameLayouts, two TextViews, a LinearLayout, the
     * ConstraintLayout, two ImageViews, two LinearLayouts and three TextViews. Passing same-typed
     * views in the wrong position compiles but fills the wrong fields.
     */
    public DetailBinding(Object bindingComponent, View root, int localFieldCount,
                            FrameLayout headerContainer,
                            FrameLayout avatarContainer,
                            FrameLayout bottomContainer,
                            TextView nameText,
                            TextView titleText,
                            LinearLayout infoLayout,
                            ConstraintLayout rootLayout,
                            ImageView iconImage,
                            ImageView extraImage,
                            LinearLayout actionLayout,
                            LinearLayout footerLayout,
                            TextView firstText,
                            TextView secondText,
                            TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.headerContainer = headerContainer;
        this.avatarContainer = avatarContainer;
        this.bottomContainer = bottomContainer;
        this.nameText = nameText;
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        // The ConstraintLayout parameter is named rootLayout but is stored as contentLayout, so
        // code that reads contentLayout gets whatever the subclass passed in that position.
        this.contentLayout = rootLayout;
        this.iconImage = iconImage;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }


}
