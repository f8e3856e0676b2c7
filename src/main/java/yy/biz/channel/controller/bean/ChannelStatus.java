package yy.biz.channel.controller.bean;

/**
 * Channel states as they appear on the wire. Unknown numbers do not fail parsing: they surface as
 * UNRECOGNIZED, while getStatusValue() keeps the raw number.
 */
public enum ChannelStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CHS_UNKNOWN = 0;</code>
   */
  CHS_UNKNOWN(0),
  /**
   * <code>CHS_NORMAL = 1;</code>
   */
  CHS_NORMAL(1),
  /**
   * <code>CHS_AUDITING = 2;</code>
   */
  CHS_AUDITING(2),
  /**
   * <code>CHS_ARCHIVED = 3;</code>
   */
  CHS_ARCHIVED(3),
  /**
   * <code>CHS_DELETED = -1;</code>
   */
  CHS_DELETED(-1),
  /**
   * <code>CHS_BANNED = -2;</code>
   */
  CHS_BANNED(-2),
  /**
   * Shares the number -1 with CHS_DELETED, but getNumber() throws for this constant, and
   * forNumber(-1) always yields CHS_DELETED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CHS_UNKNOWN = 0;</code>
   */
  public static final int CHS_UNKNOWN_VALUE = 0;
  /**
   * <code>CHS_NORMAL = 1;</code>
   */
  public static final int CHS_NORMAL_VALUE = 1;
  /**
   * <code>CHS_AUDITING = 2;</code>
   */
  public static final int CHS_AUDITING_VALUE = 2;
  /**
   * <code>CHS_ARCHIVED = 3;</code>
   */
  public static final int CHS_ARCHIVED_VALUE = 3;
  /**
   * <code>CHS_DELETED = -1;</code>
   */
  public static final int CHS_DELETED_VALUE = -1;
  /**
   * <code>CHS_BANNED = -2;</code>
   */
  public static final int CHS_BANNED_VALUE = -2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it throws here instead of returning -1, which would
    // be mistaken for CHS_DELETED.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChannelStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChannelStatus forNumber(int value) {
    // Returns null for any number not listed, for example 4 or -3. Callers must handle null,
    // because this method never returns UNRECOGNIZED.
    switch (value) {
      case 0: return CHS_UNKNOWN;
      case 1: return CHS_NORMAL;
      case 2: return CHS_AUDITING;
      case 3: return CHS_ARCHIVED;
      case -1: return CHS_DELETED;
      case -2: return CHS_BANNED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChannelStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChannelStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChannelStatus>() {
          @java.lang.Override
          public ChannelStatus findValueByNumber(int number) {
            return ChannelStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so the declaration order here must match the value order in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return yy.biz.channel.controller.bean.ChannelApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final ChannelStatus[] VALUES = values();

  public static ChannelStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type, so VALUES is never indexed with a foreign
    // index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor created for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelStatus(int value) {
    this.value = value;
  }
}
