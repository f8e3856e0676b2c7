/*
 * Maps a debate team's matching states between their wire numbers 0 to 4 and enum constants, and
 * ties each constant to its entry in the DebateApiProto file descriptor. forNumber is the one
 * lookup from number to constant. Both the deprecated valueOf(int) and the internal value map
 * delegate to it. Adding a state therefore needs a constant, a _VALUE field and a switch case
 * together. UNRECOGNIZED represents numbers outside the listed ones and has no usable number.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DebateMatchingStatus implements ProtocolMessageEnum {
    DMS_UNKNOWN(0),
    DMS_WAITING(1),
    DMS_READY(2),
    DMS_MATCHING(3),
    DMS_MATCHED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int DMS_UNKNOWN_VALUE = 0;
    public static final int DMS_WAITING_VALUE = 1;
    public static final int DMS_READY_VALUE = 2;
    public static final int DMS_MATCHING_VALUE = 3;
    public static final int DMS_MATCHED_VALUE = 4;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned, so code that may meet unlisted numbers
        // should keep the raw int instead.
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
    public static DebateMatchingStatus valueOf(int value) {
        return forNumber(value);
    }

    public static DebateMatchingStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DMS_UNKNOWN;
            case 1:
                return DMS_WAITING;
            case 2:
                return DMS_READY;
            case 3:
                return DMS_MATCHING;
            case 4:
                return DMS_MATCHED;
            // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DebateMatchingStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DebateMatchingStatus> internalValueMap =
            new Internal.EnumLiteMap<DebateMatchingStatus>() {
                @Override
                public DebateMatchingStatus findValueByNumber(final int number) {
                    return DebateMatchingStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the constants' declaration order must
        // match the order of values in the proto definition.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 6 in DebateApiProto's list of top-level enum types; this must follow the enum's
        // place there.
        return yy.biz.debate.controller.bean.DebateApiProto.getDescriptor().getEnumTypes().get(6);
    }

    private static final DebateMatchingStatus[] VALUES = values();

    public static DebateMatchingStatus valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // descriptors of unknown numbers carry index -1
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index equals ordinal here, so index 3 gives DMS_MATCHING.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DebateMatchingStatus(final int value) {
        this.value = value;
    }
}
