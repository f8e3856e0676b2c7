/*
 * Read-only view of a debate stage, shared by the message and its builder, with a numeric id, a
 * title and a description. Each text field comes both as a String and as a ByteString holding its
 * UTF-8 bytes.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateStageProtoOrBuilder extends
        MessageOrBuilder {

    long getId();

    String getTitle();

    /**
     * Same title as getTitle, but as raw UTF-8 bytes, so it can be passed on without decoding.
     */
    ByteString
    getTitleBytes();

    /**
     * Unset strings read as empty, not null.
     */
    String getDescription();

    ByteString
    getDescriptionBytes();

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
