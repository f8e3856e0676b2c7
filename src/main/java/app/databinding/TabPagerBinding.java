/*
 * Abstract binding base for a tab-and-pager layout whose constructor only forwards the component,
 * root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class TabPagerBinding extends ViewDataBinding  {

    public TabPagerBinding(Object bindingComponent, View root, int localFieldCount, TableLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount
        );
    }
}
