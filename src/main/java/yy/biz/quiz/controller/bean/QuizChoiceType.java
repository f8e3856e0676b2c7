package yy.biz.quiz.controller.bean;

import com.google.protobuf.Descriptors;

import f.j.d.b0;
import f.j.d.x0;

public enum QuizChoiceType
    implements x0 {

  QUIZ_CHOICE_SINGLE_CHOICE(0),

  QUIZ_CHOICE_MULTIPLE_CHOICE(1),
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

  public static QuizChoiceType forNumber(int value) {
    switch (value) {
      case 0: return QUIZ_CHOICE_SINGLE_CHOICE;
      case 1: return QUIZ_CHOICE_MULTIPLE_CHOICE;
      default: return null;
    }
  }

  public static b0.d_2<QuizChoiceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b0.d_2<
      QuizChoiceType> internalValueMap =
        new b0.d_2<QuizChoiceType>() {
          @Override
          public QuizChoiceType findValueByNumber(int number) {
            return QuizChoiceType.forNumber(number);
          }
        };

  public final Descriptors.d_2
      getValueDescriptor() {
    return (Descriptors.d_2) getDescriptor().h().get(ordinal());
  }
  public final Descriptors.c
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.c
      getDescriptor() {
    return (Descriptors.c) yy.biz.quiz.controller.bean.QuizApi.getDescriptor()
        .f().get(0);
  }

  private static final QuizChoiceType[] VALUES = values();

  public static QuizChoiceType valueOf(
      Descriptors.d_2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a_4 == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a_4];
  }

  private final int value;

  private QuizChoiceType(int value) {
    this.value = value;
  }

}
