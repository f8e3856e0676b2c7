package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The quiz url is given both as a String and as its UTF-8 bytes.
 */
public interface GetQuizUrlResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *答题 url
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   *答题 url
   * </pre>
   */
  ByteString
      getUrlBytes();
}
