/*
 * Protobuf enum naming the kind of a task. Its wire numbers are sparse, from 0 to 6102, not a run
 * of consecutive values. forNumber maps numbers to constants and getNumber maps constants back to
 * numbers. Both sides also map to and from the descriptor entries at position 6 of the CommonApi
 * schema's enum list.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TaskType
        implements ProtocolMessageEnum {
    /**
     * Number 0 is the default that an unset type field reads as.
     */
    TASK_TYPE_UNKNOWN(0),
    TASK_TYPE_TEXT(11),
    TASK_TYPE_CHOICE(13),
    TASK_TYPE_IMAGE(102),
    TASK_TYPE_REQSHOT(202),
    TASK_TYPE_FRIEND_CIRCLE(1102),
    TASK_TYPE_PUBLIC_CIRCLE(2102),
    TASK_TYPE_PRIVATE_NOTE(3102),
    TASK_TYPE_PRO_CIRCLE(4102),
    TASK_TYPE_CHANNEL(5102),
    TASK_TYPE_PERSONAL_STATUS(6102),
    // Stands for a number this enum does not know.
    UNRECOGNIZED(-1),
    ;

    public static final int TASK_TYPE_UNKNOWN_VALUE = 0;
    public static final int TASK_TYPE_TEXT_VALUE = 11;
    public static final int TASK_TYPE_CHOICE_VALUE = 13;
    public static final int TASK_TYPE_IMAGE_VALUE = 102;
    public static final int TASK_TYPE_REQSHOT_VALUE = 202;
    public static final int TASK_TYPE_FRIEND_CIRCLE_VALUE = 1102;
    public static final int TASK_TYPE_PUBLIC_CIRCLE_VALUE = 2102;
    public static final int TASK_TYPE_PRIVATE_NOTE_VALUE = 3102;
    public static final int TASK_TYPE_PRO_CIRCLE_VALUE = 4102;
    public static final int TASK_TYPE_CHANNEL_VALUE = 5102;
    public static final int TASK_TYPE_PERSONAL_STATUS_VALUE = 6102;
    private static final Internal.EnumLiteMap<TaskType> internalValueMap = new Internal.EnumLiteMap<TaskType>() {
        public TaskType findValueByNumber(int number) {
            return TaskType.forNumber(number);
        }
    };
    /**
     * Indexed by descriptor position, not by number: 102 is not a valid index, but
     * TASK_TYPE_IMAGE's position 3 is.
     */
    private static final TaskType[] VALUES = values();

    private final int value;

    TaskType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A switch handles the sparse numbers, and any number not listed, such as 12 or 103, gives
     * null.
     */
    public static TaskType forNumber(int value) {
        switch (value) {
            case 0:
                return TASK_TYPE_UNKNOWN;
            case 11:
                return TASK_TYPE_TEXT;
            case 13:
                return TASK_TYPE_CHOICE;
            case 102:
                return TASK_TYPE_IMAGE;
            case 202:
                return TASK_TYPE_REQSHOT;
            case 1102:
                return TASK_TYPE_FRIEND_CIRCLE;
            case 2102:
                return TASK_TYPE_PUBLIC_CIRCLE;
            case 3102:
                return TASK_TYPE_PRIVATE_NOTE;
            case 4102:
                return TASK_TYPE_PRO_CIRCLE;
            case 5102:
                return TASK_TYPE_CHANNEL;
            case 6102:
                return TASK_TYPE_PERSONAL_STATUS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return CommonApi.getDescriptor().getEnumTypes().get(6);
    }

    public static TaskType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum, since their indexes would point at unrelated
        // constants.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on constants being declared in schema order: descriptor index 5 returns
        // TASK_TYPE_FRIEND_CIRCLE, whose number is 1102.
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        // The guard keeps the placeholder -1 from being sent as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal, so TASK_TYPE_IMAGE with ordinal 3 gets descriptor entry 3 even though its
        // number is 102.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}
