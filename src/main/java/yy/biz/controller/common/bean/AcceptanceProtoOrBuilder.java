/*
 * Read-only view shared by the acceptance message and its builder: an optional answer, checked
 * with hasAnswer, plus an indexed list of key acceptor users with count and builder-view
 * accessors.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AcceptanceProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAnswer();

  AnswerProto getAnswer();

  AnswerProtoOrBuilder getAnswerOrBuilder();

  List<UserProto>
      getKeyAcceptorsList();

  UserProto getKeyAcceptors(int index);

  int getKeyAcceptorsCount();

  List<? extends UserProtoOrBuilder>
      getKeyAcceptorsOrBuilderList();

  UserProtoOrBuilder getKeyAcceptorsOrBuilder(
      int index);
}
