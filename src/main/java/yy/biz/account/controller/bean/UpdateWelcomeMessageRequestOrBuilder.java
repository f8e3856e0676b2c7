/*
 * Read access, shared by message and builder, to one string field, offered as String and as
 * ByteString, plus one int field.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateWelcomeMessageRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *更新欢迎词
   * </pre>
   */
  String getWelcomeMessage();
  /**
   * <pre>
   *更新欢迎词
   * </pre>
   */
  ByteString
      getWelcomeMessageBytes();

  int getSetMeToNonZero();
}
