/*
 * Protocol buffer enum classifying internal user types, with wire numbers -1 to 4. Numbers decode
 * through forNumber, which internalValueMap exposes to the protobuf runtime, and descriptors come
 * from the first enum type in the ServerCommon file descriptor. IUT_INVALID and UNRECOGNIZED share
 * the number -1, and that shared number decides how -1 is read back.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

/**
 * <pre>
 * internal user type
 * </pre>
 *
 * Protobuf enum {@code yy.biz.controller.common.bean.InternalUserType}
 */
public enum InternalUserType
        implements ProtocolMessageEnum {
    /**
     * <code>IUT_NORMAL = 0;</code>
     */
    IUT_NORMAL(0),
    /**
     * <code>IUT_MAJIA = 1;</code>
     */
    IUT_MAJIA(1),
    /**
     * <code>IUT_INSIDER = 2;</code>
     */
    IUT_INSIDER(2),
    /**
     * <code>IUT_PROMOTION = 3;</code>
     */
    IUT_PROMOTION(3),
    /**
     * <code>IUT_PAID = 4;</code>
     */
    IUT_PAID(4),
    /**
     * <code>IUT_INVALID = -1;</code>
     */
    IUT_INVALID(-1),
    /**
     * UNRECOGNIZED shares -1 with IUT_INVALID, but getNumber throws for it instead of returning
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IUT_NORMAL = 0;</code>
     */
    public static final int IUT_NORMAL_VALUE = 0;
    /**
     * <code>IUT_MAJIA = 1;</code>
     */
    public static final int IUT_MAJIA_VALUE = 1;
    /**
     * <code>IUT_INSIDER = 2;</code>
     */
    public static final int IUT_INSIDER_VALUE = 2;
    /**
     * <code>IUT_PROMOTION = 3;</code>
     */
    public static final int IUT_PROMOTION_VALUE = 3;
    /**
     * <code>IUT_PAID = 4;</code>
     */
    public static final int IUT_PAID_VALUE = 4;
    /**
     * <code>IUT_INVALID = -1;</code>
     */
    public static final int IUT_INVALID_VALUE = -1;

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
    public static InternalUserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A wire value of -1 decodes to IUT_INVALID, never UNRECOGNIZED; any number outside -1 to 4,
     * say 5, yields null, which callers must handle.
     */
    public static InternalUserType forNumber(int value) {
        switch (value) {
            case -1:
                return IUT_INVALID;
            case 0:
                return IUT_NORMAL;
            case 1:
                return IUT_MAJIA;
            case 2:
                return IUT_INSIDER;
            case 3:
                return IUT_PROMOTION;
            case 4:
                return IUT_PAID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InternalUserType>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            InternalUserType> internalValueMap =
            new Internal.EnumLiteMap<InternalUserType>() {
                public InternalUserType findValueByNumber(int number) {
                    return InternalUserType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // ordinal() serves as the index into the descriptor's values, so the constants must stay
        // declared in descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Index 0 selects the first enum type declared in ServerCommon's descriptor, so the
        // declaration order there must stay in step.
        return ServerCommon.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so it is built once here and reused by valueOf.
     */
    public static final InternalUserType[] VALUES = values();

    public static InternalUserType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // VALUES is indexed by the descriptor's value index, so the constants must stay in
        // descriptor order; index -1 was already mapped to UNRECOGNIZED above.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private InternalUserType(int value) {
        this.value = value;
    }
}
