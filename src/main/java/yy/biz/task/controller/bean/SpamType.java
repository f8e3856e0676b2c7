/*
 * Maps spam categories to fixed integer numbers and back, and ties each constant to the Protocol
 * Buffers enum descriptor found as the first enum type of AntiSpamApi's file descriptor. forNumber
 * is the one numeric lookup: the deprecated valueOf(int) and internalValueMap both delegate to it,
 * so they share its null result for unlisted numbers. Descriptor lookups go the other way,
 * indexing VALUES by descriptor index, which works only while declaration order matches the
 * descriptor's value order.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum SpamType implements ProtocolMessageEnum {
    /**
     * <code>SPAM_TYPE_UNKNOWN = 0;</code>
     */
    SPAM_TYPE_UNKNOWN(0),
    /**
     * <code>SPAM_TYPE_BANNED_WORD = 1;</code>
     */
    SPAM_TYPE_BANNED_WORD(1),
    /**
     * <code>SPAM_TYPE_BLACK_URL = 2;</code>
     */
    SPAM_TYPE_BLACK_URL(2),
    /**
     * <code>SPAM_TYPE_WHITE_URL = 3;</code>
     */
    SPAM_TYPE_WHITE_URL(3),
    /**
     * UNRECOGNIZED carries -1 only as a marker for numbers this enum does not list; getNumber
     * refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPAM_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SPAM_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SPAM_TYPE_BANNED_WORD = 1;</code>
     */
    public static final int SPAM_TYPE_BANNED_WORD_VALUE = 1;
    /**
     * <code>SPAM_TYPE_BLACK_URL = 2;</code>
     */
    public static final int SPAM_TYPE_BLACK_URL_VALUE = 2;
    /**
     * <code>SPAM_TYPE_WHITE_URL = 3;</code>
     */
    public static final int SPAM_TYPE_WHITE_URL_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 marker from ever being returned as though it were a real spam
        // type number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static SpamType valueOf(int value) {
        return forNumber(value);
    }

    public static SpamType forNumber(int value) {
        switch (value) {
            case 0: return SPAM_TYPE_UNKNOWN;
            case 1: return SPAM_TYPE_BANNED_WORD;
            case 2: return SPAM_TYPE_BLACK_URL;
            case 3: return SPAM_TYPE_WHITE_URL;
            // Any unlisted number, for example 7, yields null rather than UNRECOGNIZED, so callers
            // must handle null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SpamType>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            SpamType> internalValueMap =
            new Internal.EnumLiteMap<SpamType>() {
                @Override
                public SpamType findValueByNumber(int number) {
                    return SpamType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // ordinal() doubles as the descriptor index, so reordering the constants would pair them
        // with the wrong descriptor values.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return AntiSpamApi.getDescriptor().getEnumTypes().get(0);
    }

    public static final SpamType[] VALUES = values();

    public static SpamType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index picks straight from VALUES, so
        // index 2 gives SPAM_TYPE_BLACK_URL.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private SpamType(int value) {
        this.value = value;
    }
}
