/*
 * Read-only view of a debate topic, shared by the message and its builder. It holds one title for
 * the pro side, one for the con side, and an optional nested topic group.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateTopicProtoOrBuilder extends
        MessageOrBuilder {

    String getProTitle();

    ByteString
    getProTitleBytes();

    String getConTitle();

    ByteString
    getConTitleBytes();

    /**
     * Tells whether the group is set; getGroup still returns a default instance when it is not, so
     * check this first.
     */
    boolean hasGroup();

    DebateTopicGroupProto getGroup();

    /**
     * Gives the group as an OrBuilder, so a builder's caller can read the nested group without
     * building it.
     */
    DebateTopicGroupProtoOrBuilder getGroupOrBuilder();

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
