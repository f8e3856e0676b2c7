/*
 * Maps a debater's state numbers (preparing 0, in game 1, quit -1) to enum constants and back, and
 * links each constant to its entry in the DebateApiProto descriptor. forNumber is the only
 * number-to-constant lookup: the deprecated valueOf(int) and the internal value map both delegate
 * to it, and getNumber goes the other way. valueOf(descriptor) and getValueDescriptor both index
 * by position, so the constants must be declared in the descriptor's value order.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;

/**
 * Protobuf enum {@code DebaterStatus}
 */
public enum DebaterStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEBATER_PREPARING = 0;</code>
   */
  DEBATER_PREPARING(0),
  /**
   * <code>DEBATER_INGAME = 1;</code>
   */
  DEBATER_INGAME(1),
  /**
   * <code>DEBATER_QUITED = -1;</code>
   */
  DEBATER_QUITED(-1),
  /**
   * UNRECOGNIZED stores -1, the same number as DEBATER_QUITED. forNumber(-1) still yields
   * DEBATER_QUITED, so UNRECOGNIZED is reached only through valueOf with a descriptor index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEBATER_PREPARING = 0;</code>
   */
  public static final int DEBATER_PREPARING_VALUE = 0;
  /**
   * <code>DEBATER_INGAME = 1;</code>
   */
  public static final int DEBATER_INGAME_VALUE = 1;
  /**
   * <code>DEBATER_QUITED = -1;</code>
   */
  public static final int DEBATER_QUITED_VALUE = -1;


  public final int getNumber() {
    // Throws instead of returning the stored -1, so the placeholder's number is never handed out
    // as a real status.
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
  public static DebaterStatus valueOf(int value) {
    return forNumber(value);
  }

  public static DebaterStatus forNumber(int value) {
    switch (value) {
      case 0: return DEBATER_PREPARING;
      case 1: return DEBATER_INGAME;
      case -1: return DEBATER_QUITED;
      // Any unlisted number, for example 2, gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DebaterStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DebaterStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebaterStatus>() {
          public DebaterStatus findValueByNumber(int number) {
            return DebaterStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Positional lookup: DEBATER_INGAME, ordinal 1, maps to the descriptor's value at index 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Taken by position from the API file's enum list, so this index has to follow that file's
    // enum order.
    return yy.biz.debate.controller.bean.DebateApiProto.getDescriptor().getEnumTypes().get(4);
  }

  private static final DebaterStatus[] VALUES = values();

  public static DebaterStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a value descriptor belonging to any other enum type is refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not define; any other index goes straight
    // into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DebaterStatus(int value) {
    this.value = value;
  }
}
