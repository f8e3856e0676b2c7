/*
 * Read-only view of a shared-answer request whose only own field is a token string, offered as
 * text and as UTF-8 bytes. The other members restate the reflective MessageOrBuilder contract.
 */
package yy.biz.share.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface GetSharedAnswerRequestOrBuilder extends MessageOrBuilder {
    /**
     * No presence method is declared, so an unset token cannot be told apart from an empty one; it
     * never reads as null.
     */
    String getToken();

    /**
     * Gives the token's UTF-8 bytes, equal to encoding the result of getToken.
     */
    ByteString getTokenBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
