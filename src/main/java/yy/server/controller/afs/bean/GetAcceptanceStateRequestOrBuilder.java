/*
 * Read-only view of the three long values, shared by the message and its Builder.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAcceptanceStateRequestOrBuilder extends
    MessageOrBuilder {

  
  long getTaskId();

  
  long getUserId();

  
  long getTaskUv();
}
