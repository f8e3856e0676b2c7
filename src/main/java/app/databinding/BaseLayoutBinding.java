/*
 * Holds the shared base for a binding that owns a view-stub proxy. It passes the binding
 * component, root view and observed-field count up to ViewDataBinding and keeps the proxy as a
 * public field for callers. Subclasses must supply every view argument in the declared order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument. Being final, the proxy cannot be swapped after
     * construction.
     */
    public final ViewStubProxy viewStubProxy;

    public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backBtn, TextView btnNext, ImageButton buttonBack, LinearLayout buttonClear, FrameLayout buttonEmoji, RelativeLayout container, ViewStubProxy viewStubProxy, ImageGridView imageGridView, Space sep, ImageView serviceActivities, ImageView serviceAdvertise, ImageView serviceGunggong, ImageView serviceMeet, LinearLayout serviceMode, LinearLayout servicePublish, RecyclerView serviceRecyclerView, TextView textMessage, ImageView topicBannerImageView, TextView topicBannerTextView, TextView topicBannerTitle, TextView topicBannerViewAll, TextView topicFilter, TextView topicFollowers, TextView topicFollowersAction, TextView topicFollowing, TextView topicFollowingAction, TextView topicFullFollowers, TextView topicFullFollowing, TextView topicFullRecommended, TextView topicFullSubTopic, TextView topicRecommended, TextView topicSort, TextView topicSubTopics, TextView topicHeader) {
        // ViewDataBinding gets only the component, the root and the count. The count tells it how
        // many observable fields this binding will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewStubProxy = viewStubProxy;
    }
}
