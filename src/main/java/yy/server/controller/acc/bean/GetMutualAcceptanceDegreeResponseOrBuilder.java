package yy.server.controller.acc.bean;

import j.i.d.y0;

/**
 * Read-only view shared by the message and its Builder, so code can read the degree from either
 * one.
 */
public  interface GetMutualAcceptanceDegreeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
        y0 {

    /**
     * <code>float acceptance_degree = 1;</code>
     */
    float getAcceptanceDegree();
}
