package yy.biz.message.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Protobuf interface {@code apipb.SystemMessage}
 */
public interface SystemMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apipb.SystemMessage)
  MessageOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * ID
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * 文本内容
   * </pre>
   *
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 文本内容
   * </pre>
   *
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <pre>
   * 图片内容
   * </pre>
   *
   * @return The image.
   */
  String getImage();
  /**
   * <pre>
   * 图片内容
   * </pre>
   *
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * <pre>
   * 时间戳，毫秒
   * </pre>
   *
   * @return The timestampMillis.
   */
  long getTimestampMillis();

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
