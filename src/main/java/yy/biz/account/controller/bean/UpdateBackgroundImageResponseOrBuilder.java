package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Gives a success flag and a message. The image url is the one returned once the update succeeds.
 */
public interface UpdateBackgroundImageResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *是否成功
   * </pre>
   */
  boolean getSuccess();

  /**
   * <pre>
   *提示信息
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   *提示信息
   * </pre>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   *更新成功后返回的url
   * </pre>
   */
  String getImageUrl();
  /**
   * <pre>
   *更新成功后返回的url
   * </pre>
   */
  ByteString
      getImageUrlBytes();
}
