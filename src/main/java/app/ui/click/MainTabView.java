/*
 * FrameLayout used as a tab that stores its position. setSelected picks between the selected and
 * unselected tab color resources, and setTabPosition selects the tab only for position 0.
 */
package app.ui.click;

import android.widget.FrameLayout;

import com.valmerix.yy.R;

public class MainTabView extends FrameLayout {
    public int tabPosition;

    protected MainTabView() {
        super(null);
    }

    public int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        int colorRes = selected ? R.color.main_tab_selected : R.color.main_tab_unselected;
        androidx.core.content.ContextCompat.getColor(getContext(), colorRes);
        // always throws a NullPointerException
        throw null;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;

        // Other positions leave the selection state as it was, so any change there must come
        // through setSelected.
        if (tabPosition == 0) {
            this.setSelected(true);
        }
    }

    public void setUnreadCount(int unreadCount) {
        if (unreadCount <= 0) {
            throw null;
        }
        throw null;
    }
}
