package yy.biz.account.controller.bean;

import j.i.d.y0;

import yy.biz.controller.common.bean.InternalUserType;

/**
 * Shared read view of both the message and its Builder, so callers can read type without knowing
 * which they hold.
 */
public interface GetInternalTypeResponseOrBuilder extends
        y0 {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  InternalUserType getType();
}
