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
 * Read-only view shared by the message and its builder.
 */
public interface TuwenProtoOrBuilder extends n0 {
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

    String getText();

    ByteString getTextBytes();

    /**
     * List getters give the messages; the OrBuilder lists let a builder hand out nested builders
     * without building them.
     */
    List<ImageProto> getImageList();

    ImageProto getImage(int index);

    int getImageCount();

    List<? extends ImageProtoOrBuilder> getImageOrBuilderList();

    ImageProtoOrBuilder getImageOrBuilder(int index);

    /**
     * Without hasInternalLink an unset link cannot be told apart from an empty one, since the
     * getter returns the default instance.
     */
    boolean hasInternalLink();

    InternalLinkProto getInternalLink();

    InternalLinkProtoOrBuilder getInternalLinkOrBuilder();

    /**
     * String fields read as an empty string when unset and never as null.
     */
    String getLink();

    ByteString getLinkBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
