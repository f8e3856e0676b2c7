package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;

import h.i.d.y0;

import java.util.List;

public interface ListAccountAuditsRequestOrBuilder extends
    y0 {

  String getCensor();

  ByteString
      getCensorBytes();

  List<String>
      getAssignedUsersList();
  int getAssignedUsersCount();
  String getAssignedUsers(int index);
  ByteString
      getAssignedUsersBytes(int index);
}
