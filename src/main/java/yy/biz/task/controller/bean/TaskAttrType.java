/*
 * Lists task attribute kinds with fixed integer numbers and converts between those numbers, the
 * constants and their Protocol Buffers descriptors, taken from the first enum type of
 * InternalTaskApi's file descriptor. Numeric lookups all funnel through forNumber, whether called
 * directly, through the deprecated valueOf(int) or through internalValueMap. Descriptor lookups
 * use VALUES indexed by descriptor position, and getValueDescriptor uses ordinal(), so both depend
 * on the constants staying in the same order as the descriptor lists them.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum TaskAttrType implements ProtocolMessageEnum {
    /**
     * <code>TASK_ATTR_UNKNOWN = 0;</code>
     */
    TASK_ATTR_UNKNOWN(0),
    /**
     * <code>TASK_ATTR_DISALLOW_COPY = 1;</code>
     */
    TASK_ATTR_DISALLOW_COPY(1),
    /**
     * <code>TASK_ATTR_IS_OFFICIAL = 2;</code>
     */
    TASK_ATTR_IS_OFFICIAL(2),
    /**
     * <code>TASK_ATTR_IMAGE_IS_OPTIONAL = 3;</code>
     */
    TASK_ATTR_IMAGE_IS_OPTIONAL(3),
    /**
     * <code>TASK_ATTR_VOTE_FOR_NEW_MEMBERS = 4;</code>
     */
    TASK_ATTR_VOTE_FOR_NEW_MEMBERS(4),
    /**
     * UNRECOGNIZED stands for a number outside this list; its -1 is not a valid attribute number
     * and getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TASK_ATTR_UNKNOWN = 0;</code>
     */
    public static final int TASK_ATTR_UNKNOWN_VALUE = 0;
    /**
     * <code>TASK_ATTR_DISALLOW_COPY = 1;</code>
     */
    public static final int TASK_ATTR_DISALLOW_COPY_VALUE = 1;
    /**
     * <code>TASK_ATTR_IS_OFFICIAL = 2;</code>
     */
    public static final int TASK_ATTR_IS_OFFICIAL_VALUE = 2;
    /**
     * <code>TASK_ATTR_IMAGE_IS_OPTIONAL = 3;</code>
     */
    public static final int TASK_ATTR_IMAGE_IS_OPTIONAL_VALUE = 3;
    /**
     * <code>TASK_ATTR_VOTE_FOR_NEW_MEMBERS = 4;</code>
     */
    public static final int TASK_ATTR_VOTE_FOR_NEW_MEMBERS_VALUE = 4;


    @Override
    public final int getNumber() {
        // Any caller asking UNRECOGNIZED for its number gets an exception, so code that serializes
        // attributes must filter it out first.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static TaskAttrType valueOf(int value) {
        return forNumber(value);
    }

    public static TaskAttrType forNumber(int value) {
        switch (value) {
            case 0: return TASK_ATTR_UNKNOWN;
            case 1: return TASK_ATTR_DISALLOW_COPY;
            case 2: return TASK_ATTR_IS_OFFICIAL;
            case 3: return TASK_ATTR_IMAGE_IS_OPTIONAL;
            case 4: return TASK_ATTR_VOTE_FOR_NEW_MEMBERS;
            // Numbers past the listed range, such as 5 or -1, return null; UNRECOGNIZED is never
            // produced by this switch.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TaskAttrType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Exposes forNumber through the library's lookup interface, so unknown numbers reach it as
     * null.
     */
    public static final Internal.EnumLiteMap<
            TaskAttrType> internalValueMap =
            new Internal.EnumLiteMap<TaskAttrType>() {
                @Override
                public TaskAttrType findValueByNumber(int number) {
                    return TaskAttrType.forNumber(number);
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
        return InternalTaskApi.getDescriptor().getEnumTypes().get(0);
    }

    public static final TaskAttrType[] VALUES = values();

    public static TaskAttrType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor belonging to any other enum type, since its index would point at an
        // unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index 4 selects TASK_ATTR_VOTE_FOR_NEW_MEMBERS because VALUES follows declaration order.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private TaskAttrType(int value) {
        this.value = value;
    }
}
