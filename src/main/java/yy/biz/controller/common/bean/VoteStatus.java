/*
 * Protobuf enum for the voting state of an item, mapping wire numbers 0 to 3 to constants and to
 * the descriptor entries at position 13 of the CommonApi schema's enum list. forNumber serves
 * number lookups and the value map exposes it to protobuf runtime code. valueOf and
 * getValueDescriptor move between constants and descriptor entries by position.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum VoteStatus
        implements ProtocolMessageEnum {
    /**
     * Number 0, not for vote, is what an unset field reads as.
     */
    VS_NOT_FOR_VOTE(0),
    VS_VOTING(1),
    VS_GRANTED(2),
    VS_DENIED(3),
    // Stands for a number this enum does not know.
    UNRECOGNIZED(-1),
    ;

    public static final int VS_NOT_FOR_VOTE_VALUE = 0;
    public static final int VS_VOTING_VALUE = 1;
    public static final int VS_GRANTED_VALUE = 2;
    public static final int VS_DENIED_VALUE = 3;
    private static final Internal.EnumLiteMap<VoteStatus> internalValueMap = new Internal.EnumLiteMap<VoteStatus>() {
        public VoteStatus findValueByNumber(int number) {
            return VoteStatus.forNumber(number);
        }
    };
    private static final VoteStatus[] VALUES = values();

    private final int value;

    VoteStatus(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VoteStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers and ordinals coincide here (VS_DENIED is 3 both ways), yet lookup still goes through
     * the switch, and 4 or -1 return null.
     */
    public static VoteStatus forNumber(int value) {
        switch (value) {
            case 0:
                return VS_NOT_FOR_VOTE;
            case 1:
                return VS_VOTING;
            case 2:
                return VS_GRANTED;
            case 3:
                return VS_DENIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VoteStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return CommonApi.getDescriptor().getEnumTypes().get(13);
    }

    public static VoteStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index 2 returns VS_GRANTED, and reordering the constants would break this mapping.
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED stands for a value outside this list, so it has no number to return.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
}
