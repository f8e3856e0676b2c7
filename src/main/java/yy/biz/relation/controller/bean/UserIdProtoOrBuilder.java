/*
 * Read-only view of a user identifier pairing a numeric user id with a string im id. Other
 * responses in this package use it as the entry type of their repeated lists. The remaining
 * members restate the reflective MessageOrBuilder contract.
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

public interface UserIdProtoOrBuilder extends MessageOrBuilder {
    /**
     * An unset int64 field reads as 0.
     */
    long getUserId();

    String getImId();

    /**
     * Returns the UTF-8 bytes of getImId, so this gives raw bytes for serialising without
     * converting the string again.
     */
    ByteString getImIdBytes();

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
