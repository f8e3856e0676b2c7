/*
 * Enumerates account states as protobuf enum constants with wire numbers 0, -1 and -2, plus
 * UNRECOGNIZED for numbers not named here. forNumber is the one number-to-constant lookup, reused
 * by the deprecated valueOf(int) and the EnumLiteMap. Descriptor lookups use enum type 0 of
 * CommonApi's file descriptor and match constants to descriptor values by position.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AccountStatus
    implements ProtocolMessageEnum {
  /**
   * <code>ACCOUNT_STATUS_OK = 0;</code>
   */
  ACCOUNT_STATUS_OK(0),
  /**
   * <code>ACCOUNT_STATUS_BANNED = -1;</code>
   */
  ACCOUNT_STATUS_BANNED(-1),
  /**
   * <code>ACCOUNT_STATUS_DELETED = -2;</code>
   */
  ACCOUNT_STATUS_DELETED(-2),
  /**
   * UNRECOGNIZED holds -1, the same number as ACCOUNT_STATUS_BANNED, but getNumber throws for this
   * constant instead of returning it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>ACCOUNT_STATUS_OK = 0;</code>
   */
  public static final int ACCOUNT_STATUS_OK_VALUE = 0;
  /**
   * <code>ACCOUNT_STATUS_BANNED = -1;</code>
   */
  public static final int ACCOUNT_STATUS_BANNED_VALUE = -1;
  /**
   * <code>ACCOUNT_STATUS_DELETED = -2;</code>
   */
  public static final int ACCOUNT_STATUS_DELETED_VALUE = -2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw
          new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AccountStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value.
   */
  public static AccountStatus forNumber(int value) {
    // Negative cases are real values: -1 gives ACCOUNT_STATUS_BANNED, not UNRECOGNIZED. Any number
    // other than 0, -1 or -2 gives null.
    switch (value) {
      case 0:
        return ACCOUNT_STATUS_OK;
      case -1:
        return ACCOUNT_STATUS_BANNED;
      case -2:
        return ACCOUNT_STATUS_DELETED;
      default:
        return null;
    }
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CommonApi.getDescriptor()
            .getEnumTypes().get(0);
  }

  private static final AccountStatus[] VALUES = values();

  public static AccountStatus valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index, not the wire number, picks the constant here. For example, index 2
    // gives ACCOUNT_STATUS_DELETED even though its number is -2.
    return VALUES[desc.getIndex()];
  }

  private static final Internal.EnumLiteMap<AccountStatus> internalValueMap =
      new Internal.EnumLiteMap<AccountStatus>() {
        @Override
        public AccountStatus findValueByNumber(int number) {
          return AccountStatus.forNumber(number);
        }
      };

  private final int value;

  private AccountStatus(int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap<AccountStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // ordinal() doubles as the descriptor value index, so reordering the constants would break
    // this mapping.
    return getDescriptor().getValues().get(ordinal());
  }
}
