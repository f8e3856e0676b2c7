package yy.biz.feedback.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *标签类型
 * </pre>
 */
public enum TagType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>TAG_TYPE_ALL = 0;</code>
   */
  TAG_TYPE_ALL(0),
  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>TAG_TYPE_TASK = 1;</code>
   */
  TAG_TYPE_TASK(1),
  /**
   * <pre>
   * 答案
   * </pre>
   *
   * <code>TAG_TYPE_ANSWER = 2;</code>
   */
  TAG_TYPE_ANSWER(2),
  /**
   * <pre>
   * 圈子
   * </pre>
   *
   * <code>TAG_TYPE_CICLE = 3;</code>
   */
  TAG_TYPE_CICLE(3),
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>TAG_TYPE_COMMENT = 4;</code>
   */
  TAG_TYPE_COMMENT(4),
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>TAG_TYPE_USER = 5;</code>
   */
  TAG_TYPE_USER(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>TAG_TYPE_ALL = 0;</code>
   */
  public static final int TAG_TYPE_ALL_VALUE = 0;
  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>TAG_TYPE_TASK = 1;</code>
   */
  public static final int TAG_TYPE_TASK_VALUE = 1;
  /**
   * <pre>
   * 答案
   * </pre>
   *
   * <code>TAG_TYPE_ANSWER = 2;</code>
   */
  public static final int TAG_TYPE_ANSWER_VALUE = 2;
  /**
   * <pre>
   * 圈子
   * </pre>
   *
   * <code>TAG_TYPE_CICLE = 3;</code>
   */
  public static final int TAG_TYPE_CICLE_VALUE = 3;
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>TAG_TYPE_COMMENT = 4;</code>
   */
  public static final int TAG_TYPE_COMMENT_VALUE = 4;
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>TAG_TYPE_USER = 5;</code>
   */
  public static final int TAG_TYPE_USER_VALUE = 5;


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
  public static TagType valueOf(int value) {
    return forNumber(value);
  }

  public static TagType forNumber(int value) {
    switch (value) {
      case 0: return TAG_TYPE_ALL;
      case 1: return TAG_TYPE_TASK;
      case 2: return TAG_TYPE_ANSWER;
      case 3: return TAG_TYPE_CICLE;
      case 4: return TAG_TYPE_COMMENT;
      case 5: return TAG_TYPE_USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TagType> internalValueMap =
        new Internal.EnumLiteMap<TagType>() {
          @Override
          public TagType findValueByNumber(int number) {
            return TagType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return UserFeedbackApi.getDescriptor().getEnumTypes().get(1);
  }

  private static final TagType[] VALUES = values();

  public static TagType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TagType(int value) {
    this.value = value;
  }
}
