/*
 * Holds the profile editor's views. A subclass maps the layout and passes them positionally, and
 * the constructor stores each one under its own name. A second set of names is then pointed at the
 * same rows and text views. The first, second and third edit entries are the nickname row, the
 * avatar frame and the description row, in that order. The text aliases map one-to-one onto the tv
 * fields, and nothing beyond these references is kept.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the profile editor, one field per id, in the order the generated constructor takes them.
 * The callers also read some views under the names listed after them; those name the same views.
 */
public abstract class EditProfileBinding extends ViewDataBinding {
    public final ImageView imgAvatar;
    public final FrameLayout llAvatar;
    public final LinearLayout llBirthday;
    public final LinearLayout llDesc;
    public final LinearLayout llFollowWelcome;
    public final LinearLayout llGender;
    public final LinearLayout llLocation;
    public final LinearLayout llNickname;
    public final LinearLayout llTags;
    public final TextView tvBirthday;
    public final TextView tvDesc;
    public final TextView tvFollowWelcome;
    public final TextView tvGender;
    public final TextView tvLocation;
    public final TextView tvNickname;
    public final TextView tvTags;
    public final LinearLayout firstEditEntry;
    /**
     * Typed FrameLayout because it holds llAvatar, the only frame among the rows.
     */
    public final FrameLayout secondEditEntry;
    public final LinearLayout thirdEditEntry;
    public final TextView nicknameText;
    public final TextView genderText;
    public final TextView birthdayText;
    public final TextView descriptionText;
    public final TextView followWelcomeText;
    public final TextView locationText;

    /**
     * Parameters run avatar image, eight row containers, then seven text views, each group in
     * alphabetical order of id. All rows except llAvatar are LinearLayout and all texts are
     * TextView, so a swap inside a group still compiles and binds the wrong view.
     */
    public EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAvatar, FrameLayout llAvatar, LinearLayout llBirthday, LinearLayout llDesc, LinearLayout llFollowWelcome, LinearLayout llGender, LinearLayout llLocation, LinearLayout llNickname, LinearLayout llTags, TextView tvBirthday, TextView tvDesc, TextView tvFollowWelcome, TextView tvGender, TextView tvLocation, TextView tvNickname, TextView tvTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.llAvatar = llAvatar;
        this.llBirthday = llBirthday;
        this.llDesc = llDesc;
        this.llFollowWelcome = llFollowWelcome;
        this.llGender = llGender;
        this.llLocation = llLocation;
        this.llNickname = llNickname;
        this.llTags = llTags;
        this.tvBirthday = tvBirthday;
        this.tvDesc = tvDesc;
        this.tvFollowWelcome = tvFollowWelcome;
        this.tvGender = tvGender;
        this.tvLocation = tvLocation;
        this.tvNickname = tvNickname;
        this.tvTags = tvTags;
        // The entry aliases do not follow row order: first is the nickname row, second the avatar
        // frame, third the description row.
        this.firstEditEntry = llNickname;
        this.secondEditEntry = llAvatar;
        this.thirdEditEntry = llDesc;
        // tvTags has no text alias, so callers reach it only by its own name.
        this.nicknameText = tvNickname;
        this.genderText = tvGender;
        this.birthdayText = tvBirthday;
        this.descriptionText = tvDesc;
        this.followWelcomeText = tvFollowWelcome;
        this.locationText = tvLocation;
    }
}
