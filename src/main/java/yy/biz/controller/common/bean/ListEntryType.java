/*
 * Maps the integer codes 0 to 4 to entry-type constants and back, and links each constant to its
 * protobuf value descriptor inside CommonApi's file descriptor. forNumber is the only
 * number-to-constant lookup, and valueOf(int) and internalValueMap both route through it. The
 * descriptor-based valueOf and getValueDescriptor depend on the constants being declared in the
 * same order as the descriptor's values.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

public enum ListEntryType implements ProtocolMessageEnum {
    ENTRY_TYPE_UNKNOWN(0),
    ENTRY_TYPE_TASK(1),
    ENTRY_TYPE_ANSWER(2),
    ENTRY_TYPE_FEATURED_USER(3),
    ENTRY_TYPE_ACCEPTANCE(4),
    /**
     * UNRECOGNIZED holds -1 only as a marker: getNumber refuses to return it, and forNumber never
     * produces it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ENTRY_TYPE_ACCEPTANCE_VALUE = 4;
    public static final int ENTRY_TYPE_ANSWER_VALUE = 2;
    public static final int ENTRY_TYPE_FEATURED_USER_VALUE = 3;
    public static final int ENTRY_TYPE_TASK_VALUE = 1;
    public static final int ENTRY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Delegates to forNumber, so an unknown number such as 9 yields null rather than UNRECOGNIZED.
     */
    public static final Internal.EnumLiteMap<ListEntryType> internalValueMap = new Internal.EnumLiteMap<ListEntryType>() {

        @Override
        public ListEntryType findValueByNumber(int number) {
            return ListEntryType.forNumber(number);
        }
    };
    /**
     * Cached copy of values(), indexed by descriptor position in valueOf.
     */
    public static final ListEntryType[] VALUES = values();
    public final int value;

    private ListEntryType(int value) {
        this.value = value;
    }

    @Deprecated
    public static ListEntryType valueOf(int number) {
        return forNumber(number);
    }

    public static ListEntryType forNumber(int number) {
        if (number == 0) {
            return ENTRY_TYPE_UNKNOWN;
        }
        if (number == 1) {
            return ENTRY_TYPE_TASK;
        }
        if (number == 2) {
            return ENTRY_TYPE_ANSWER;
        }
        if (number == 3) {
            return ENTRY_TYPE_FEATURED_USER;
        }
        // Anything outside 0..4, including -1, falls through to null. For example, 4 returns
        // ENTRY_TYPE_ACCEPTANCE and 5 returns null.
        if (number != 4) {
            return null;
        }
        return ENTRY_TYPE_ACCEPTANCE;
    }

    public static Internal.EnumLiteMap<ListEntryType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the ordinal as the descriptor index, so reordering the constants would pair them
        // with the wrong value descriptors.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) CommonApi.getDescriptor().getEnumTypes().get(14);
    }

    public static ListEntryType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() == getDescriptor()) {
            int index = valueDescriptor.getIndex();
            // An index of -1 maps to UNRECOGNIZED, and any other index selects a constant by its
            // declaration position.
            return index == -1 ? UNRECOGNIZED : VALUES[index];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
