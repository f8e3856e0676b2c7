/*
 * Abstract base that stores the two LinearLayout rows of a privacy settings layout, passed in by
 * position by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PrivacySettingsBinding extends ViewDataBinding {
    public final android.widget.LinearLayout btnDisallowToSeeMe;
    public final android.widget.LinearLayout btnNotSeeTargets;
    /**
     * btnDisallowToSeeMe comes first; PrivacySettingsFragmentBinding passes slot 2 here and slot 1
     * second.
     */
    public PrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnDisallowToSeeMe
        , android.widget.LinearLayout btnNotSeeTargets
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnDisallowToSeeMe = btnDisallowToSeeMe;
        this.btnNotSeeTargets = btnNotSeeTargets;
    }

}
