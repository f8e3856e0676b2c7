/*
 * Lists the login status codes carried in the LoginResponse status_code field, pairing each
 * constant with its protobuf number, plus UNRECOGNIZED for numbers outside the known set.
 * forNumber maps a number to a constant, and the internal value map delegates to it.
 * valueOf(EnumValueDescriptor) maps a descriptor value to a constant by its index into VALUES, and
 * getValueDescriptor maps back by ordinal. The enum descriptor is the first enum type in
 * LoginApi's file descriptor, so the declaration order here must match the schema's order.
 */
package yy.biz.login.controller.bean;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginStatusCode
    implements ProtocolMessageEnum {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <code>VERIFY_CODE_ERR = 1;</code>
   */
  VERIFY_CODE_ERR(1),
  /**
   * <code>INVITATION_CODE_ERR = 2;</code>
   */
  INVITATION_CODE_ERR(2),
  /**
   * <code>APP_VERSION_NOT_ALLOWED_ERR = 3;</code>
   */
  APP_VERSION_NOT_ALLOWED_ERR(3),
  /**
   * <code>PHONE_NUM_INVILAD_ERR = 4;</code>
   */
  PHONE_NUM_INVILAD_ERR(4),
  /**
   * <code>PASSCODE_LENGTH_ERR = 5;</code>
   */
  PASSCODE_LENGTH_ERR(5),
  /**
   * <code>CREATE_USER_FAILED_ERR = 6;</code>
   */
  CREATE_USER_FAILED_ERR(6),
  /**
   * <code>USER_FORBIDDEN_ERR = 7;</code>
   */
  USER_FORBIDDEN_ERR(7),
  /**
   * <code>DEVICE_FORBIDDEN_ERR = 8;</code>
   */
  DEVICE_FORBIDDEN_ERR(8),
  /**
   * <code>internalException = 500;</code>
   */
  internalException(500),
  /**
   * UNRECOGNIZED is declared last, so the ordinals 0 to 9 of the real constants line up with the
   * descriptor's value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>VERIFY_CODE_ERR = 1;</code>
   */
  public static final int VERIFY_CODE_ERR_VALUE = 1;
  /**
   * <code>INVITATION_CODE_ERR = 2;</code>
   */
  public static final int INVITATION_CODE_ERR_VALUE = 2;
  /**
   * <code>APP_VERSION_NOT_ALLOWED_ERR = 3;</code>
   */
  public static final int APP_VERSION_NOT_ALLOWED_ERR_VALUE = 3;
  /**
   * <code>PHONE_NUM_INVILAD_ERR = 4;</code>
   */
  public static final int PHONE_NUM_INVILAD_ERR_VALUE = 4;
  /**
   * <code>PASSCODE_LENGTH_ERR = 5;</code>
   */
  public static final int PASSCODE_LENGTH_ERR_VALUE = 5;
  /**
   * <code>CREATE_USER_FAILED_ERR = 6;</code>
   */
  public static final int CREATE_USER_FAILED_ERR_VALUE = 6;
  /**
   * <code>USER_FORBIDDEN_ERR = 7;</code>
   */
  public static final int USER_FORBIDDEN_ERR_VALUE = 7;
  /**
   * <code>DEVICE_FORBIDDEN_ERR = 8;</code>
   */
  public static final int DEVICE_FORBIDDEN_ERR_VALUE = 8;
  /**
   * <code>internalException = 500;</code>
   */
  public static final int internalException_VALUE = 500;


  /**
   * UNRECOGNIZED's -1 is not a real wire number, so asking for it throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LoginStatusCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(9) and forNumber(-1) both
   * return null because the known numbers jump from 8 to 500.
   */
  public static LoginStatusCode forNumber(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return VERIFY_CODE_ERR;
      case 2: return INVITATION_CODE_ERR;
      case 3: return APP_VERSION_NOT_ALLOWED_ERR;
      case 4: return PHONE_NUM_INVILAD_ERR;
      case 5: return PASSCODE_LENGTH_ERR;
      case 6: return CREATE_USER_FAILED_ERR;
      case 7: return USER_FORBIDDEN_ERR;
      case 8: return DEVICE_FORBIDDEN_ERR;
      case 500: return internalException;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LoginStatusCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map also return null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      LoginStatusCode> internalValueMap =
        new Internal.EnumLiteMap<LoginStatusCode>() {
          public LoginStatusCode findValueByNumber(int number) {
            return LoginStatusCode.forNumber(number);
          }
        };

  /**
   * Looks up by ordinal, not by number. For example, internalException has number 500 but ordinal
   * 9, so it reads getValues().get(9).
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return LoginApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so the array is cached once for index lookups.
   */
  private static final LoginStatusCode[] VALUES = values();

  public static LoginStatusCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor that stands for a number this enum does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number for the constant, which getNumber returns.
   */
  private final int value;

  private LoginStatusCode(int value) {
    this.value = value;
  }
}
