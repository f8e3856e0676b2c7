package yy.server.controller.acc.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors common to the message and its builder, so code can read either without building
 * first.
 */
public interface ListMutualAcceptanceDegreeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *查询用户ID
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @return A list containing the targetUserIds.
     */
    java.util.List<Long> getTargetUserIdsList();
    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @return The count of targetUserIds.
     */
    int getTargetUserIdsCount();
    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The targetUserIds at the given index.
     */
    long getTargetUserIds(int index);
}
