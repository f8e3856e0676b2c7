/*
 * Read-only view of a list entry: an entry type as a raw int and as ListEntryType, featured users
 * as an indexed list, optional task, answer and acceptance submessages each checked with a has
 * method, and a tracking argument.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListEntryProtoOrBuilder extends
    MessageOrBuilder {

  int getTypeValue();

  ListEntryType getType();

  List<FeaturedUserProto>
      getUsersList();

  FeaturedUserProto getUsers(int index);

  int getUsersCount();

  List<? extends FeaturedUserProtoOrBuilder>
      getUsersOrBuilderList();

  FeaturedUserProtoOrBuilder getUsersOrBuilder(
      int index);

  boolean hasTask();

  TaskProto getTask();

  TaskProtoOrBuilder getTaskOrBuilder();

  boolean hasAnswer();

  AnswerProto getAnswer();

  AnswerProtoOrBuilder getAnswerOrBuilder();

  boolean hasAcceptance();

  AcceptanceProto getAcceptance();

  AcceptanceProtoOrBuilder getAcceptanceOrBuilder();

  /**
   * The tracking argument can be read both as a String and in its ByteString form.
   */
  String getTrackArg();

  ByteString
      getTrackArgBytes();
}
