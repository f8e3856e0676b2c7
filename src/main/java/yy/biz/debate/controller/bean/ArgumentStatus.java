/*
 * Maps argument status numbers to Java constants for protobuf. forNumber turns a wire number into
 * a constant or null, and getNumber goes back. The descriptor methods tie each constant to its
 * entry in the DebateApiProto file descriptor, and the value map hands forNumber to the protobuf
 * runtime for lookups.
 */
package yy.biz.debate.controller.bean;

public enum ArgumentStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  ARG_OK(0),
  ARG_TIMEOUT(1),
  /**
   * ARG_DELETED and UNRECOGNIZED both hold -1. forNumber(-1) returns ARG_DELETED, and getNumber
   * tells the two apart by returning -1 for ARG_DELETED and throwing for UNRECOGNIZED.
   */
  ARG_DELETED(-1),
  UNRECOGNIZED(-1),
  ;

  public static final int ARG_OK_VALUE = 0;
  public static final int ARG_TIMEOUT_VALUE = 1;
  public static final int ARG_DELETED_VALUE = -1;


  @Override
  public final int getNumber() {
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
  public static ArgumentStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ArgumentStatus forNumber(int value) {
    switch (value) {
      case 0: return ARG_OK;
      case 1: return ARG_TIMEOUT;
      case -1: return ARG_DELETED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ArgumentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ArgumentStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ArgumentStatus>() {
          @Override
          public ArgumentStatus findValueByNumber(int number) {
            return ArgumentStatus.forNumber(number);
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
    // Picks the enum at position 3 among the file descriptor's top-level enums, so this index must
    // follow the enum's place in that file.
    return DebateApiProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final ArgumentStatus[] VALUES = values();

  public static ArgumentStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, which relies on the constants here being declared in the
    // same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ArgumentStatus(int value) {
    this.value = value;
  }
}
