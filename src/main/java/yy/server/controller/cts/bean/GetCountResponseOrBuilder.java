/*
 * Declares count read access shared by GetCountResponse and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetCountResponseOrBuilder extends MessageOrBuilder {

    /** <code>int32 count = 1;</code> */
    int getCount();
}
