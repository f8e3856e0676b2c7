/*
 * Read-only view of a viewer's state in a debate, shared by the message and its builder. It holds
 * the side the viewer concluded for, whether the viewer is subscribing, and a deprecated subscribe
 * side. Side fields come both as raw numbers and as DebateSideType.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateViewerProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw number, which may be one DebateSideType.forNumber maps to null; getConcludeSide gives
     * the enum form.
     */
    int getConcludeSideValue();

    DebateSideType getConcludeSide();

    /**
     * An unset flag reads as false.
     */
    boolean getSubscribing();

    /**
     * Deprecated, so callers get a compile warning; it is still read the same way as
     * getConcludeSideValue.
     */
    @Deprecated
    int getLegacySubscribeSideValue();

    @Deprecated
    DebateSideType getLegacySubscribeSide();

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
}
