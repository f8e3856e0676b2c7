/*
 * Enumerates the kinds of item a report can target, numbered 0 to 7 from UNKNOWN through USER,
 * TASK, ANSWER, COMMENT, REPLY, ARGUMENT and IM_CONTENT, plus UNRECOGNIZED. forNumber maps wire
 * numbers to constants and feeds the runtime value map. The descriptor methods bind the constants
 * to the first enum in UserFeedbackApi's file descriptor.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReportType
    implements ProtocolMessageEnum {
  
  /**
   * 0 is the proto3 default, so an unset report type reads as UNKNOWN.
   */
  UNKNOWN(0),
  
  USER(1),
  
  TASK(2),
  
  ANSWER(3),
  
  COMMENT(4),
  
  REPLY(5),
  
  ARGUMENT(6),
  
  IM_CONTENT(7),
  UNRECOGNIZED(-1),
  ;
  
  
  public static final int UNKNOWN_VALUE = 0;

  
  public static final int USER_VALUE = 1;

  
  public static final int TASK_VALUE = 2;

  
  public static final int ANSWER_VALUE = 3;

  
  public static final int COMMENT_VALUE = 4;

  
  public static final int REPLY_VALUE = 5;

  
  public static final int ARGUMENT_VALUE = 6;

  
  public static final int IM_CONTENT_VALUE = 7;
  
    
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<ReportType>
      internalValueMap =
        new Internal.EnumLiteMap<ReportType>() {
          public ReportType findValueByNumber(int number) {
            return ReportType.forNumber(number);
          }
        };

  
  /**
   * UNRECOGNIZED holds -1, which is no wire number, so asking for its number throws.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ReportType valueOf(int value) {
    return forNumber(value);
  }

  
  public static ReportType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return USER;
      case 2: return TASK;
      case 3: return ANSWER;
      case 4: return COMMENT;
      case 5: return REPLY;
      case 6: return ARGUMENT;
      case 7: return IM_CONTENT;
      // Any number outside 0 to 7, such as 8, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReportType>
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
    return UserFeedbackApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), built once so that valueOf does not clone the array on each call.
   */
  private static final ReportType[] VALUES = values();

  public static ReportType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Any other index picks by position, e.g. index 3 gives ANSWER.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ReportType(int value) {
    this.value = value;
  }
}
