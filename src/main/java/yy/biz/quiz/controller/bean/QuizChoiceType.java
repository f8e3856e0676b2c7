/*
 * This protobuf enum describes how a quiz choice is chosen. It maps wire numbers to constants
 * through forNumber and the value map, and maps descriptors to constants through valueOf(desc) and
 * getValueDescriptor. Its descriptor is enum type 0 in QuizApi's file descriptor.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum QuizChoiceType
    implements ProtocolMessageEnum {

  QUIZ_CHOICE_SINGLE_CHOICE(0),

  QUIZ_CHOICE_MULTIPLE_CHOICE(1),
  /**
   * UNRECOGNIZED stands for a number this enum does not define. Because it holds -1, getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int QUIZ_CHOICE_SINGLE_CHOICE_VALUE = 0;

  public static final int QUIZ_CHOICE_MULTIPLE_CHOICE_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static QuizChoiceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 gives null, not UNRECOGNIZED; forNumber(2), for example, returns
   * null.
   */
  public static QuizChoiceType forNumber(int value) {
    switch (value) {
      case 0: return QUIZ_CHOICE_SINGLE_CHOICE;
      case 1: return QUIZ_CHOICE_MULTIPLE_CHOICE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QuizChoiceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The value map delegates to forNumber, so an unknown number also gives null here.
   */
  private static final Internal.EnumLiteMap<
      QuizChoiceType> internalValueMap =
        new Internal.EnumLiteMap<QuizChoiceType>() {
          @Override
          public QuizChoiceType findValueByNumber(int number) {
            return QuizChoiceType.forNumber(number);
          }
        };

  /**
   * This looks up the value descriptor by ordinal, so the declaration order of the constants must
   * match the value order in the descriptor.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return (Descriptors.EnumDescriptor) yy.biz.quiz.controller.bean.QuizApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * The values() array is cached once, so valueOf(desc) does not clone a new array on each call.
   */
  private static final QuizChoiceType[] VALUES = values();

  public static QuizChoiceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor outside the known list, which maps to UNRECOGNIZED;
    // any other index is used directly as a position in VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QuizChoiceType(int value) {
    this.value = value;
  }

}
