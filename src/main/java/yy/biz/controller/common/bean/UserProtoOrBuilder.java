/*
 * Read-only view of a protobuf user message or its builder, after the reflection methods from
 * MessageOrBuilder. It exposes an id, name strings, avatar and thumbnail strings, an anonymity
 * flag and two enum fields.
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

public interface UserProtoOrBuilder extends MessageOrBuilder {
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

    long getId();

    /**
     * Each string field has a String accessor and a ByteString one that returns its UTF-8 bytes.
     */
    String getName();

    ByteString getNameBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getThumbnail();

    ByteString getThumbnailBytes();

    boolean getIsAnonymous();

    /**
     * Enum fields come twice: as the raw wire number and as a typed FollowButtonState or
     * AccountStatus constant.
     */
    int getInlinedFollowValue();

    FollowButtonState getInlinedFollow();

    int getStatusValue();

    AccountStatus getStatus();
}
