package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.feedback.controller.bean.ReportType;

/**
 * Protobuf type {@code serverpb.BannedReportProto}
 */
public interface BannedReportProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.BannedReportProto)
        MessageOrBuilder {

    /**
     * <code>int64 RecordId = 1;</code>
     * @return The recordId.
     */
    long getRecordId();

    /**
     * <code>int64 ReportedUserId = 2;</code>
     * @return The reportedUserId.
     */
    long getReportedUserId();

    /**
     * <code>int64 ReportedId = 3;</code>
     * @return The reportedId.
     */
    long getReportedId();

    /**
     * <code>string ReportedText = 4;</code>
     * @return The reportedText.
     */
    String getReportedText();
    /**
     * <code>string ReportedText = 4;</code>
     * @return The bytes for reportedText.
     */
    ByteString
    getReportedTextBytes();

    /**
     * <code>repeated string ReportedImages = 5;</code>
     * @return A list containing the reportedImages.
     */
    List<String>
    getReportedImagesList();
    /**
     * <code>repeated string ReportedImages = 5;</code>
     * @return The count of reportedImages.
     */
    int getReportedImagesCount();
    /**
     * <code>repeated string ReportedImages = 5;</code>
     * @param index The index of the element to return.
     * @return The reportedImages at the given index.
     */
    String getReportedImages(int index);
    /**
     * <code>repeated string ReportedImages = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportedImages at the given index.
     */
    ByteString
    getReportedImagesBytes(int index);

    /**
     * <code>.serverpb.ReportType ContentType = 6;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <code>.serverpb.ReportType ContentType = 6;</code>
     * @return The contentType.
     */
    ReportType getContentType();

    /**
     * <code>int64 ProcessedTime = 7;</code>
     * @return The processedTime.
     */
    long getProcessedTime();

    /**
     * <code>int64 BanStatus = 8;</code>
     * @return The banStatus.
     */
    long getBanStatus();

    /**
     * <code>repeated int64 BanUserStatus = 9;</code>
     * @return A list containing the banUserStatus.
     */
    List<Long> getBanUserStatusList();
    /**
     * <code>repeated int64 BanUserStatus = 9;</code>
     * @return The count of banUserStatus.
     */
    int getBanUserStatusCount();
    /**
     * <code>repeated int64 BanUserStatus = 9;</code>
     * @param index The index of the element to return.
     * @return The banUserStatus at the given index.
     */
    long getBanUserStatus(int index);

    /**
     * <code>string RespReportedUserMessage = 10;</code>
     * @return The respReportedUserMessage.
     */
    String getRespReportedUserMessage();
    /**
     * <code>string RespReportedUserMessage = 10;</code>
     * @return The bytes for respReportedUserMessage.
     */
    ByteString
    getRespReportedUserMessageBytes();

    /**
     * <pre>
     * 对被举报人的禁言时长
     * </pre>
     *
     * <code>int64 MuteTimeMillis = 11;</code>
     * @return The muteTimeMillis.
     */
    long getMuteTimeMillis();
}
