/*
 * Read-only view of the reply to a team-member removal, shared by the message and its builder. It
 * holds a success flag, a text message and an optional nested team, plus the protobuf reflection
 * accessors.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface RemoveTeamMemberResponseOrBuilder extends MessageOrBuilder {

    boolean getSuccess();

    String getMessage();

    /**
     * Gives the same text as getMessage, encoded as UTF-8 bytes.
     */
    ByteString
    getMessageBytes();

    /**
     * Tells an absent team apart from one that is set but empty, because getTeam returns the
     * default instance rather than null when no team is present.
     */
    boolean hasTeam();

    DebateMatchingTeamProto getTeam();

    /**
     * Lets code that holds a builder read the nested team without building it first.
     */
    DebateMatchingTeamProtoOrBuilder getTeamOrBuilder();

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
