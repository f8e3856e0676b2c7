/*
 * Reads a reply that carries an ordered list of channel messages, with index access, a count and
 * builder-view variants. It works the same on the message and on its builder.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ListChannelsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * A reply with no channels gives an empty list rather than null, so callers can iterate without
   * a null check.
   */
  java.util.List<yy.biz.channel.controller.bean.ChannelProto> 
      getChannelsList();
  yy.biz.channel.controller.bean.ChannelProto getChannels(int index);
  /**
   * Upper bound for getChannels and getChannelsOrBuilder: for a count of 5, valid indexes are 0 to
   * 4.
   */
  int getChannelsCount();
  java.util.List<? extends yy.biz.channel.controller.bean.ChannelProtoOrBuilder> 
      getChannelsOrBuilderList();
  yy.biz.channel.controller.bean.ChannelProtoOrBuilder getChannelsOrBuilder(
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
