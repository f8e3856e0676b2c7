/*
 * Reads the reply to accepting a passage: a success flag, a text message and an optional
 * recommending comment, from either the message or its builder. Only the comment has a has-check,
 * so a false flag or an empty message can mean either unset or set to the default.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AcceptPassageResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the recommendingComment field is set.
   */
  boolean hasRecommendingComment();
  /**
   * @return The recommendingComment.
   */
  yy.biz.controller.common.bean.CommentProto getRecommendingComment();
  /**
   * Gives the comment without forcing a copy; on a builder the view can follow later edits to the
   * nested comment. Check hasRecommendingComment first, because getRecommendingComment returns an
   * empty default comment rather than null when none is set.
   */
  yy.biz.controller.common.bean.CommentProtoOrBuilder getRecommendingCommentOrBuilder();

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
