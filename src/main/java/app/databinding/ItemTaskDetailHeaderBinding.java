/*
 * Presents the header of a task detail screen under the names its callers read, on top of
 * CircleTaskDetailBinding. Twelve fields reuse views the superclass has already bound, under new
 * names. The other twenty are looked up by id under root, once, in the constructor. The fields are
 * final and never reassigned, so they fix which views callers reach for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_task_detail_header under the name its callers use. The views are those of CircleTaskDetailBinding;
 * the fields below give them the names the callers read.
 */
public class ItemTaskDetailHeaderBinding extends CircleTaskDetailBinding {

    public final FrameLayout btnPost;
    public final TextView btnQuiz;
    public final FrameLayout btnShare;
    public final FrameLayout flProLevel;
    public final FrameLayout flTag;
    public final ImageView imgAvatar;
    public final ImageView imgFollow;
    public final ImageView imgProTag;
    public final CircleImageView imgSelfAvatar;
    public final ImageView imgTeamChat;
    public final LinearLayout llActions;
    public final LinearLayout llAuthor;
    public final LinearLayout llNotify;
    public final LinearLayout llParticipate;
    public final LinearLayout llPost;
    public final LinearLayout llQuiz;
    public final ProgressBar progressBar;
    public final RecyclerView rvChoices;
    public final RecyclerView rvImages;
    public final TextView tvAuthorName;
    public final TextView tvAvailableTime;
    public final TextView tvCreatedAt;
    public final TextView tvFollow;
    public final TextView tvLevel;
    public final TextView tvNotify;
    public final TextView tvParticipate;
    public final TextView tvRegularTag;
    public final TextView tvTaskDesc;
    public final TextView tvTaskInfo;
    public final TextView tvTaskTitle;
    public final TextView tvTeamChat;
    public final FrameLayout headerView;

    /**
     * All lookups happen once here; a view added to the tree later is never picked up, and a view
     * replaced later leaves its field pointing at the old object.
     */
    public ItemTaskDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Inherited views are reused by reference, so btnPost and flAbout, for example, are the
        // same FrameLayout, and a change made through one shows through the other.
        this.btnPost = flAbout;
        // findViewById searches root and its descendants and returns null when no view has the id,
        // so such a field can be null; the result is cast to the field's type on assignment, and a
        // view of another class throws ClassCastException here.
        this.btnQuiz = root.findViewById(R.id.btn_quiz);
        this.btnShare = flFollows;
        this.flProLevel = root.findViewById(R.id.fl_pro_level);
        this.flTag = flPayment;
        this.imgAvatar = imgEdit;
        this.imgFollow = root.findViewById(R.id.img_follow);
        this.imgProTag = root.findViewById(R.id.img_pro_tag);
        this.imgSelfAvatar = imgUser;
        this.imgTeamChat = root.findViewById(R.id.img_team_chat);
        this.llActions = root.findViewById(R.id.ll_actions);
        this.llAuthor = llAboutProfile;
        this.llNotify = llMoreSetting;
        this.llParticipate = root.findViewById(R.id.ll_participate);
        this.llPost = root.findViewById(R.id.ll_post);
        this.llQuiz = root.findViewById(R.id.ll_quiz);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.rvChoices = rvAbout;
        this.rvImages = rvGroups;
        this.tvAuthorName = root.findViewById(R.id.tv_author_name);
        this.tvAvailableTime = root.findViewById(R.id.tv_available_time);
        this.tvCreatedAt = root.findViewById(R.id.tv_created_at);
        this.tvFollow = root.findViewById(R.id.tv_follow);
        this.tvLevel = root.findViewById(R.id.tv_level);
        // tvNotify reuses the inherited tvName view instead of a lookup; only the name differs.
        this.tvNotify = tvName;
        this.tvParticipate = root.findViewById(R.id.tv_participate);
        this.tvRegularTag = root.findViewById(R.id.tv_regular_tag);
        this.tvTaskDesc = root.findViewById(R.id.tv_task_desc);
        this.tvTaskInfo = tvProfileTitle;
        this.tvTaskTitle = tvUserTitle;
        this.tvTeamChat = root.findViewById(R.id.tv_team_chat);
        this.headerView = root.findViewById(R.id.header_view);
    }
}
