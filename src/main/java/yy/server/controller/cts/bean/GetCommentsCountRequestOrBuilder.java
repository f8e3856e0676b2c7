/*
 * Read-only view of the three request fields, shared by the message and Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetCommentsCountRequestOrBuilder extends
        MessageOrBuilder {

    long getUserId();

    long getCmtSectionId();

    int getBiz();
}
