package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Absent state reads as the default instance,
 * and hasState tells the two cases apart.
 */
public interface GetAcceptanceStateResponseOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     *state of acceptance*
     * </pre>

     * @return whether the state is set
     * <code>.serverpb.AcceptanceState state = 1;</code>
     */
    boolean hasState();
    /**
     * <pre>
     *state of acceptance*
     * </pre>
     *
     * <code>.serverpb.AcceptanceState state = 1;</code>
     * @return state
     */
    AcceptanceState getState();
    /**
     * <pre>
     *state of acceptance*
     * </pre>
     *
     * <code>.serverpb.AcceptanceState state = 1;</code>
     */
    AcceptanceStateOrBuilder getStateOrBuilder();
}
