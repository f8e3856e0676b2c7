package yy.server.controller.ups.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code yy.server.controller.ups.bean.MentionedEventType}
 */
public enum MentionedEventType implements ProtocolMessageEnum {
    /**
     * <code>MET_UNKNOWN = 0;</code>
     */
    MET_UNKNOWN(0),
    /**
     * <code>MET_POST = 1;</code>
     */
    MET_POST(1),
    /**
     * <code>MET_COMMENT = 2;</code>
     */
    MET_COMMENT(2),
    /**
     * <code>MET_REPLY = 3;</code>
     */
    MET_REPLY(3),
    /**
     * Stands for wire numbers this enum does not know. It has no number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MET_UNKNOWN = 0;</code>
     */
    public static final int MET_UNKNOWN_VALUE = 0;
    /**
     * <code>MET_POST = 1;</code>
     */
    public static final int MET_POST_VALUE = 1;
    /**
     * <code>MET_COMMENT = 2;</code>
     */
    public static final int MET_COMMENT_VALUE = 2;
    /**
     * <code>MET_REPLY = 3;</code>
     */
    public static final int MET_REPLY_VALUE = 3;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MentionedEventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MentionedEventType forNumber(int value) {
        // Numbers outside 0 to 3 return null, not UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return MET_UNKNOWN;
            case 1:
                return MET_POST;
            case 2:
                return MET_COMMENT;
            case 3:
                return MET_REPLY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MentionedEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            MentionedEventType> internalValueMap =
            new Internal.EnumLiteMap<
                    MentionedEventType>() {
                @Override
                public MentionedEventType findValueByNumber(int number) {
                    return MentionedEventType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on the declared order of constants matching the order of values in the
        // descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is entry 1 among the top-level enums in the UpsApi file descriptor, so moving
        // it in that file would break the lookup.
        return (Descriptors.EnumDescriptor) UpsApi.getDescriptor().getEnumTypes().get(1);
    }

    public static final MentionedEventType[] VALUES = values();

    public static MentionedEventType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value outside this enum, which maps to UNRECOGNIZED. Other
        // indexes select a constant by position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private MentionedEventType(int value) {
        this.value = value;
    }
}
