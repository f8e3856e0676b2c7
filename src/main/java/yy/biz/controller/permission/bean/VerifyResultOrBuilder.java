package yy.biz.controller.permission.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one verification result, pairing an id with a result enum.
 */
public interface VerifyResultOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();

    /**
     * @return The result.
     */
    VerifyResult.Result getResult();
}
