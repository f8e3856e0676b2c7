/*
 * Maps the wire numbers 0 to 4 of a protobuf event enum to constants and back, with UNRECOGNIZED
 * for numbers the schema does not define. forNumber is the single number lookup, and both the lite
 * value map and the deprecated valueOf(int) delegate to it. Descriptor lookups use the first enum
 * type in AfsApi's file descriptor and index it by position, so constant order must match the
 * schema's value order.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum AgEventType implements ProtocolMessageEnum {
    AG_EVENT_UNKNOWN(0),
    AG_EVENT_ACCEPTANCE(1),
    AG_EVENT_NEW_MEMBER(2),
    AG_EVENT_GRANTED(3),
    AG_EVENT_DENIED(4),
    /**
     * Carries -1, which is never a wire number, so getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int AG_EVENT_ACCEPTANCE_VALUE = 1;
    public static final int AG_EVENT_DENIED_VALUE = 4;
    public static final int AG_EVENT_GRANTED_VALUE = 3;
    public static final int AG_EVENT_NEW_MEMBER_VALUE = 2;
    public static final int AG_EVENT_UNKNOWN_VALUE = 0;

    public static final Internal.EnumLiteMap<AgEventType> internalValueMap = new Internal.EnumLiteMap<AgEventType>() {
        public AgEventType findValueByNumber(int number) {
            return AgEventType.forNumber(number);
        }
    };

    /**
     * Cached once because values() builds a new array on every call.
     */
    public static final AgEventType[] VALUES = values();

    public final int value;

    private AgEventType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 4 gives null, not UNRECOGNIZED; for example forNumber(7) returns
     * null, so callers must handle null.
     */
    public static AgEventType forNumber(int number) {
        if (number == 0) {
            return AG_EVENT_UNKNOWN;
        }
        if (number == 1) {
            return AG_EVENT_ACCEPTANCE;
        }
        if (number == 2) {
            return AG_EVENT_NEW_MEMBER;
        }
        if (number == 3) {
            return AG_EVENT_GRANTED;
        }
        if (number != 4) {
            return null;
        }
        return AG_EVENT_DENIED;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) AfsApi.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<AgEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the ordinal as the index, so AG_EVENT_GRANTED at ordinal 3 picks the fourth schema
        // value.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Deprecated
    public static AgEventType valueOf(int number) {
        return forNumber(number);
    }

    public static AgEventType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() == getDescriptor()) {
            // An index of -1 marks a value unknown to the schema; any other index picks the
            // constant in declaration order.
            return valueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[valueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
