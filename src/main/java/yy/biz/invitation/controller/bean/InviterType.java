/*
 * Maps each kind of inviter to its protobuf wire code and back, and ties each constant to the
 * first enum type in InvitationCodeApi's file descriptor by position. UNRECOGNIZED holds -1 and is
 * returned only by valueOf(descriptor), for a descriptor whose index is -1.
 */
package yy.biz.invitation.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum InviterType
    implements ProtocolMessageEnum {
  /**
   * <code>INVITER_TYPE_PRIVATE = 0;</code>
   */
  INVITER_TYPE_PRIVATE(0),
  /**
   * <code>INVITER_TYPE_SYSTEM = 1;</code>
   */
  INVITER_TYPE_SYSTEM(1),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITER_TYPE_PRIVATE = 0;</code>
   */
  public static final int INVITER_TYPE_PRIVATE_VALUE = 0;
  /**
   * <code>INVITER_TYPE_SYSTEM = 1;</code>
   */
  public static final int INVITER_TYPE_SYSTEM_VALUE = 1;


  @Override
  public final int getNumber() {
    // Refusing UNRECOGNIZED means -1 is never handed out as a real code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static InviterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 are known; forNumber(1) gives INVITER_TYPE_SYSTEM, while forNumber(2) gives null,
   * which callers must handle.
   */
  public static InviterType forNumber(int value) {
    switch (value) {
      case 0: return INVITER_TYPE_PRIVATE;
      case 1: return INVITER_TYPE_SYSTEM;
      default: return null;
    }
  }

  public static EnumLiteMap<InviterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap<
      InviterType> internalValueMap =
        new EnumLiteMap<InviterType>() {
          @Override
          public InviterType findValueByNumber(int number) {
            return InviterType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by ordinal, so the constants must stay in the same order as
    // the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type in InvitationCodeApi's descriptor; that class's static block must
    // have run, and calling its getDescriptor ensures it has.
    return InvitationCodeApi.getDescriptor().getEnumTypes().get(0);
  }

  private static final InviterType[] VALUES = values();

  public static InviterType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal, so index 0 gives INVITER_TYPE_PRIVATE.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InviterType(int value) {
    this.value = value;
  }
}
