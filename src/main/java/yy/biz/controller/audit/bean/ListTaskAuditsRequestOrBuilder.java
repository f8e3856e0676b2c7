package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import h.i.d.y0;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface ListTaskAuditsRequestOrBuilder extends
        y0 {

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
