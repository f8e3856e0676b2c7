/*
 * Read-only view of a relation query response holding one optional nested RelationProto. The
 * remaining members restate the reflective MessageOrBuilder contract used to read fields by
 * descriptor.
 */
package yy.biz.relation.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.RelationProto;
import yy.biz.controller.common.bean.RelationProtoOrBuilder;

public interface QueryRelationResponseOrBuilder extends MessageOrBuilder {
    /**
     * Because this is a message-typed field its presence is tracked, so check this before trusting
     * getRelation.
     */
    boolean hasRelation();

    /**
     * When the field is unset this returns the default RelationProto instance, not null.
     */
    RelationProto getRelation();

    /**
     * On a builder this view can be the live nested builder, so its values may change if that
     * builder is edited later.
     */
    RelationProtoOrBuilder getRelationOrBuilder();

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
