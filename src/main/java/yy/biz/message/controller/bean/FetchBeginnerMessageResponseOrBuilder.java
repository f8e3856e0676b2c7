/*
 * Read-only view of a response holding one repeated list, msg, of TuwenProto entries. Through the
 * usual protobuf pattern the built message and its builder can both be read through this type. The
 * reflective accessors of MessageOrBuilder are restated below.
 */
package yy.biz.message.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.TuwenProto;
import yy.biz.controller.common.bean.TuwenProtoOrBuilder;

/**
 * Protobuf interface {@code apipb.FetchBeginnerMessageResponse}
 */
public interface FetchBeginnerMessageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apipb.FetchBeginnerMessageResponse)
  MessageOrBuilder {

  java.util.List<TuwenProto>
      getMsgList();
  /**
   * Valid indexes run from 0 to getMsgCount() - 1; with 3 entries, index 2 is the last one.
   */
  TuwenProto getMsg(int index);
  int getMsgCount();
  /**
   * These variants give entries as TuwenProtoOrBuilder, so a builder can expose nested builders
   * without building them first.
   */
  java.util.List<? extends TuwenProtoOrBuilder>
      getMsgOrBuilderList();
  TuwenProtoOrBuilder getMsgOrBuilder(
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

  /**
   * For the msg field descriptor, this and getRepeatedFieldCount read the same list as getMsg and
   * getMsgCount.
   */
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
