package yy.server.controller.acc.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either.
 */
public interface GetMutualAcceptanceDegreeRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * Target user id
     * </pre>
     *
     * <code>int64 target_user_id = 2;</code>
     */
    long getTargetUserId();
}
