package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by UpdateAccountUserTypeRequest and its Builder. It has two lists, indexes
 * and rows.
 */
public interface UpdateAccountUserTypeRequestOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <pre>
     *用户类型表下标
     * </pre>
     *
     * @return A list containing the indexes.
     */
    List<Integer> getIndexesList();
    
    /**
     * <pre>
     *用户类型表下标
     * </pre>
     *
     * @return The count of indexes.
     */
    int getIndexesCount();
    
    /**
     * <pre>
     *用户类型表下标
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The indexes at the given index.
     */
    int getIndexes(int index);
    
    /**
     * <pre>
     *需要更新的用户类型表
     * </pre>
     */
    List<AccountAuditItemProto>
    getRowsList();
    /**
     * <pre>
     *需要更新的用户类型表
     * </pre>
     */
    AccountAuditItemProto getRows(int index);
    /**
     * <pre>
     *需要更新的用户类型表
     * </pre>
     */
    int getRowsCount();
    /**
     * <pre>
     *需要更新的用户类型表
     * </pre>
     */
    List<? extends AccountAuditItemProtoOrBuilder>
    getRowsOrBuilderList();
    /**
     * <pre>
     *需要更新的用户类型表
     * </pre>
     */
    AccountAuditItemProtoOrBuilder getRowsOrBuilder(int index);
}
