package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the audit response. Each string field has a Bytes twin holding the same text
 * as UTF-8 bytes. The last login time is in milliseconds, as its name says.
 */
public interface GetAccountAuditInfoResonseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *最后一次登录时间
   * </pre>
   */
  long getLastLoginTimeMillis();

  /**
   * <pre>
   *最后一次登录 ip
   * </pre>
   */
  String getLastLoginIp();
  /**
   * <pre>
   *最后一次登录 ip
   * </pre>
   */
  ByteString
      getLastLoginIpBytes();

  /**
   * <pre>
   *设备 id
   * </pre>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备 id
   * </pre>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *设备手机品牌
   * </pre>
   */
  String getPhoneBrand();
  /**
   * <pre>
   *设备手机品牌
   * </pre>
   */
  ByteString
      getPhoneBrandBytes();

  /**
   * <pre>
   *设备手机型号
   * </pre>
   */
  String getPhoneModel();
  /**
   * <pre>
   *设备手机型号
   * </pre>
   */
  ByteString
      getPhoneModelBytes();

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

  /**
   * <pre>
   *操作系统版本
   * </pre>
   */
  String getOsVersion();
  /**
   * <pre>
   *操作系统版本
   * </pre>
   */
  ByteString
      getOsVersionBytes();

  /**
   * <pre>
   *版本
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   *版本
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   *系统语言
   * </pre>
   */
  String getSysLang();
  /**
   * <pre>
   *系统语言
   * </pre>
   */
  ByteString
      getSysLangBytes();
}
