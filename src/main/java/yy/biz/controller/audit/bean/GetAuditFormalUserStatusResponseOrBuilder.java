/*
 * Read-only view of a status reply: a success flag and repeated AuditFormalUserStatusProto
 * results.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAuditFormalUserStatusResponseOrBuilder extends
    MessageOrBuilder {

  boolean getSuccess();

  List<AuditFormalUserStatusProto> 
      getResultsList();
  /**
   * Valid indexes run from 0 to getResultsCount() minus 1.
   */
  AuditFormalUserStatusProto getResults(int index);
  int getResultsCount();
  List<? extends AuditFormalUserStatusProtoOrBuilder> 
      getResultsOrBuilderList();
  AuditFormalUserStatusProtoOrBuilder getResultsOrBuilder(
      int index);
}
