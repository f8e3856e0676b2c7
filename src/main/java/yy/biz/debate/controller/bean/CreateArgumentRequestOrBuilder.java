/*
 * Read-only accessors for a request that creates an argument: the target game and stage ids and a
 * TuwenProto content sub-message, on top of the MessageOrBuilder reflection methods repeated here.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreateArgumentRequestOrBuilder extends MessageOrBuilder {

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

  long getGameId();

  /**
   * The stage id is a plain long with no has-method, so an unset value reads as zero.
   */
  long getStageId();

  /**
   * Content is a sub-message with presence. Check hasContent, since getContent returns a default
   * instance instead of null when nothing was set.
   */
  boolean hasContent();
  yy.biz.controller.common.bean.TuwenProto getContent();
  yy.biz.controller.common.bean.TuwenProtoOrBuilder getContentOrBuilder();
}
