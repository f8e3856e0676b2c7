package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TaskAuditStatus and its Builder.
 */
public interface TaskAuditStatusOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <p>
     * 审题id
     * </p>
     *
     * @return The taskId.
     */
    long getTaskId();
    
    /**
     * <p>
     * 审题状态
     * </p>
     *
     * @return The enum numeric value on the wire for auditStatus.
     */
    int getAuditStatusValue();
    
    /**
     * <p>
     * 审题状态
     * </p>
     *
     * @return The auditStatus.
     */
    TaskAuditStatus.AuditStatus getAuditStatus();
    
    /**
     * <p>
     * 拒绝理由
     * </p>
     *
     * @return The refuseResult.
     */
    int getRefuseResult();
    
    /**
     * <p>
     * 拒绝理由
     * </p>
     *
     * @return The refuseResultMessage.
     */
    String getRefuseResultMessage();
    
    /**
     * <p>
     * 拒绝理由
     * </p>
     *
     * @return The bytes for refuseResultMessage.
     */
    ByteString
    getRefuseResultMessageBytes();
    
    /**
     * <p>
     * 备注
     * </p>
     *
     * @return The remark.
     */
    String getRemark();
    
    /**
     * <p>
     * 备注
     * </p>
     *
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();
}
