/*
 * Abstract base that holds twelve views as public final fields: FrameLayout buttons, ImageView
 * icons and masks, a LinearLayout top bar and three TextViews. A subclass looks the views up and
 * casts them, then passes them through one positional constructor. That constructor initialises
 * ViewDataBinding first and then copies each argument into its field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 用户资料页绑定类
 *
 * 该类是 UserProfileActivityBinding 的父类
 *
 * 绑定页面：用户资料页
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    /**
     * 返回按钮的遮罩控件
     */
    public final ImageView backMask;

    /**
     * 赞赏按钮
     */
    public final FrameLayout admireButton;

    /**
     * 返回按钮
     */
    public final FrameLayout backButton;

    /**
     * 更多按钮
     */
    public final FrameLayout moreButton;

    /**
     * 发消息按钮
     */
    public final FrameLayout sendMessageButton;

    /**
     * 返回按钮的图片控件
     */
    public final ImageView backImage;

    /**
     * 更多按钮的图片控件
     */
    public final ImageView moreImage;

    /**
     * 更多按钮的遮罩控件
     */
    public final ImageView moreMask;

    /**
     * 顶部操作栏
     */
    public final LinearLayout topBar;

    /**
     * 显示"账号已注销"的控件
     */
    public final TextView accountDeletedText;

    /**
     * 显示赞赏文本的控件
     */
    public final TextView admireText;

    /**
     * 显示昵称的控件
     */
    public final TextView nameText;

    /**
     * The arguments are positional and match by order only, so a subclass must pass them in
     * exactly this order. Views arrive already looked up and cast.
     */
    public ActivityProfileBinding(Object bindingComponent, View root, int localFieldCount,
                                  ImageView backMask,
                                  FrameLayout admireButton,
                                  FrameLayout backButton,
                                  FrameLayout moreButton,
                                  FrameLayout sendMessageButton,
                                  FrameLayout container,
                                  ImageView backImage,
                                  ImageView moreImage,
                                  ImageView moreMask,
                                  LinearLayout topBar,
                                  TextView accountDeletedText,
                                  TextView admireText,
                                  TextView nameText) {
        // This runs first because the superclass constructor has to run before any field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        // Each field takes the argument of the same name. If a subclass passes the back button
        // where admireButton goes, it still compiles, because both are FrameLayouts, and the wrong
        // view ends up in admireButton.
        this.backMask = backMask;
        this.admireButton = admireButton;
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.sendMessageButton = sendMessageButton;
        this.backImage = backImage;
        this.moreImage = moreImage;
        this.moreMask = moreMask;
        // topBar is the only LinearLayout parameter, so passing a wrong view here is caught at
        // compile time.
        this.topBar = topBar;
        // The three TextViews share a type, so swapping accountDeletedText, admireText and
        // nameText in a subclass call compiles but puts text into the wrong views.
        this.accountDeletedText = accountDeletedText;
        this.admireText = admireText;
        this.nameText = nameText;
    }


}
