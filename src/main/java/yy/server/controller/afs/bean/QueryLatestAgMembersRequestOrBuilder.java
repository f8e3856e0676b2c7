package yy.server.controller.afs.bean;

import j.i.d.y0;

/**
 * Read-only view shared by QueryLatestAgMembersRequest and its Builder; both fields read 0 when
 * unset.
 */
public interface QueryLatestAgMembersRequestOrBuilder extends
    y0 {

  long getAgId();

  int getMaxReturnCount();
}
