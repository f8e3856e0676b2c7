/*
 * Read-only view of the response to an answer URL request, holding a success flag, a message text
 * and the URL text. Each string field comes as a String and as its UTF-8 ByteString. The remaining
 * members restate the reflective MessageOrBuilder contract.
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

public interface GetAnswerUrlResponseOrBuilder extends MessageOrBuilder {
    /**
     * An unset flag reads as false, so a default instance looks like a failed response.
     */
    boolean getSuccess();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * With no presence method, an unset URL reads as a string rather than null, so callers should
     * check getSuccess instead of null.
     */
    String getUrl();

    /**
     * Holds the same value as getUrl, as UTF-8 bytes.
     */
    ByteString getUrlBytes();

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
