/*
 * Read access to the counts list, shared by ListCountResponse and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListCountResponseOrBuilder extends MessageOrBuilder {
   List<Integer> getCountsList();

   int getCountsCount();

   int getCounts(int index);
}
