/*
 * Holds the profile page's views. A subclass maps the layout and passes each view positionally,
 * and the constructor stores most of them under descriptive names. A second set of caller-facing
 * names is filled afterwards. Each either aliases a view already passed in (btnAdmire is
 * headerLayout, btnSendMsg is infoLayout, imgCover is coverImage) or looks an id up under root. An
 * alias and its original are the same object, so a change through one name shows through the
 * other. Only references are stored; the base ViewDataBinding gets just the component, root and
 * local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.ui.base.BlockingRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 带可折叠头部和标签页的页面绑定类
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * 应用栏布局
     */
    public final AppBarLayout appBar;

    /**
     * 头部布局
     */
    public final LinearLayout headerLayout;

    /**
     * 头部容器
     */
    public final FrameLayout headerContainer;

    /**
     * 占位控件
     */
    public final Space spacer;

    /**
     * 主体容器
     */
    public final FrameLayout bodyContainer;

    /**
     * 标签容器
     */
    public final LinearLayout tabContainer;

    /**
     * 底部布局
     */
    public final LinearLayout bottomLayout;

    /**
     * 导航容器
     */
    public final FrameLayout navContainer;

    /**
     * 操作栏布局
     */
    public final LinearLayout actionLayout;

    /**
     * 信息栏布局
     */
    public final LinearLayout infoLayout;

    /**
     * 头像容器
     */
    public final FrameLayout avatarContainer;

    /**
     * 封面图片容器
     */
    public final FrameLayout coverContainer;

    /**
     * 折叠的工具栏布局
     */
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * 显示头像的控件
     */
    public final CircleImageView avatarImage;

    /**
     * 显示封面图片的控件
     */
    public final ImageView coverImage;

    /**
     * 内容布局
     */
    public final LinearLayout contentLayout;

    /**
     * 空内容容器
     */
    public final FrameLayout emptyContainer;

    /**
     * 列表布局
     */
    public final LinearLayout listLayout;

    /**
     * 底栏布局
     */
    public final LinearLayout footerLayout;

    /**
     * 进度条
     */
    public final ProgressBar loadingBar;

    /**
     * 下拉刷新布局
     */
    public final SwipeRefreshLayout refreshLayout;

    /**
     * 列表控件
     */
    public final RecyclerView recyclerView;

    /**
     * 可拦截的列表控件
     */
    public final BlockingRecyclerView blockingRecyclerView;

    /**
     * 标签栏
     */
    public final TabLayout tabLayout;

    /**
     * 显示标题的控件
     */
    public final TextView titleText;

    /**
     * 显示副标题的控件
     */
    public final TextView subtitleText;

    /**
     * 显示昵称的控件
     */
    public final TextView nameText;

    /**
     * 显示描述文本的控件
     */
    public final TextView descText;

    /**
     * 显示勋章图标的控件
     */
    public final ImageView badgeImage;

    /**
     * 显示计数的控件
     */
    public final TextView countText;

    /**
     * 显示信息文本的控件
     */
    public final TextView infoText;

    /**
     * 显示粉丝数的控件
     */
    public final TextView fansText;

    /**
     * 显示点赞数的控件
     */
    public final TextView likeText;

    /**
     * 显示回复数的控件
     */
    public final TextView replyText;

    /**
     * 显示时间的控件
     */
    public final TextView timeText;

    /**
     * 显示等级的控件
     */
    public final TextView levelText;

    /**
     * 显示年龄的控件
     */
    public final TextView ageText;

    /**
     * 显示性别的控件
     */
    public final TextView genderText;

    /**
     * 显示地区的控件
     */
    public final TextView locationText;

    /**
     * 显示签名文本的控件
     */
    public final TextView signatureText;

    /**
     * 显示标签文本的控件
     */
    public final TextView tagText;

    /**
     * 选项卡控件
     */
    public final ViewPager viewPager;
    /**
     * Caller-facing names start here. Each is set at the end of the constructor, after every
     * descriptive field.
     */
    public final LinearLayout btnAdmire;
    /**
     * Fields filled by findViewById get its generic result cast to the field type, so a view of
     * another class under that id throws ClassCastException when the constructor runs.
     */
    public final android.widget.TextView btnBack;
    public final android.widget.TextView btnEditProfile;
    /**
     * Read from the btn_set_bg id, so this field is non-null only when the layout contains a view
     * with that id.
     */
    public final FrameLayout btnFindUser;
    public final android.widget.TextView btnFollow;
    public final LinearLayout btnSendMsg;
    public final ImageView imgCover;
    public final RecyclerView rvCircles;
    public final androidx.recyclerview.widget.RecyclerView rvTags;
    /**
     * This is the androidx.appcompat Toolbar, so the view under the toolbar id must be that class
     * or a subclass for the cast to pass.
     */
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvCreated;
    public final android.widget.TextView tvEdit;
    public final android.widget.TextView tvFans;
    /**
     * Same object as infoText, so visibility or text changes through either name affect one view.
     */
    public final TextView tvFindUserRedDot;
    public final android.widget.TextView tvFollowed;
    public final android.widget.TextView tvNewAnswers;
    public final android.widget.TextView tvNickname;
    public final android.widget.TextView tvSettingRedDot;
    /**
     * Same object as tagText.
     */
    public final TextView tvUserLevel;
    /**
     * Same object as contentLayout.
     */
    public final LinearLayout llButtons;
    /**
     * Same object as subtitleText.
     */
    public final TextView tvAdmireHint;

    /**
     * There are more than fifty positional arguments, and several share a type. Swapping two of
     * the same type still compiles but binds the wrong view, so keep the order unchanged.
     */
    public FragmentProfileBinding(Object bindingComponent, View root, int localFieldCount,
                               AppBarLayout appBar,
                               Space placeholder,
                               View spaceView,
                               LinearLayout headerLayout,
                               FrameLayout headerContainer,
                               Space spacer,
                               FrameLayout container,
                               LinearLayout tabContainer,
                               LinearLayout bottomLayout,
                               FrameLayout navigationButton,
                               LinearLayout actionLayout,
                               LinearLayout infoLayout,
                               FrameLayout avatarContainer,
                               FrameLayout coverContainer,
                               CollapsingToolbarLayout collapsingToolbar,
                               CircleImageView avatarImage,
                               ImageView coverImage,
                               LinearLayout contentLayout,
                               FrameLayout emptyContainer,
                               LinearLayout listLayout,
                               LinearLayout header,
                               LinearLayout footerLayout,
                               LinearLayout footer,
                               ProgressBar loadingBar,
                               CoordinatorLayout main,
                               SwipeRefreshLayout refreshLayout,
                               ImageView downloadButton,
                               RecyclerView recyclerView,
                               BlockingRecyclerView blockingRecyclerView,
                               TabLayout tabLayout,
                               TextView titleText,
                               TextView subtitleText,
                               TextView nameText,
                               TextView descText,
                               ImageView badgeImage,
                               TextView countText,
                               TextView infoText,
                               TextView fansText,
                               TextView likeText,
                               TextView replyText,
                               TextView timeText,
                               TextView levelText,
                               TextView ageText,
                               TextView genderText,
                               TextView locationText,
                               TextView signatureText,
                               TextView tagText,
                               LinearLayout backMask,
                               ViewPager viewPager) {
        // Every view reference is kept in this class; the base receives only the component, root
        // and local field count.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.headerLayout = headerLayout;
        this.headerContainer = headerContainer;
        this.spacer = spacer;
        // The field name differs from the parameter: the container argument is stored as the body
        // container.
        this.bodyContainer = container;
        this.tabContainer = tabContainer;
        this.bottomLayout = bottomLayout;
        // The navigation button argument is stored under the name navContainer.
        this.navContainer = navigationButton;
        this.actionLayout = actionLayout;
        this.infoLayout = infoLayout;
        this.avatarContainer = avatarContainer;
        this.coverContainer = coverContainer;
        this.collapsingToolbar = collapsingToolbar;
        // avatarImage is typed CircleImageView, so the subclass must pass a view of that class in
        // this position.
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.emptyContainer = emptyContainer;
        this.listLayout = listLayout;
        this.footerLayout = footerLayout;
        // loadingBar is the only ProgressBar parameter, so the compiler checks its position by
        // type; the run of TextViews that follows gets no such check.
        this.loadingBar = loadingBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.blockingRecyclerView = blockingRecyclerView;
        this.tabLayout = tabLayout;
        // From titleText to tagText every parameter is a TextView except badgeImage, so two texts
        // swapped in this run would compile and bind the wrong views. Several of them
        // (subtitleText, infoText, tagText) are also copied into alias fields below.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.descText = descText;
        this.badgeImage = badgeImage;
        this.countText = countText;
        this.infoText = infoText;
        this.fansText = fansText;
        this.likeText = likeText;
        this.replyText = replyText;
        this.timeText = timeText;
        this.levelText = levelText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.locationText = locationText;
        this.signatureText = signatureText;
        this.tagText = tagText;
        this.viewPager = viewPager;
        // Aliases run after all descriptive fields are set, but each reads a parameter directly,
        // so reordering these lines would not change what they hold.
        this.btnAdmire = headerLayout;
        // Each findViewById searches the whole tree under root and returns null when the id is
        // absent, so a null in one of these fields means the layout has no such id.
        this.btnBack = root.findViewById(com.valmerix.yy.R.id.btn_back);
        this.btnEditProfile = root.findViewById(com.valmerix.yy.R.id.btn_edit_profile);
        // The field name speaks of finding users but the lookup uses btn_set_bg; callers get
        // whatever FrameLayout carries that id.
        this.btnFindUser = root.findViewById(com.valmerix.yy.R.id.btn_set_bg);
        this.btnFollow = root.findViewById(com.valmerix.yy.R.id.btn_follow);
        this.btnSendMsg = infoLayout;
        this.imgCover = coverImage;
        // rvCircles shares its RecyclerView with recyclerView, not with blockingRecyclerView.
        this.rvCircles = recyclerView;
        // rvTags is looked up by id rather than passed in, so it is not tied to any constructor
        // parameter.
        this.rvTags = root.findViewById(com.valmerix.yy.R.id.rv_tags);
        this.toolbar = root.findViewById(com.valmerix.yy.R.id.toolbar);
        this.tvCreated = root.findViewById(com.valmerix.yy.R.id.tv_created);
        this.tvEdit = root.findViewById(com.valmerix.yy.R.id.tv_edit);
        this.tvFans = root.findViewById(com.valmerix.yy.R.id.tv_fans);
        this.tvFindUserRedDot = infoText;
        this.tvFollowed = root.findViewById(com.valmerix.yy.R.id.tv_followed);
        this.tvNewAnswers = root.findViewById(com.valmerix.yy.R.id.tv_new_answers);
        this.tvNickname = root.findViewById(com.valmerix.yy.R.id.tv_nickname);
        this.tvSettingRedDot = root.findViewById(com.valmerix.yy.R.id.tv_setting_red_dot);
        this.tvUserLevel = tagText;
        // llButtons is contentLayout, while btnAdmire is headerLayout; both are LinearLayout, so
        // mixing the two up would compile.
        this.llButtons = contentLayout;
        // tvAdmireHint and subtitleText are one view, so hint text set here replaces any subtitle
        // set through the other name.
        this.tvAdmireHint = subtitleText;
    }


}
