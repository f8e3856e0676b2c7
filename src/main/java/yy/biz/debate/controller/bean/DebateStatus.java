/*
 * Maps a debate's lifecycle states between wire numbers and enum constants, and ties each constant
 * to the DebateApiProto file descriptor. Numbers 0 to 5 and -1 have constants. forNumber is the
 * one lookup, used by valueOf(int) and the internal value map. Adding a state needs a constant, a
 * _VALUE field and a switch case together. DEBATE_STATUS_DELETED and UNRECOGNIZED share the stored
 * -1, but only the first has a usable number and a forNumber result.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DebateStatus implements ProtocolMessageEnum {
    DEBATE_STATUS_WAITING(0),
    DEBATE_STATUS_PREPARING(1),
    DEBATE_STATUS_ONGOING(2),
    DEBATE_STATUS_ABORTED(3),
    DEBATE_STATUS_FINISHED(4),
    DEBATE_STATUS_PAUSED(5),
    DEBATE_STATUS_DELETED(-1),
    UNRECOGNIZED(-1),
    ;

    public static final int DEBATE_STATUS_WAITING_VALUE = 0;
    public static final int DEBATE_STATUS_PREPARING_VALUE = 1;
    public static final int DEBATE_STATUS_ONGOING_VALUE = 2;
    public static final int DEBATE_STATUS_ABORTED_VALUE = 3;
    public static final int DEBATE_STATUS_FINISHED_VALUE = 4;
    public static final int DEBATE_STATUS_PAUSED_VALUE = 5;
    public static final int DEBATE_STATUS_DELETED_VALUE = -1;

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; DEBATE_STATUS_DELETED returns -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DebateStatus valueOf(int value) {
        return forNumber(value);
    }

    public static DebateStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DEBATE_STATUS_WAITING;
            case 1:
                return DEBATE_STATUS_PREPARING;
            case 2:
                return DEBATE_STATUS_ONGOING;
            case 3:
                return DEBATE_STATUS_ABORTED;
            case 4:
                return DEBATE_STATUS_FINISHED;
            case 5:
                return DEBATE_STATUS_PAUSED;
            // -1 resolves to DEBATE_STATUS_DELETED, so a deleted status read by number is not
            // reported as UNRECOGNIZED.
            case -1:
                return DEBATE_STATUS_DELETED;
            // Unlisted numbers such as 6 give null, so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DebateStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DebateStatus> internalValueMap =
            new Internal.EnumLiteMap<DebateStatus>() {
                @Override
                public DebateStatus findValueByNumber(final int number) {
                    return DebateStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up the descriptor value by ordinal, so declaration order must match the value
        // order in the proto definition.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 1 in DebateApiProto's list of top-level enum types.
        return yy.biz.debate.controller.bean.DebateApiProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final DebateStatus[] VALUES = values();

    public static DebateStatus valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // descriptors of unknown numbers carry index -1
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // VALUES[5] is DEBATE_STATUS_PAUSED and VALUES[6] is DEBATE_STATUS_DELETED, so descriptor
        // indexes must follow declaration order.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DebateStatus(final int value) {
        this.value = value;
    }
}
