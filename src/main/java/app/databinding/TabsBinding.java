/*
 * Exposes the views of a tabbed screen: frames, LinearLayouts, a title, an icon, a
 * ConstraintLayout, a RecyclerView, a TabLayout, three labels and a ViewPager. The constructor
 * takes nineteen views and stores fourteen of them, then fills one more field, rvTeamMembers, by
 * searching the root. Fields set from arguments are final and @NonNull; only the looked-up field
 * may be null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.LinearLayout linearContainer;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.FrameLayout frameOverlay;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout linearActions;
    @NonNull
    public final android.widget.FrameLayout frameActions;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.TextView labelThree;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    /**
     * Found by findViewById on the root, so it is null when the tree holds no rv_team_members
     * view. Unlike recyclerList, it is not tied to any constructor argument.
     */
    public final androidx.recyclerview.widget.RecyclerView rvTeamMembers;

    /**
     * Several arguments share a type (four FrameLayouts and five TextViews), so only their
     * positions decide which view each field ends up holding; caller order must stay in step with
     * this list.
     */
    public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContainer
        , android.widget.LinearLayout linearContainer
        , android.widget.TextView titleText
        , android.widget.FrameLayout frameOverlay
        , android.widget.FrameLayout frameActions
        , android.widget.ImageView imageView
        , android.widget.ImageView iconImage
        , android.view.View view2
        , android.widget.LinearLayout linearActions
        , android.widget.FrameLayout frameActions2
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.TextView view3
        , android.widget.TextView view4
        , android.widget.TextView labelThree
        , androidx.viewpager.widget.ViewPager pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.titleText = titleText;
        this.frameOverlay = frameOverlay;
        this.iconImage = iconImage;
        this.linearActions = linearActions;
        this.frameActions = frameActions2;
        this.constraintRoot = constraintRoot;
        this.recyclerList = recyclerList;
        this.tabLayout = tabLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.pager = pager;
        this.rvTeamMembers = _root.findViewById(com.valmerix.yy.R.id.rv_team_members);
    }

}
