/*
 * Read access, shared by message and builder, to one int task count.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateTaskCountToAdmireRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *任务数
   * </pre>
   */
  int getCount();
}
