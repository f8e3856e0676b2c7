/*
 * Wraps the trending topic wall layout with no fields of its own; all views and binding state come
 * from TopicPanelBinding, which receives the component and root unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trending_topic_wall under the name its callers use. The views are those of TopicPanelBinding;
 * the fields below give them the names the callers read.
 */
public class ItemTrendingTopicWallBinding extends TopicPanelBinding {

    public ItemTrendingTopicWallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
