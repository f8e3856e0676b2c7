package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read accessors for the message and its Builder; the comment list is returned in insertion
 * order.
 */
public interface LoadPersonalRecentCommentReplyRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return A list containing the commentList.
     */
    List<Long> getCommentListList();
    /**
     * @return The count of commentList.
     */
    int getCommentListCount();
    /**
     * @param index The index of the element to return.
     * @return The commentList at the given index.
     */
    long getCommentList(int index);
}
