/*
 * Read-only view of the user id that both the message and its Builder implement, so callers can
 * read from either one.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetInternalTypeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.biz.account.controller.bean.GetInternalTypeRequest)
        MessageOrBuilder {

    /**
     * <code>user_id = 1;</code>
     */
    long getUserId();

}
