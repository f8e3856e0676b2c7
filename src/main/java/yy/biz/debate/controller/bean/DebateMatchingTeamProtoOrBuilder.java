/*
 * Read-only view of a matching team, shared by the message and its builder so callers can read
 * either without building first. It exposes the team id, leader, queue time and ongoing game id as
 * longs. Matching status and game type come both as raw numbers and as enums, and members as a
 * repeated list of user messages.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateMatchingTeamProtoOrBuilder extends
        MessageOrBuilder {

    long getTeamId();

    /**
     * Raw wire number, which may be one DebateMatchingStatus.forNumber maps to null;
     * getMatchingStatus gives the enum form.
     */
    int getMatchingStatusValue();

    DebateMatchingStatus getMatchingStatus();

    long getLeaderUserId();

    long getQueueTimeMillis();

    int getGameTypeValue();

    DebatingGameType getGameType();

    java.util.List<yy.biz.controller.common.bean.UserProto>
    getMembersList();

    /**
     * index must lie from 0 to getMembersCount() - 1.
     */
    yy.biz.controller.common.bean.UserProto getMembers(int index);

    int getMembersCount();

    /**
     * OrBuilder views let a builder expose members without building each nested user message.
     */
    java.util.List<? extends yy.biz.controller.common.bean.UserProtoOrBuilder>
    getMembersOrBuilderList();

    yy.biz.controller.common.bean.UserProtoOrBuilder getMembersOrBuilder(int index);

    /**
     * Unset numeric fields read as 0, not null.
     */
    long getOngoingGameId();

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
}
