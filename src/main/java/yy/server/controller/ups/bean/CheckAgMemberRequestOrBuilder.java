package yy.server.controller.ups.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read accessors for the repeated entries list, shared by the message and its builder.
 */
public interface CheckAgMemberRequestOrBuilder extends
    y0 {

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
