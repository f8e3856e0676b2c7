package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.account.controller.bean.BanUserActionType;
import yy.biz.feedback.controller.bean.ReportType;

public interface IllegalRecordProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.IllegalRecordProto)
        MessageOrBuilder {

    /**
     * <code>int64 ReportedUserId = 1;</code>
     * @return The reportedUserId.
     */
    long getReportedUserId();

    /**
     * <code>int64 ContentId = 2;</code>
     * @return The contentId.
     */
    long getContentId();

    /**
     * <code>string Content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string Content = 3;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>.serverpb.ReportType ContentType = 4;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <code>.serverpb.ReportType ContentType = 4;</code>
     * @return The contentType.
     */
    ReportType getContentType();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string Remark = 5;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string Remark = 5;</code>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * <code>int64 BanContentAction = 6;</code>
     * @return The banContentAction.
     */
    long getBanContentAction();

    /**
     * <code>repeated .serverpb.BanUserActionType BanUserActions = 7;</code>
     * @return A list containing the enum numeric values on the wire for banUserActions.
     */
    List<Integer> getBanUserActionsValueList();
    /**
     * <code>repeated .serverpb.BanUserActionType BanUserActions = 7;</code>
     * @return The count of banUserActions.
     */
    int getBanUserActionsCount();
    /**
     * <code>repeated .serverpb.BanUserActionType BanUserActions = 7;</code>
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of banUserActions at the given index.
     */
    int getBanUserActionsValue(int index);
    /**
     * <code>repeated .serverpb.BanUserActionType BanUserActions = 7;</code>
     * @return A list containing the banUserActions.
     */
    List<BanUserActionType> getBanUserActionsList();
    /**
     * <code>repeated .serverpb.BanUserActionType BanUserActions = 7;</code>
     * @param index The index of the value to return.
     * @return The banUserActions at the given index.
     */
    BanUserActionType getBanUserActions(int index);

    /**
     * <pre>
     * 管理员对被举报人的留言
     * </pre>
     *
     * <code>string RespReportedUserMessage = 8;</code>
     * @return The respReportedUserMessage.
     */
    String getRespReportedUserMessage();
    /**
     * <pre>
     * 管理员对被举报人的留言
     * </pre>
     *
     * <code>string RespReportedUserMessage = 8;</code>
     * @return The bytes for respReportedUserMessage.
     */
    ByteString
    getRespReportedUserMessageBytes();

    /**
     * <pre>
     * 被禁言时长(毫秒数)
     * </pre>
     *
     * <code>int64 MuteTimeMillis = 9;</code>
     * @return The muteTimeMillis.
     */
    long getMuteTimeMillis();

    /**
     * <pre>
     * 是否保留该被封用户其它内容 true: 保留
     * </pre>
     *
     * <code>bool RemainContents = 10;</code>
     * @return The remainContents.
     */
    boolean getRemainContents();
}
