/*
 * Read access, shared by message and builder, to one string field, offered both as a String and as
 * ByteString bytes.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateBackgroundImageRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *更新背景图片
   * </pre>
   */
  String getImageObj();
  /**
   * <pre>
   *更新背景图片
   * </pre>
   */
  ByteString
      getImageObjBytes();
}
