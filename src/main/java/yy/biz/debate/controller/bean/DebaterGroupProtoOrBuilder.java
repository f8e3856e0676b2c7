/*
 * Read-only view of the debaters on one side, shared by the message and its builder. It holds the
 * side as a number and as a DebateSideType, and a repeated list of DebaterProto. The list can be
 * read whole, by index, by count or as OrBuilder views.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebaterGroupProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw side number; getSide gives the enum form.
     */
    int getSideValue();

    DebateSideType getSide();

    java.util.List<DebaterProto>
    getDebatersList();

    DebaterProto getDebaters(int index);

    int getDebatersCount();

    /**
     * OrBuilder views let a builder expose nested debaters without building each one.
     */
    java.util.List<? extends DebaterProtoOrBuilder>
    getDebatersOrBuilderList();

    /**
     * index runs from 0 to getDebatersCount() - 1.
     */
    DebaterProtoOrBuilder getDebatersOrBuilder(
            int index);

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
