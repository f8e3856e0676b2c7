/*
 * Read-only contract for a list-tasks response: a list of 64-bit task ids plus two lists of
 * AnswerProperty entries, one for A and one for B, readable from either a built message or its
 * builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListSharedTasksResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.ListSharedTasksResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 稻草题的列表
     * </pre>
     */
    List<Long> getTaskIdsList();
    /**
     * <pre>
     * 稻草题的列表
     * </pre>
     */
    int getTaskIdsCount();
    /**
     * <pre>
     * 稻草题的列表
     * </pre>
     */
    long getTaskIds(int index);

    /**
     * Both detail lists offer the same access: the whole list, an element by index, the count, and
     * OrBuilder views.
     */
    List<AnswerProperty>
    getDetailsOfAList();
    AnswerProperty getDetailsOfA(int index);
    int getDetailsOfACount();
    List<? extends AnswerPropertyOrBuilder>
    getDetailsOfAOrBuilderList();
    AnswerPropertyOrBuilder getDetailsOfAOrBuilder(
            int index);

    List<AnswerProperty>
    getDetailsOfBList();
    AnswerProperty getDetailsOfB(int index);
    int getDetailsOfBCount();
    List<? extends AnswerPropertyOrBuilder>
    getDetailsOfBOrBuilderList();
    AnswerPropertyOrBuilder getDetailsOfBOrBuilder(
            int index);
}
