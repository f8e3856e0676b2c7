package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchQueryAnswerOfAgRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return A list containing the agIds.
     */
    List<Long>
            getAgIdsList();

    /**
     * @return The count of agIds.
     */
    int getAgIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    long getAgIds(int index);
}
