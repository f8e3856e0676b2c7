/*
 * Maps the debate-type numbers (unknown 0, solo 1, doubles 2) to enum constants and back, and ties
 * each constant to its descriptor in DebateApiProto. forNumber does every number lookup, and the
 * deprecated valueOf(int) and the internal value map delegate to it; getNumber is the reverse.
 * getValueDescriptor and valueOf(descriptor) look values up by position, so the constants must be
 * declared in the descriptor's order.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;

/**
 * <pre>
 * 辩论类型
 * </pre>
 *
 * Protobuf enum {@code DebatingGameType}
 */
public enum DebatingGameType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DT_UNKNOWN = 0;</code>
   */
  DT_UNKNOWN(0),
  /**
   * <code>DT_SOLO = 1;</code>
   */
  DT_SOLO(1),
  /**
   * <code>DT_DOUBLES = 2;</code>
   */
  DT_DOUBLES(2),
  /**
   * Stands for numbers this enum does not list; getNumber refuses to return its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DT_UNKNOWN = 0;</code>
   */
  public static final int DT_UNKNOWN_VALUE = 0;
  /**
   * <code>DT_SOLO = 1;</code>
   */
  public static final int DT_SOLO_VALUE = 1;
  /**
   * <code>DT_DOUBLES = 2;</code>
   */
  public static final int DT_DOUBLES_VALUE = 2;


  public final int getNumber() {
    // Throws so the placeholder -1 can never be passed on as a game type.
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
  public static DebatingGameType valueOf(int value) {
    return forNumber(value);
  }

  public static DebatingGameType forNumber(int value) {
    switch (value) {
      case 0: return DT_UNKNOWN;
      case 1: return DT_SOLO;
      case 2: return DT_DOUBLES;
      // Unlisted numbers such as 3 yield null, not UNRECOGNIZED or DT_UNKNOWN; DT_UNKNOWN comes
      // back only for 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DebatingGameType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DebatingGameType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebatingGameType>() {
          public DebatingGameType findValueByNumber(int number) {
            return DebatingGameType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Found by position in the API file's enum list, so this index must follow that file's enum
    // order.
    return yy.biz.debate.controller.bean.DebateApiProto.getDescriptor().getEnumTypes().get(2);
  }

  private static final DebatingGameType[] VALUES = values();

  public static DebatingGameType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check that refuses a value descriptor belonging to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 marks a value outside the descriptor's known set; other indexes read VALUES directly.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DebatingGameType(int value) {
    this.value = value;
  }
}
