/*
 * Protocol buffer enum for an answer's vote state, mapping each constant to its wire number 0 to
 * 3. Numbers decode through forNumber, which internalValueMap wraps for the protobuf runtime, and
 * descriptor lookups go through the CommonApi file descriptor. UNRECOGNIZED stands for numbers
 * outside the known set and has no usable number of its own.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum AnswerVoteStatus
        implements ProtocolMessageEnum {
    /**
     * <code>ANSWER_NOT_FOR_VOTE = 0;</code>
     */
    ANSWER_NOT_FOR_VOTE(0),
    /**
     * <code>ANSWER_VOTING = 1;</code>
     */
    ANSWER_VOTING(1),
    /**
     * <code>ANSWER_GRANTED = 2;</code>
     */
    ANSWER_GRANTED(2),
    /**
     * <code>ANSWER_DENIED = 3;</code>
     */
    ANSWER_DENIED(3),
    /**
     * UNRECOGNIZED carries -1 only as a marker: getNumber refuses it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANSWER_NOT_FOR_VOTE = 0;</code>
     */
    public static final int ANSWER_NOT_FOR_VOTE_VALUE = 0;
    /**
     * <code>ANSWER_VOTING = 1;</code>
     */
    public static final int ANSWER_VOTING_VALUE = 1;
    /**
     * <code>ANSWER_GRANTED = 2;</code>
     */
    public static final int ANSWER_GRANTED_VALUE = 2;
    /**
     * <code>ANSWER_DENIED = 3;</code>
     */
    public static final int ANSWER_DENIED_VALUE = 3;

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
    public static AnswerVoteStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0 to 3, so callers must
     * check; for example forNumber(7) gives null.
     */
    public static AnswerVoteStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ANSWER_NOT_FOR_VOTE;
            case 1:
                return ANSWER_VOTING;
            case 2:
                return ANSWER_GRANTED;
            case 3:
                return ANSWER_DENIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnswerVoteStatus>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            AnswerVoteStatus> internalValueMap =
            new Internal.EnumLiteMap<AnswerVoteStatus>() {
                public AnswerVoteStatus findValueByNumber(int number) {
                    return AnswerVoteStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's value list, so the declared constants
        // and the descriptor values must line up in order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Picks the enum at position 11 in CommonApi's enum type list; that position must match
        // where this enum is declared in the file descriptor.
        return CommonApi.getDescriptor().getEnumTypes().get(11);
    }

    public static final AnswerVoteStatus[] VALUES = values();

    public static AnswerVoteStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Indexing VALUES by the descriptor's value index relies on the constants being declared
        // in the same order as the descriptor's values; index -1 was already mapped to
        // UNRECOGNIZED above.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private AnswerVoteStatus(int value) {
        this.value = value;
    }
}
