package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.UserType;

/**
 * The target type can be read as a raw number or as UserType, next to the user id and a text
 * description.
 */
public interface UpdateUserTypeRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *用户id
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   *更新为用户类型
   * </pre>
   */
  int getUserTypeValue();
  /**
   * <pre>
   *更新为用户类型
   * </pre>
   */
  UserType getUserType();

  /**
   * <pre>
   *用户类型介绍
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   *用户类型介绍
   * </pre>
   */
  ByteString
      getDescriptionBytes();
}
