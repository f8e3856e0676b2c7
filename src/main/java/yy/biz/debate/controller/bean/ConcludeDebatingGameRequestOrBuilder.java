/*
 * Read-only accessors for a request naming a game by its long id and a debate side, on top of the
 * protobuf reflection methods that MessageOrBuilder defines and this interface redeclares.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ConcludeDebatingGameRequestOrBuilder extends MessageOrBuilder {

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
   * getSideValue returns the raw number, which may have no DebateSideType constant; getSide gives
   * the typed constant. Code that must keep unknown sides should read the number.
   */
  int getSideValue();
  yy.biz.debate.controller.bean.DebateSideType getSide();
}
