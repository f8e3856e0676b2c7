package yy.biz.account.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code FormalRequirementType}
 */
public enum FormalRequirementType
    implements ProtocolMessageEnum {
  /**
   * <code>REQUIREMENT_OTHERS = 0;</code>
   */
  REQUIREMENT_OTHERS(0),
  /**
   * <code>REQUIREMENT_AVATAR = 1;</code>
   */
  REQUIREMENT_AVATAR(1),
  /**
   * <code>REQUIREMENT_BACKGROUND = 2;</code>
   */
  REQUIREMENT_BACKGROUND(2),
  /**
   * <code>REQUIREMENT_NICKNAME = 3;</code>
   */
  REQUIREMENT_NICKNAME(3),
  /**
   * <code>REQUIREMENT_REQUIRED_TASKS = 4;</code>
   */
  REQUIREMENT_REQUIRED_TASKS(4),
  /**
   * <code>REQUIREMENT_PUBLIC_POSTS = 5;</code>
   */
  REQUIREMENT_PUBLIC_POSTS(5),
  /**
   * <code>REQUIREMENT_DESCRIPTION = 6;</code>
   */
  REQUIREMENT_DESCRIPTION(6),
  /**
   * <code>REQUIREMENT_FRIENDS = 7;</code>
   */
  REQUIREMENT_FRIENDS(7),
  /**
   * <code>REQUIREMENT_REGISTER_TIME = 8;</code>
   */
  REQUIREMENT_REGISTER_TIME(8),
  /**
   * <code>REQUIREMENT_AWARDS = 9;</code>
   */
  REQUIREMENT_AWARDS(9),
  /**
   * <code>REQUIREMENT_INVITEE = 10;</code>
   */
  REQUIREMENT_INVITEE(10),
  /**
   * <code>REQUIREMENT_ACTIVITY = 11;</code>
   */
  REQUIREMENT_ACTIVITY(11),
  /**
   * <code>REQUIREMENT_OPEN_URL = 12;</code>
   */
  REQUIREMENT_OPEN_URL(12),
  /**
   * <code>REQUIREMENT_INFLUENCE = 13;</code>
   */
  REQUIREMENT_INFLUENCE(13),
  /**
   * Stands for any wire number not listed above. forNumber never returns it; only
   * valueOf(EnumValueDescriptor) does, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REQUIREMENT_OTHERS = 0;</code>
   */
  public static final int REQUIREMENT_OTHERS_VALUE = 0;
  /**
   * <code>REQUIREMENT_AVATAR = 1;</code>
   */
  public static final int REQUIREMENT_AVATAR_VALUE = 1;
  /**
   * <code>REQUIREMENT_BACKGROUND = 2;</code>
   */
  public static final int REQUIREMENT_BACKGROUND_VALUE = 2;
  /**
   * <code>REQUIREMENT_NICKNAME = 3;</code>
   */
  public static final int REQUIREMENT_NICKNAME_VALUE = 3;
  /**
   * <code>REQUIREMENT_REQUIRED_TASKS = 4;</code>
   */
  public static final int REQUIREMENT_REQUIRED_TASKS_VALUE = 4;
  /**
   * <code>REQUIREMENT_PUBLIC_POSTS = 5;</code>
   */
  public static final int REQUIREMENT_PUBLIC_POSTS_VALUE = 5;
  /**
   * <code>REQUIREMENT_DESCRIPTION = 6;</code>
   */
  public static final int REQUIREMENT_DESCRIPTION_VALUE = 6;
  /**
   * <code>REQUIREMENT_FRIENDS = 7;</code>
   */
  public static final int REQUIREMENT_FRIENDS_VALUE = 7;
  /**
   * <code>REQUIREMENT_REGISTER_TIME = 8;</code>
   */
  public static final int REQUIREMENT_REGISTER_TIME_VALUE = 8;
  /**
   * <code>REQUIREMENT_AWARDS = 9;</code>
   */
  public static final int REQUIREMENT_AWARDS_VALUE = 9;
  /**
   * <code>REQUIREMENT_INVITEE = 10;</code>
   */
  public static final int REQUIREMENT_INVITEE_VALUE = 10;
  /**
   * <code>REQUIREMENT_ACTIVITY = 11;</code>
   */
  public static final int REQUIREMENT_ACTIVITY_VALUE = 11;
  /**
   * <code>REQUIREMENT_OPEN_URL = 12;</code>
   */
  public static final int REQUIREMENT_OPEN_URL_VALUE = 12;
  /**
   * <code>REQUIREMENT_INFLUENCE = 13;</code>
   */
  public static final int REQUIREMENT_INFLUENCE_VALUE = 13;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so its -1 is never handed out and the call fails
    // instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FormalRequirementType valueOf(int value) {
    // Kept only as an alias of forNumber, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FormalRequirementType forNumber(int value) {
    // An unknown number gives null, not UNRECOGNIZED, so callers must check for null. For example,
    // forNumber(14) and forNumber(-1) both return null.
    switch (value) {
      case 0: return REQUIREMENT_OTHERS;
      case 1: return REQUIREMENT_AVATAR;
      case 2: return REQUIREMENT_BACKGROUND;
      case 3: return REQUIREMENT_NICKNAME;
      case 4: return REQUIREMENT_REQUIRED_TASKS;
      case 5: return REQUIREMENT_PUBLIC_POSTS;
      case 6: return REQUIREMENT_DESCRIPTION;
      case 7: return REQUIREMENT_FRIENDS;
      case 8: return REQUIREMENT_REGISTER_TIME;
      case 9: return REQUIREMENT_AWARDS;
      case 10: return REQUIREMENT_INVITEE;
      case 11: return REQUIREMENT_ACTIVITY;
      case 12: return REQUIREMENT_OPEN_URL;
      case 13: return REQUIREMENT_INFLUENCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FormalRequirementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups through this map go to forNumber, so they also yield null for numbers not
   * listed.
   */
  private static final Internal.EnumLiteMap<
      FormalRequirementType> internalValueMap =
        new Internal.EnumLiteMap<FormalRequirementType>() {
          @Override
          public FormalRequirementType findValueByNumber(int number) {
            return FormalRequirementType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the descriptor index, so declaration order must match the order of
    // values in the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the second enum type in AccountApi's descriptor. Reordering the enums in that schema
    // changes this index.
    return yy.biz.account.controller.bean.AccountApi.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * The values() array is cached once so that each descriptor lookup does not copy it again.
   */
  private static final FormalRequirementType[] VALUES = values();

  public static FormalRequirementType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The check uses identity, so a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that this descriptor does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index equals the ordinal only while the constant order follows the schema.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FormalRequirementType(int value) {
    this.value = value;
  }
}
