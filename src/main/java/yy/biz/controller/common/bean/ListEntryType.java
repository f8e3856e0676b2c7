package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import j.i.d.i1;
import j.i.d.m0;

public enum ListEntryType implements i1 {
    ENTRY_TYPE_UNKNOWN(0),
    ENTRY_TYPE_TASK(1),
    ENTRY_TYPE_ANSWER(2),
    ENTRY_TYPE_FEATURED_USER(3),
    ENTRY_TYPE_ACCEPTANCE(4),
    UNRECOGNIZED(-1);
    
    public static final int ENTRY_TYPE_ACCEPTANCE_VALUE = 4;
    public static final int ENTRY_TYPE_ANSWER_VALUE = 2;
    public static final int ENTRY_TYPE_FEATURED_USER_VALUE = 3;
    public static final int ENTRY_TYPE_TASK_VALUE = 1;
    public static final int ENTRY_TYPE_UNKNOWN_VALUE = 0;
    public static final m0.d<ListEntryType> internalValueMap = new m0.d<ListEntryType>() {

        @Override
        public ListEntryType findValueByNumber(int number) {
            return ListEntryType.forNumber(number);
        }
    };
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
        if (number != 4) {
            return null;
        }
        return ENTRY_TYPE_ACCEPTANCE;
    }

    public static m0.d<ListEntryType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.d getValueDescriptor() {
        return (Descriptors.d) getDescriptor().e().get(ordinal());
    }

    public final Descriptors.c getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.c getDescriptor() {
        return (Descriptors.c) CommonApi.getDescriptor().e().get(14);
    }

    public static ListEntryType valueOf(Descriptors.d valueDescriptor) {
        if (valueDescriptor.e == getDescriptor()) {
            int index = valueDescriptor.a_4;
            return index == -1 ? UNRECOGNIZED : VALUES[index];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
