package yy.biz.relation.controller.bean;

import com.google.protobuf.Descriptors;

import f.j.d.k0;
import f.j.d.l0;
import f.j.d.m1;
import f.j.d.n0;

import java.util.List;
import java.util.Map;

/**
 * Request naming the one user whose relation to the caller is asked for. A scalar unset here reads
 * as 0, so callers must tell 0 apart from a real id themselves.
 */
public interface QueryRelationRequestOrBuilder extends n0 {
    long getTargetUserId();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    k0 getDefaultInstanceForType();

    @Override
    l0 getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    m1 getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
