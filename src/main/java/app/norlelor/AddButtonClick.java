/*
 * Forwards any tap on its view to the owning delegate's listener as onMoreClick, passing no
 * position, item or view.
 */
package app.norlelor;

import android.view.View;

public final class AddButtonClick implements View.OnClickListener {
    public final TrendingTopicWallDelegate owner;

    public AddButtonClick(TrendingTopicWallDelegate taskItemAdapter) {
        this.owner = taskItemAdapter;
    }

    @Override
    public final void onClick(View view) {
        // The listener is looked up on the delegate at click time, not when this object is built.
        this.owner.listener.onMoreClick();
    }
}
