/*
 * Read-only accessors for a reply to concluding a game: a success flag, a message text in String
 * and UTF-8 ByteString forms, and an optional viewer status sub-message, alongside the generic
 * reflection methods of MessageOrBuilder.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ConcludeDebatingGameResponseOrBuilder extends MessageOrBuilder {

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

  boolean getSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  /**
   * hasViewerStatus tells whether the viewer status was set. getViewerStatus returns a default
   * instance when it was not, and getViewerStatusOrBuilder reads the same data without a built
   * copy.
   */
  boolean hasViewerStatus();
  yy.biz.debate.controller.bean.DebateViewerProto getViewerStatus();
  yy.biz.debate.controller.bean.DebateViewerProtoOrBuilder getViewerStatusOrBuilder();
}
