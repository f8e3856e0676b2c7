/*
 * Maps the numbers of comment events to enum constants and back, and ties each constant to its
 * protobuf descriptor. forNumber is the single number lookup, and both the deprecated valueOf(int)
 * and internalValueMap delegate to it. Lookups by descriptor go through VALUES instead, and
 * reflective calls use getDescriptor, which reads the first enum type registered in CisApi.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;

/**
 * <pre>
 * 定义评论前端或后台管理人员评论事件列表时用到的一些事件
 * Fields for request.events 
 * </pre>
 */
public enum CommentEventType implements ProtocolMessageEnum {
    /**
     * <pre>
     * 表示未知的事件类型
     * </pre>
     *
     * <code>CMT_EV_UNKNOWN = 0;</code>
     */
    CMT_EV_UNKNOWN(0),
    /**
     * <pre>
     * 初始评论
     * </pre>
     *
     * <code>CMT_EV_COMMENT = 1;</code>
     */
    CMT_EV_COMMENT(1),
    /**
     * <pre>
     * 评论回复
     * </pre>
     *
     * <code>CMT_EV_REPLY = 2;</code>
     */
    CMT_EV_REPLY(2),
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>CMT_EV_LIKE = 3;</code>
     */
    CMT_EV_LIKE(3),
    /**
     * <pre>
     * 粉丝的打赏事件
     * </pre>
     *
     * <code>CMT_EV_AWARD = 4;</code>
     */
    CMT_EV_AWARD(4),
    /**
     * Stands for a number this enum does not list; it has no usable number of its own, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 表示未知的事件类型
     * </pre>
     *
     * <code>CMT_EV_UNKNOWN = 0;</code>
     */
    public static final int CMT_EV_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 初始评论
     * </pre>
     *
     * <code>CMT_EV_COMMENT = 1;</code>
     */
    public static final int CMT_EV_COMMENT_VALUE = 1;
    /**
     * <pre>
     * 评论回复
     * </pre>
     *
     * <code>CMT_EV_REPLY = 2;</code>
     */
    public static final int CMT_EV_REPLY_VALUE = 2;
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>CMT_EV_LIKE = 3;</code>
     */
    public static final int CMT_EV_LIKE_VALUE = 3;
    /**
     * <pre>
     * 粉丝的打赏事件
     * </pre>
     *
     * <code>CMT_EV_AWARD = 4;</code>
     */
    public static final int CMT_EV_AWARD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws rather than exposing the placeholder -1 stored in value.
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
    public static CommentEventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, not UNRECOGNIZED; for example, forNumber(3) gives
     * CMT_EV_LIKE, while forNumber(7) and forNumber(-1) both give null.
     */
    public static CommentEventType forNumber(int value) {
      switch (value) {
        case 0: return CMT_EV_UNKNOWN;
        case 1: return CMT_EV_COMMENT;
        case 2: return CMT_EV_REPLY;
        case 3: return CMT_EV_LIKE;
        case 4: return CMT_EV_AWARD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommentEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf map numbers to constants through forNumber, so it shares the same
     * null-for-unknown rule.
     */
    public static final Internal.EnumLiteMap<
        CommentEventType> internalValueMap =
          new Internal.EnumLiteMap<CommentEventType>() {
            @java.lang.Override
            public CommentEventType findValueByNumber(int number) {
              return CommentEventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as the index into the descriptor's values, so the declaration
      // order must match the order of values in the descriptor.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return (Descriptors.EnumDescriptor) CisApi.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() builds a new array.
     */
    public static final CommentEventType[] VALUES = values();

    public static CommentEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so only a descriptor from this same enum type is accepted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 yields UNRECOGNIZED; any other index is read from VALUES in declaration
      // order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }


    public final int value;

    CommentEventType(int value) {
      this.value = value;
    }
  }
