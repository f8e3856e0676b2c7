/*
 * Protobuf enum for a task's lifecycle state, converting between wire numbers 0 to 4, Java
 * constants and the descriptor entries of the CommonApi schema. Number lookups go through
 * forNumber, descriptor lookups go through valueOf and getValueDescriptor, and the private value
 * map lets protobuf runtime code resolve numbers the same way.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TaskStatus
        implements ProtocolMessageEnum {
    TASK_STATUS_NORMAL(0),
    TASK_STATUS_AUDITING(1),
    TASK_STATUS_BANNED(2),
    TASK_STATUS_DELETED(3),
    TASK_STATUS_ARCHIVED(4),
    // Stands for a number this enum does not know.
    UNRECOGNIZED(-1),
    ;

    public static final int TASK_STATUS_NORMAL_VALUE = 0;
    public static final int TASK_STATUS_AUDITING_VALUE = 1;
    public static final int TASK_STATUS_BANNED_VALUE = 2;
    public static final int TASK_STATUS_DELETED_VALUE = 3;
    public static final int TASK_STATUS_ARCHIVED_VALUE = 4;
    /**
     * Delegates to forNumber, so runtime parsing and direct calls agree on which numbers are
     * known.
     */
    private static final Internal.EnumLiteMap<TaskStatus> internalValueMap = new Internal.EnumLiteMap<TaskStatus>() {
        public TaskStatus findValueByNumber(int number) {
            return TaskStatus.forNumber(number);
        }
    };
    /**
     * Cached copy of values(), indexed by descriptor position, which holds only while the
     * constants stay in schema order.
     */
    private static final TaskStatus[] VALUES = values();

    private final int value;

    TaskStatus(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, for example 7, not UNRECOGNIZED.
     */
    public static TaskStatus forNumber(int value) {
        switch (value) {
            case 0:
                return TASK_STATUS_NORMAL;
            case 1:
                return TASK_STATUS_AUDITING;
            case 2:
                return TASK_STATUS_BANNED;
            case 3:
                return TASK_STATUS_DELETED;
            case 4:
                return TASK_STATUS_ARCHIVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 8 in CommonApi's list of top-level enums, which must match where this enum sits
        // in the schema.
        return CommonApi.getDescriptor().getEnumTypes().get(8);
    }

    public static TaskStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value descriptor that the schema does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        // UNRECOGNIZED has no real number, and its -1 only fills the constructor.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // ordinal() picks the descriptor entry, so TASK_STATUS_NORMAL at ordinal 0 maps to entry
        // 0.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}
