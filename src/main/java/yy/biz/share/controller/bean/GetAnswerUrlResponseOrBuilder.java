package yy.biz.share.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import f.j.d.k0;
import f.j.d.l0;
import f.j.d.m1;
import f.j.d.n0;

import java.util.List;
import java.util.Map;

/**
 * The url is meaningful only when success is true. Otherwise the message explains the failure.
 */
public interface GetAnswerUrlResponseOrBuilder extends n0 {
    boolean getSuccess();

    String getMessage();

    /**
     * These are the UTF-8 bytes of the message, in the same form as the string getter.
     */
    ByteString getMessageBytes();

    String getUrl();

    ByteString getUrlBytes();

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
