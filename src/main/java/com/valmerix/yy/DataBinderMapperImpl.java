/*
 * Picks the generated binding class for an inflated layout. A layout id is first turned into a
 * small local number through LAYOUT_IDS. That number selects a block of up to fifty cases, and the
 * case checks the root view's tag before it constructs the binding. getDataBinder answers numbers
 * 1 to 100 in its own nested switches and hands 101 and up to the four createBindingGroup helpers,
 * which all use the same check-the-tag-then-construct pattern. getLayoutId runs the other way,
 * from a tag string back to a layout id, through the separate LayoutTagLookup.TAG_IDS table, so
 * adding a layout means touching LAYOUT_IDS, the matching switch case and TAG_IDS together.
 */
package com.valmerix.yy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BaseDialogBinding;
import app.databinding.FriendsBinding;
import app.databinding.ApplyFriendBinding;
import app.databinding.TabbedPagerBinding;
import app.databinding.SearchBinding;
import app.databinding.ContainerBinding;
import app.databinding.ShareSheetBinding;
import app.databinding.ImageBrowserBinding;
import app.databinding.FriendSearchBinding;
import app.databinding.TrendsBinding;
import app.databinding.DebateItemBinding;
import app.databinding.CommentItemBinding;
import app.databinding.UnlockBinding;
import app.databinding.ChannelItemBinding;
import app.databinding.DebateCardBinding;
import app.databinding.VoteOptionsBinding;
import app.databinding.PhotoPageBinding;
import app.databinding.ReplyItemBinding;
import app.databinding.MessageItemBinding;
import app.databinding.CommentInputBinding;
import app.databinding.ChannelEditBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.UserSearchBindingImpl;
import app.databinding.UserListBindingImpl;
import app.databinding.RecyclerViewBindingImpl;
import app.databinding.UpdateDialogBindingImpl;
import app.databinding.FriendListBindingImpl;
import app.databinding.SubscriptionTabsBinding;
import app.databinding.IconTitleBinding;
import app.databinding.ActivityAddFriendBinding;
import app.databinding.UserBriefBinding;
import app.databinding.AdmireCardBinding;
import app.databinding.GameVsCardBinding;
import app.databinding.TaskCardBinding;
import app.databinding.TaskDetailBinding;
import app.databinding.ItemPinnedChatBinding;
import app.databinding.UserItemBinding;
import app.databinding.LikeItemBinding;
import app.databinding.TaskSubmitBinding;
import app.databinding.ProfileCardBinding;
import app.databinding.NotifyListBinding;
import app.databinding.LifeStageBinding;
import app.databinding.ReasonReportBinding;
import app.databinding.ChoiceListBinding;
import app.databinding.EditableChoiceItemBinding;
import app.databinding.GenderSelectBinding;
import app.databinding.VerifyCodeBinding;
import app.databinding.PostItemBinding;
import app.databinding.ToolbarRecyclerBinding;
import app.databinding.ImageBinding;
import app.databinding.TaskLinkBinding;
import app.databinding.ItemHorizFeaturedUserBinding;
import app.databinding.TextCountBinding;
import app.databinding.VideoCardBinding;
import app.databinding.CardItemBinding;
import app.databinding.ProgressStateBinding;
import app.databinding.TopicPanelBinding;
import app.databinding.TeamPanelBinding;
import app.databinding.ContainerBindingImpl;
import app.databinding.UserSettingsBinding;
import app.databinding.QuizGroupsBinding;
import app.databinding.ContentBinding;
import app.databinding.ActivateIntroBinding;
import app.databinding.AnswerChoiceBinding;
import app.databinding.InterestsStepBinding;
import app.databinding.InputAnswerTextBinding;
import app.databinding.ItemBigTaskBinding;
import app.databinding.RecyclerToolbarBinding;
import app.databinding.ItemCreatedTaskBinding;
import app.databinding.ItemFeaturedUserHeaderBinding;
import app.databinding.ItemHorizLockedEmojiBinding;
import app.databinding.ItemHorizLockedTrendBinding;
import app.databinding.ActivityDebatingRoomBinding;
import app.databinding.PreviewPassageBinding;
import app.databinding.ActionHintBinding;
import app.databinding.ArticleItemBinding;
import app.databinding.TabItemBinding;
import app.databinding.StickerItemBinding;
import app.databinding.RankItemBinding;
import app.databinding.ActivityDebaterProfileBinding;
import app.databinding.TaskListBinding;
import app.databinding.ImageDetailBinding;
import app.databinding.ActivitySelectSendToBinding;
import app.databinding.ActivityVideoPlayBinding;
import app.databinding.TaskPublishBinding;
import app.databinding.AnswerEditBinding;
import app.databinding.InviteCodeBinding;
import app.databinding.ItemAccountSingleBinding;
import app.databinding.ChannelDetailBinding;
import app.databinding.QuestionEditBinding;
import app.databinding.TaskHistoryBinding;
import app.databinding.FeaturedUsersBinding;
import app.databinding.LockedCardBinding;
import app.databinding.ItemNoteInTrendBindingBase;
import app.databinding.AnswerActionsBinding;
import app.databinding.UpdateRedDotBinding;
import app.databinding.ItemSearchedChatBindingImpl;
import app.databinding.BriefCardBinding;
import app.databinding.EventsBinding;
import app.databinding.ScoresBinding;
import app.databinding.TitleBarBinding;
import app.databinding.TasksBinding;
import app.databinding.AnswersBinding;
import app.databinding.ReasonBinding;
import app.databinding.ConstraintListBinding;
import app.databinding.ListBinding;
import app.databinding.ItemAddFriendBindingBase;
import app.databinding.ItemCountTitleBinding;
import app.databinding.ActivityAnswersToMyFollowingTasksBinding;
import app.databinding.ConclusionBinding;
import app.databinding.ItemFeedbackBinding;
import app.databinding.MoreItemBinding;
import app.databinding.ContentFrameBinding;
import app.databinding.ContentSimpleBinding;
import app.databinding.SingleTextBinding;
import app.databinding.JoinedCirclesBinding;
import app.databinding.QueryBinding;
import app.databinding.ArticleEditBinding;
import app.databinding.ProgressOverlayBinding;
import app.databinding.PublishPostBinding;
import app.databinding.ContentEditBinding;
import app.databinding.ActivityWebViewBinding;
import app.databinding.UserProfileBinding;
import app.databinding.FeedListBinding;
import app.databinding.LifeStagesBinding;
import app.databinding.TaskCardBinding3;
import app.databinding.ItemChatEntryBinding;
import app.databinding.RequirementsBinding;
import app.databinding.CountBadgeBinding;
import app.databinding.FollowersBinding;
import app.databinding.ItemHorizTaskBinding;
import app.databinding.ItemNotifiedAnswerBindingBase;
import app.databinding.ImageDescItemBinding;
import app.databinding.AvatarContentBinding;
import app.databinding.OfficialUserBinding;
import app.databinding.PostDetailBinding;
import app.databinding.ActivityEditProfileBindingBase;
import app.databinding.ActivityInviteCodeRecordsBinding;
import app.databinding.TopicDetailBinding;
import app.databinding.StatusListBinding;
import app.databinding.TaskEditBinding;
import app.databinding.BatchChangeDialogBinding;
import app.databinding.FragmentBaseProfileListBindingImpl;
import app.databinding.FragmentMyProfileChildBinding;
import app.databinding.CardStackBinding;
import app.databinding.NotificationCenterBinding;
import app.databinding.EmojiPanelBinding;
import app.databinding.TextContentBinding;
import app.databinding.LoadMoreBinding;
import app.databinding.ItemHorizTaskFeedsEntryBinding;
import app.databinding.ItemNotifiedCommentBindingBase;
import app.databinding.ItemIndentedTextBinding;
import app.databinding.ItemLikeBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemAnswerBinding;
import app.databinding.UsersPageBinding;
import app.databinding.EditContentActivityBinding;
import app.databinding.TeamListFragmentBinding;
import app.databinding.PrivacySettingsFragmentBinding;
import app.databinding.StickerListBinding;
import app.databinding.SingleFrameBinding;
import app.databinding.DualFrameBinding;
import app.databinding.FrameTextBinding;
import app.databinding.MessageListBinding;
import app.databinding.ItemAnswerCardBinding;
import app.databinding.ItemChoiceBinding;
import app.databinding.ItemDebateTipBinding;
import app.databinding.AuthorItemBinding;
import app.databinding.InterestItemBinding;
import app.databinding.AddListBinding;
import app.databinding.ItemPassageParagraphBinding;
import app.databinding.ItemQuickStatusWallBinding;
import app.databinding.ItemSysNotifyBinding;
import app.databinding.StubAnswerVideoBinding;
import app.databinding.ToolbarListActivityBinding;
import app.databinding.ChatSettingsActivityBinding;
import app.databinding.TaskListActivityBinding;
import app.databinding.UserProfileActivityBinding;
import app.databinding.NotifyActivityBinding;
import app.databinding.TabTitleItemBinding;
import app.databinding.ContentTextItemBinding;
import app.databinding.CommentDialogBindingImpl;
import app.databinding.ProfileFragmentBindingImpl;
import app.databinding.EmptyStateBindingImpl;
import app.databinding.CommentListBindingImpl;
import app.databinding.TeamMemberItemBindingImpl;
import app.databinding.FriendCandidateBindingImpl;
import app.databinding.InviteCodeBindingImpl;
import app.databinding.AvatarBindingImpl;
import app.databinding.QuoteBindingImpl;
import app.databinding.TitleBindingImpl;
import app.databinding.TagItemBindingImpl;
import app.databinding.VotePanelBindingImpl;
import app.databinding.ActivityChannelTrendsBinding;
import app.databinding.ActivityFeaturedUserPreviewBinding;
import app.databinding.ActivityLeaderBoardsBinding;
import app.databinding.ActivityReceivedAwardsBinding;
import app.databinding.ActivityTakeQuizBinding;
import app.databinding.ChatFragmentTabBinding;
import app.databinding.DialogQuickStatusBinding;
import app.databinding.SwipeRecyclerBinding;
import app.databinding.ProfileSetupBinding;
import app.databinding.TopicCardBinding;
import app.databinding.ReplyCommentContainerBinding;
import app.databinding.SectionHintBinding;
import app.databinding.AnswerCardBinding;
import app.databinding.TaskBadgeBinding;
import app.databinding.AvatarUnreadBinding;
import app.databinding.ItemPassageTitleBindingBase;
import app.databinding.SelectableCoverBinding;
import app.databinding.CircleTaskDetailBinding;
import app.databinding.TaskDetailHeaderBinding;
import app.databinding.ActivityChatSearchBinding;
import app.databinding.ActivityFollowedTasksBindingImpl;
import app.databinding.LoginBinding;
import app.databinding.DeletedAnswerBinding;
import app.databinding.RefreshToolbarBinding;
import app.databinding.AnswerListBinding;
import app.databinding.RadioDialogBinding;
import app.databinding.RefreshDataBinding;
import app.databinding.ResultsListBinding;
import app.databinding.ItemAnswersToMyFollowingTasksBindingBase;
import app.databinding.ListedTaskContainerBinding;
import app.databinding.EmojiItemBinding;
import app.databinding.HeaderListBinding;
import app.databinding.IntroCardBinding;
import app.databinding.ItemNotifyImMessageBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.AwarderItemBinding;
import app.databinding.SendNameItemBinding;
import app.databinding.TaskPhotoItemBinding;
import app.databinding.SearchItemsBindingImpl;
import app.databinding.FollowersBindingImpl;
import app.databinding.ToolbarContainerBindingImpl;
import app.databinding.ReportBindingImpl;
import app.databinding.CreateTaskBindingImpl;
import app.databinding.ActionSheetBindingImpl;
import app.databinding.PostStatusBindingImpl;
import app.databinding.TabPagerBindingImpl;
import app.databinding.NotifyListBindingImpl;
import app.databinding.DebateCommentBindingImpl;
import app.databinding.TextContentBindingImpl;
import app.databinding.ItemEmptyFullBinding;
import app.databinding.RankCardBindingImpl;
import app.databinding.TitleItemBindingImpl;
import app.databinding.GamesTasksBindingImpl;
import app.databinding.StatusItemBinding;
import app.databinding.TabBadgeBinding;
import app.databinding.ItemTimeLineTextChatBindingImpl;
import app.databinding.EmptyLayoutBinding;
import app.databinding.AboutBinding;
import app.databinding.ActivityAchievementsBinding;
import app.databinding.ActivityAnswerListBinding;
import app.databinding.ActivityAnswersToMyRequiredTasksBinding;
import app.databinding.ActivityBecomeFormalBinding;
import app.databinding.ActivityCreateChannelBinding;
import app.databinding.ActivityDebateBinding;
import app.databinding.ActivityEditProfileBinding;
import app.databinding.ActivityEditSingleTextBinding;
import app.databinding.ActivityFriendRecommenderBinding;
import app.databinding.ActivityMyFriendsBinding;
import app.databinding.ActivityNorleLorBinding;
import app.databinding.ActivityNotificationListBinding;
import app.databinding.ActivityPreviewPicBinding;
import app.databinding.ActivityPreviewPostBinding;
import app.databinding.ActivityProPostsBinding;
import app.databinding.ActivityRequiredTasksBinding;
import app.databinding.ActivityScannedUsersBinding;
import app.databinding.ActivitySearchBinding;
import app.databinding.ActivitySelectFriendToSendBinding;
import app.databinding.ActivitySelectRequiredTasksBinding;
import app.databinding.ActivityStatusListBinding;
import app.databinding.ActivitySysNotifyBinding;
import app.databinding.ActivityTitleAndFragBinding;
import app.databinding.DialogCircleListBinding;
import app.databinding.DialogDebateInputBinding;
import app.databinding.DialogLoadingBinding;
import app.databinding.DialogTaskInputBinding;
import app.databinding.DialogUpdateBinding;
import app.databinding.FragmentAnswerListBinding;
import app.databinding.FragmentCommentBinding;
import app.databinding.FragmentInviteCodeBinding;
import app.databinding.FragmentLifestageBinding;
import app.databinding.FragmentSearchResultsBinding;
import app.databinding.ItemAddFriendBinding;
import app.databinding.ItemAnswersToMyFollowingTasksBinding;
import app.databinding.ItemArgumentBinding;
import app.databinding.ItemArgumentInTrendBinding;
import app.databinding.ItemChannelDetailHeaderBinding;
import app.databinding.ItemChannelEntryBinding;
import app.databinding.ItemCollectedCommentBinding;
import app.databinding.ItemCollectedReplyBinding;
import app.databinding.ItemCollectedTaskBinding;
import app.databinding.ItemCollectionNoticeBinding;
import app.databinding.ItemContactBinding;
import app.databinding.ItemContinuousImageBinding;
import app.databinding.ItemDailyTaskListBinding;
import app.databinding.ItemDebateConclusionBinding;
import app.databinding.ItemDebateEntryBinding;
import app.databinding.ItemDebateFinishedBinding;
import app.databinding.ItemDebaterProfileHeaderBinding;
import app.databinding.ItemDiscoverFriendsTitleBinding;
import app.databinding.ItemEmojiBinding;
import app.databinding.ItemEmptyProTabBinding;
import app.databinding.ItemFeaturedUserBinding;
import app.databinding.ItemFeaturedUserFooterBinding;
import app.databinding.ItemFeaturedUserListBinding;
import app.databinding.ItemFooterBinding;
import app.databinding.ItemHistoryScoreBinding;
import app.databinding.ItemHorizChannelBinding;
import app.databinding.ItemHorizDebateGameBinding;
import app.databinding.ItemInviteCodeRecordBinding;
import app.databinding.ItemLeaderBoardHeaderBinding;
import app.databinding.ItemListedChannelBinding;
import app.databinding.ItemListedDebatingGameBinding;
import app.databinding.ItemListedTaskBinding;
import app.databinding.ItemNorleLorBinding;
import app.databinding.ItemNoteInTrendBinding;
import app.databinding.ItemNoteOnPageBinding;
import app.databinding.ItemNotifiedAnswerBinding;
import app.databinding.ItemNotifiedCommentBinding;
import app.databinding.ItemOngoingDebatesBinding;
import app.databinding.ItemPassageEntryBinding;
import app.databinding.ItemPassageEntryInTrendBinding;
import app.databinding.ItemPassageFooterBinding;
import app.databinding.ItemPassageHeadlineBinding;
import app.databinding.ItemPassageImageBinding;
import app.databinding.ItemPassageListedBinding;
import app.databinding.ItemPassageQuotedBinding;
import app.databinding.ItemPassageTitleBinding;
import app.databinding.ItemPassageUnsupportedBinding;
import app.databinding.ItemPictureBinding;
import app.databinding.ItemPopularEntryBinding;
import app.databinding.ItemProCirclesEntryBinding;
import app.databinding.ItemProPostsEntryBinding;
import app.databinding.ItemProfileTagBinding;
import app.databinding.ItemQuickStatusInGridBinding;
import app.databinding.ItemQuickStatusInListBinding;
import app.databinding.ItemQuizActivatingCodeBinding;
import app.databinding.ItemQuizGroupBinding;
import app.databinding.ItemReceivedAwardBinding;
import app.databinding.ItemRegularCirclesEntryBinding;
import app.databinding.ItemReplyCommentBinding;
import app.databinding.ItemRequirementBinding;
import app.databinding.ItemSavedStickerBinding;
import app.databinding.ItemSelectCircleHeaderBinding;
import app.databinding.ItemSelectUserBinding;
import app.databinding.ItemTagBinding;
import app.databinding.ItemTaskDetailHeaderBinding;
import app.databinding.ItemTaskChoiceBinding;
import app.databinding.ItemTrendingTopicBinding;
import app.databinding.ItemTrendingTopicWallBinding;
import app.databinding.ItemUserScoreBinding;
import app.databinding.SearchedQueryBinding;
import app.databinding.UnsupportedDebateEventBinding;
import app.databinding.ViewInputCommentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper, which the data binding library asks for a binding when it
 * is given a view and a layout id. Every method reads only its arguments and the two static
 * tables, and no method keeps anything per instance. One instance can therefore serve any number
 * of calls, and separate instances answer identically. A null answer from this class means it has
 * no binding for the layout it was asked about.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each registered layout id to a local number starting at 1. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads that 0 as "not one of ours", so no layout
   * may ever be numbered 0 here. The 248 given to the constructor is only a starting capacity: the
   * static block stores 264 entries, and the array grows to hold them.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(248);

  static {
    // Numbering begins at 1 so that the 0 returned for absent keys can never collide with a real
    // entry. Each number must equal the case label that builds the layout's binding, and the
    // layout name here must match the name inside that case's tag string. Example:
    // activity_about_us is 1, (1 - 1) / 50 = 0 sends it to group 0, and case 1 there expects the
    // tag "layout/activity_about_us_0" before it builds AboutBinding.
    LAYOUT_IDS.put(R.layout.activity_about_us, 1);
    LAYOUT_IDS.put(R.layout.activity_add_friend, 2);
    LAYOUT_IDS.put(R.layout.activity_all_quick_statuses, 3);
    LAYOUT_IDS.put(R.layout.activity_answer_list, 4);
    LAYOUT_IDS.put(R.layout.activity_answer_task, 5);
    LAYOUT_IDS.put(R.layout.activity_answers_to_my_following_tasks, 6);
    LAYOUT_IDS.put(R.layout.activity_apply_level_up, 7);
    LAYOUT_IDS.put(R.layout.activity_awarding_emojis, 8);
    LAYOUT_IDS.put(R.layout.activity_blocked_users, 9);
    LAYOUT_IDS.put(R.layout.activity_channel_list, 10);
    LAYOUT_IDS.put(R.layout.activity_channel_trends, 11);
    LAYOUT_IDS.put(R.layout.activity_chat_search, 12);
    LAYOUT_IDS.put(R.layout.activity_circle_list, 13);
    LAYOUT_IDS.put(R.layout.activity_contact, 14);
    LAYOUT_IDS.put(R.layout.activity_create_channel, 15);
    LAYOUT_IDS.put(R.layout.activity_create_task_next, 16);
    LAYOUT_IDS.put(R.layout.activity_debate_entries, 17);
    LAYOUT_IDS.put(R.layout.activity_debater_profile, 18);
    LAYOUT_IDS.put(R.layout.activity_debating_room, 19);
    LAYOUT_IDS.put(R.layout.activity_edit_passage, 20);
    LAYOUT_IDS.put(R.layout.activity_edit_profile, 21);
    LAYOUT_IDS.put(R.layout.activity_edit_single_text, 22);
    LAYOUT_IDS.put(R.layout.activity_feature_settings, 23);
    LAYOUT_IDS.put(R.layout.activity_featured_user_preview, 24);
    LAYOUT_IDS.put(R.layout.activity_followed_tasks, 25);
    // activity_followers is 26 and is built as FollowersBindingImpl in group 0. A different class,
    // FollowersBinding without the suffix, is built for item_find_user_header at 163, so the two
    // similar class names belong to separate layouts.
    LAYOUT_IDS.put(R.layout.activity_followers, 26);
    LAYOUT_IDS.put(R.layout.activity_friend_apply_list, 27);
    LAYOUT_IDS.put(R.layout.activity_friend_detail, 28);
    LAYOUT_IDS.put(R.layout.activity_friend_recommender, 29);
    LAYOUT_IDS.put(R.layout.activity_guide, 30);
    LAYOUT_IDS.put(R.layout.activity_history_daily_tasks, 31);
    LAYOUT_IDS.put(R.layout.activity_history_scores, 32);
    LAYOUT_IDS.put(R.layout.activity_home, 33);
    LAYOUT_IDS.put(R.layout.activity_invite_code_records, 34);
    LAYOUT_IDS.put(R.layout.activity_joined_team_chats, 35);
    LAYOUT_IDS.put(R.layout.activity_later_task, 36);
    LAYOUT_IDS.put(R.layout.activity_leader_boards, 37);
    LAYOUT_IDS.put(R.layout.activity_login, 38);
    LAYOUT_IDS.put(R.layout.activity_message_list, 39);
    LAYOUT_IDS.put(R.layout.activity_more_trends, 40);
    LAYOUT_IDS.put(R.layout.activity_my_settings, 41);
    LAYOUT_IDS.put(R.layout.activity_notification_list, 42);
    LAYOUT_IDS.put(R.layout.activity_others_settings, 43);
    LAYOUT_IDS.put(R.layout.activity_photo_browse, 44);
    LAYOUT_IDS.put(R.layout.activity_popular_trends, 45);
    LAYOUT_IDS.put(R.layout.activity_post_circle, 46);
    LAYOUT_IDS.put(R.layout.activity_preview_passage, 47);
    LAYOUT_IDS.put(R.layout.activity_privacy_settings, 48);
    LAYOUT_IDS.put(R.layout.activity_profile, 49);
    // 50 is the top of group 0, because (50 - 1) / 50 = 0. Every number from 1 to 50 has a case in
    // getDataBinder's first inline switch.
    LAYOUT_IDS.put(R.layout.activity_received_awards, 50);
    // 51 is the first number routed to group 1, because (51 - 1) / 50 = 1.
    // activity_related_answer's case therefore sits in getDataBinder's second inline switch, not
    // in a helper.
    LAYOUT_IDS.put(R.layout.activity_related_answer, 51);
    LAYOUT_IDS.put(R.layout.activity_report, 52);
    LAYOUT_IDS.put(R.layout.activity_search, 53);
    LAYOUT_IDS.put(R.layout.activity_select_friend, 54);
    LAYOUT_IDS.put(R.layout.activity_select_life_stage, 55);
    LAYOUT_IDS.put(R.layout.activity_select_quiz_groups, 56);
    LAYOUT_IDS.put(R.layout.activity_select_send_to, 57);
    LAYOUT_IDS.put(R.layout.activity_select_tasks_to_follow, 58);
    LAYOUT_IDS.put(R.layout.activity_set_link, 59);
    LAYOUT_IDS.put(R.layout.activity_status_list, 60);
    LAYOUT_IDS.put(R.layout.activity_stickers, 61);
    LAYOUT_IDS.put(R.layout.activity_sys_notify, 62);
    LAYOUT_IDS.put(R.layout.activity_take_quiz, 63);
    LAYOUT_IDS.put(R.layout.activity_task_detail, 64);
    LAYOUT_IDS.put(R.layout.activity_task_feeds, 65);
    LAYOUT_IDS.put(R.layout.activity_title_and_frag, 66);
    LAYOUT_IDS.put(R.layout.activity_uni_followed_users, 67);
    LAYOUT_IDS.put(R.layout.activity_user_advise, 68);
    LAYOUT_IDS.put(R.layout.activity_user_protocol, 69);
    LAYOUT_IDS.put(R.layout.activity_video_play, 70);
    LAYOUT_IDS.put(R.layout.activity_voting_trends, 71);
    LAYOUT_IDS.put(R.layout.activity_web_view, 72);
    // The name is spelled activiy_add_task here, in case 73's tag string and in TAG_IDS. The three
    // spellings must stay identical, because the tag test is an exact string comparison and any
    // difference would make case 73 throw for a correctly inflated view.
    LAYOUT_IDS.put(R.layout.activiy_add_task, 73);
    LAYOUT_IDS.put(R.layout.bottom_add_post_button, 74);
    LAYOUT_IDS.put(R.layout.bottom_bar_button, 75);
    LAYOUT_IDS.put(R.layout.chat_fragment_tab, 76);
    LAYOUT_IDS.put(R.layout.dialog_answer_list, 77);
    LAYOUT_IDS.put(R.layout.dialog_bottom_menu, 78);
    LAYOUT_IDS.put(R.layout.dialog_bottom_share, 79);
    LAYOUT_IDS.put(R.layout.dialog_choices_list, 80);
    LAYOUT_IDS.put(R.layout.dialog_common, 81);
    LAYOUT_IDS.put(R.layout.dialog_confirm_activate, 82);
    LAYOUT_IDS.put(R.layout.dialog_debate_input, 83);
    LAYOUT_IDS.put(R.layout.dialog_dislike, 84);
    LAYOUT_IDS.put(R.layout.dialog_info, 85);
    LAYOUT_IDS.put(R.layout.dialog_initial_follows, 86);
    LAYOUT_IDS.put(R.layout.dialog_jump_app, 87);
    LAYOUT_IDS.put(R.layout.dialog_loading, 88);
    LAYOUT_IDS.put(R.layout.dialog_quick_status, 89);
    LAYOUT_IDS.put(R.layout.dialog_simple, 90);
    LAYOUT_IDS.put(R.layout.dialog_statue_rule, 91);
    LAYOUT_IDS.put(R.layout.dialog_tutorial, 92);
    LAYOUT_IDS.put(R.layout.dialog_update, 93);
    LAYOUT_IDS.put(R.layout.editable_choice_item, 94);
    LAYOUT_IDS.put(R.layout.fragment_add_task_choice, 95);
    LAYOUT_IDS.put(R.layout.fragment_add_task_input, 96);
    LAYOUT_IDS.put(R.layout.fragment_answer_list, 97);
    LAYOUT_IDS.put(R.layout.fragment_base_mixed_feeds, 98);
    LAYOUT_IDS.put(R.layout.fragment_base_profile_list, 99);
    // 100 is the last number handled inline: (100 - 1) / 50 = 1, so fragment_city is built in
    // group 1 of getDataBinder.
    LAYOUT_IDS.put(R.layout.fragment_city, 100);
    // 101 is the first number handed to a helper. (101 - 1) / 50 = 2 sends fragment_comment to
    // createBindingGroup101To150, and every number up to 150 follows it there.
    LAYOUT_IDS.put(R.layout.fragment_comment, 101);
    LAYOUT_IDS.put(R.layout.fragment_debate_list, 102);
    LAYOUT_IDS.put(R.layout.fragment_featured_users, 103);
    LAYOUT_IDS.put(R.layout.fragment_feeds_tab, 104);
    LAYOUT_IDS.put(R.layout.fragment_find_user, 105);
    LAYOUT_IDS.put(R.layout.fragment_friend_list, 106);
    LAYOUT_IDS.put(R.layout.fragment_gender, 107);
    LAYOUT_IDS.put(R.layout.fragment_interests, 108);
    LAYOUT_IDS.put(R.layout.fragment_invite_code, 109);
    LAYOUT_IDS.put(R.layout.fragment_leader_board, 110);
    LAYOUT_IDS.put(R.layout.fragment_lifestage, 111);
    LAYOUT_IDS.put(R.layout.fragment_my_profile_child, 112);
    LAYOUT_IDS.put(R.layout.fragment_notification, 113);
    LAYOUT_IDS.put(R.layout.fragment_profile, 114);
    LAYOUT_IDS.put(R.layout.fragment_registration_done, 115);
    LAYOUT_IDS.put(R.layout.fragment_search_results, 116);
    LAYOUT_IDS.put(R.layout.fragment_timeline, 117);
    LAYOUT_IDS.put(R.layout.fragment_trends_list, 118);
    LAYOUT_IDS.put(R.layout.fragment_trends_tab, 119);
    LAYOUT_IDS.put(R.layout.fragment_verification_code, 120);
    LAYOUT_IDS.put(R.layout.input_answer_text, 121);
    LAYOUT_IDS.put(R.layout.item_account_single, 122);
    LAYOUT_IDS.put(R.layout.item_add_friend, 123);
    LAYOUT_IDS.put(R.layout.item_answer, 124);
    LAYOUT_IDS.put(R.layout.item_answer_board, 125);
    LAYOUT_IDS.put(R.layout.item_answer_card, 126);
    LAYOUT_IDS.put(R.layout.item_answer_card_footer, 127);
    LAYOUT_IDS.put(R.layout.item_answer_grid, 128);
    LAYOUT_IDS.put(R.layout.item_answers_to_my_following_tasks, 129);
    LAYOUT_IDS.put(R.layout.item_argument, 130);
    LAYOUT_IDS.put(R.layout.item_argument_in_trend, 131);
    LAYOUT_IDS.put(R.layout.item_avatar_in_grid, 132);
    LAYOUT_IDS.put(R.layout.item_base_status, 133);
    LAYOUT_IDS.put(R.layout.item_big_task, 134);
    LAYOUT_IDS.put(R.layout.item_channel_detail_header, 135);
    LAYOUT_IDS.put(R.layout.item_channel_entry, 136);
    LAYOUT_IDS.put(R.layout.item_chat_entry, 137);
    LAYOUT_IDS.put(R.layout.item_chat_tab_header, 138);
    LAYOUT_IDS.put(R.layout.item_choice, 139);
    LAYOUT_IDS.put(R.layout.item_collected_comment, 140);
    LAYOUT_IDS.put(R.layout.item_collected_reply, 141);
    LAYOUT_IDS.put(R.layout.item_collected_task, 142);
    LAYOUT_IDS.put(R.layout.item_collection_notice, 143);
    LAYOUT_IDS.put(R.layout.item_comment, 144);
    LAYOUT_IDS.put(R.layout.item_contact, 145);
    LAYOUT_IDS.put(R.layout.item_continuous_image, 146);
    LAYOUT_IDS.put(R.layout.item_created_task, 147);
    LAYOUT_IDS.put(R.layout.item_daily_task_list, 148);
    LAYOUT_IDS.put(R.layout.item_debate_conclusion, 149);
    LAYOUT_IDS.put(R.layout.item_debate_entry, 150);
    // 151 opens createBindingGroup151To200, because (151 - 1) / 50 = 3. The numbers up to 200
    // share that helper.
    LAYOUT_IDS.put(R.layout.item_debate_finished, 151);
    LAYOUT_IDS.put(R.layout.item_debate_tip, 152);
    LAYOUT_IDS.put(R.layout.item_debater_profile_header, 153);
    LAYOUT_IDS.put(R.layout.item_discover_friends_title, 154);
    LAYOUT_IDS.put(R.layout.item_emoji, 155);
    LAYOUT_IDS.put(R.layout.item_empty_full, 156);
    LAYOUT_IDS.put(R.layout.item_empty_pro_tab, 157);
    LAYOUT_IDS.put(R.layout.item_featured_user, 158);
    LAYOUT_IDS.put(R.layout.item_featured_user_footer, 159);
    LAYOUT_IDS.put(R.layout.item_featured_user_header, 160);
    LAYOUT_IDS.put(R.layout.item_featured_user_list, 161);
    LAYOUT_IDS.put(R.layout.item_feedback, 162);
    // item_find_user_header is 163, which is (163 - 1) / 50 = 3, so createBindingGroup151To200
    // builds it as FollowersBinding. This is a different class from the FollowersBindingImpl used
    // for activity_followers at 26.
    LAYOUT_IDS.put(R.layout.item_find_user_header, 163);
    LAYOUT_IDS.put(R.layout.item_footer, 164);
    LAYOUT_IDS.put(R.layout.item_friend_apply, 165);
    LAYOUT_IDS.put(R.layout.item_friend_candidate, 166);
    LAYOUT_IDS.put(R.layout.item_friend_candidate_card, 167);
    LAYOUT_IDS.put(R.layout.item_header_chat, 168);
    LAYOUT_IDS.put(R.layout.item_history_score, 169);
    LAYOUT_IDS.put(R.layout.item_horiz_channel, 170);
    LAYOUT_IDS.put(R.layout.item_horiz_debate_game, 171);
    LAYOUT_IDS.put(R.layout.item_horiz_featured_user, 172);
    LAYOUT_IDS.put(R.layout.item_horiz_locked_emoji, 173);
    LAYOUT_IDS.put(R.layout.item_horiz_locked_trend, 174);
    LAYOUT_IDS.put(R.layout.item_horiz_more, 175);
    LAYOUT_IDS.put(R.layout.item_horiz_task, 176);
    LAYOUT_IDS.put(R.layout.item_horiz_task_feeds_entry, 177);
    LAYOUT_IDS.put(R.layout.item_interest, 178);
    LAYOUT_IDS.put(R.layout.item_invite_code_record, 179);
    LAYOUT_IDS.put(R.layout.item_joined_circle, 180);
    LAYOUT_IDS.put(R.layout.item_leader_board_header, 181);
    LAYOUT_IDS.put(R.layout.item_listed_channel, 182);
    LAYOUT_IDS.put(R.layout.item_listed_debating_game, 183);
    LAYOUT_IDS.put(R.layout.item_listed_task, 184);
    LAYOUT_IDS.put(R.layout.item_locked_answers, 185);
    LAYOUT_IDS.put(R.layout.item_menu, 186);
    LAYOUT_IDS.put(R.layout.item_note_in_trend, 187);
    LAYOUT_IDS.put(R.layout.item_note_on_page, 188);
    LAYOUT_IDS.put(R.layout.item_notified_answer, 189);
    LAYOUT_IDS.put(R.layout.item_notified_comment, 190);
    LAYOUT_IDS.put(R.layout.item_notify, 191);
    LAYOUT_IDS.put(R.layout.item_notify_add_friend, 192);
    LAYOUT_IDS.put(R.layout.item_notify_add_friend_single, 193);
    LAYOUT_IDS.put(R.layout.item_notify_im_message, 194);
    LAYOUT_IDS.put(R.layout.item_ongoing_debates, 195);
    LAYOUT_IDS.put(R.layout.item_option, 196);
    LAYOUT_IDS.put(R.layout.item_participated_task_card, 197);
    LAYOUT_IDS.put(R.layout.item_passage_entry, 198);
    LAYOUT_IDS.put(R.layout.item_passage_entry_in_trend, 199);
    LAYOUT_IDS.put(R.layout.item_passage_footer, 200);
    // 201 opens the group that createBindingGroup201To248 serves, because (201 - 1) / 50 = 4.
    LAYOUT_IDS.put(R.layout.item_passage_headline, 201);
    LAYOUT_IDS.put(R.layout.item_passage_image, 202);
    LAYOUT_IDS.put(R.layout.item_passage_listed, 203);
    LAYOUT_IDS.put(R.layout.item_passage_paragraph, 204);
    LAYOUT_IDS.put(R.layout.item_passage_quoted, 205);
    LAYOUT_IDS.put(R.layout.item_passage_title, 206);
    LAYOUT_IDS.put(R.layout.item_passage_unsupported, 207);
    LAYOUT_IDS.put(R.layout.item_pending_debater, 208);
    LAYOUT_IDS.put(R.layout.item_picture, 209);
    LAYOUT_IDS.put(R.layout.item_pinned_chat, 210);
    LAYOUT_IDS.put(R.layout.item_popular_entry, 211);
    LAYOUT_IDS.put(R.layout.item_pro_circles_entry, 212);
    LAYOUT_IDS.put(R.layout.item_pro_posts_entry, 213);
    LAYOUT_IDS.put(R.layout.item_profile_tag, 214);
    LAYOUT_IDS.put(R.layout.item_quick_status_in_grid, 215);
    LAYOUT_IDS.put(R.layout.item_quick_status_in_list, 216);
    LAYOUT_IDS.put(R.layout.item_quick_status_wall, 217);
    LAYOUT_IDS.put(R.layout.item_quiz_activating_code, 218);
    LAYOUT_IDS.put(R.layout.item_quiz_group, 219);
    LAYOUT_IDS.put(R.layout.item_received_award, 220);
    LAYOUT_IDS.put(R.layout.item_regular_circles_entry, 221);
    LAYOUT_IDS.put(R.layout.item_reply_comment, 222);
    LAYOUT_IDS.put(R.layout.item_request_friend, 223);
    LAYOUT_IDS.put(R.layout.item_requirement, 224);
    LAYOUT_IDS.put(R.layout.item_saved_sticker, 225);
    LAYOUT_IDS.put(R.layout.item_searched_chat, 226);
    LAYOUT_IDS.put(R.layout.item_select_circle_header, 227);
    LAYOUT_IDS.put(R.layout.item_select_user, 228);
    LAYOUT_IDS.put(R.layout.item_status_image, 229);
    LAYOUT_IDS.put(R.layout.item_sys_notify, 230);
    LAYOUT_IDS.put(R.layout.item_tag, 231);
    LAYOUT_IDS.put(R.layout.item_task_detail_header, 232);
    LAYOUT_IDS.put(R.layout.item_time_line_status_chat, 233);
    LAYOUT_IDS.put(R.layout.item_time_line_text_chat, 234);
    LAYOUT_IDS.put(R.layout.item_timeline_group, 235);
    LAYOUT_IDS.put(R.layout.item_trending_topic, 236);
    LAYOUT_IDS.put(R.layout.item_trending_topic_wall, 237);
    LAYOUT_IDS.put(R.layout.item_user_score, 238);
    LAYOUT_IDS.put(R.layout.msg_item_invite_into_debate_team, 239);
    LAYOUT_IDS.put(R.layout.searched_query, 240);
    LAYOUT_IDS.put(R.layout.stub_answer_full_photo_above_text, 241);
    LAYOUT_IDS.put(R.layout.stub_answer_full_text_above_photo, 242);
    LAYOUT_IDS.put(R.layout.stub_answer_video, 243);
    LAYOUT_IDS.put(R.layout.stub_vote_panel, 244);
    LAYOUT_IDS.put(R.layout.task_input_item, 245);
    LAYOUT_IDS.put(R.layout.task_photo_item, 246);
    LAYOUT_IDS.put(R.layout.unsupported_debate_event, 247);
    // 248 closes the first unbroken run, 1 to 248. It still falls in group 4, since (248 - 1) / 50
    // = 4, and createBindingGroup201To248 carries its case, building ViewInputCommentBinding.
    LAYOUT_IDS.put(R.layout.view_input_comment, 248);
    // Layouts bound through data binding that the first list lacks.
    LAYOUT_IDS.put(R.layout.activity_achievements, 249);
    // 249 and 250 also divide to group 4: (249 - 1) / 50 = 4 and (250 - 1) / 50 = 4. That is why
    // their cases sit in createBindingGroup201To248 even though that name stops at 248. From 251
    // onward, (n - 1) / 50 gives 5, which routes to createBindingGroup251To300.
    LAYOUT_IDS.put(R.layout.activity_answer_board, 250);
    LAYOUT_IDS.put(R.layout.activity_answers_to_my_required_tasks, 251);
    LAYOUT_IDS.put(R.layout.activity_become_formal, 252);
    LAYOUT_IDS.put(R.layout.activity_debate, 253);
    LAYOUT_IDS.put(R.layout.activity_my_friends, 254);
    LAYOUT_IDS.put(R.layout.activity_preview_pic, 255);
    LAYOUT_IDS.put(R.layout.activity_preview_post, 256);
    LAYOUT_IDS.put(R.layout.activity_pro_posts, 257);
    LAYOUT_IDS.put(R.layout.activity_required_tasks, 258);
    LAYOUT_IDS.put(R.layout.activity_scanned_users, 259);
    LAYOUT_IDS.put(R.layout.activity_select_friend_to_send, 260);
    LAYOUT_IDS.put(R.layout.activity_select_required_tasks, 261);
    LAYOUT_IDS.put(R.layout.dialog_circle_list, 262);
    LAYOUT_IDS.put(R.layout.dialog_task_input, 263);
    // item_task_choice is numbered 273, not 264, and no entry in this table uses 264 to 272.
    // Routing still works because (273 - 1) / 50 = 5 selects createBindingGroup251To300, which has
    // a case 273. Any new number needs a case in the helper that its (n - 1) / 50 value selects;
    // without one, getDataBinder returns null for that layout.
    LAYOUT_IDS.put(R.layout.item_task_choice, 273);
  }

  /**
   * Lists the other mappers the data binding library should consult alongside this one. Each call
   * builds a new list sized for its single entry and holding a fresh instance of the AndroidX base
   * adapters mapper. Layouts this class answers null for can then still be looked up through that
   * mapper by the library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated with one root view. The layout id is narrowed to a
   * local number first, and 0 means it is not in LAYOUT_IDS, so the method returns null without
   * looking at the view. For a known layout the view must carry a tag equal to that layout's exact
   * string, or an exception is thrown. Example: local number 137 gives (137 - 1) / 50 = 2, so
   * createBindingGroup101To150 checks for "layout/item_chat_entry_0" and builds
   * ItemChatEntryBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that no put above registered comes back as 0 from SparseIntArray, the same value the
    // check below uses to decide that this mapper has nothing to build.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // The table holds only 1 to 263 and 273, so 0 is the only value that skips this block. An
    // unregistered id then falls to the closing return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same object is passed to every helper. getTag returns
      // whatever object was last set on the view, so it may be something other than a String, and
      // the cases below allow for that.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag is rejected with a RuntimeException before any case runs. That keeps
        // "the view was never tagged" apart from the IllegalArgumentException that each case
        // throws when a tag is present but names another layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 to keep each switch small.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds local numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51
        // gives 1. Groups 0 and 1 are written inline here, and groups 2 to 5 go to the
        // createBindingGroup helpers with the tag already read.
        case 0: {
          switch(localizedLayoutId) {
            // Each case has the same shape: compare the expected literal with the view's tag,
            // build the binding on an exact match, otherwise throw. Calling equals on the literal
            // means a tag of another type, such as an Integer, simply compares false. It then
            // leads to the IllegalArgumentException rather than to a cast failure.
            case 1: {
              if ("layout/activity_about_us_0".equals(tag)) {
                return new AboutBinding(component, view);
              }
              // The message names the expected layout and appends the received tag through
              // concatObject. A view inflated from another layout therefore shows that other
              // layout's tag string in the message, which identifies the layout that was passed in
              // by mistake.
              throw new IllegalArgumentException(concatObject("The tag for activity_about_us is invalid. Received: ", tag));
            }
            case 2: {
              if ("layout/activity_add_friend_0".equals(tag)) {
                return new ActivityAddFriendBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_add_friend is invalid. Received: ", tag));
            }
            case 3: {
              if ("layout/activity_all_quick_statuses_0".equals(tag)) {
                // A binding class need not share its layout's name: activity_all_quick_statuses is
                // built as ToolbarRecyclerBinding. Many cases below pair a layout with a
                // differently named class, so the tag string, not the class name, is what ties a
                // case to its layout, and the two must change together.
                return new ToolbarRecyclerBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_all_quick_statuses is invalid. Received: ", tag));
            }
            case 4: {
              if ("layout/activity_answer_list_0".equals(tag)) {
                return new ActivityAnswerListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_answer_list is invalid. Received: ", tag));
            }
            case 5: {
              if ("layout/activity_answer_task_0".equals(tag)) {
                return new QuestionEditBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_answer_task is invalid. Received: ", tag));
            }
            case 6: {
              if ("layout/activity_answers_to_my_following_tasks_0".equals(tag)) {
                return new ActivityAnswersToMyFollowingTasksBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_answers_to_my_following_tasks is invalid. Received: ", tag));
            }
            case 7: {
              if ("layout/activity_apply_level_up_0".equals(tag)) {
                return new RequirementsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_apply_level_up is invalid. Received: ", tag));
            }
            case 8: {
              if ("layout/activity_awarding_emojis_0".equals(tag)) {
                return new EmojiPanelBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_awarding_emojis is invalid. Received: ", tag));
            }
            case 9: {
              if ("layout/activity_blocked_users_0".equals(tag)) {
                // UserListBindingImpl serves two layouts, activity_blocked_users as 9 here and
                // activity_uni_followed_users as 67. Each case checks its own tag, so the same
                // class is built from views of either layout, and any change to that class reaches
                // both.
                return new UserListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_blocked_users is invalid. Received: ", tag));
            }
            case 10: {
              if ("layout/activity_channel_list_0".equals(tag)) {
                return new ToolbarListActivityBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_channel_list is invalid. Received: ", tag));
            }
            case 11: {
              if ("layout/activity_channel_trends_0".equals(tag)) {
                return new ActivityChannelTrendsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_channel_trends is invalid. Received: ", tag));
            }
            case 12: {
              if ("layout/activity_chat_search_0".equals(tag)) {
                return new ActivityChatSearchBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_chat_search is invalid. Received: ", tag));
            }
            case 13: {
              if ("layout/activity_circle_list_0".equals(tag)) {
                return new SearchItemsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_circle_list is invalid. Received: ", tag));
            }
            case 14: {
              if ("layout/activity_contact_0".equals(tag)) {
                return new FriendsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_contact is invalid. Received: ", tag));
            }
            case 15: {
              if ("layout/activity_create_channel_0".equals(tag)) {
                return new ActivityCreateChannelBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_create_channel is invalid. Received: ", tag));
            }
            case 16: {
              if ("layout/activity_create_task_next_0".equals(tag)) {
                return new TaskSubmitBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_create_task_next is invalid. Received: ", tag));
            }
            case 17: {
              if ("layout/activity_debate_entries_0".equals(tag)) {
                return new TeamPanelBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_debate_entries is invalid. Received: ", tag));
            }
            case 18: {
              if ("layout/activity_debater_profile_0".equals(tag)) {
                return new ActivityDebaterProfileBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_debater_profile is invalid. Received: ", tag));
            }
            case 19: {
              if ("layout/activity_debating_room_0".equals(tag)) {
                return new ActivityDebatingRoomBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_debating_room is invalid. Received: ", tag));
            }
            case 20: {
              if ("layout/activity_edit_passage_0".equals(tag)) {
                return new ArticleEditBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_edit_passage is invalid. Received: ", tag));
            }
            case 21: {
              if ("layout/activity_edit_profile_0".equals(tag)) {
                return new ActivityEditProfileBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_edit_profile is invalid. Received: ", tag));
            }
            case 22: {
              if ("layout/activity_edit_single_text_0".equals(tag)) {
                return new ActivityEditSingleTextBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_edit_single_text is invalid. Received: ", tag));
            }
            case 23: {
              if ("layout/activity_feature_settings_0".equals(tag)) {
                return new ChatSettingsActivityBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_feature_settings is invalid. Received: ", tag));
            }
            case 24: {
              if ("layout/activity_featured_user_preview_0".equals(tag)) {
                return new ActivityFeaturedUserPreviewBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_featured_user_preview is invalid. Received: ", tag));
            }
            case 25: {
              if ("layout/activity_followed_tasks_0".equals(tag)) {
                return new ActivityFollowedTasksBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_followed_tasks is invalid. Received: ", tag));
            }
            case 26: {
              if ("layout/activity_followers_0".equals(tag)) {
                return new FollowersBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_followers is invalid. Received: ", tag));
            }
            case 27: {
              if ("layout/activity_friend_apply_list_0".equals(tag)) {
                return new ApplyFriendBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_friend_apply_list is invalid. Received: ", tag));
            }
            case 28: {
              if ("layout/activity_friend_detail_0".equals(tag)) {
                // ContainerBindingImpl is built for activity_friend_detail here and again for
                // activity_guide at case 30. Each case is guarded by its own tag, so a view of one
                // layout can't pass the other's check.
                return new ContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_friend_detail is invalid. Received: ", tag));
            }
            case 29: {
              if ("layout/activity_friend_recommender_0".equals(tag)) {
                return new ActivityFriendRecommenderBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_friend_recommender is invalid. Received: ", tag));
            }
            case 30: {
              if ("layout/activity_guide_0".equals(tag)) {
                return new ContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_guide is invalid. Received: ", tag));
            }
            case 31: {
              if ("layout/activity_history_daily_tasks_0".equals(tag)) {
                return new TaskListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_history_daily_tasks is invalid. Received: ", tag));
            }
            case 32: {
              if ("layout/activity_history_scores_0".equals(tag)) {
                return new ScoresBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_history_scores is invalid. Received: ", tag));
            }
            case 33: {
              if ("layout/activity_home_0".equals(tag)) {
                return new ProgressOverlayBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_home is invalid. Received: ", tag));
            }
            case 34: {
              if ("layout/activity_invite_code_records_0".equals(tag)) {
                return new ActivityInviteCodeRecordsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_invite_code_records is invalid. Received: ", tag));
            }
            case 35: {
              if ("layout/activity_joined_team_chats_0".equals(tag)) {
                return new TeamListFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_joined_team_chats is invalid. Received: ", tag));
            }
            case 36: {
              if ("layout/activity_later_task_0".equals(tag)) {
                return new TaskListActivityBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_later_task is invalid. Received: ", tag));
            }
            case 37: {
              if ("layout/activity_leader_boards_0".equals(tag)) {
                return new ActivityLeaderBoardsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_leader_boards is invalid. Received: ", tag));
            }
            case 38: {
              if ("layout/activity_login_0".equals(tag)) {
                return new LoginBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_login is invalid. Received: ", tag));
            }
            case 39: {
              if ("layout/activity_message_list_0".equals(tag)) {
                return new ToolbarContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_message_list is invalid. Received: ", tag));
            }
            case 40: {
              if ("layout/activity_more_trends_0".equals(tag)) {
                return new TabbedPagerBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_more_trends is invalid. Received: ", tag));
            }
            case 41: {
              if ("layout/activity_my_settings_0".equals(tag)) {
                return new SettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_my_settings is invalid. Received: ", tag));
            }
            case 42: {
              if ("layout/activity_notification_list_0".equals(tag)) {
                return new ActivityNotificationListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_notification_list is invalid. Received: ", tag));
            }
            case 43: {
              if ("layout/activity_others_settings_0".equals(tag)) {
                return new UserSettingsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_others_settings is invalid. Received: ", tag));
            }
            case 44: {
              if ("layout/activity_photo_browse_0".equals(tag)) {
                return new ImageDetailBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_photo_browse is invalid. Received: ", tag));
            }
            case 45: {
              if ("layout/activity_popular_trends_0".equals(tag)) {
                return new TitleBarBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_popular_trends is invalid. Received: ", tag));
            }
            case 46: {
              if ("layout/activity_post_circle_0".equals(tag)) {
                return new PublishPostBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_post_circle is invalid. Received: ", tag));
            }
            case 47: {
              if ("layout/activity_preview_passage_0".equals(tag)) {
                return new PreviewPassageBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_preview_passage is invalid. Received: ", tag));
            }
            case 48: {
              if ("layout/activity_privacy_settings_0".equals(tag)) {
                return new PrivacySettingsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_privacy_settings is invalid. Received: ", tag));
            }
            case 49: {
              if ("layout/activity_profile_0".equals(tag)) {
                return new UserProfileActivityBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_profile is invalid. Received: ", tag));
            }
            // 50 is the last case of group 0, so every value from 1 to 50 has a matching case in
            // this inner switch.
            case 50: {
              if ("layout/activity_received_awards_0".equals(tag)) {
                return new ActivityReceivedAwardsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_received_awards is invalid. Received: ", tag));
            }
          }
          // Reached only for a number from 1 to 50 that has no case above. Each of those numbers
          // has one, so a null from this line would mean LAYOUT_IDS gained an entry in this range
          // without a matching case.
          return null;
        }
        // Group 1 covers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101 gives 2
        // and leaves for the first helper.
        case 1: {
          switch(localizedLayoutId) {
            // The cases keep LAYOUT_IDS order, from activity_related_answer as 51 to fragment_city
            // as 100, with all fifty numbers present. Counting from the start of the group
            // therefore finds the case for any table entry in this range.
            case 51: {
              if ("layout/activity_related_answer_0".equals(tag)) {
                return new DeletedAnswerBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_related_answer is invalid. Received: ", tag));
            }
            case 52: {
              if ("layout/activity_report_0".equals(tag)) {
                return new ReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_report is invalid. Received: ", tag));
            }
            case 53: {
              if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_search is invalid. Received: ", tag));
            }
            case 54: {
              if ("layout/activity_select_friend_0".equals(tag)) {
                return new UserSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_select_friend is invalid. Received: ", tag));
            }
            case 55: {
              if ("layout/activity_select_life_stage_0".equals(tag)) {
                return new LifeStageBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_select_life_stage is invalid. Received: ", tag));
            }
            case 56: {
              if ("layout/activity_select_quiz_groups_0".equals(tag)) {
                return new QuizGroupsBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_select_quiz_groups is invalid. Received: ", tag));
            }
            case 57: {
              if ("layout/activity_select_send_to_0".equals(tag)) {
                return new ActivitySelectSendToBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_select_send_to is invalid. Received: ", tag));
            }
            case 58: {
              if ("layout/activity_select_tasks_to_follow_0".equals(tag)) {
                return new TasksBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_select_tasks_to_follow is invalid. Received: ", tag));
            }
            case 59: {
              if ("layout/activity_set_link_0".equals(tag)) {
                return new ContentEditBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_set_link is invalid. Received: ", tag));
            }
            case 60: {
              if ("layout/activity_status_list_0".equals(tag)) {
                return new ActivityStatusListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_status_list is invalid. Received: ", tag));
            }
            case 61: {
              if ("layout/activity_stickers_0".equals(tag)) {
                return new StickerListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_stickers is invalid. Received: ", tag));
            }
            case 62: {
              if ("layout/activity_sys_notify_0".equals(tag)) {
                return new ActivitySysNotifyBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_sys_notify is invalid. Received: ", tag));
            }
            case 63: {
              if ("layout/activity_take_quiz_0".equals(tag)) {
                return new ActivityTakeQuizBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_take_quiz is invalid. Received: ", tag));
            }
            case 64: {
              if ("layout/activity_task_detail_0".equals(tag)) {
                return new RefreshToolbarBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_task_detail is invalid. Received: ", tag));
            }
            case 65: {
              if ("layout/activity_task_feeds_0".equals(tag)) {
                return new CreateTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_task_feeds is invalid. Received: ", tag));
            }
            case 66: {
              if ("layout/activity_title_and_frag_0".equals(tag)) {
                return new ActivityTitleAndFragBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_title_and_frag is invalid. Received: ", tag));
            }
            case 67: {
              if ("layout/activity_uni_followed_users_0".equals(tag)) {
                // The second layout built as UserListBindingImpl; the first is
                // activity_blocked_users at case 9.
                return new UserListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_uni_followed_users is invalid. Received: ", tag));
            }
            case 68: {
              if ("layout/activity_user_advise_0".equals(tag)) {
                return new ReasonReportBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_user_advise is invalid. Received: ", tag));
            }
            case 69: {
              if ("layout/activity_user_protocol_0".equals(tag)) {
                return new ContentBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_user_protocol is invalid. Received: ", tag));
            }
            case 70: {
              if ("layout/activity_video_play_0".equals(tag)) {
                return new ActivityVideoPlayBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_video_play is invalid. Received: ", tag));
            }
            case 71: {
              if ("layout/activity_voting_trends_0".equals(tag)) {
                return new AnswersBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_voting_trends is invalid. Received: ", tag));
            }
            case 72: {
              if ("layout/activity_web_view_0".equals(tag)) {
                return new ActivityWebViewBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activity_web_view is invalid. Received: ", tag));
            }
            case 73: {
              if ("layout/activiy_add_task_0".equals(tag)) {
                // The tag literal keeps the activiy_add_task spelling registered under 73 in
                // LAYOUT_IDS and in TAG_IDS. A tag spelled any other way would miss this match and
                // throw below.
                return new TaskEditBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for activiy_add_task is invalid. Received: ", tag));
            }
            case 74: {
              if ("layout/bottom_add_post_button_0".equals(tag)) {
                return new SingleFrameBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for bottom_add_post_button is invalid. Received: ", tag));
            }
            case 75: {
              if ("layout/bottom_bar_button_0".equals(tag)) {
                return new TabTitleItemBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for bottom_bar_button is invalid. Received: ", tag));
            }
            case 76: {
              if ("layout/chat_fragment_tab_0".equals(tag)) {
                return new ChatFragmentTabBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for chat_fragment_tab is invalid. Received: ", tag));
            }
            case 77: {
              if ("layout/dialog_answer_list_0".equals(tag)) {
                return new AnswerListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_answer_list is invalid. Received: ", tag));
            }
            case 78: {
              if ("layout/dialog_bottom_menu_0".equals(tag)) {
                return new ActionSheetBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_bottom_menu is invalid. Received: ", tag));
            }
            case 79: {
              if ("layout/dialog_bottom_share_0".equals(tag)) {
                return new ShareSheetBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_bottom_share is invalid. Received: ", tag));
            }
            case 80: {
              if ("layout/dialog_choices_list_0".equals(tag)) {
                return new RecyclerViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_choices_list is invalid. Received: ", tag));
            }
            case 81: {
              if ("layout/dialog_common_0".equals(tag)) {
                return new ChoiceListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_common is invalid. Received: ", tag));
            }
            case 82: {
              if ("layout/dialog_confirm_activate_0".equals(tag)) {
                return new ActivateIntroBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_confirm_activate is invalid. Received: ", tag));
            }
            case 83: {
              if ("layout/dialog_debate_input_0".equals(tag)) {
                return new DialogDebateInputBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_debate_input is invalid. Received: ", tag));
            }
            case 84: {
              if ("layout/dialog_dislike_0".equals(tag)) {
                return new ReasonBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_dislike is invalid. Received: ", tag));
            }
            case 85: {
              if ("layout/dialog_info_0".equals(tag)) {
                return new UserProfileBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_info is invalid. Received: ", tag));
            }
            case 86: {
              if ("layout/dialog_initial_follows_0".equals(tag)) {
                return new BatchChangeDialogBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_initial_follows is invalid. Received: ", tag));
            }
            case 87: {
              if ("layout/dialog_jump_app_0".equals(tag)) {
                return new DualFrameBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_jump_app is invalid. Received: ", tag));
            }
            case 88: {
              if ("layout/dialog_loading_0".equals(tag)) {
                return new DialogLoadingBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_loading is invalid. Received: ", tag));
            }
            case 89: {
              if ("layout/dialog_quick_status_0".equals(tag)) {
                return new DialogQuickStatusBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_quick_status is invalid. Received: ", tag));
            }
            case 90: {
              if ("layout/dialog_simple_0".equals(tag)) {
                return new RadioDialogBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_simple is invalid. Received: ", tag));
            }
            case 91: {
              if ("layout/dialog_statue_rule_0".equals(tag)) {
                return new PostStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_statue_rule is invalid. Received: ", tag));
            }
            case 92: {
              if ("layout/dialog_tutorial_0".equals(tag)) {
                return new ImageBrowserBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_tutorial is invalid. Received: ", tag));
            }
            case 93: {
              if ("layout/dialog_update_0".equals(tag)) {
                return new DialogUpdateBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for dialog_update is invalid. Received: ", tag));
            }
            case 94: {
              if ("layout/editable_choice_item_0".equals(tag)) {
                return new EditableChoiceItemBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for editable_choice_item is invalid. Received: ", tag));
            }
            case 95: {
              if ("layout/fragment_add_task_choice_0".equals(tag)) {
                return new AnswerChoiceBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_add_task_choice is invalid. Received: ", tag));
            }
            case 96: {
              if ("layout/fragment_add_task_input_0".equals(tag)) {
                return new AnswerEditBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_add_task_input is invalid. Received: ", tag));
            }
            case 97: {
              if ("layout/fragment_answer_list_0".equals(tag)) {
                return new FragmentAnswerListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_answer_list is invalid. Received: ", tag));
            }
            case 98: {
              if ("layout/fragment_base_mixed_feeds_0".equals(tag)) {
                return new FeedListBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_base_mixed_feeds is invalid. Received: ", tag));
            }
            case 99: {
              if ("layout/fragment_base_profile_list_0".equals(tag)) {
                return new FragmentBaseProfileListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_base_profile_list is invalid. Received: ", tag));
            }
            // 100 is the top of group 1, because (100 - 1) / 50 = 1; the next number, 101, is
            // routed to createBindingGroup101To150.
            case 100: {
              if ("layout/fragment_city_0".equals(tag)) {
                return new FrameTextBinding(component, view);
              }
              throw new IllegalArgumentException(concatObject("The tag for fragment_city is invalid. Received: ", tag));
            }
          }
          // Same fallback as group 0: every number from 51 to 100 has a case, so null here would
          // mean a registered number lacks one.
          return null;
        }
        // Group 2 is 101 to 150. The helper receives the tag after the null test above, so it does
        // not repeat that test.
        case 2: {
          return createBindingGroup101To150(component, view, localizedLayoutId, tag);
        }
        // Group 3 is 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3: {
          return createBindingGroup151To200(component, view, localizedLayoutId, tag);
        }
        // Group 4 spans 201 to 250 by the division, two past the 248 in the helper's name, and
        // that helper's switch also carries 249 and 250.
        case 4: {
          return createBindingGroup201To248(component, view, localizedLayoutId, tag);
        }
        // Group 5 spans 251 to 300; of those numbers only 251 to 263 and 273 are registered in
        // LAYOUT_IDS.
        case 5: {
          return createBindingGroup251To300(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unregistered layout ids end here. Null tells the caller that this mapper has no binding for
    // the id.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150 with the same test as getDataBinder's inline
   * cases. It is public and does not check the tag for null itself. A direct caller that passes a
   * null tag with a number in range gets the case's IllegalArgumentException, ending in "Received:
   * null". A number outside 101 to 150 matches no case and returns null without reading the tag.
   */
  public final ViewDataBinding createBindingGroup101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 101: {
        // Example of the route: fragment_comment is registered as 101, (101 - 1) / 50 = 2 brings
        // it to this switch, and the view must carry exactly "layout/fragment_comment_0" to become
        // a FragmentCommentBinding.
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_comment is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_debate_list_0".equals(tag)) {
          return new SwipeRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_debate_list is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_featured_users_0".equals(tag)) {
          return new RefreshDataBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_featured_users is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_feeds_tab_0".equals(tag)) {
          return new TabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_feeds_tab is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_find_user_0".equals(tag)) {
          return new FriendSearchBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_find_user is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_friend_list_0".equals(tag)) {
          return new FriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_friend_list is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_gender_0".equals(tag)) {
          return new GenderSelectBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_gender is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_interests_0".equals(tag)) {
          return new InterestsStepBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_interests is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_invite_code_0".equals(tag)) {
          return new FragmentInviteCodeBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_invite_code is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new ListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_leader_board is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_lifestage_0".equals(tag)) {
          return new FragmentLifestageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_lifestage is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_my_profile_child_0".equals(tag)) {
          return new FragmentMyProfileChildBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_my_profile_child is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new MessageListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_notification is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_registration_done_0".equals(tag)) {
          return new ProfileSetupBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_registration_done is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_search_results_0".equals(tag)) {
          return new FragmentSearchResultsBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_search_results is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new NotifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_timeline is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_trends_list_0".equals(tag)) {
          return new TrendsBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_trends_list is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_trends_tab_0".equals(tag)) {
          return new SubscriptionTabsBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_trends_tab is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_verification_code_0".equals(tag)) {
          return new VerifyCodeBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for fragment_verification_code is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/input_answer_text_0".equals(tag)) {
          return new InputAnswerTextBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for input_answer_text is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/item_account_single_0".equals(tag)) {
          return new ItemAccountSingleBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_account_single is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/item_add_friend_0".equals(tag)) {
          return new ItemAddFriendBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_add_friend is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/item_answer_0".equals(tag)) {
          // item_answer is built as TaskCardBinding3, a class name with a numeric suffix. Only the
          // tag check links the two, so renaming either the layout or the class means editing this
          // case too.
          return new TaskCardBinding3(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answer is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/item_answer_board_0".equals(tag)) {
          // item_answer_board is built with ItemNorleLorBinding, while activity_answer_board at
          // case 250 is built with ActivityNorleLorBinding. Their tags differ only in the prefix
          // before answer_board, and the exact comparison keeps them apart.
          return new ItemNorleLorBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answer_board is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/item_answer_card_0".equals(tag)) {
          return new ItemAnswerCardBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answer_card is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/item_answer_card_footer_0".equals(tag)) {
          return new EmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answer_card_footer is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/item_answer_grid_0".equals(tag)) {
          return new TopicCardBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answer_grid is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/item_answers_to_my_following_tasks_0".equals(tag)) {
          return new ItemAnswersToMyFollowingTasksBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_answers_to_my_following_tasks is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/item_argument_0".equals(tag)) {
          return new ItemArgumentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_argument is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/item_argument_in_trend_0".equals(tag)) {
          return new ItemArgumentInTrendBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_argument_in_trend is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/item_avatar_in_grid_0".equals(tag)) {
          return new IconTitleBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_avatar_in_grid is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/item_base_status_0".equals(tag)) {
          return new PostItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_base_status is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/item_big_task_0".equals(tag)) {
          return new ItemBigTaskBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_big_task is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/item_channel_detail_header_0".equals(tag)) {
          return new ItemChannelDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_channel_detail_header is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/item_channel_entry_0".equals(tag)) {
          return new ItemChannelEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_channel_entry is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/item_chat_entry_0".equals(tag)) {
          return new ItemChatEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_chat_entry is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/item_chat_tab_header_0".equals(tag)) {
          return new NotificationCenterBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_chat_tab_header is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/item_choice_0".equals(tag)) {
          return new ItemChoiceBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_choice is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/item_collected_comment_0".equals(tag)) {
          return new ItemCollectedCommentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_collected_comment is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/item_collected_reply_0".equals(tag)) {
          return new ItemCollectedReplyBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_collected_reply is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/item_collected_task_0".equals(tag)) {
          return new ItemCollectedTaskBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_collected_task is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/item_collection_notice_0".equals(tag)) {
          return new ItemCollectionNoticeBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_collection_notice is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/item_comment_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_comment is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_contact is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/item_continuous_image_0".equals(tag)) {
          return new ItemContinuousImageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_continuous_image is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/item_created_task_0".equals(tag)) {
          return new ItemCreatedTaskBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_created_task is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/item_daily_task_list_0".equals(tag)) {
          return new ItemDailyTaskListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_daily_task_list is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/item_debate_conclusion_0".equals(tag)) {
          return new ItemDebateConclusionBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_debate_conclusion is invalid. Received: ", tag));
      }
      // 150 is the last case of this helper: (150 - 1) / 50 = 2, while 151 gives 3.
      case 150: {
        if ("layout/item_debate_entry_0".equals(tag)) {
          return new ItemDebateEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_debate_entry is invalid. Received: ", tag));
      }
    }
    // Every number from 101 to 150 has a case above, so this null answers only callers that pass a
    // number outside this helper's range.
    return null;
  }

  /**
   * Same contract as createBindingGroup101To150, for the numbers 151 to 200 that group 3 of
   * getDataBinder selects. The tag arrives already checked for null when the call comes from
   * getDataBinder.
   */
  public final ViewDataBinding createBindingGroup151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 151: {
        // 151 is the first number here, because (151 - 1) / 50 = 3.
        if ("layout/item_debate_finished_0".equals(tag)) {
          return new ItemDebateFinishedBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_debate_finished is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/item_debate_tip_0".equals(tag)) {
          return new ItemDebateTipBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_debate_tip is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/item_debater_profile_header_0".equals(tag)) {
          return new ItemDebaterProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_debater_profile_header is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/item_discover_friends_title_0".equals(tag)) {
          return new ItemDiscoverFriendsTitleBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_discover_friends_title is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_emoji is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/item_empty_full_0".equals(tag)) {
          return new ItemEmptyFullBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_empty_full is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/item_empty_pro_tab_0".equals(tag)) {
          return new ItemEmptyProTabBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_empty_pro_tab is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/item_featured_user_0".equals(tag)) {
          return new ItemFeaturedUserBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_featured_user is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/item_featured_user_footer_0".equals(tag)) {
          return new ItemFeaturedUserFooterBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_featured_user_footer is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/item_featured_user_header_0".equals(tag)) {
          return new ItemFeaturedUserHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_featured_user_header is invalid. Received: ", tag));
      }
      case 161: {
        if ("layout/item_featured_user_list_0".equals(tag)) {
          return new ItemFeaturedUserListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_featured_user_list is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_feedback is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/item_find_user_header_0".equals(tag)) {
          // item_find_user_header is built as FollowersBinding, not the FollowersBindingImpl of
          // activity_followers at case 26. The two classes are distinct, and each is reached only
          // through its own tag.
          return new FollowersBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_find_user_header is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_footer is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/item_friend_apply_0".equals(tag)) {
          return new AuthorItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_friend_apply is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/item_friend_candidate_0".equals(tag)) {
          return new FriendCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_friend_candidate is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/item_friend_candidate_card_0".equals(tag)) {
          return new AnswerCardBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_friend_candidate_card is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/item_header_chat_0".equals(tag)) {
          return new HeaderListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_header_chat is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/item_history_score_0".equals(tag)) {
          return new ItemHistoryScoreBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_history_score is invalid. Received: ", tag));
      }
      case 170: {
        if ("layout/item_horiz_channel_0".equals(tag)) {
          return new ItemHorizChannelBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_channel is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/item_horiz_debate_game_0".equals(tag)) {
          return new ItemHorizDebateGameBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_debate_game is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/item_horiz_featured_user_0".equals(tag)) {
          return new ItemHorizFeaturedUserBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_featured_user is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/item_horiz_locked_emoji_0".equals(tag)) {
          return new ItemHorizLockedEmojiBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_locked_emoji is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/item_horiz_locked_trend_0".equals(tag)) {
          return new ItemHorizLockedTrendBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_locked_trend is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/item_horiz_more_0".equals(tag)) {
          return new MoreItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_more is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/item_horiz_task_0".equals(tag)) {
          return new ItemHorizTaskBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_task is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/item_horiz_task_feeds_entry_0".equals(tag)) {
          return new ItemHorizTaskFeedsEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_horiz_task_feeds_entry is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/item_interest_0".equals(tag)) {
          return new InterestItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_interest is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/item_invite_code_record_0".equals(tag)) {
          return new ItemInviteCodeRecordBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_invite_code_record is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/item_joined_circle_0".equals(tag)) {
          return new TaskBadgeBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_joined_circle is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/item_leader_board_header_0".equals(tag)) {
          return new ItemLeaderBoardHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_leader_board_header is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/item_listed_channel_0".equals(tag)) {
          return new ItemListedChannelBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_listed_channel is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/item_listed_debating_game_0".equals(tag)) {
          return new ItemListedDebatingGameBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_listed_debating_game is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/item_listed_task_0".equals(tag)) {
          return new ItemListedTaskBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_listed_task is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/item_locked_answers_0".equals(tag)) {
          return new TextCountBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_locked_answers is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ActionHintBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_menu is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/item_note_in_trend_0".equals(tag)) {
          return new ItemNoteInTrendBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_note_in_trend is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/item_note_on_page_0".equals(tag)) {
          return new ItemNoteOnPageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_note_on_page is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/item_notified_answer_0".equals(tag)) {
          return new ItemNotifiedAnswerBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notified_answer is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/item_notified_comment_0".equals(tag)) {
          return new ItemNotifiedCommentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notified_comment is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/item_notify_0".equals(tag)) {
          return new AvatarUnreadBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notify is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/item_notify_add_friend_0".equals(tag)) {
          return new AddListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notify_add_friend is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/item_notify_add_friend_single_0".equals(tag)) {
          return new AvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notify_add_friend_single is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/item_notify_im_message_0".equals(tag)) {
          return new ItemNotifyImMessageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_notify_im_message is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/item_ongoing_debates_0".equals(tag)) {
          return new ItemOngoingDebatesBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_ongoing_debates is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/item_option_0".equals(tag)) {
          return new VoteOptionsBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_option is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/item_participated_task_card_0".equals(tag)) {
          return new TaskDetailBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_participated_task_card is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/item_passage_entry_0".equals(tag)) {
          return new ItemPassageEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_entry is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/item_passage_entry_in_trend_0".equals(tag)) {
          return new ItemPassageEntryInTrendBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_entry_in_trend is invalid. Received: ", tag));
      }
      // 200 closes this helper, because (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/item_passage_footer_0".equals(tag)) {
          return new ItemPassageFooterBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_footer is invalid. Received: ", tag));
      }
    }
    // Every number from 151 to 200 has a case, so null comes back only for numbers outside that
    // range.
    return null;
  }

  /**
   * Builds bindings for 201 to 250, the full range for which (n - 1) / 50 = 4. Numbers 201 to 248
   * close the first LAYOUT_IDS run and 249 and 250 begin the second, so both runs meet in this one
   * switch. A new entry numbered 249 or 250 would belong here, not in createBindingGroup251To300.
   */
  public final ViewDataBinding createBindingGroup201To248(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 201 is the first number of group 4, because (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_passage_headline_0".equals(tag)) {
          return new ItemPassageHeadlineBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_headline is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/item_passage_image_0".equals(tag)) {
          return new ItemPassageImageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_image is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/item_passage_listed_0".equals(tag)) {
          return new ItemPassageListedBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_listed is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/item_passage_paragraph_0".equals(tag)) {
          return new ItemPassageParagraphBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_paragraph is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/item_passage_quoted_0".equals(tag)) {
          return new ItemPassageQuotedBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_quoted is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/item_passage_title_0".equals(tag)) {
          return new ItemPassageTitleBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_title is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/item_passage_unsupported_0".equals(tag)) {
          return new ItemPassageUnsupportedBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_passage_unsupported is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/item_pending_debater_0".equals(tag)) {
          return new StatusItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_pending_debater is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_picture is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/item_pinned_chat_0".equals(tag)) {
          return new ItemPinnedChatBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_pinned_chat is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/item_popular_entry_0".equals(tag)) {
          return new ItemPopularEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_popular_entry is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/item_pro_circles_entry_0".equals(tag)) {
          return new ItemProCirclesEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_pro_circles_entry is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/item_pro_posts_entry_0".equals(tag)) {
          return new ItemProPostsEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_pro_posts_entry is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/item_profile_tag_0".equals(tag)) {
          return new ItemProfileTagBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_profile_tag is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/item_quick_status_in_grid_0".equals(tag)) {
          return new ItemQuickStatusInGridBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_quick_status_in_grid is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/item_quick_status_in_list_0".equals(tag)) {
          return new ItemQuickStatusInListBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_quick_status_in_list is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/item_quick_status_wall_0".equals(tag)) {
          return new ItemQuickStatusWallBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_quick_status_wall is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/item_quiz_activating_code_0".equals(tag)) {
          return new ItemQuizActivatingCodeBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_quiz_activating_code is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/item_quiz_group_0".equals(tag)) {
          return new ItemQuizGroupBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_quiz_group is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/item_received_award_0".equals(tag)) {
          return new ItemReceivedAwardBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_received_award is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/item_regular_circles_entry_0".equals(tag)) {
          return new ItemRegularCirclesEntryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_regular_circles_entry is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/item_reply_comment_0".equals(tag)) {
          return new ItemReplyCommentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_reply_comment is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/item_request_friend_0".equals(tag)) {
          return new UserItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_request_friend is invalid. Received: ", tag));
      }
      case 224: {
        if ("layout/item_requirement_0".equals(tag)) {
          return new ItemRequirementBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_requirement is invalid. Received: ", tag));
      }
      case 225: {
        if ("layout/item_saved_sticker_0".equals(tag)) {
          return new ItemSavedStickerBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_saved_sticker is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/item_searched_chat_0".equals(tag)) {
          return new ItemSearchedChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_searched_chat is invalid. Received: ", tag));
      }
      case 227: {
        if ("layout/item_select_circle_header_0".equals(tag)) {
          return new ItemSelectCircleHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_select_circle_header is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/item_select_user_0".equals(tag)) {
          return new ItemSelectUserBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_select_user is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/item_status_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_status_image is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/item_sys_notify_0".equals(tag)) {
          return new ItemSysNotifyBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_sys_notify is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_tag is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/item_task_detail_header_0".equals(tag)) {
          return new ItemTaskDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_task_detail_header is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/item_time_line_status_chat_0".equals(tag)) {
          return new SendNameItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_time_line_status_chat is invalid. Received: ", tag));
      }
      case 234: {
        if ("layout/item_time_line_text_chat_0".equals(tag)) {
          return new ItemTimeLineTextChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_time_line_text_chat is invalid. Received: ", tag));
      }
      case 235: {
        if ("layout/item_timeline_group_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_timeline_group is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/item_trending_topic_0".equals(tag)) {
          return new ItemTrendingTopicBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_trending_topic is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/item_trending_topic_wall_0".equals(tag)) {
          return new ItemTrendingTopicWallBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_trending_topic_wall is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/item_user_score_0".equals(tag)) {
          return new ItemUserScoreBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for item_user_score is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/msg_item_invite_into_debate_team_0".equals(tag)) {
          return new BriefCardBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for msg_item_invite_into_debate_team is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/searched_query_0".equals(tag)) {
          return new SearchedQueryBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for searched_query is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/stub_answer_full_photo_above_text_0".equals(tag)) {
          return new PostDetailBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for stub_answer_full_photo_above_text is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/stub_answer_full_text_above_photo_0".equals(tag)) {
          return new ItemAnswerBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for stub_answer_full_text_above_photo is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/stub_answer_video_0".equals(tag)) {
          return new StubAnswerVideoBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for stub_answer_video is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/stub_vote_panel_0".equals(tag)) {
          return new VotePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for stub_vote_panel is invalid. Received: ", tag));
      }
      case 245: {
        if ("layout/task_input_item_0".equals(tag)) {
          return new TaskDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for task_input_item is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/task_photo_item_0".equals(tag)) {
          return new TaskPhotoItemBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for task_photo_item is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/unsupported_debate_event_0".equals(tag)) {
          return new UnsupportedDebateEventBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for unsupported_debate_event is invalid. Received: ", tag));
      }
      // 248 is the last number of the first LAYOUT_IDS run.
      case 248: {
        if ("layout/view_input_comment_0".equals(tag)) {
          return new ViewInputCommentBinding(component, view);
        }
        throw new IllegalArgumentException(concatObject("The tag for view_input_comment is invalid. Received: ", tag));
      }
      // 249 starts the second run. Its message is built with the + operator instead of
      // concatObject; both give the message followed by the tag's string form, so the text is the
      // same either way.
      case 249: {
        if ("layout/activity_achievements_0".equals(tag)) {
          return new ActivityAchievementsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievements is invalid. Received: " + tag);
      }
      // Pairs with case 125: activity_answer_board gets ActivityNorleLorBinding here, while
      // item_answer_board gets ItemNorleLorBinding.
      case 250: {
        if ("layout/activity_answer_board_0".equals(tag)) {
          return new ActivityNorleLorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_board is invalid. Received: " + tag);
      }
    }
    // Numbers 201 to 250 all have cases, so null is returned only for numbers outside this
    // helper's range.
    return null;
  }

  /**
   * Creates bindings for local indexes 251 to 300, the layouts added after the first list.
   */
  public final ViewDataBinding createBindingGroup251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 251 to 263 and 273 have cases; any other number from 251 to 300 reaches no case and
    // gets null. Example: dialog_task_input is 263, (263 - 1) / 50 = 5, and it is the last case of
    // the unbroken second run.
    switch(localizedLayoutId) {
      // 251 is the first number of group 5, because (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/activity_answers_to_my_required_tasks_0".equals(tag)) {
          return new ActivityAnswersToMyRequiredTasksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answers_to_my_required_tasks is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/activity_become_formal_0".equals(tag)) {
          return new ActivityBecomeFormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_formal is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/activity_debate_0".equals(tag)) {
          return new ActivityDebateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debate is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/activity_my_friends_0".equals(tag)) {
          return new ActivityMyFriendsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/activity_preview_pic_0".equals(tag)) {
          return new ActivityPreviewPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_pic is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/activity_preview_post_0".equals(tag)) {
          return new ActivityPreviewPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_post is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/activity_pro_posts_0".equals(tag)) {
          return new ActivityProPostsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_posts is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/activity_required_tasks_0".equals(tag)) {
          return new ActivityRequiredTasksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_required_tasks is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/activity_scanned_users_0".equals(tag)) {
          return new ActivityScannedUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanned_users is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/activity_select_friend_to_send_0".equals(tag)) {
          return new ActivitySelectFriendToSendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_friend_to_send is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/activity_select_required_tasks_0".equals(tag)) {
          return new ActivitySelectRequiredTasksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_required_tasks is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_circle_list_0".equals(tag)) {
          return new DialogCircleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_list is invalid. Received: " + tag);
      }
      // 263 ends the unbroken part of the second run; the next registered number is 273.
      case 263: {
        if ("layout/dialog_task_input_0".equals(tag)) {
          return new DialogTaskInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_input is invalid. Received: " + tag);
      }
      // 273 is the only number above 263 in LAYOUT_IDS, and (273 - 1) / 50 = 5 brings it here.
      case 273: {
        if ("layout/item_task_choice_0".equals(tag)) {
          return new ItemTaskChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_choice is invalid. Received: " + tag);
      }
    }
    // Reached for any number from 251 to 300 that has no case, such as 264 to 272.
    return null;
  }

  /**
   * Overload for a layout inflated with several root views, of which only the first view's tag is
   * consulted. A null or empty array returns null before the layout id is looked up. For a layout
   * found in LAYOUT_IDS, the first view must carry a tag, the same precondition that the
   * single-view method applies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing [0] relies on the length check above, which has already turned away empty arrays.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout whose first view has no tag fails with
        // a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Joins a message and the tag that was received, for the invalid-tag errors above.
   */
  private static String concatObject(String message, Object tag) {
    // String concatenation applies String.valueOf to the tag, so a null tag prints as "null"
    // instead of throwing. A null can only reach here when a helper is called directly, and any
    // other object prints through its toString.
    return message + tag;
  }

  /**
   * No layout of this module declares variables, so there are no BR ids to name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup: a root tag string gives back the layout id registered for
   * it in LayoutTagLookup.TAG_IDS, or 0. Example: "layout/item_tag_0" returns item_tag's layout
   * id, and passing that id to getDataBinder leads through LAYOUT_IDS to 231, (231 - 1) / 50 = 4,
   * and ItemTagBinding.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same "not found" value that LAYOUT_IDS yields for an absent key, so
    // callers can test both lookups the same way.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects. The conditional unboxes tmpVal only after the null test, so
    // an unregistered tag returns 0 instead of throwing a NullPointerException during unboxing.
    Integer tmpVal = LayoutTagLookup.TAG_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag map in a nested class so that it is filled on first use. Java runs
   * LayoutTagLookup's static initializer the first time TAG_IDS is read, which here happens only
   * through getLayoutId, not when DataBinderMapperImpl loads and fills LAYOUT_IDS.
   */
  public static class LayoutTagLookup {
    /**
     * Keys are the exact root tags that the switch cases compare against, and values are layout
     * ids, the same keys that LAYOUT_IDS uses. The 248 is only a starting capacity; 264 entries go
     * in, and the map enlarges its table as needed while the block runs.
     */
    public static final HashMap<String, Integer> TAG_IDS = new HashMap<>(248);

    static {
      // Each key must match, character for character, the literal in the corresponding switch
      // case, or getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
      TAG_IDS.put("layout/activity_about_us_0", R.layout.activity_about_us);
      TAG_IDS.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      TAG_IDS.put("layout/activity_all_quick_statuses_0", R.layout.activity_all_quick_statuses);
      TAG_IDS.put("layout/activity_answer_list_0", R.layout.activity_answer_list);
      TAG_IDS.put("layout/activity_answer_task_0", R.layout.activity_answer_task);
      TAG_IDS.put("layout/activity_answers_to_my_following_tasks_0", R.layout.activity_answers_to_my_following_tasks);
      TAG_IDS.put("layout/activity_apply_level_up_0", R.layout.activity_apply_level_up);
      TAG_IDS.put("layout/activity_awarding_emojis_0", R.layout.activity_awarding_emojis);
      TAG_IDS.put("layout/activity_blocked_users_0", R.layout.activity_blocked_users);
      TAG_IDS.put("layout/activity_channel_list_0", R.layout.activity_channel_list);
      TAG_IDS.put("layout/activity_channel_trends_0", R.layout.activity_channel_trends);
      TAG_IDS.put("layout/activity_chat_search_0", R.layout.activity_chat_search);
      TAG_IDS.put("layout/activity_circle_list_0", R.layout.activity_circle_list);
      TAG_IDS.put("layout/activity_contact_0", R.layout.activity_contact);
      TAG_IDS.put("layout/activity_create_channel_0", R.layout.activity_create_channel);
      TAG_IDS.put("layout/activity_create_task_next_0", R.layout.activity_create_task_next);
      TAG_IDS.put("layout/activity_debate_entries_0", R.layout.activity_debate_entries);
      TAG_IDS.put("layout/activity_debater_profile_0", R.layout.activity_debater_profile);
      TAG_IDS.put("layout/activity_debating_room_0", R.layout.activity_debating_room);
      TAG_IDS.put("layout/activity_edit_passage_0", R.layout.activity_edit_passage);
      TAG_IDS.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      TAG_IDS.put("layout/activity_edit_single_text_0", R.layout.activity_edit_single_text);
      TAG_IDS.put("layout/activity_feature_settings_0", R.layout.activity_feature_settings);
      TAG_IDS.put("layout/activity_featured_user_preview_0", R.layout.activity_featured_user_preview);
      TAG_IDS.put("layout/activity_followed_tasks_0", R.layout.activity_followed_tasks);
      TAG_IDS.put("layout/activity_followers_0", R.layout.activity_followers);
      TAG_IDS.put("layout/activity_friend_apply_list_0", R.layout.activity_friend_apply_list);
      TAG_IDS.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      TAG_IDS.put("layout/activity_friend_recommender_0", R.layout.activity_friend_recommender);
      TAG_IDS.put("layout/activity_guide_0", R.layout.activity_guide);
      TAG_IDS.put("layout/activity_history_daily_tasks_0", R.layout.activity_history_daily_tasks);
      TAG_IDS.put("layout/activity_history_scores_0", R.layout.activity_history_scores);
      TAG_IDS.put("layout/activity_home_0", R.layout.activity_home);
      TAG_IDS.put("layout/activity_invite_code_records_0", R.layout.activity_invite_code_records);
      TAG_IDS.put("layout/activity_joined_team_chats_0", R.layout.activity_joined_team_chats);
      TAG_IDS.put("layout/activity_later_task_0", R.layout.activity_later_task);
      TAG_IDS.put("layout/activity_leader_boards_0", R.layout.activity_leader_boards);
      TAG_IDS.put("layout/activity_login_0", R.layout.activity_login);
      TAG_IDS.put("layout/activity_message_list_0", R.layout.activity_message_list);
      TAG_IDS.put("layout/activity_more_trends_0", R.layout.activity_more_trends);
      TAG_IDS.put("layout/activity_my_settings_0", R.layout.activity_my_settings);
      TAG_IDS.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      TAG_IDS.put("layout/activity_others_settings_0", R.layout.activity_others_settings);
      TAG_IDS.put("layout/activity_photo_browse_0", R.layout.activity_photo_browse);
      TAG_IDS.put("layout/activity_popular_trends_0", R.layout.activity_popular_trends);
      TAG_IDS.put("layout/activity_post_circle_0", R.layout.activity_post_circle);
      TAG_IDS.put("layout/activity_preview_passage_0", R.layout.activity_preview_passage);
      TAG_IDS.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      TAG_IDS.put("layout/activity_profile_0", R.layout.activity_profile);
      TAG_IDS.put("layout/activity_received_awards_0", R.layout.activity_received_awards);
      TAG_IDS.put("layout/activity_related_answer_0", R.layout.activity_related_answer);
      TAG_IDS.put("layout/activity_report_0", R.layout.activity_report);
      TAG_IDS.put("layout/activity_search_0", R.layout.activity_search);
      TAG_IDS.put("layout/activity_select_friend_0", R.layout.activity_select_friend);
      TAG_IDS.put("layout/activity_select_life_stage_0", R.layout.activity_select_life_stage);
      TAG_IDS.put("layout/activity_select_quiz_groups_0", R.layout.activity_select_quiz_groups);
      TAG_IDS.put("layout/activity_select_send_to_0", R.layout.activity_select_send_to);
      TAG_IDS.put("layout/activity_select_tasks_to_follow_0", R.layout.activity_select_tasks_to_follow);
      TAG_IDS.put("layout/activity_set_link_0", R.layout.activity_set_link);
      TAG_IDS.put("layout/activity_status_list_0", R.layout.activity_status_list);
      TAG_IDS.put("layout/activity_stickers_0", R.layout.activity_stickers);
      TAG_IDS.put("layout/activity_sys_notify_0", R.layout.activity_sys_notify);
      TAG_IDS.put("layout/activity_take_quiz_0", R.layout.activity_take_quiz);
      TAG_IDS.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      TAG_IDS.put("layout/activity_task_feeds_0", R.layout.activity_task_feeds);
      TAG_IDS.put("layout/activity_title_and_frag_0", R.layout.activity_title_and_frag);
      TAG_IDS.put("layout/activity_uni_followed_users_0", R.layout.activity_uni_followed_users);
      TAG_IDS.put("layout/activity_user_advise_0", R.layout.activity_user_advise);
      TAG_IDS.put("layout/activity_user_protocol_0", R.layout.activity_user_protocol);
      TAG_IDS.put("layout/activity_video_play_0", R.layout.activity_video_play);
      TAG_IDS.put("layout/activity_voting_trends_0", R.layout.activity_voting_trends);
      TAG_IDS.put("layout/activity_web_view_0", R.layout.activity_web_view);
      TAG_IDS.put("layout/activiy_add_task_0", R.layout.activiy_add_task);
      TAG_IDS.put("layout/bottom_add_post_button_0", R.layout.bottom_add_post_button);
      TAG_IDS.put("layout/bottom_bar_button_0", R.layout.bottom_bar_button);
      TAG_IDS.put("layout/chat_fragment_tab_0", R.layout.chat_fragment_tab);
      TAG_IDS.put("layout/dialog_answer_list_0", R.layout.dialog_answer_list);
      TAG_IDS.put("layout/dialog_bottom_menu_0", R.layout.dialog_bottom_menu);
      TAG_IDS.put("layout/dialog_bottom_share_0", R.layout.dialog_bottom_share);
      TAG_IDS.put("layout/dialog_choices_list_0", R.layout.dialog_choices_list);
      TAG_IDS.put("layout/dialog_common_0", R.layout.dialog_common);
      TAG_IDS.put("layout/dialog_confirm_activate_0", R.layout.dialog_confirm_activate);
      TAG_IDS.put("layout/dialog_debate_input_0", R.layout.dialog_debate_input);
      TAG_IDS.put("layout/dialog_dislike_0", R.layout.dialog_dislike);
      TAG_IDS.put("layout/dialog_info_0", R.layout.dialog_info);
      TAG_IDS.put("layout/dialog_initial_follows_0", R.layout.dialog_initial_follows);
      TAG_IDS.put("layout/dialog_jump_app_0", R.layout.dialog_jump_app);
      TAG_IDS.put("layout/dialog_loading_0", R.layout.dialog_loading);
      TAG_IDS.put("layout/dialog_quick_status_0", R.layout.dialog_quick_status);
      TAG_IDS.put("layout/dialog_simple_0", R.layout.dialog_simple);
      TAG_IDS.put("layout/dialog_statue_rule_0", R.layout.dialog_statue_rule);
      TAG_IDS.put("layout/dialog_tutorial_0", R.layout.dialog_tutorial);
      TAG_IDS.put("layout/dialog_update_0", R.layout.dialog_update);
      TAG_IDS.put("layout/editable_choice_item_0", R.layout.editable_choice_item);
      TAG_IDS.put("layout/fragment_add_task_choice_0", R.layout.fragment_add_task_choice);
      TAG_IDS.put("layout/fragment_add_task_input_0", R.layout.fragment_add_task_input);
      TAG_IDS.put("layout/fragment_answer_list_0", R.layout.fragment_answer_list);
      TAG_IDS.put("layout/fragment_base_mixed_feeds_0", R.layout.fragment_base_mixed_feeds);
      TAG_IDS.put("layout/fragment_base_profile_list_0", R.layout.fragment_base_profile_list);
      TAG_IDS.put("layout/fragment_city_0", R.layout.fragment_city);
      TAG_IDS.put("layout/fragment_comment_0", R.layout.fragment_comment);
      TAG_IDS.put("layout/fragment_debate_list_0", R.layout.fragment_debate_list);
      TAG_IDS.put("layout/fragment_featured_users_0", R.layout.fragment_featured_users);
      TAG_IDS.put("layout/fragment_feeds_tab_0", R.layout.fragment_feeds_tab);
      TAG_IDS.put("layout/fragment_find_user_0", R.layout.fragment_find_user);
      TAG_IDS.put("layout/fragment_friend_list_0", R.layout.fragment_friend_list);
      TAG_IDS.put("layout/fragment_gender_0", R.layout.fragment_gender);
      TAG_IDS.put("layout/fragment_interests_0", R.layout.fragment_interests);
      TAG_IDS.put("layout/fragment_invite_code_0", R.layout.fragment_invite_code);
      TAG_IDS.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      TAG_IDS.put("layout/fragment_lifestage_0", R.layout.fragment_lifestage);
      TAG_IDS.put("layout/fragment_my_profile_child_0", R.layout.fragment_my_profile_child);
      TAG_IDS.put("layout/fragment_notification_0", R.layout.fragment_notification);
      TAG_IDS.put("layout/fragment_profile_0", R.layout.fragment_profile);
      TAG_IDS.put("layout/fragment_registration_done_0", R.layout.fragment_registration_done);
      TAG_IDS.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
      TAG_IDS.put("layout/fragment_timeline_0", R.layout.fragment_timeline);
      TAG_IDS.put("layout/fragment_trends_list_0", R.layout.fragment_trends_list);
      TAG_IDS.put("layout/fragment_trends_tab_0", R.layout.fragment_trends_tab);
      TAG_IDS.put("layout/fragment_verification_code_0", R.layout.fragment_verification_code);
      TAG_IDS.put("layout/input_answer_text_0", R.layout.input_answer_text);
      TAG_IDS.put("layout/item_account_single_0", R.layout.item_account_single);
      TAG_IDS.put("layout/item_add_friend_0", R.layout.item_add_friend);
      TAG_IDS.put("layout/item_answer_0", R.layout.item_answer);
      TAG_IDS.put("layout/item_answer_board_0", R.layout.item_answer_board);
      TAG_IDS.put("layout/item_answer_card_0", R.layout.item_answer_card);
      TAG_IDS.put("layout/item_answer_card_footer_0", R.layout.item_answer_card_footer);
      TAG_IDS.put("layout/item_answer_grid_0", R.layout.item_answer_grid);
      TAG_IDS.put("layout/item_answers_to_my_following_tasks_0", R.layout.item_answers_to_my_following_tasks);
      TAG_IDS.put("layout/item_argument_0", R.layout.item_argument);
      TAG_IDS.put("layout/item_argument_in_trend_0", R.layout.item_argument_in_trend);
      TAG_IDS.put("layout/item_avatar_in_grid_0", R.layout.item_avatar_in_grid);
      TAG_IDS.put("layout/item_base_status_0", R.layout.item_base_status);
      TAG_IDS.put("layout/item_big_task_0", R.layout.item_big_task);
      TAG_IDS.put("layout/item_channel_detail_header_0", R.layout.item_channel_detail_header);
      TAG_IDS.put("layout/item_channel_entry_0", R.layout.item_channel_entry);
      TAG_IDS.put("layout/item_chat_entry_0", R.layout.item_chat_entry);
      TAG_IDS.put("layout/item_chat_tab_header_0", R.layout.item_chat_tab_header);
      TAG_IDS.put("layout/item_choice_0", R.layout.item_choice);
      TAG_IDS.put("layout/item_collected_comment_0", R.layout.item_collected_comment);
      TAG_IDS.put("layout/item_collected_reply_0", R.layout.item_collected_reply);
      TAG_IDS.put("layout/item_collected_task_0", R.layout.item_collected_task);
      TAG_IDS.put("layout/item_collection_notice_0", R.layout.item_collection_notice);
      TAG_IDS.put("layout/item_comment_0", R.layout.item_comment);
      TAG_IDS.put("layout/item_contact_0", R.layout.item_contact);
      TAG_IDS.put("layout/item_continuous_image_0", R.layout.item_continuous_image);
      TAG_IDS.put("layout/item_created_task_0", R.layout.item_created_task);
      TAG_IDS.put("layout/item_daily_task_list_0", R.layout.item_daily_task_list);
      TAG_IDS.put("layout/item_debate_conclusion_0", R.layout.item_debate_conclusion);
      TAG_IDS.put("layout/item_debate_entry_0", R.layout.item_debate_entry);
      TAG_IDS.put("layout/item_debate_finished_0", R.layout.item_debate_finished);
      TAG_IDS.put("layout/item_debate_tip_0", R.layout.item_debate_tip);
      TAG_IDS.put("layout/item_debater_profile_header_0", R.layout.item_debater_profile_header);
      TAG_IDS.put("layout/item_discover_friends_title_0", R.layout.item_discover_friends_title);
      TAG_IDS.put("layout/item_emoji_0", R.layout.item_emoji);
      TAG_IDS.put("layout/item_empty_full_0", R.layout.item_empty_full);
      TAG_IDS.put("layout/item_empty_pro_tab_0", R.layout.item_empty_pro_tab);
      TAG_IDS.put("layout/item_featured_user_0", R.layout.item_featured_user);
      TAG_IDS.put("layout/item_featured_user_footer_0", R.layout.item_featured_user_footer);
      TAG_IDS.put("layout/item_featured_user_header_0", R.layout.item_featured_user_header);
      TAG_IDS.put("layout/item_featured_user_list_0", R.layout.item_featured_user_list);
      TAG_IDS.put("layout/item_feedback_0", R.layout.item_feedback);
      TAG_IDS.put("layout/item_find_user_header_0", R.layout.item_find_user_header);
      TAG_IDS.put("layout/item_footer_0", R.layout.item_footer);
      TAG_IDS.put("layout/item_friend_apply_0", R.layout.item_friend_apply);
      TAG_IDS.put("layout/item_friend_candidate_0", R.layout.item_friend_candidate);
      TAG_IDS.put("layout/item_friend_candidate_card_0", R.layout.item_friend_candidate_card);
      TAG_IDS.put("layout/item_header_chat_0", R.layout.item_header_chat);
      TAG_IDS.put("layout/item_history_score_0", R.layout.item_history_score);
      TAG_IDS.put("layout/item_horiz_channel_0", R.layout.item_horiz_channel);
      TAG_IDS.put("layout/item_horiz_debate_game_0", R.layout.item_horiz_debate_game);
      TAG_IDS.put("layout/item_horiz_featured_user_0", R.layout.item_horiz_featured_user);
      TAG_IDS.put("layout/item_horiz_locked_emoji_0", R.layout.item_horiz_locked_emoji);
      TAG_IDS.put("layout/item_horiz_locked_trend_0", R.layout.item_horiz_locked_trend);
      TAG_IDS.put("layout/item_horiz_more_0", R.layout.item_horiz_more);
      TAG_IDS.put("layout/item_horiz_task_0", R.layout.item_horiz_task);
      TAG_IDS.put("layout/item_horiz_task_feeds_entry_0", R.layout.item_horiz_task_feeds_entry);
      TAG_IDS.put("layout/item_interest_0", R.layout.item_interest);
      TAG_IDS.put("layout/item_invite_code_record_0", R.layout.item_invite_code_record);
      TAG_IDS.put("layout/item_joined_circle_0", R.layout.item_joined_circle);
      TAG_IDS.put("layout/item_leader_board_header_0", R.layout.item_leader_board_header);
      TAG_IDS.put("layout/item_listed_channel_0", R.layout.item_listed_channel);
      TAG_IDS.put("layout/item_listed_debating_game_0", R.layout.item_listed_debating_game);
      TAG_IDS.put("layout/item_listed_task_0", R.layout.item_listed_task);
      TAG_IDS.put("layout/item_locked_answers_0", R.layout.item_locked_answers);
      TAG_IDS.put("layout/item_menu_0", R.layout.item_menu);
      TAG_IDS.put("layout/item_note_in_trend_0", R.layout.item_note_in_trend);
      TAG_IDS.put("layout/item_note_on_page_0", R.layout.item_note_on_page);
      TAG_IDS.put("layout/item_notified_answer_0", R.layout.item_notified_answer);
      TAG_IDS.put("layout/item_notified_comment_0", R.layout.item_notified_comment);
      TAG_IDS.put("layout/item_notify_0", R.layout.item_notify);
      TAG_IDS.put("layout/item_notify_add_friend_0", R.layout.item_notify_add_friend);
      TAG_IDS.put("layout/item_notify_add_friend_single_0", R.layout.item_notify_add_friend_single);
      TAG_IDS.put("layout/item_notify_im_message_0", R.layout.item_notify_im_message);
      TAG_IDS.put("layout/item_ongoing_debates_0", R.layout.item_ongoing_debates);
      TAG_IDS.put("layout/item_option_0", R.layout.item_option);
      TAG_IDS.put("layout/item_participated_task_card_0", R.layout.item_participated_task_card);
      TAG_IDS.put("layout/item_passage_entry_0", R.layout.item_passage_entry);
      TAG_IDS.put("layout/item_passage_entry_in_trend_0", R.layout.item_passage_entry_in_trend);
      TAG_IDS.put("layout/item_passage_footer_0", R.layout.item_passage_footer);
      TAG_IDS.put("layout/item_passage_headline_0", R.layout.item_passage_headline);
      TAG_IDS.put("layout/item_passage_image_0", R.layout.item_passage_image);
      TAG_IDS.put("layout/item_passage_listed_0", R.layout.item_passage_listed);
      TAG_IDS.put("layout/item_passage_paragraph_0", R.layout.item_passage_paragraph);
      TAG_IDS.put("layout/item_passage_quoted_0", R.layout.item_passage_quoted);
      TAG_IDS.put("layout/item_passage_title_0", R.layout.item_passage_title);
      TAG_IDS.put("layout/item_passage_unsupported_0", R.layout.item_passage_unsupported);
      TAG_IDS.put("layout/item_pending_debater_0", R.layout.item_pending_debater);
      TAG_IDS.put("layout/item_picture_0", R.layout.item_picture);
      TAG_IDS.put("layout/item_pinned_chat_0", R.layout.item_pinned_chat);
      TAG_IDS.put("layout/item_popular_entry_0", R.layout.item_popular_entry);
      TAG_IDS.put("layout/item_pro_circles_entry_0", R.layout.item_pro_circles_entry);
      TAG_IDS.put("layout/item_pro_posts_entry_0", R.layout.item_pro_posts_entry);
      TAG_IDS.put("layout/item_profile_tag_0", R.layout.item_profile_tag);
      TAG_IDS.put("layout/item_quick_status_in_grid_0", R.layout.item_quick_status_in_grid);
      TAG_IDS.put("layout/item_quick_status_in_list_0", R.layout.item_quick_status_in_list);
      TAG_IDS.put("layout/item_quick_status_wall_0", R.layout.item_quick_status_wall);
      TAG_IDS.put("layout/item_quiz_activating_code_0", R.layout.item_quiz_activating_code);
      TAG_IDS.put("layout/item_quiz_group_0", R.layout.item_quiz_group);
      TAG_IDS.put("layout/item_received_award_0", R.layout.item_received_award);
      TAG_IDS.put("layout/item_regular_circles_entry_0", R.layout.item_regular_circles_entry);
      TAG_IDS.put("layout/item_reply_comment_0", R.layout.item_reply_comment);
      TAG_IDS.put("layout/item_request_friend_0", R.layout.item_request_friend);
      TAG_IDS.put("layout/item_requirement_0", R.layout.item_requirement);
      TAG_IDS.put("layout/item_saved_sticker_0", R.layout.item_saved_sticker);
      TAG_IDS.put("layout/item_searched_chat_0", R.layout.item_searched_chat);
      TAG_IDS.put("layout/item_select_circle_header_0", R.layout.item_select_circle_header);
      TAG_IDS.put("layout/item_select_user_0", R.layout.item_select_user);
      TAG_IDS.put("layout/item_status_image_0", R.layout.item_status_image);
      TAG_IDS.put("layout/item_sys_notify_0", R.layout.item_sys_notify);
      TAG_IDS.put("layout/item_tag_0", R.layout.item_tag);
      TAG_IDS.put("layout/item_task_detail_header_0", R.layout.item_task_detail_header);
      TAG_IDS.put("layout/item_time_line_status_chat_0", R.layout.item_time_line_status_chat);
      TAG_IDS.put("layout/item_time_line_text_chat_0", R.layout.item_time_line_text_chat);
      TAG_IDS.put("layout/item_timeline_group_0", R.layout.item_timeline_group);
      TAG_IDS.put("layout/item_trending_topic_0", R.layout.item_trending_topic);
      TAG_IDS.put("layout/item_trending_topic_wall_0", R.layout.item_trending_topic_wall);
      TAG_IDS.put("layout/item_user_score_0", R.layout.item_user_score);
      TAG_IDS.put("layout/msg_item_invite_into_debate_team_0", R.layout.msg_item_invite_into_debate_team);
      TAG_IDS.put("layout/searched_query_0", R.layout.searched_query);
      TAG_IDS.put("layout/stub_answer_full_photo_above_text_0", R.layout.stub_answer_full_photo_above_text);
      TAG_IDS.put("layout/stub_answer_full_text_above_photo_0", R.layout.stub_answer_full_text_above_photo);
      TAG_IDS.put("layout/stub_answer_video_0", R.layout.stub_answer_video);
      TAG_IDS.put("layout/stub_vote_panel_0", R.layout.stub_vote_panel);
      TAG_IDS.put("layout/task_input_item_0", R.layout.task_input_item);
      TAG_IDS.put("layout/task_photo_item_0", R.layout.task_photo_item);
      TAG_IDS.put("layout/unsupported_debate_event_0", R.layout.unsupported_debate_event);
      TAG_IDS.put("layout/view_input_comment_0", R.layout.view_input_comment);
      // These sixteen entries mirror the second LAYOUT_IDS run, 249 to 263 plus 273. A HashMap
      // ignores insertion order, so keeping the order parallel to LAYOUT_IDS only serves to let
      // the two lists be compared side by side.
      TAG_IDS.put("layout/activity_achievements_0", R.layout.activity_achievements);
      TAG_IDS.put("layout/activity_answer_board_0", R.layout.activity_answer_board);
      TAG_IDS.put("layout/activity_answers_to_my_required_tasks_0", R.layout.activity_answers_to_my_required_tasks);
      TAG_IDS.put("layout/activity_become_formal_0", R.layout.activity_become_formal);
      TAG_IDS.put("layout/activity_debate_0", R.layout.activity_debate);
      TAG_IDS.put("layout/activity_my_friends_0", R.layout.activity_my_friends);
      TAG_IDS.put("layout/activity_preview_pic_0", R.layout.activity_preview_pic);
      TAG_IDS.put("layout/activity_preview_post_0", R.layout.activity_preview_post);
      TAG_IDS.put("layout/activity_pro_posts_0", R.layout.activity_pro_posts);
      TAG_IDS.put("layout/activity_required_tasks_0", R.layout.activity_required_tasks);
      TAG_IDS.put("layout/activity_scanned_users_0", R.layout.activity_scanned_users);
      TAG_IDS.put("layout/activity_select_friend_to_send_0", R.layout.activity_select_friend_to_send);
      TAG_IDS.put("layout/activity_select_required_tasks_0", R.layout.activity_select_required_tasks);
      TAG_IDS.put("layout/dialog_circle_list_0", R.layout.dialog_circle_list);
      TAG_IDS.put("layout/dialog_task_input_0", R.layout.dialog_task_input);
      // The last entry, item_task_choice, is the 264th in both tables, yet its LAYOUT_IDS number
      // is 273.
      TAG_IDS.put("layout/item_task_choice_0", R.layout.item_task_choice);
    }
  }
}
