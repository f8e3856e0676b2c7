/*
 * Read-only view of one debater, shared by the message and its builder. It holds an optional user
 * message, the debater's status and side as raw numbers and as enums, and a text label as a String
 * and a UTF-8 ByteString. DebaterGroupProtoOrBuilder holds a list of these.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

public interface DebaterProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * Checks that the user message is present, since getUser returns a default instance when it is
     * unset.
     */
    boolean hasUser();

    UserProto getUser();

    UserProtoOrBuilder getUserOrBuilder();

    /**
     * Raw status number; getStatus gives the DebaterStatus form.
     */
    int getStatusValue();

    DebaterStatus getStatus();

    /**
     * Raw side number; getSide maps it through DebateSideType, where -1 is DEBATE_SIDE_X.
     */
    int getSideValue();

    DebateSideType getSide();

    /**
     * An unset label reads as empty, not null.
     */
    String getLabel();

    ByteString
    getLabelBytes();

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
