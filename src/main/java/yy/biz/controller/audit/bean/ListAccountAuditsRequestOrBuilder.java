/*
 * Read-only view of an account audit list request: a censor string and repeated assigned-user
 * strings.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListAccountAuditsRequestOrBuilder extends
    MessageOrBuilder {

  String getCensor();

  ByteString
      getCensorBytes();

  List<String>
      getAssignedUsersList();
  int getAssignedUsersCount();
  String getAssignedUsers(int index);
  /**
   * UTF-8 bytes of the entry at index.
   */
  ByteString
      getAssignedUsersBytes(int index);
}
