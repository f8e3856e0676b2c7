/*
 * Maps debate sides between wire numbers and enum constants and links each constant to the
 * DebateApiProto file descriptor. forNumber resolves 0, 1, 2 and -1, and both valueOf(int) and the
 * internal value map go through it. DEBATE_SIDE_X and UNRECOGNIZED both store -1. getNumber
 * accepts only the first, and forNumber(-1) returns DEBATE_SIDE_X.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DebateSideType implements ProtocolMessageEnum {
    DEBATE_SIDE_UNSET(0),
    DEBATE_SIDE_PRO(1),
    DEBATE_SIDE_CON(2),
    DEBATE_SIDE_X(-1),
    UNRECOGNIZED(-1),
    ;

    public static final int DEBATE_SIDE_UNSET_VALUE = 0;
    public static final int DEBATE_SIDE_PRO_VALUE = 1;
    public static final int DEBATE_SIDE_CON_VALUE = 2;
    public static final int DEBATE_SIDE_X_VALUE = -1;

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; DEBATE_SIDE_X, with the same stored -1, returns it.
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
    public static DebateSideType valueOf(int value) {
        return forNumber(value);
    }

    public static DebateSideType forNumber(int value) {
        switch (value) {
            case 0:
                return DEBATE_SIDE_UNSET;
            case 1:
                return DEBATE_SIDE_PRO;
            case 2:
                return DEBATE_SIDE_CON;
            // -1 is a listed number here, so it resolves to DEBATE_SIDE_X, never to UNRECOGNIZED.
            case -1:
                return DEBATE_SIDE_X;
            // Unlisted numbers such as 3 give null, so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DebateSideType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DebateSideType> internalValueMap =
            new Internal.EnumLiteMap<DebateSideType>() {
                @Override
                public DebateSideType findValueByNumber(final int number) {
                    return DebateSideType.forNumber(number);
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
        // Position 0 in DebateApiProto's list of top-level enum types.
        return yy.biz.debate.controller.bean.DebateApiProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final DebateSideType[] VALUES = values();

    public static DebateSideType valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // descriptors of unknown numbers carry index -1
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index is used as ordinal, so index 2 gives DEBATE_SIDE_CON.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DebateSideType(final int value) {
        this.value = value;
    }
}
