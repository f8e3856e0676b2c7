/*
 * Protobuf enum for a user's rank, mapping wire numbers -1, 0, 1, 2 and 100 to constants and to
 * the descriptor entries at position 15 of the CommonApi schema's enum list. Unlike the other
 * enums here, a real constant, USER_TYPE_INACTIVATE, shares the number -1 with UNRECOGNIZED.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserType
        implements ProtocolMessageEnum {
    USER_TYPE_INTERN(0),
    /**
     * Declared second yet numbered -1, so its ordinal 1 and its number differ.
     */
    USER_TYPE_INACTIVATE(-1),
    USER_TYPE_FORMAL(1),
    USER_TYPE_SENIOR(2),
    USER_TYPE_OFFICIAL(100),
    // Stands for a number this enum does not know.
    UNRECOGNIZED(-1),
    ;

    public static final int USER_TYPE_INTERN_VALUE = 0;
    public static final int USER_TYPE_INACTIVATE_VALUE = -1;
    public static final int USER_TYPE_FORMAL_VALUE = 1;
    public static final int USER_TYPE_SENIOR_VALUE = 2;
    public static final int USER_TYPE_OFFICIAL_VALUE = 100;
    private static final Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
        public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
        }
    };
    private static final UserType[] VALUES = values();

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Case -1 returns USER_TYPE_INACTIVATE, so no number lookup ever yields UNRECOGNIZED, and
     * unknown numbers such as 3 give null.
     */
    public static UserType forNumber(int value) {
        switch (value) {
            case 0:
                return USER_TYPE_INTERN;
            case -1:
                return USER_TYPE_INACTIVATE;
            case 1:
                return USER_TYPE_FORMAL;
            case 2:
                return USER_TYPE_SENIOR;
            case 100:
                return USER_TYPE_OFFICIAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return CommonApi.getDescriptor().getEnumTypes().get(15);
    }

    public static UserType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index 1 returns USER_TYPE_INACTIVATE, matching its declaration slot and not
        // its number.
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        // Checked by identity, not by value, so USER_TYPE_INACTIVATE still returns -1 while
        // UNRECOGNIZED throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}
