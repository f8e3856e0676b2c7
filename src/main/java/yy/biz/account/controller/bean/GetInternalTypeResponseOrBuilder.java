package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.InternalUserType;

/**
 * Shared read view of both the message and its Builder, so callers can read type without knowing
 * which they hold.
 */
public interface GetInternalTypeResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  InternalUserType getType();
}
