/*
 * Read-only view shared by the list-task-audits response message and its builder: a numeric
 * status, a message string, and a repeated list of task audit items, readable as built items or
 * through their OrBuilder views.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListTaskAuditsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    List<TaskAuditItemProto>
    getDataList();

    TaskAuditItemProto getData(int index);

    int getDataCount();

    List<? extends TaskAuditItemProtoOrBuilder>
    getDataOrBuilderList();

    TaskAuditItemProtoOrBuilder getDataOrBuilder(
            int index);
}
