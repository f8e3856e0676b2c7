/*
 * Enumerates acceptance states as protobuf enum constants with wire numbers 0 to 5, plus
 * UNRECOGNIZED for numbers this enum doesn't name. forNumber is the one number-to-constant lookup,
 * and both the deprecated valueOf(int) and the EnumLiteMap delegate to it. Descriptor lookups go
 * through CommonApi's file descriptor, taking enum type 10, and map between constants and
 * descriptor values by position.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AcceptStatus
    implements ProtocolMessageEnum {
  /**
   * <code>NOT_ACCEPTED = 0;</code>
   */
  NOT_ACCEPTED(0),
  /**
   * <code>ACCEPTED = 1;</code>
   */
  ACCEPTED(1),
  /**
   * <code>DISALLOW_ACCEPT = 2;</code>
   */
  DISALLOW_ACCEPT(2),
  /**
   * <code>DENIED = 3;</code>
   */
  DENIED(3),
  /**
   * <pre>
   * 允许访问
   * </pre>
   *
   * <code>GRANTED = 4;</code>
   */
  GRANTED(4),
  /**
   * <pre>
   * 状态未定
   * </pre>
   *
   * <code>UNCERTAIN = 5;</code>
   */
  UNCERTAIN(5),
  /**
   * UNRECOGNIZED covers any number outside 0 to 5; its -1 is never handed out, since getNumber
   * throws for this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>NOT_ACCEPTED = 0;</code>
   */
  public static final int NOT_ACCEPTED_VALUE = 0;
  /**
   * <code>ACCEPTED = 1;</code>
   */
  public static final int ACCEPTED_VALUE = 1;
  /**
   * <code>DISALLOW_ACCEPT = 2;</code>
   */
  public static final int DISALLOW_ACCEPT_VALUE = 2;
  /**
   * <code>DENIED = 3;</code>
   */
  public static final int DENIED_VALUE = 3;
  /**
   * <pre>
   * 允许访问
   * </pre>
   *
   * <code>GRANTED = 4;</code>
   */
  public static final int GRANTED_VALUE = 4;
  /**
   * <pre>
   * 状态未定
   * </pre>
   *
   * <code>UNCERTAIN = 5;</code>
   */
  public static final int UNCERTAIN_VALUE = 5;


  @Override
  public final int getNumber() {
    // This guard keeps UNRECOGNIZED's -1 from being treated as a real wire number.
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
  public static AcceptStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value.
   */
  public static AcceptStatus forNumber(int value) {
    // Unknown numbers such as 6 or -1 fall to the default branch and yield null, not UNRECOGNIZED,
    // so callers must check for null.
    switch (value) {
      case 0:
        return NOT_ACCEPTED;
      case 1:
        return ACCEPTED;
      case 2:
        return DISALLOW_ACCEPT;
      case 3:
        return DENIED;
      case 4:
        return GRANTED;
      case 5:
        return UNCERTAIN;
      default:
        return null;
    }
  }

  /**
   * Index 10 picks this enum from CommonApi's enum types. It must follow the declaration order
   * there, or every descriptor lookup below resolves against the wrong enum.
   */
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CommonApi.getDescriptor()
            .getEnumTypes().get(10);
  }

  /**
   * values() is cached because each call clones the array. Its order is the declaration order,
   * which valueOf(EnumValueDescriptor) relies on.
   */
  private static final AcceptStatus[] VALUES = values();

  public static AcceptStatus valueOf(Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects a descriptor value from any other enum type before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position lookup assumes descriptor value i is constant i, for example index 3 gives DENIED.
    return VALUES[desc.getIndex()];
  }

  /**
   * Protobuf internals use this adapter for number lookups, and it shares forNumber's null result
   * for unknown numbers.
   */
  private static final Internal.EnumLiteMap<AcceptStatus> internalValueMap =
      new Internal.EnumLiteMap<AcceptStatus>() {
        @Override
        public AcceptStatus findValueByNumber(int number) {
          return AcceptStatus.forNumber(number);
        }
      };

  private final int value;

  private AcceptStatus(int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap<AcceptStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // ordinal() serves as the descriptor's value index, so the constant order must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
}
