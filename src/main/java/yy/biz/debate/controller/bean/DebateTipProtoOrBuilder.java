/*
 * Read-only view of a tip, shared by the message and its builder, with a message text and a click
 * message text. Both texts come as a String and as a UTF-8 ByteString. The remaining methods
 * restate MessageOrBuilder's reflective and validation accessors.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateTipProtoOrBuilder extends
        MessageOrBuilder {

    String getMessage();

    ByteString
    getMessageBytes();

    /**
     * Unset strings read as empty, not null, so emptiness is the only sign of absence.
     */
    String getClickMessage();

    /**
     * Same text as getClickMessage, as raw UTF-8 bytes.
     */
    ByteString
    getClickMessageBytes();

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
