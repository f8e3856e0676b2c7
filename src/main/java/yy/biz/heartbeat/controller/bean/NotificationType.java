/*
 * Maps each notification kind to the integer code protobuf uses for it on the wire, and maps codes
 * back to kinds. getNumber reads the code stored in each constant, and forNumber and the value map
 * turn a code back into a constant. The descriptor methods tie each constant to the first enum
 * type in HeartbeatApi's file descriptor by position. UNRECOGNIZED holds -1 and is returned only
 * by valueOf(descriptor), for a descriptor whose index is -1.
 */
package yy.biz.heartbeat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum NotificationType
    implements ProtocolMessageEnum {
  /**
   * <code>NT_UNKNOWN = 0;</code>
   */
  NT_UNKNOWN(0),
  /**
   * <code>NT_CIRCLE_TRENDS = 1;</code>
   */
  NT_CIRCLE_TRENDS(1),
  /**
   * <code>NT_TOPIC_TRENDS = 2;</code>
   */
  NT_TOPIC_TRENDS(2),
  /**
   * <code>NT_MORE_TRENDS = 3;</code>
   */
  NT_MORE_TRENDS(3),
  /**
   * <code>NT_PRO_TRENDS = 4;</code>
   */
  NT_PRO_TRENDS(4),
  /**
   * <code>NT_COMMENT_EVENT = 5;</code>
   */
  NT_COMMENT_EVENT(5),
  /**
   * <code>NT_ACCEPT_EVENT = 6;</code>
   */
  NT_ACCEPT_EVENT(6),
  /**
   * <code>NT_SYSMSG = 7;</code>
   */
  NT_SYSMSG(7),
  /**
   * <code>NT_MENTIONED_EVENT = 8;</code>
   */
  NT_MENTIONED_EVENT(8),
  /**
   * <code>NT_VOTING_TRENDS = 9;</code>
   */
  NT_VOTING_TRENDS(9),
  /**
   * <code>NT_CREATED_TASK = 10;</code>
   */
  NT_CREATED_TASK(10),
  /**
   * <code>NT_NEW_FOLLOWERS = 11;</code>
   */
  NT_NEW_FOLLOWERS(11),
  /**
   * <code>NT_CHANNEL_TRENDS = 12;</code>
   */
  NT_CHANNEL_TRENDS(12),
  /**
   * <code>NT_FOLLOWED_TRENDS = 13;</code>
   */
  NT_FOLLOWED_TRENDS(13),
  /**
   * <code>NT_EDGEREC_TRENDS = 14;</code>
   */
  NT_EDGEREC_TRENDS(14),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NT_UNKNOWN = 0;</code>
   */
  public static final int NT_UNKNOWN_VALUE = 0;
  /**
   * <code>NT_CIRCLE_TRENDS = 1;</code>
   */
  public static final int NT_CIRCLE_TRENDS_VALUE = 1;
  /**
   * <code>NT_TOPIC_TRENDS = 2;</code>
   */
  public static final int NT_TOPIC_TRENDS_VALUE = 2;
  /**
   * <code>NT_MORE_TRENDS = 3;</code>
   */
  public static final int NT_MORE_TRENDS_VALUE = 3;
  /**
   * <code>NT_PRO_TRENDS = 4;</code>
   */
  public static final int NT_PRO_TRENDS_VALUE = 4;
  /**
   * <code>NT_COMMENT_EVENT = 5;</code>
   */
  public static final int NT_COMMENT_EVENT_VALUE = 5;
  /**
   * <code>NT_ACCEPT_EVENT = 6;</code>
   */
  public static final int NT_ACCEPT_EVENT_VALUE = 6;
  /**
   * <code>NT_SYSMSG = 7;</code>
   */
  public static final int NT_SYSMSG_VALUE = 7;
  /**
   * <code>NT_MENTIONED_EVENT = 8;</code>
   */
  public static final int NT_MENTIONED_EVENT_VALUE = 8;
  /**
   * <code>NT_VOTING_TRENDS = 9;</code>
   */
  public static final int NT_VOTING_TRENDS_VALUE = 9;
  /**
   * <code>NT_CREATED_TASK = 10;</code>
   */
  public static final int NT_CREATED_TASK_VALUE = 10;
  /**
   * <code>NT_NEW_FOLLOWERS = 11;</code>
   */
  public static final int NT_NEW_FOLLOWERS_VALUE = 11;
  /**
   * <code>NT_CHANNEL_TRENDS = 12;</code>
   */
  public static final int NT_CHANNEL_TRENDS_VALUE = 12;
  /**
   * <code>NT_FOLLOWED_TRENDS = 13;</code>
   */
  public static final int NT_FOLLOWED_TRENDS_VALUE = 13;
  /**
   * <code>NT_EDGEREC_TRENDS = 14;</code>
   */
  public static final int NT_EDGEREC_TRENDS_VALUE = 14;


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
  public static NotificationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any code outside 0 to 14 falls to the default and yields null, so callers must handle null.
   * For example, forNumber(9) gives NT_VOTING_TRENDS, while forNumber(15) and forNumber(-1) both
   * give null.
   */
  public static NotificationType forNumber(int value) {
    switch (value) {
      case 0: return NT_UNKNOWN;
      case 1: return NT_CIRCLE_TRENDS;
      case 2: return NT_TOPIC_TRENDS;
      case 3: return NT_MORE_TRENDS;
      case 4: return NT_PRO_TRENDS;
      case 5: return NT_COMMENT_EVENT;
      case 6: return NT_ACCEPT_EVENT;
      case 7: return NT_SYSMSG;
      case 8: return NT_MENTIONED_EVENT;
      case 9: return NT_VOTING_TRENDS;
      case 10: return NT_CREATED_TASK;
      case 11: return NT_NEW_FOLLOWERS;
      case 12: return NT_CHANNEL_TRENDS;
      case 13: return NT_FOLLOWED_TRENDS;
      case 14: return NT_EDGEREC_TRENDS;
      default: return null;
    }
  }

  public static EnumLiteMap<NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime find constants by number without going through reflection; it defers
   * to forNumber, so unknown numbers come back as null here too.
   */
  private static final EnumLiteMap<
      NotificationType> internalValueMap =
        new EnumLiteMap<NotificationType>() {
          @Override
          public NotificationType findValueByNumber(int number) {
            return NotificationType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by ordinal, so the constants must stay declared in the same
    // order as the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 picks the first enum type declared in HeartbeatApi's descriptor, so reordering the
    // enums in that file would change what this returns.
    return HeartbeatApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept because values() builds a new array on every call, while valueOf(descriptor) only needs
   * to read one element.
   */
  private static final NotificationType[] VALUES = values();

  public static NotificationType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The check compares by reference, so only a descriptor taken from this same enum type passes.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index lines up with the ordinal: index 5 gives NT_COMMENT_EVENT, whose code
    // is also 5.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire code passed to the constructor, for example 14 for NT_EDGEREC_TRENDS and -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  private NotificationType(int value) {
    this.value = value;
  }
}
