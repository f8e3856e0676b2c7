/*
 * Holds typed references to the views of an about screen, so callers can reach them without
 * calling findViewById. Its one constructor receives views that a subclass has already located and
 * stores seven of them in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AboutBaseBinding extends ViewDataBinding {

    public final LinearLayout siteButton;
    public final LinearLayout weiboButton;
    public final LinearLayout wechatButton;
    public final LinearLayout zhihuButton;
    public final LinearLayout qqGroupButton;
    public final TextView eulaText;
    public final TextView privacyPolicyText;

    /**
     * Parameter order must match the subclass call, which passes bindings[2] as siteButton,
     * bindings[6] as weiboButton, and so on. The toolbar argument is accepted but not kept in a
     * field.
     */
    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout siteButton, LinearLayout weiboButton, LinearLayout wechatButton, LinearLayout zhihuButton, LinearLayout qqGroupButton, Toolbar toolbar, TextView eulaText, TextView privacyPolicyText) {
        super(bindingComponent, root, localFieldCount);
        this.siteButton = siteButton;
        this.weiboButton = weiboButton;
        this.wechatButton = wechatButton;
        this.zhihuButton = zhihuButton;
        this.qqGroupButton = qqGroupButton;
        this.eulaText = eulaText;
        this.privacyPolicyText = privacyPolicyText;
    }
}
