package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.util.AppHelper;

public final class CommonApi {
    public static final Descriptors.Descriptor internal_static_apipb_AccountDetailProto_RemarksEntry_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AccountDetailProto_RemarksEntry_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_AccountDetailProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AccountDetailProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_AnswerProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_BlockStatusProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BlockStatusProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CheckEventsRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CheckEventsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CheckEventsResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CheckEventsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CommentProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommentProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CommonResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommonResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_ContentItemProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ContentItemProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_FeaturedUserProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FeaturedUserProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_IdResponse_Data_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_IdResponse_Data_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_IdResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_IdResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_ImageProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ImageProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_InternalLinkProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_InternalLinkProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_LifeStageProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LifeStageProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_OptionListProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_OptionListProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_OptionProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_OptionProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_PeriodicTaskStateProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_RangeProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_RangeProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_RelationProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_RelationProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_SelfOnlyOptionsProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_TaskProto_TeamChat_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_TaskProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_TuwenProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TuwenProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_UserProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UserProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                CommonApi.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor userDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(0);
        internal_static_apipb_UserProto_descriptor = userDescriptor;
        String[] userFieldNames = {"", "Name", "Nickname", "Avatar", "Thumbnail", "Status", "IsAnonymous", "InlinedFollow"};
        internal_static_apipb_UserProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userDescriptor, userFieldNames);
        Descriptors.Descriptor imageDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(1);
        internal_static_apipb_ImageProto_descriptor = imageDescriptor;
        String[] imageFieldNames = {"Url", "Thumbnail", "Description"};
        internal_static_apipb_ImageProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(imageDescriptor, imageFieldNames);
        Descriptors.Descriptor internalLinkDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(2);
        internal_static_apipb_InternalLinkProto_descriptor = internalLinkDescriptor;
        String[] internalLinkFieldNames = {"Type", "Task"};
        internal_static_apipb_InternalLinkProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalLinkDescriptor, internalLinkFieldNames);
        Descriptors.Descriptor tuwenDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(3);
        internal_static_apipb_TuwenProto_descriptor = tuwenDescriptor;
        String[] tuwenFieldNames = {"Text", "Image", "Link", "InternalLink", "VideoUrl"};
        internal_static_apipb_TuwenProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tuwenDescriptor, tuwenFieldNames);
        Descriptors.Descriptor contentItemDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(4);
        internal_static_apipb_ContentItemProto_descriptor = contentItemDescriptor;
        String[] contentItemFieldNames = {"Type", "Title", "Thumbnail", "Image", "Paragraph", "Link", "Option", "Tuwen"};
        internal_static_apipb_ContentItemProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(contentItemDescriptor, contentItemFieldNames);
        Descriptors.Descriptor optionDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(5);
        internal_static_apipb_OptionProto_descriptor = optionDescriptor;
        String[] optionFieldNames = {"Text", "Image"};
        internal_static_apipb_OptionProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, optionFieldNames);
        Descriptors.Descriptor optionListDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(6);
        internal_static_apipb_OptionListProto_descriptor = optionListDescriptor;
        String[] optionListFieldNames = {"Options", "MinChosenCount", "MaxChosenCount", "MinAttachedTextSize"};
        internal_static_apipb_OptionListProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionListDescriptor, optionListFieldNames);
        Descriptors.Descriptor periodicTaskStateDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(7);
        internal_static_apipb_PeriodicTaskStateProto_descriptor = periodicTaskStateDescriptor;
        String[] periodicTaskStateFieldNames = {"ParticipateCount", "AvailableTimeMillis", "ExpireTimeMillis", "MyProCircleLevel", "MyProCircleNextLevelPercent"};
        internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(periodicTaskStateDescriptor, periodicTaskStateFieldNames);
        Descriptors.Descriptor taskDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(8);
        internal_static_apipb_TaskProto_descriptor = taskDescriptor;
        String[] taskFieldNames = {"", "Author", "Type", "Content", "Options", "Periodic", "ParticipantsCount", "KeyParticipants", "Status", "CreateTimeMillis", "ParticipateStatus", "OptionList", "PeriodicState", "AuditMessage", "CircleMemberCount", "AllowCopy", "IsRequired", "ImageIsOptional", "IsOfficial", "ScopeLimit", "NeedVoteToParticipate", "RemainPostCount", "CollectStatus", "QuizId", "TeamChat", "FollowerCount", "VideoDurationLimitSeconds"};
        internal_static_apipb_TaskProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taskDescriptor, taskFieldNames);
        Descriptors.Descriptor teamChatDescriptor = (Descriptors.Descriptor) taskDescriptor.getNestedTypes().get(0);
        internal_static_apipb_TaskProto_TeamChat_descriptor = teamChatDescriptor;
        String[] teamChatFieldNames = {"HasTeamChat", "TeamId", "Status"};
        internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(teamChatDescriptor, teamChatFieldNames);
        Descriptors.Descriptor answerDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(9);
        internal_static_apipb_AnswerProto_descriptor = answerDescriptor;
        String[] answerFieldNames = {"", "Author", "Task", "", "Content", "Periodic", "Timestamp", "IsDeleted", "AgMembersCount", "AcceptedCount", "CommentsCount", "InlineAgMembers", "AcceptStatus", "PeriodCount", "InlineComments", "Scope", "DisallowToComment", "Folded", "Type", "VoteStatus", "", "CollectStatus", "AuthorProCircleLevel", "CollectedCount", "AuthorBriefDescription", "AllowToShare", "EditableDueTimeMillis"};
        internal_static_apipb_AnswerProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(answerDescriptor, answerFieldNames);
        Descriptors.Descriptor idResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(10);
        internal_static_apipb_IdResponse_descriptor = idResponseDescriptor;
        String[] idResponseFieldNames = {"Success", "Result"};
        internal_static_apipb_IdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(idResponseDescriptor, idResponseFieldNames);
        Descriptors.Descriptor idResponseDataDescriptor = (Descriptors.Descriptor) idResponseDescriptor.getNestedTypes().get(0);
        internal_static_apipb_IdResponse_Data_descriptor = idResponseDataDescriptor;
        String[] idResponseDataFieldNames = {""};
        internal_static_apipb_IdResponse_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(idResponseDataDescriptor, idResponseDataFieldNames);
        Descriptors.Descriptor commonResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(11);
        internal_static_apipb_CommonResponse_descriptor = commonResponseDescriptor;
        String[] commonResponseFieldNames = {"Success", "Message"};
        internal_static_apipb_CommonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commonResponseDescriptor, commonResponseFieldNames);
        Descriptors.Descriptor commentDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(12);
        internal_static_apipb_CommentProto_descriptor = commentDescriptor;
        String[] commentFieldNames = {"", "Author", "LegacyCmtSectionId", "Content", "ReplyCount", "Status", "RepliedUser", "Timestamp", "IsReply", "AuthorLabel", "Image", "IsAwarded", "AwardedCount", "", "", "CollectStatus", "IsFromCmtSectionAuthor"};
        internal_static_apipb_CommentProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commentDescriptor, commentFieldNames);
        Descriptors.Descriptor rangeDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(13);
        internal_static_apipb_RangeProto_descriptor = rangeDescriptor;
        String[] rangeFieldNames = {"Begin", "End"};
        internal_static_apipb_RangeProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor, rangeFieldNames);
        Descriptors.Descriptor checkEventsRequestDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(14);
        internal_static_apipb_CheckEventsRequest_descriptor = checkEventsRequestDescriptor;
        String[] checkEventsRequestFieldNames = {"UserId", "Cursor"};
        internal_static_apipb_CheckEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(checkEventsRequestDescriptor, checkEventsRequestFieldNames);
        Descriptors.Descriptor checkEventsResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(15);
        internal_static_apipb_CheckEventsResponse_descriptor = checkEventsResponseDescriptor;
        String[] checkEventsResponseFieldNames = {"HasEvents"};
        internal_static_apipb_CheckEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(checkEventsResponseDescriptor, checkEventsResponseFieldNames);
        Descriptors.Descriptor relationDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(16);
        internal_static_apipb_RelationProto_descriptor = relationDescriptor;
        String[] relationFieldNames = {"Admired", "EverAdmired", "BeAdmired", "IsFriend", "Admirable", "AdmireMessage"};
        internal_static_apipb_RelationProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(relationDescriptor, relationFieldNames);
        Descriptors.Descriptor blockStatusDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(17);
        internal_static_apipb_BlockStatusProto_descriptor = blockStatusDescriptor;
        String[] blockStatusFieldNames = {"DisallowToSeeMyTrends", "NotSeeTargetTrends"};
        internal_static_apipb_BlockStatusProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(blockStatusDescriptor, blockStatusFieldNames);
        Descriptors.Descriptor selfOnlyOptionsDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(18);
        internal_static_apipb_SelfOnlyOptionsProto_descriptor = selfOnlyOptionsDescriptor;
        String[] selfOnlyOptionsFieldNames = {"DisallowApplySenior", "DontUpdateTaskImage", "DisallowToCreateGroupChat", "DisallowClientToSortCircles", "DisableFastStart", "ShowApplySeniorOnProfile", "DefaultScopeIsNonPublic", "UseNewFeeds", "OverrideBosEndPoint", "ChatMatchRecFriendCount", "QuizMaxBgCount", "QuizMaxBgSeconds", "DontShowProCircleLevel", "RedDotUseOldMethod", "InactiveAccept", "InactiveComment", "InactivePost", "InactiveAnswer", "InactiveFollow", "JoinedCirclesUseOldLayout", "NumericalRedDotOfVotes", "HelpPassageId", "EnableRequiredTasks", "DisableLowFollowshipBanner"};
        internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(selfOnlyOptionsDescriptor, selfOnlyOptionsFieldNames);
        Descriptors.Descriptor accountDetailDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(19);
        internal_static_apipb_AccountDetailProto_descriptor = accountDetailDescriptor;
        String[] accountDetailFieldNames = {"UserId", "Name", "Nickname", "Description", "Avatar", "Gender", "Interests", "Location", "BirthMillis", "PhoneNum", "UserType", "FriendsNum", "CreatedTaskNum", "LaterTaskNum", "", "Thumbnail", "LifeStages", "RequiredTasksAdmireThreshold", "Status", "Relation", "Remarks", "RequiredTasksTotalCount", "RequiredTasksParticipatedCount", "BackgroundImage", "LockedTaskCount", "IsAdmin", "BlockStatus", "RegisterTimeMillis", "AwardedCount", "AvailableAwardsCount", "MaxAwardsCount", "MuteTimeMillis", "AllowToPostVideo", "LastActiveTimeMillis", "AllowToDebate", "PrevNickname", "DisallowToModifyNickname", "SelfOnly", "ProCirclesCount", "PublicCirclesCount", "PassagesCount", "ChannelsCount", "CollectedCount", "FollowWelcomeMessage"};
        internal_static_apipb_AccountDetailProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(accountDetailDescriptor, accountDetailFieldNames);
        Descriptors.Descriptor remarksEntryDescriptor = (Descriptors.Descriptor) accountDetailDescriptor.getNestedTypes().get(0);
        internal_static_apipb_AccountDetailProto_RemarksEntry_descriptor = remarksEntryDescriptor;
        String[] remarksEntryFieldNames = {"Key", "Value"};
        internal_static_apipb_AccountDetailProto_RemarksEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(remarksEntryDescriptor, remarksEntryFieldNames);
        Descriptors.Descriptor featuredUserDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(20);
        internal_static_apipb_FeaturedUserProto_descriptor = featuredUserDescriptor;
        String[] featuredUserFieldNames = {"User", "Description", "RequiredTasks", "Images", "RecommendedReason", "RequiredTaskIds"};
        internal_static_apipb_FeaturedUserProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(featuredUserDescriptor, featuredUserFieldNames);
        Descriptors.Descriptor lifeStageDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(21);
        internal_static_apipb_LifeStageProto_descriptor = lifeStageDescriptor;
        String[] lifeStageFieldNames = {"LifeStageId", "LifeStageName", "LifeStageDesc"};
        internal_static_apipb_LifeStageProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(lifeStageDescriptor, lifeStageFieldNames);
    }

    private CommonApi() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
