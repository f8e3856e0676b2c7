/*
 * Enumerates the outcome of a report, numbered 0 to 3 from unknown through not accepted, accepted
 * and ignored, plus UNRECOGNIZED for numbers outside that set. forNumber maps wire numbers to
 * constants and backs the value map that the protobuf runtime uses. The descriptor methods tie the
 * constants to the fourth enum in UserFeedbackApi's file descriptor.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReportActionType
    implements ProtocolMessageEnum {
  
  /**
   * Number 0 is the value proto3 reads for an unset enum field, so a record with no verdict reads
   * as ACTION_TYPE_UNKNOWN.
   */
  ACTION_TYPE_UNKNOWN(0),
  
  ACTION_TYPE_NO_ACCEPTED(1),
  
  ACTION_TYPE_ACCEPTED(2),
  
  ACTION_TYPE_IGNORED(3),
  UNRECOGNIZED(-1),
  ;
  
  
  public static final int ACTION_TYPE_UNKNOWN_VALUE = 0;

  
  public static final int ACTION_TYPE_NO_ACCEPTED_VALUE = 1;

  
  public static final int ACTION_TYPE_ACCEPTED_VALUE = 2;

  
  public static final int ACTION_TYPE_IGNORED_VALUE = 3;
  
    
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<ReportActionType>
      internalValueMap =
        new Internal.EnumLiteMap<ReportActionType>() {
          public ReportActionType findValueByNumber(int number) {
            return ReportActionType.forNumber(number);
          }
        };

  
  /**
   * Throws for UNRECOGNIZED because that constant holds -1, which is no real wire number; every
   * other constant returns its declared number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ReportActionType valueOf(int value) {
    return forNumber(value);
  }

  
  public static ReportActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_UNKNOWN;
      case 1: return ACTION_TYPE_NO_ACCEPTED;
      case 2: return ACTION_TYPE_ACCEPTED;
      case 3: return ACTION_TYPE_IGNORED;
      // Numbers outside 0 to 3, such as 4 or -1, give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReportActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return UserFeedbackApi.getDescriptor().getEnumTypes().get(3);
  }

  private static final ReportActionType[] VALUES = values();

  public static ReportActionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value descriptor; otherwise the index picks from VALUES,
    // e.g. index 2 gives ACTION_TYPE_ACCEPTED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ReportActionType(int value) {
    this.value = value;
  }
}
