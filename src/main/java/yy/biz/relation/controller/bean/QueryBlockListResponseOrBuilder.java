/*
 * Read-only view of a block-list query response whose single repeated field lists the users, as
 * UserProto entries. Message and builder share it, and the restated MessageOrBuilder methods also
 * expose that field by descriptor.
 */
package yy.biz.relation.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

public interface QueryBlockListResponseOrBuilder extends MessageOrBuilder {
    /**
     * An empty list and a count of 0 mean no entries. Indexed access needs 0 <= index <
     * getUsersCount().
     */
    List<UserProto> getUsersList();

    UserProto getUsers(int index);

    int getUsersCount();

    List<? extends UserProtoOrBuilder> getUsersOrBuilderList();

    UserProtoOrBuilder getUsersOrBuilder(int index);

    /**
     * Lists the names of required fields that are still unset. An empty result goes with
     * isInitialized returning true.
     */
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
