/*
 * Binds each profile UI state published by the view model to the profile tab fragment's views and
 * lists. Every state first ends the pull-to-refresh, then shows an error toast or a new cover
 * image if present. A loaded user is stored on the fragment and reported to its listener, and it
 * drives the level tag, ID line, badges, action buttons, mute or ban notices, and the tab and
 * circle counts. Much of the layout depends on whether the shown userId is the signed-in user,
 * checked through UserManager. A deleted account stops the binding early with the content hidden.
 */
package app.ui.profile.handlers;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import app.answer.util.AnswerTaskUtils;
import app.circles.entry.CircleEntryAdapter;
import com.blankj.utilcode.util.StringUtils;
import app.model.sort.RelationStatus;
import app.model.sort.User;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import yy.biz.controller.common.bean.AccountStatus;
import yy.biz.controller.common.bean.UserType;

/**
 * An androidx Observer whose onChanged casts each raw Object value to ProfileViewModel.UIState, so
 * a value of any other type fails with ClassCastException.
 */
public final class ProfileTabUpdateObserver implements Observer {

    /**
     * Fragment whose fields, binding and adapters each change writes into; being final, it is
     * never replaced after construction.
     */
    public final ProfileTabFragment fragment;

    public ProfileTabUpdateObserver(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileViewModel.UIState uiState = (ProfileViewModel.UIState) obj;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        // Cleared, and the refresh spinner stopped, for every state, including ones carrying only
        // an error, before any other field is read.
        profileTabFragment.hasRefreshed = false;
        profileTabFragment.getBinding().refreshLayout.setRefreshing(false);
        String message = uiState.errorMsg;
        // A non-null error message is shown as a long toast; the same state can still carry other
        // fields, which are handled below.
        if (message != null) {
            YYUtils.INSTANCE.showLongToast(message);
        }
        String updatedBackground = uiState.updateBackgroundImageSuccess;
        // A successful background upload sets the cover and confirms it with a toast; if the same
        // state also has userInfo, the cover is set again below from the user's background image.
        if (updatedBackground != null) {
            profileTabFragment.setCoverImage(updatedBackground);
            YYUtils.INSTANCE.showToast("更新背景成功");
        }
        User user = uiState.userInfo;
        if (user != null) {
            // Stored, and reported to the listener if one is set, before the deleted-account
            // check, so even a deleted user reaches onUserLoaded.
            profileTabFragment.userInfo = user;
            ProfileTabFragment.EventListener eventListener = profileTabFragment.listener;
            if (eventListener != null) {
                eventListener.onUserLoaded(user);
            }
            // A deleted account hides the whole refresh layout (visibility 8 is GONE) and returns,
            // so none of the bindings below run and the views keep their previous content.
            if (user.getStatus() == AccountStatus.ACCOUNT_STATUS_DELETED) {
                profileTabFragment.getBinding().refreshLayout.setVisibility(8);
                return;
            }
            profileTabFragment.setCoverImage(user.getBackgroundImage());
            WebImage webImage = profileTabFragment.preAvatar;
            // The avatar is reloaded only when there is no previous avatar, the previous one is
            // empty, or its source differs from the new one; a matching source skips the reload.
            if (webImage == null || webImage.isEmpty() || !Intrinsics.areEqual(webImage.getSource(), user.getAvatar().getSource())) {
                profileTabFragment.loadAvatar(user.getAvatar());
            }
            // Official accounts hide the tab bar and spacer (8 is GONE); all others show them (0
            // is VISIBLE).
            if (user.isOfficial()) {
                profileTabFragment.getBinding().tabContainer.setVisibility(8);
                profileTabFragment.getBinding().spacer.setVisibility(8);
            } else {
                profileTabFragment.getBinding().tabContainer.setVisibility(0);
                profileTabFragment.getBinding().spacer.setVisibility(0);
            }
            profileTabFragment.getBinding().actionLayout.setVisibility(0);
            profileTabFragment.getBinding().levelText.setText(user.getNickname());
            // The level tag has three styles: inactive and intern users get plain text in
            // brief_text color with their own tag background, and everyone else gets bold white
            // text chosen by user type below.
            if (user.isInactive()) {
                profileTabFragment.getBinding().tvUserLevel.setText(profileTabFragment.getString(R.string.inactivated));
                profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_tag_inactivated);
                YYUtils yyUtils = YYUtils.INSTANCE;
                TextView textView = profileTabFragment.getBinding().tvUserLevel;
                Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvUserLevel");
                yyUtils.setTextColorRes(textView, R.color.brief_text);
                profileTabFragment.getBinding().tvUserLevel.setTypeface(Typeface.DEFAULT);
                UserManager userManager = UserManager.INSTANCE;
                // The apply-formal shortcut in navContainer appears only when this profile's
                // userId is the signed-in user; visitors see it hidden.
                if (UserManager.isCurrentUser(profileTabFragment.userId)) {
                    profileTabFragment.getBinding().navContainer.setVisibility(0);
                    profileTabFragment.getBinding().timeText.setText(profileTabFragment.getString(R.string.apply_formal_short));
                } else {
                    profileTabFragment.getBinding().navContainer.setVisibility(8);
                }
            } else if (user.isIntern()) {
                profileTabFragment.getBinding().tvUserLevel.setText(profileTabFragment.getString(R.string.intern_user));
                profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_tag_intern);
                YYUtils yyUtils2 = YYUtils.INSTANCE;
                TextView textView2 = profileTabFragment.getBinding().tvUserLevel;
                Intrinsics.checkNotNullExpressionValue(textView2, "mBinding.tvUserLevel");
                yyUtils2.setTextColorRes(textView2, R.color.brief_text);
                profileTabFragment.getBinding().tvUserLevel.setTypeface(Typeface.DEFAULT);
                UserManager userManager2 = UserManager.INSTANCE;
                // Same own-profile rule as the inactive branch: the apply-formal shortcut shows
                // only for the signed-in user.
                if (UserManager.isCurrentUser(profileTabFragment.userId)) {
                    profileTabFragment.getBinding().navContainer.setVisibility(0);
                    profileTabFragment.getBinding().timeText.setText(profileTabFragment.getString(R.string.apply_formal_short));
                } else {
                    profileTabFragment.getBinding().navContainer.setVisibility(8);
                }
            } else {
                YYUtils yyUtils3 = YYUtils.INSTANCE;
                TextView textView3 = profileTabFragment.getBinding().tvUserLevel;
                Intrinsics.checkNotNullExpressionValue(textView3, "mBinding.tvUserLevel");
                yyUtils3.setTextColorRes(textView3, R.color.white);
                profileTabFragment.getBinding().tvUserLevel.setTypeface(Typeface.DEFAULT_BOLD);
                TextView textView4 = profileTabFragment.getBinding().tvUserLevel;
                // The tag label and background come from the user type's ordinal: 2 gives
                // formal_user, 3 gives senior_user, 4 gives official_user, and any other ordinal
                // shows a fixed fallback text with the bg_author background.
                int ordinal = user.getUserType().ordinal();
                String levelName;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Only the ordinal-2 branch can show navContainer; every other branch
                            // hides it.
                            profileTabFragment.getBinding().navContainer.setVisibility(8);
                            profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_author);
                            levelName = "未知";
                        } else {
                            profileTabFragment.getBinding().navContainer.setVisibility(8);
                            profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_copper_rank);
                            levelName = profileTabFragment.getString(R.string.official_user);
                        }
                    } else {
                        profileTabFragment.getBinding().navContainer.setVisibility(8);
                        profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_copper_rank);
                        levelName = profileTabFragment.getString(R.string.senior_user);
                    }
                } else {
                    UserManager userManager3 = UserManager.INSTANCE;
                    // For ordinal 2, the apply-senior shortcut depends on a flag in the signed-in
                    // user's selfOnly data from UserManager, not on whether this profile belongs
                    // to that user.
                    if (UserManager.getCurrentUser().getSelfOnly().getShowApplySeniorOnProfile()) {
                        profileTabFragment.getBinding().navContainer.setVisibility(0);
                        profileTabFragment.getBinding().timeText.setText(profileTabFragment.getString(R.string.apply_senior_short));
                    } else {
                        profileTabFragment.getBinding().navContainer.setVisibility(8);
                    }
                    profileTabFragment.getBinding().tvUserLevel.setBackgroundResource(R.drawable.bg_author);
                    levelName = profileTabFragment.getString(R.string.formal_user);
                }
                // Set once after the branches, so each branch only has to pick the label string.
                textView4.setText(levelName);
            }
            // This listener and the ones below are attached with fresh instances on every update,
            // replacing any set by earlier states.
            profileTabFragment.getBinding().tvUserLevel.setOnClickListener(new ProfileFeaturedClickListener(profileTabFragment));
            UserManager userManager4 = UserManager.INSTANCE;
            // The invite-code row shows only on the signed-in user's own profile, and only for
            // USER_TYPE_FORMAL or USER_TYPE_SENIOR; every other case hides it.
            if (UserManager.isCurrentUser(profileTabFragment.userId)) {
                UserType userType = user.getUserType();
                if (userType == UserType.USER_TYPE_FORMAL || userType == UserType.USER_TYPE_SENIOR) {
                    profileTabFragment.getBinding().bottomLayout.setVisibility(0);
                    profileTabFragment.getBinding().bottomLayout.setOnClickListener(new InviteCodeClickListener(profileTabFragment));
                } else {
                    profileTabFragment.getBinding().bottomLayout.setVisibility(8);
                }
            } else {
                profileTabFragment.getBinding().bottomLayout.setVisibility(8);
            }
            // The ID line joins the code with an optional previous name and remark, each preceded
            // by two spaces. For code 123, previous name Ann and no alias, it reads the code label
            // and 123, then two spaces, the previous_name label, a colon and Ann.
            StringBuilder sb = new StringBuilder();
            sb.append(Intrinsics.stringPlus("Dots号: ", user.getCode()));
            if (user.getPreviousNickname().length() > 0) {
                sb.append("  " + profileTabFragment.getString(R.string.previous_name) + ": " + user.getPreviousNickname());
            }
            String alias = user.getAlias();
            // The remark is added only when an alias exists; an empty alias still adds the label
            // with nothing after it.
            if (alias != null) {
                sb.append("  " + profileTabFragment.getString(R.string.remark_name) + ": " + alias);
            }
            String idText = sb.toString();
            Intrinsics.checkNotNullExpressionValue(idText, "idTextBuilder.toString()");
            profileTabFragment.getBinding().replyText.setText(idText);
            // One listener bound to this user serves both the nickname and the list layout, so a
            // tap on either acts on the same user.
            CopyDotsIdListener copyDotsIdListener = new CopyDotsIdListener(profileTabFragment, user);
            profileTabFragment.getBinding().levelText.setOnClickListener(copyDotsIdListener);
            profileTabFragment.getBinding().listLayout.setOnClickListener(copyDotsIdListener);
            // A description that is empty or only whitespace hides countText; otherwise it is
            // shown as given.
            if (!StringsKt.isBlank(user.getDescription())) {
                profileTabFragment.getBinding().countText.setVisibility(0);
                profileTabFragment.getBinding().countText.setText(user.getDescription());
            } else {
                profileTabFragment.getBinding().countText.setVisibility(8);
            }
            // With no awards, the own profile keeps the container visible but hides the count, and
            // other profiles hide the container. With awards, the container and count both show;
            // for example, 7 displays as 7.
            if (user.getAwardedCount() <= 0) {
                if (UserManager.isCurrentUser(profileTabFragment.userId)) {
                    profileTabFragment.getBinding().emptyContainer.setVisibility(0);
                    profileTabFragment.getBinding().likeText.setVisibility(8);
                } else {
                    profileTabFragment.getBinding().emptyContainer.setVisibility(8);
                }
            } else {
                profileTabFragment.getBinding().emptyContainer.setVisibility(0);
                profileTabFragment.getBinding().likeText.setVisibility(0);
                profileTabFragment.getBinding().likeText.setText(String.valueOf(user.getAwardedCount()));
            }
            // The click listener is set even when the container is hidden.
            profileTabFragment.getBinding().emptyContainer.setOnClickListener(new AwardsClickListener(profileTabFragment));
            // Header items are cleared and rebuilt from the user before the adapter is told the
            // whole set changed, and then the list scrolls back to the first item.
            profileTabFragment.headerItems.clear();
            AnswerTaskUtils.buildUserInfoItems(profileTabFragment.headerItems, user);
            profileTabFragment.headerAdapter.notifyDataSetChanged();
            profileTabFragment.getBinding().blockingRecyclerView.scrollToPosition(0);
            profileTabFragment.getBinding().fansText.setText(String.valueOf(user.getFriendCount()));
            profileTabFragment.setCreatedTaskCount(user.getCreatedTaskNum());
            profileTabFragment.setFollowedTaskCount(user.getFollowedTasksTotalCount());
            LinearLayout linearLayout = profileTabFragment.getBinding().llButtons;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llButtons");
            // The button row is made visible here, and may be set invisible again below for other
            // users' non-OK or official accounts.
            AnswerTaskUtils.makeVisible(linearLayout);
            long muteRemainingHours = user.getMuteRemainingHours();
            // Positive remaining mute hours show the footer with a self or other template filled
            // with the hours, for example 5. This compares the user's own id, not the fragment's
            // userId.
            if (muteRemainingHours > 0) {
                profileTabFragment.getBinding().footerLayout.setVisibility(0);
                if (UserManager.isCurrentUser(user.getUserId())) {
                    profileTabFragment.getBinding().nameText.setText(profileTabFragment.getString(R.string.tmpl_muted_self, Long.valueOf(muteRemainingHours)));
                } else {
                    profileTabFragment.getBinding().nameText.setText(profileTabFragment.getString(R.string.tmpl_muted_other, Long.valueOf(muteRemainingHours)));
                }
            }
            // For visitors, the action buttons depend on account status and relation; the
            // own-profile case is the else branch below, which hides the admire button and its
            // hint.
            if (!UserManager.isCurrentUser(profileTabFragment.userId)) {
                AccountStatus accountStatus = user.getStatus();
                // Any status other than OK sets the row to visibility 4 (INVISIBLE), which keeps
                // its space. BANNED also shows the banned notice, replacing any mute text set
                // above.
                if (accountStatus != AccountStatus.ACCOUNT_STATUS_OK) {
                    if (accountStatus == AccountStatus.ACCOUNT_STATUS_BANNED) {
                        profileTabFragment.getBinding().footerLayout.setVisibility(0);
                        profileTabFragment.getBinding().nameText.setText(profileTabFragment.getString(R.string.banned_user_notify));
                    }
                    LinearLayout linearLayout2 = profileTabFragment.getBinding().llButtons;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "mBinding.llButtons");
                    Intrinsics.checkNotNullParameter(linearLayout2, "<this>");
                    linearLayout2.setVisibility(4);
                } else {
                    RelationStatus relation = user.getRelation();
                    // Friends get the send-message button, while the admire button and its hint
                    // are hidden; a null relation counts as not a friend.
                    if (relation != null && relation.isFriend) {
                        LinearLayout linearLayout3 = profileTabFragment.getBinding().btnSendMsg;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "mBinding.btnSendMsg");
                        AnswerTaskUtils.makeVisible(linearLayout3);
                        LinearLayout linearLayout4 = profileTabFragment.getBinding().btnAdmire;
                        Intrinsics.checkNotNullExpressionValue(linearLayout4, "mBinding.btnAdmire");
                        AnswerTaskUtils.makeGone(linearLayout4);
                        TextView textView5 = profileTabFragment.getBinding().tvAdmireHint;
                        Intrinsics.checkNotNullExpressionValue(textView5, "mBinding.tvAdmireHint");
                        AnswerTaskUtils.makeGone(textView5);
                    } else if (user.isOfficial()) {
                        LinearLayout linearLayout5 = profileTabFragment.getBinding().llButtons;
                        Intrinsics.checkNotNullExpressionValue(linearLayout5, "mBinding.llButtons");
                        Intrinsics.checkNotNullParameter(linearLayout5, "<this>");
                        linearLayout5.setVisibility(4);
                    } else {
                        LinearLayout linearLayout6 = profileTabFragment.getBinding().btnSendMsg;
                        Intrinsics.checkNotNullExpressionValue(linearLayout6, "mBinding.btnSendMsg");
                        AnswerTaskUtils.makeGone(linearLayout6);
                        LinearLayout linearLayout7 = profileTabFragment.getBinding().btnAdmire;
                        Intrinsics.checkNotNullExpressionValue(linearLayout7, "mBinding.btnAdmire");
                        AnswerTaskUtils.makeVisible(linearLayout7);
                        // The admire button's selected state follows isChecked on the relation; a
                        // checked relation shows the admired title with no hint or progress bar.
                        profileTabFragment.getBinding().btnAdmire.setSelected(AnswerTaskUtils.isChecked(user.getRelation()));
                        if (AnswerTaskUtils.isChecked(user.getRelation())) {
                            profileTabFragment.getBinding().btnAdmire.setActivated(true);
                            profileTabFragment.getBinding().titleText.setText(profileTabFragment.getString(R.string.btn_admired));
                            profileTabFragment.getBinding().tvAdmireHint.setVisibility(8);
                            profileTabFragment.getBinding().loadingBar.setVisibility(8);
                        } else {
                            RelationStatus relationStatus = user.getRelation();
                            boolean beAdmired = relationStatus != null && relationStatus.beAdmired;
                            // Follow is available when no tasks remain or the user is already
                            // admired (a null relation counts as not admired); otherwise the
                            // button shows progress and a hint with the remaining count.
                            if (user.getRemainingTaskCount() == 0 || beAdmired) {
                                profileTabFragment.getBinding().btnAdmire.setActivated(true);
                                profileTabFragment.getBinding().loadingBar.setVisibility(8);
                                profileTabFragment.getBinding().titleText.setText(profileTabFragment.getString(R.string.action_follow));
                                profileTabFragment.getBinding().tvAdmireHint.setVisibility(0);
                                // An admired user gets the red be-admired hint; the zero-remaining
                                // case gets the follow hint in brief_text color.
                                if (beAdmired) {
                                    profileTabFragment.getBinding().tvAdmireHint.setText(profileTabFragment.getString(R.string.be_admired_hint));
                                    YYUtils yyUtils4 = YYUtils.INSTANCE;
                                    TextView textView6 = profileTabFragment.getBinding().tvAdmireHint;
                                    Intrinsics.checkNotNullExpressionValue(textView6, "mBinding.tvAdmireHint");
                                    yyUtils4.setTextColorRes(textView6, R.color.red_heart);
                                } else {
                                    profileTabFragment.getBinding().tvAdmireHint.setText(profileTabFragment.requireContext().getString(R.string.follow_hint));
                                    YYUtils yyUtils5 = YYUtils.INSTANCE;
                                    TextView textView7 = profileTabFragment.getBinding().tvAdmireHint;
                                    Intrinsics.checkNotNullExpressionValue(textView7, "mBinding.tvAdmireHint");
                                    yyUtils5.setTextColorRes(textView7, R.color.brief_text);
                                }
                            } else {
                                profileTabFragment.getBinding().btnAdmire.setActivated(false);
                                profileTabFragment.getBinding().loadingBar.setVisibility(0);
                                // The progress bar takes the user's follow percent, and the hint
                                // fills its template with the remaining count; for example, 3
                                // tasks left puts 3 into it.
                                profileTabFragment.getBinding().loadingBar.setProgress(user.getFollowProgressPercent());
                                profileTabFragment.getBinding().titleText.setText(profileTabFragment.getString(R.string.unlock_follow));
                                profileTabFragment.getBinding().tvAdmireHint.setVisibility(0);
                                profileTabFragment.getBinding().tvAdmireHint.setText(StringUtils.getString(R.string.tmpl_unlock_follow_after_answering_topics, Integer.valueOf(user.getRemainingTaskCount())));
                                YYUtils yyUtils6 = YYUtils.INSTANCE;
                                TextView textView8 = profileTabFragment.getBinding().tvAdmireHint;
                                Intrinsics.checkNotNullExpressionValue(textView8, "mBinding.tvAdmireHint");
                                yyUtils6.setTextColorRes(textView8, R.color.brief_text);
                            }
                        }
                    }
                }
            } else {
                // On the own profile, the admire button and its hint are removed; send-message
                // visibility is not changed here.
                LinearLayout linearLayout8 = profileTabFragment.getBinding().btnAdmire;
                Intrinsics.checkNotNullExpressionValue(linearLayout8, "mBinding.btnAdmire");
                AnswerTaskUtils.makeGone(linearLayout8);
                TextView textView9 = profileTabFragment.getBinding().tvAdmireHint;
                Intrinsics.checkNotNullExpressionValue(textView9, "mBinding.tvAdmireHint");
                AnswerTaskUtils.makeGone(textView9);
            }
            int passagesCount = user.getPassagesCount();
            // Passage and pro circle counts update the fragment only when positive, so a zero
            // leaves whatever was shown before; the collection count is always passed.
            if (passagesCount > 0) {
                profileTabFragment.updateChannelCount(passagesCount);
            }
            profileTabFragment.updateCollectionCount(user.getBeingCollectedCount());
            int proCirclesCount = user.getProCirclesCount();
            if (proCirclesCount > 0) {
                profileTabFragment.updateJoinedCircles(proCirclesCount);
            }
            // Public circles are listed only on the own profile and only when the count is
            // positive; the shown count is one more, so 4 public circles display as 5.
            if (UserManager.isCurrentUser(profileTabFragment.userId)) {
                int publicCirclesCount = user.getPublicCirclesCount();
                if (publicCirclesCount > 0) {
                    int count = publicCirclesCount + 1;
                    int indexOfTasks = profileTabFragment.indexOfTasks();
                    // If indexOfTasks finds an entry, its count is replaced and that row is
                    // rebound. Otherwise a new entry is inserted after the circles entry (circles
                    // at 2 inserts at 3), or at getCircleInsertIndex when there is no circles
                    // entry.
                    if (indexOfTasks >= 0) {
                        ((CircleEntryAdapter.Data) profileTabFragment.mCircleItems.get(indexOfTasks)).setCount(count);
                        profileTabFragment.circleAdapter.notifyItemChanged(indexOfTasks);
                    } else {
                        profileTabFragment.getBinding().recyclerView.setVisibility(0);
                        int indexOfCircles = profileTabFragment.indexOfCircles();
                        int insertIndex = indexOfCircles >= 0 ? indexOfCircles + 1 : profileTabFragment.getCircleInsertIndex();
                        profileTabFragment.mCircleItems.add(insertIndex, new CircleEntryAdapter.Data(count));
                        profileTabFragment.circleAdapter.notifyItemInserted(insertIndex);
                    }
                }
            }
        }
    }
}
