/*
 * A read-only view of a request holding an ordered list of CheckAgMemberRequest.Entry values, with
 * accessors for the whole list, its size and single items by index, either as built entries or
 * through the EntryOrBuilder view.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CheckAgMemberRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * 判断条件
   */
  List<CheckAgMemberRequest.Entry> 
      getEntriesList();
  /**
   * 判断条件
   */
  CheckAgMemberRequest.Entry getEntries(int index);
  /**
   * 判断条件
   */
  int getEntriesCount();
  /**
   * 判断条件
   */
  List<? extends CheckAgMemberRequest.EntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * 判断条件
   */
  CheckAgMemberRequest.EntryOrBuilder getEntriesOrBuilder(
      int index);
}
