/*
 * Read-only view of a protobuf task message or its builder, used to read a task's type, status,
 * content, author, participants, periodic state and option list. After the reflection methods from
 * MessageOrBuilder, each field follows the protobuf accessor pattern. Enums come as a raw int and
 * as a typed constant. Repeated message fields come as a list, an indexed get, a count and
 * OrBuilder variants. Singular message fields come as has, get and OrBuilder.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface TaskProtoOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * getTypeValue returns the wire number, for example 102 for an image task, and getType maps
     * that number to a TaskType constant.
     */
    int getTypeValue();

    TaskType getType();

    long getId();

    long getCreateTimeMillis();

    int getStatusValue();

    TaskStatus getStatus();

    String getQuizId();

    ByteString getQuizIdBytes();

    /**
     * Indexes for the content accessors run from zero to getContentCount() minus one.
     */
    List<ContentItemProto> getContentList();

    ContentItemProto getContent(int index);

    int getContentCount();

    List<? extends ContentItemProtoOrBuilder> getContentOrBuilderList();

    ContentItemProtoOrBuilder getContentOrBuilder(int index);

    /**
     * hasAuthor tells an unset author apart from one set to default values, which the plain getter
     * cannot do.
     */
    boolean hasAuthor();

    UserProto getAuthor();

    UserProtoOrBuilder getAuthorOrBuilder();

    long getCircleMemberCount();

    int getParticipantsCount();

    int getFollowerCount();

    List<UserProto> getKeyParticipantsList();

    UserProto getKeyParticipants(int index);

    int getKeyParticipantsCount();

    List<? extends UserProtoOrBuilder> getKeyParticipantsOrBuilderList();

    UserProtoOrBuilder getKeyParticipantsOrBuilder(int index);

    /**
     * The same int-and-constant pairing holds for participate status, periodic type, scope limit
     * and collect status.
     */
    int getParticipateStatusValue();

    ParticipateStatus getParticipateStatus();

    int getRemainPostCount();

    String getAuditMessage();

    ByteString getAuditMessageBytes();

    boolean getImageIsOptional();

    int getVideoDurationLimitSeconds();

    int getPeriodicValue();

    PeriodType getPeriodic();

    boolean hasTeamChat();

    TaskProto.TeamChat getTeamChat();

    TaskProto.TeamChatOrBuilder getTeamChatOrBuilder();

    boolean getNeedVoteToParticipate();

    /**
     * The option list exists both as this message and as the deprecated plain string list below,
     * and the two are separate fields.
     */
    boolean hasOptionList();

    OptionListProto getOptionList();

    OptionListProtoOrBuilder getOptionListOrBuilder();

    @Deprecated
    List<String> getOptionsList();

    @Deprecated
    int getOptionsCount();

    @Deprecated
    String getOptions(int index);

    @Deprecated
    ByteString getOptionsBytes(int index);

    boolean hasPeriodicState();

    PeriodicTaskStateProto getPeriodicState();

    PeriodicTaskStateProtoOrBuilder getPeriodicStateOrBuilder();

    int getScopeLimitValue();

    ScopeLimitType getScopeLimit();

    boolean getAllowCopy();

    boolean getIsRequired();

    int getCollectStatusValue();

    CollectStatus getCollectStatus();

    boolean getIsOfficial();
}
