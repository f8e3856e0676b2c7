/*
 * Read-only view, shared by the message and its builder, of a channel-update request. It holds a
 * channel id, a name, a description, an avatar and a repeated list of background entries. Each
 * string field is also offered as a ByteString with the same text in UTF-8. The background list is
 * read whole or by index from 0 to getBackgroundCount() minus 1, and an index outside that range
 * throws.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UpdateChannelRequestOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * 背景图
   * </pre>
   */
  java.util.List<String>
      getBackgroundList();
  /**
   * <pre>
   * 背景图
   * </pre>
   */
  int getBackgroundCount();
  /**
   * <pre>
   * 背景图
   * </pre>
   */
  java.lang.String getBackground(int index);
  /**
   * <pre>
   * 背景图
   * </pre>
   */
  com.google.protobuf.ByteString
      getBackgroundBytes(int index);

  /**
   * <pre>
   * 频道id
   * </pre>
   */
  long getChannelId();

  /**
   * <pre>
   * 频道名
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 频道名
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 简介
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * 简介
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * 头像
   * </pre>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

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

  /**
   * Index rules match getBackground: for the background field's descriptor, index must lie between
   * 0 and getRepeatedFieldCount(field) minus 1.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  /**
   * For the background field this equals getBackgroundCount(); a request with three background
   * entries gives 3.
   */
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
