/*
 * This protobuf enum describes the kind of a quiz question. It has four numbered constants plus
 * UNRECOGNIZED for numbers it does not define. It converts between wire numbers and constants
 * through forNumber and the value map, and between descriptors and constants through valueOf(desc)
 * and getValueDescriptor. Its descriptor is enum type 1 in QuizApi's file descriptor.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum QuizQuestionType
    implements ProtocolMessageEnum {

  /**
   * The number 0 belongs to QUIZ_QUESTION_UNKNOWN, so a field holding 0 maps to this constant, not
   * to any real question kind.
   */
  QUIZ_QUESTION_UNKNOWN(0),

  QUIZ_QUESTION_SINGLE_CHOICE(1),

  QUIZ_QUESTION_MULTIPLE_CHOICE(2),

  QUIZ_QUESTION_TEXT_ANSWER(3),
  /**
   * UNRECOGNIZED holds -1 and has no valid number, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;


  public static final int QUIZ_QUESTION_UNKNOWN_VALUE = 0;

  public static final int QUIZ_QUESTION_SINGLE_CHOICE_VALUE = 1;

  public static final int QUIZ_QUESTION_MULTIPLE_CHOICE_VALUE = 2;

  public static final int QUIZ_QUESTION_TEXT_ANSWER_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static QuizQuestionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only the numbers 0 to 3 map to constants; forNumber(4) or forNumber(-1) returns null, not
   * UNRECOGNIZED.
   */
  public static QuizQuestionType forNumber(int value) {
    switch (value) {
      case 0: return QUIZ_QUESTION_UNKNOWN;
      case 1: return QUIZ_QUESTION_SINGLE_CHOICE;
      case 2: return QUIZ_QUESTION_MULTIPLE_CHOICE;
      case 3: return QUIZ_QUESTION_TEXT_ANSWER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QuizQuestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The value map delegates to forNumber, so its results match forNumber exactly, including null
   * for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      QuizQuestionType> internalValueMap =
        new Internal.EnumLiteMap<QuizQuestionType>() {
          @Override
          public QuizQuestionType findValueByNumber(int number) {
            return QuizQuestionType.forNumber(number);
          }
        };

  /**
   * This uses ordinal() as the index, so the four named constants must stay declared in the same
   * order as the descriptor's values.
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
    // Index 1 relies on QuizQuestionType coming second among the file's enum types, after
    // QuizChoiceType at index 0.
    return (Descriptors.EnumDescriptor) yy.biz.quiz.controller.bean.QuizApi.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * The values() array is cached, so valueOf(desc) avoids copying an array on each call.
   */
  private static final QuizQuestionType[] VALUES = values();

  public static QuizQuestionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 gives UNRECOGNIZED; any other index selects the constant at that position in
    // VALUES. A descriptor of another enum type is rejected before this check.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QuizQuestionType(int value) {
    this.value = value;
  }

}
