package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by TaskAuditItemProto and its Builder. String getters each have a Bytes twin
 * that returns the same value as UTF-8 bytes.
 */
public interface TaskAuditItemProtoOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <p>
     * 用户Id
     * </p>
     *
     * @return The userId.
     */
    long getUserId();
    
    /**
     * <p>
     * 审题Id
     * </p>
     *
     * @return The taskId.
     */
    long getTaskId();
    
    /**
     * <p>
     * 用户昵称
     * </p>
     *
     * @return The userNickname.
     */
    String getUserNickname();
    
    /**
     * <p>
     * 用户昵称
     * </p>
     *
     * @return The bytes for userNickname.
     */
    ByteString
    getUserNicknameBytes();
    
    /**
     * <p>
     * 审题类型
     * </p>
     *
     * @return The taskType.
     */
    String getTaskType();
    
    /**
     * <p>
     * 审题类型
     * </p>
     *
     * @return The bytes for taskType.
     */
    ByteString
    getTaskTypeBytes();
    
    /**
     * <p>
     * 提交时间
     * </p>
     *
     * @return The createTime.
     */
    String getCreateTime();
    
    /**
     * <p>
     * 提交时间
     * </p>
     *
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();
    
    /**
     * <p>
     * 图片
     * </p>
     *
     * @return A list containing the images.
     */
    List<String>
    getImagesList();
    
    /**
     * <p>
     * 图片
     * </p>
     *
     * @return The count of images.
     */
    int getImagesCount();
    
    /**
     * <p>
     * 图片
     * </p>
     *
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    String getImages(int index);
    
    /**
     * <p>
     * 图片
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    ByteString
    getImagesBytes(int index);
    
    /**
     * <p>
     * 文字
     * </p>
     *
     * @return The text.
     */
    String getText();
    
    /**
     * <p>
     * 文字
     * </p>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
    
    /**
     * <p>
     * 审核结果
     * </p>
     *
     * @return The status.
     */
    int getStatus();
    
    /**
     * <p>
     * 任务内容
     * </p>
     *
     * @return The censor.
     */
    String getCensor();
    
    /**
     * <p>
     * 任务内容
     * </p>
     *
     * @return The bytes for censor.
     */
    ByteString
    getCensorBytes();
}
