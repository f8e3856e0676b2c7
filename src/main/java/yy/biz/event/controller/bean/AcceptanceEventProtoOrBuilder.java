package yy.biz.event.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Protobuf type {@code serverpb.AcceptanceEventProto}
 */
public interface AcceptanceEventProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.AcceptanceEventProto)
        MessageOrBuilder {

    /**
     * <code>.serverpb.UserProto FromUser = 1;</code>
     */
    boolean hasFromUser();
    /**
     * <code>.serverpb.UserProto FromUser = 1;</code>
     */
    UserProto getFromUser();
    /**
     * <code>.serverpb.UserProto FromUser = 1;</code>
     */
    UserProtoOrBuilder getFromUserOrBuilder();

    /**
     * <code>.serverpb.AnswerProto Answer = 2;</code>
     */
    boolean hasAnswer();
    /**
     * <code>.serverpb.AnswerProto Answer = 2;</code>
     */
    AnswerProto getAnswer();
    /**
     * <code>.serverpb.AnswerProto Answer = 2;</code>
     */
    AnswerProtoOrBuilder getAnswerOrBuilder();
}
