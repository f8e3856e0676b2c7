/*
 * Enumerates answer types, normal (0) and vote (1), as protobuf enum constants, plus UNRECOGNIZED
 * for any other number. forNumber handles number lookups and is reused by the deprecated
 * valueOf(int) and the EnumLiteMap. Descriptor lookups use enum type 12 of CommonApi's file
 * descriptor and match constants by position.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AnswerType
    implements ProtocolMessageEnum {
  /**
   * <code>ANSWER_TYPE_NORMAL = 0;</code>
   */
  ANSWER_TYPE_NORMAL(0),
  /**
   * <code>ANSWER_TYPE_VOTE = 1;</code>
   */
  ANSWER_TYPE_VOTE(1),
  UNRECOGNIZED(-1);

  /**
   * <code>ANSWER_TYPE_NORMAL = 0;</code>
   */
  public static final int ANSWER_TYPE_NORMAL_VALUE = 0;
  /**
   * <code>ANSWER_TYPE_VOTE = 1;</code>
   */
  public static final int ANSWER_TYPE_VOTE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than expose UNRECOGNIZED's -1 as if it were a wire number.
    if (this == UNRECOGNIZED) {
      throw
          new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AnswerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value.
   */
  public static AnswerType forNumber(int value) {
    // Only 0 and 1 are named. For example, 2 reaches the default branch and returns null rather
    // than UNRECOGNIZED.
    switch (value) {
      case 0:
        return ANSWER_TYPE_NORMAL;
      case 1:
        return ANSWER_TYPE_VOTE;
      default:
        return null;
    }
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CommonApi.getDescriptor()
            .getEnumTypes().get(12);
  }

  private static final AnswerType[] VALUES = values();

  public static AnswerType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor doesn't know, which maps here to UNRECOGNIZED. Other
    // indexes select by position, for example index 1 gives ANSWER_TYPE_VOTE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private static final Internal.EnumLiteMap<AnswerType> internalValueMap =
      new Internal.EnumLiteMap<AnswerType>() {
        @Override
        public AnswerType findValueByNumber(int number) {
          return AnswerType.forNumber(number);
        }
      };

  private final int value;

  private AnswerType(int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap<AnswerType> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // ordinal() is used as the descriptor value index, so the constant order must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
}
