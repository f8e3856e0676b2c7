/*
 * Reads a request to add a passage to a channel: the channel id, a title, an ordered list of body
 * blocks and a cover image string. The block list has both message and builder-view accessors, and
 * the reflective methods below reach every field by descriptor.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreatePassageRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The channelId.
   */
  long getChannelId();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Blocks come back in their stored order. A request with no blocks gives an empty list, not
   * null.
   */
  java.util.List<yy.biz.channel.controller.bean.PassageBlockProto> 
      getBodyBlocksList();
  /**
   * Valid indexes run from 0 to getBodyBlocksCount() minus one. With three blocks, index 3 is out
   * of range and throws.
   */
  yy.biz.channel.controller.bean.PassageBlockProto getBodyBlocks(int index);
  int getBodyBlocksCount();
  /**
   * Holds the same blocks as getBodyBlocksList, but on a builder each element can be a nested
   * builder whose later edits show through.
   */
  java.util.List<? extends yy.biz.channel.controller.bean.PassageBlockProtoOrBuilder> 
      getBodyBlocksOrBuilderList();
  yy.biz.channel.controller.bean.PassageBlockProtoOrBuilder getBodyBlocksOrBuilder(
      int index);

  /**
   * @return The coverImage.
   */
  java.lang.String getCoverImage();
  /**
   * @return The bytes for coverImage.
   */
  com.google.protobuf.ByteString
      getCoverImageBytes();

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
