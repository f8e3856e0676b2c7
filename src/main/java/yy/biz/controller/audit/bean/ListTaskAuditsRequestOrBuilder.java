package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface ListTaskAuditsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The censor.
     */
    String getCensor();

    /**
     * @return The bytes for censor.
     */
    ByteString
    getCensorBytes();
}
