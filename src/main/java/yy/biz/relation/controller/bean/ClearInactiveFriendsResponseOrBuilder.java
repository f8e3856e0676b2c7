/*
 * Read-only accessors for a response that carries a list of cleared user ids, a success flag and a
 * text message. A built message and its builder both implement it, so callers can read either one
 * through this type. The other declarations restate the reflective MessageOrBuilder contract, so
 * each field can also be read by descriptor.
 */
package yy.biz.relation.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ClearInactiveFriendsResponseOrBuilder extends MessageOrBuilder {
    /**
     * The list, the indexed getter and the count all read one repeated field. Valid indexes run
     * from 0 to getClearedCount() minus 1, and indexing outside that range throws.
     */
    List<UserIdProto> getClearedList();

    UserIdProto getCleared(int index);

    int getClearedCount();

    /**
     * These views are typed as UserIdProtoOrBuilder, so on a builder they can expose nested
     * builders without building them first.
     */
    List<? extends UserIdProtoOrBuilder> getClearedOrBuilderList();

    UserIdProtoOrBuilder getClearedOrBuilder(int index);

    boolean getSuccess();

    String getMessage();

    /**
     * Returns the UTF-8 bytes of the same string that getMessage returns.
     */
    ByteString getMessageBytes();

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
