/*
 * Read-only accessor for the float, shared by the message and its Builder.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetAcceptanceDegreeResponseOrBuilder extends
    MessageOrBuilder {

  float getAcceptanceDegree();
}
