/*
 * Read accessors for the four request values of QueryAgTriggersRequest, implemented by both the
 * message and its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QueryAgTriggersRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  int getMaxScan();

  int getMaxTriggersPerTask();

  int getMaxReturnCount();
}
