/*
 * Read access to a profile request, which carries only the debater's user id.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetDebaterProfileRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 辩手用户Id
   * </pre>
   */
  long getDebaterUserId();
}
