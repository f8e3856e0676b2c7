/*
 * Read-only view of a protobuf message or its builder that holds text mixed with images. It
 * carries a text body, a repeated list of images, an optional internal link message, and plain
 * link and video URL strings, after the reflection methods from MessageOrBuilder.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface TuwenProtoOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    String getText();

    ByteString getTextBytes();

    /**
     * Repeated images come as a list, an indexed get valid from zero to getImageCount() minus one,
     * a count, and OrBuilder forms.
     */
    List<ImageProto> getImageList();

    ImageProto getImage(int index);

    int getImageCount();

    List<? extends ImageProtoOrBuilder> getImageOrBuilderList();

    ImageProtoOrBuilder getImageOrBuilder(int index);

    /**
     * hasInternalLink separates an unset link from one set to its default values.
     */
    boolean hasInternalLink();

    InternalLinkProto getInternalLink();

    InternalLinkProtoOrBuilder getInternalLinkOrBuilder();

    /**
     * Link and video URL are plain strings, each with a ByteString accessor giving the UTF-8
     * bytes.
     */
    String getLink();

    ByteString getLinkBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
