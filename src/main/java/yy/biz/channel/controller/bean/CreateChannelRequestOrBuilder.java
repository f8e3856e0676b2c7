package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the CreateChannelRequest message and its builder. Every field is a
 * plain string or repeated string, so an unset value reads as "" or as an empty list. Avatar here
 * is a string, unlike the ImageProto avatar in ChannelProto.
 */
public interface CreateChannelRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * @return A list containing the background.
   */
  java.util.List<java.lang.String>
      getBackgroundList();
  /**
   * @return The count of background.
   */
  int getBackgroundCount();
  /**
   * @param index The index of the element to return.
   * @return The background at the given index.
   */
  java.lang.String getBackground(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the background at the given index.
   */
  com.google.protobuf.ByteString
      getBackgroundBytes(int index);

  /**
   * An empty list means isInitialized() is true.
   */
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
