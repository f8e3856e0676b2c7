/*
 * Read-only accessors shared by the message and its Builder, so code can read request fields from
 * either one.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryHotCommentsRequestOrBuilder extends
        MessageOrBuilder {


    long getUserId();


    long getAgId();


    int getMaxReturnCount();


    List<Long> getExcludesList();


    int getExcludesCount();


    long getExcludes(int index);


    int getBiz();
}
