package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the request message and its builder; the indexes and rows lists are
 * independent repeated fields, with no pairing between them enforced here.
 */
public  interface UpdateTaskStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serverpb.UpdateTaskStatusRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 行的索引
   * </pre>
   *
   * @return A list containing the indexes.
   */
  java.util.List<Integer> getIndexesList();
  /**
   * <pre>
   * 行的索引
   * </pre>
   *
   * @return The count of indexes.
   */
  int getIndexesCount();
  /**
   * <pre>
   * 行的索引
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The indexes at the given index.
   */
  int getIndexes(int index);

  /**
   * <pre>
   * 审核结果数据
   * </pre>
   */
  List<TaskAuditItemProto>
      getRowsList();
  /**
   * <pre>
   * 审核结果数据
   * </pre>
   */
  TaskAuditItemProto getRows(int index);
  /**
   * <pre>
   * 审核结果数据
   * </pre>
   */
  int getRowsCount();
  /**
   * <pre>
   * 审核结果数据
   * </pre>
   */
  List<? extends TaskAuditItemProtoOrBuilder>
      getRowsOrBuilderList();
  /**
   * <pre>
   * 审核结果数据
   * </pre>
   */
  TaskAuditItemProtoOrBuilder getRowsOrBuilder(
      int index);
}
