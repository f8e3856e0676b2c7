/*
 * Maps debate event type numbers to Java constants for protobuf. forNumber turns a number into a
 * constant or null, and getNumber returns it. The descriptor methods link each constant to its
 * DebateApiProto descriptor entry, and the value map passes forNumber to the protobuf runtime.
 */
package yy.biz.debate.controller.bean;

public enum DebateEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * DE_UNKNOWN holds 0, the number an unset type field reads as.
   */
  DE_UNKNOWN(0),
  DE_ARGUMENT(1),
  DE_FINISHED(2),
  DE_TIP(3),
  UNRECOGNIZED(-1),
  ;

  public static final int DE_UNKNOWN_VALUE = 0;
  public static final int DE_ARGUMENT_VALUE = 1;
  public static final int DE_FINISHED_VALUE = 2;
  public static final int DE_TIP_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for one throws rather than returning -1.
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
  public static DebateEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) returns DE_FINISHED, while forNumber(7) and forNumber(-1) both return
   * null, since UNRECOGNIZED is never produced here.
   */
  public static DebateEventType forNumber(int value) {
    switch (value) {
      case 0: return DE_UNKNOWN;
      case 1: return DE_ARGUMENT;
      case 2: return DE_FINISHED;
      case 3: return DE_TIP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DebateEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DebateEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebateEventType>() {
          @Override
          public DebateEventType findValueByNumber(int number) {
            return DebateEventType.forNumber(number);
          }
        };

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
    // Takes the enum at position 5 among the file's top-level enums; this index must match the
    // enum's place there.
    return DebateApiProto.getDescriptor().getEnumTypes().get(5);
  }

  private static final DebateEventType[] VALUES = values();

  public static DebateEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the constants being declared in descriptor order, so reordering them here would
    // return the wrong constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DebateEventType(int value) {
    this.value = value;
  }
}
