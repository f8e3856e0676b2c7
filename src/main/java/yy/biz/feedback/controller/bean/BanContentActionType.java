/*
 * Enumerates what is done to reported content (delete, hide or ignore), each tied to a fixed wire
 * number, plus UNRECOGNIZED for numbers this build does not know. forNumber turns a wire number
 * into a constant, and the value map wraps it for the protobuf runtime. The descriptor methods
 * link each constant to the third enum declared in UserFeedbackApi's file descriptor.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BanContentActionType
    implements ProtocolMessageEnum {
  
  BAN_CONTENT_ACTION_DELETE(0),
  
  BAN_CONTENT_ACTION_HIDE(1),
  
  /**
   * Numbers are not contiguous, since 9999 follows 1, so code must map numbers through forNumber
   * rather than index an array by number.
   */
  BAN_CONTENT_ACTION_IGNORE(9999),
  /**
   * Holds -1, which is no real wire number, so getNumber throws for it, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;
  
  
  public static final int BAN_CONTENT_ACTION_DELETE_VALUE = 0;

  
  public static final int BAN_CONTENT_ACTION_HIDE_VALUE = 1;

  
  public static final int BAN_CONTENT_ACTION_IGNORE_VALUE = 9999;
  
    
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<BanContentActionType>
      internalValueMap =
        new Internal.EnumLiteMap<BanContentActionType>() {
          public BanContentActionType findValueByNumber(int number) {
            return BanContentActionType.forNumber(number);
          }
        };

  
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static BanContentActionType valueOf(int value) {
    return forNumber(value);
  }

  
  public static BanContentActionType forNumber(int value) {
    switch (value) {
      case 0: return BAN_CONTENT_ACTION_DELETE;
      case 1: return BAN_CONTENT_ACTION_HIDE;
      case 9999: return BAN_CONTENT_ACTION_IGNORE;
      // Unlisted numbers such as 2 give null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BanContentActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Lookup by ordinal relies on the declaration order here matching the value order in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return UserFeedbackApi.getDescriptor().getEnumTypes().get(2);
  }

  private static final BanContentActionType[] VALUES = values();

  public static BanContentActionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value and maps to UNRECOGNIZED; any other index picks by
    // position in VALUES, e.g. index 2 yields BAN_CONTENT_ACTION_IGNORE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BanContentActionType(int value) {
    this.value = value;
  }
}
