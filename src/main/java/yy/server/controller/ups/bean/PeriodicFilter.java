package yy.server.controller.ups.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code yy.server.controller.ups.bean.PeriodicFilter}
 */
public enum PeriodicFilter implements ProtocolMessageEnum {
    /**
     * Either one
     *
     * <code>PERIODIC_ALL = 0;</code>
     */
    PERIODIC_ALL(0),
    /**
     * Normal only
     *
     * <code>PERIODIC_NORMAL_ONLY = 1;</code>
     */
    PERIODIC_NORMAL_ONLY(1),
    /**
     * Periodic only
     *
     * <code>PERIODIC_ONLY = 2;</code>
     */
    PERIODIC_ONLY(2),
    /**
     * Stands for wire numbers this filter does not know. getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Either one
     *
     * <code>PERIODIC_ALL = 0;</code>
     */
    public static final int PERIODIC_ALL_VALUE = 0;
    /**
     * Normal only
     *
     * <code>PERIODIC_NORMAL_ONLY = 1;</code>
     */
    public static final int PERIODIC_NORMAL_ONLY_VALUE = 1;
    /**
     * Periodic only
     *
     * <code>PERIODIC_ONLY = 2;</code>
     */
    public static final int PERIODIC_ONLY_VALUE = 2;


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
    public static PeriodicFilter valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PeriodicFilter forNumber(int value) {
        // Numbers outside 0 to 2 return null, not UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return PERIODIC_ALL;
            case 1:
                return PERIODIC_NORMAL_ONLY;
            case 2:
                return PERIODIC_ONLY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PeriodicFilter>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            PeriodicFilter> internalValueMap =
            new Internal.EnumLiteMap<
                    PeriodicFilter>() {
                @Override
                public PeriodicFilter findValueByNumber(int number) {
                    return PeriodicFilter.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Assumes the declared order of constants matches the order of values in the descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is entry 0 among the top-level enums in UpsApi, so reordering the enums there
        // would break this lookup.
        return (Descriptors.EnumDescriptor) UpsApi.getDescriptor().getEnumTypes().get(0);
    }

    public static final PeriodicFilter[] VALUES = values();

    public static PeriodicFilter valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index selects by position in VALUES,
        // which follows declaration order.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private PeriodicFilter(int value) {
        this.value = value;
    }
}
