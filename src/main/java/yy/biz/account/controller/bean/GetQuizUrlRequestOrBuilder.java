/*
 * Read access, shared by message and builder, to one UserType field; the int getter returns its
 * raw enum number.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.UserType;

public interface GetQuizUrlRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *期望得到的等级
   * </pre>
   */
  int getNewLevelValue();
  /**
   * <pre>
   *期望得到的等级
   * </pre>
   */
  UserType getNewLevel();
}
