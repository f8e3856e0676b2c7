/*
 * Read-only view of the acceptance_degree float, shared by the message and its Builder so callers
 * can accept either.
 */
package yy.server.controller.acc.bean;

import com.google.protobuf.MessageOrBuilder;

public  interface GetMutualAcceptanceDegreeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
        MessageOrBuilder {

    /**
     * <code>float acceptance_degree = 1;</code>
     */
    float getAcceptanceDegree();
}
