/*
 * Declares read access to the client description carried in heartbeat requests: app version, phone
 * brand and model, OS name and version, device id and system language, each a single string. Every
 * field has a String getter and a ByteString getter that gives the same value as UTF-8 bytes. The
 * message and its builder both implement it.
 */
package yy.biz.heartbeat.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ClientInfoProtoOrBuilder extends
    MessageOrBuilder {

  String getVersion();
  ByteString
      getVersionBytes();

  String getPhoneBrand();
  ByteString
      getPhoneBrandBytes();

  String getPhoneModel();
  ByteString
      getPhoneModelBytes();

  String getOsVersion();
  ByteString
      getOsVersionBytes();

  /**
   * <pre>
   *操作系统
   * </pre>
   */
  String getOs();
  /**
   * <pre>
   *操作系统
   * </pre>
   */
  ByteString
      getOsBytes();

  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  String getSysLang();
  ByteString
      getSysLangBytes();

  /**
   * From here on are MessageOrBuilder's reflective and validation calls, re-declared here.
   * getAllFields, getField and hasField take descriptors obtained from getDescriptorForType.
   */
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
