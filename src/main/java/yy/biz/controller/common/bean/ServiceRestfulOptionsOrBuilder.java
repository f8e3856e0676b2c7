package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import f.j.d.k0;
import f.j.d.l0;
import f.j.d.m1;
import f.j.d.n0;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the options message and its builder.
 */
public interface ServiceRestfulOptionsOrBuilder extends n0 {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    k0 getDefaultInstanceForType();

    @Override
    l0 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.g_2 oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    m1 getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.g_2 oneof);

    @Override
    boolean isInitialized();

    /**
     * Unset reads as an empty string, never null, in proto3; getPrefixBytes gives the same value
     * as raw bytes.
     */
    String getPrefix();

    ByteString getPrefixBytes();
}
