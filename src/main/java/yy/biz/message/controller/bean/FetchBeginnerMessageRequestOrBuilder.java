package yy.biz.message.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Protobuf interface {@code apipb.FetchBeginnerMessageRequest}
 */
public interface FetchBeginnerMessageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apipb.FetchBeginnerMessageRequest)
  MessageOrBuilder {

  /**
   * @return The page.
   */
  String getPage();
  /**
   * @return The bytes for page.
   */
  ByteString
      getPageBytes();

  /**
   * <pre>
   * 操作系统
   * </pre>
   *
   * @return The os.
   */
  String getOs();
  /**
   * <pre>
   * 操作系统
   * </pre>
   *
   * @return The bytes for os.
   */
  ByteString
      getOsBytes();

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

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
