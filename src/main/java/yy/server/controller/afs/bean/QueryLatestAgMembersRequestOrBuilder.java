/*
 * Read accessors shared by the request message and its builder.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QueryLatestAgMembersRequestOrBuilder extends
    MessageOrBuilder {

  long getAgId();

  int getMaxReturnCount();
}
