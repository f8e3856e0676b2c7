package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Gives the server's agreement version and content. The content can also be read as UTF-8 bytes.
 */
public interface GetAgreementResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *服务器的协议版本号
   * </pre>
   */
  long getVersion();

  /**
   * <pre>
   *服务器的协议内容
   * </pre>
   */
  String getContent();
  /**
   * <pre>
   *服务器的协议内容
   * </pre>
   */
  ByteString
      getContentBytes();
}
