package yy.biz.message.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Protobuf interface {@code apipb.ListSystemMessageRequest}
 */
public interface ListSystemMessageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apipb.ListSystemMessageRequest)
  MessageOrBuilder {

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * 分页游标
   * </pre>
   *
   * @return The cursor.
   */
  String getCursor();
  /**
   * <pre>
   * 分页游标
   * </pre>
   *
   * @return The bytes for cursor.
   */
  ByteString
      getCursorBytes();

  /**
   * <pre>
   * 分页大小
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * 手机品牌
   * </pre>
   *
   * @return The phoneBrand.
   */
  String getPhoneBrand();
  /**
   * <pre>
   * 手机品牌
   * </pre>
   *
   * @return The bytes for phoneBrand.
   */
  ByteString
      getPhoneBrandBytes();

  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * @return The phoneModel.
   */
  String getPhoneModel();
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * @return The bytes for phoneModel.
   */
  ByteString
      getPhoneModelBytes();

  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * @return The osVersion.
   */
  String getOsVersion();
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * @return The bytes for osVersion.
   */
  ByteString
      getOsVersionBytes();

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
   * 设备ID
   * </pre>
   *
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 系统语言
   * </pre>
   *
   * @return The sysLang.
   */
  String getSysLang();
  /**
   * <pre>
   * 系统语言
   * </pre>
   *
   * @return The bytes for sysLang.
   */
  ByteString
      getSysLangBytes();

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
