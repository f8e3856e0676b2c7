/*
 * Read access to a queue-size reply that holds a single int size.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetMachineQueueSizeResponesOrBuilder extends MessageOrBuilder {

  int getSize();
}
