/*
 * Declares read access to a request's user id and its repeated AnswerBriefProto entries. The
 * entries can be read as a list, by count or by index, and also as OrBuilder views of the same
 * entries.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

public interface CheckVisibleOfAnswersRequestOrBuilder extends
        MessageOrBuilder {

    long getUserId();

    List<AnswerBriefProto>
    getAnswersList();

    AnswerBriefProto getAnswers(int index);

    int getAnswersCount();

    List<? extends AnswerBriefProtoOrBuilder>
    getAnswersOrBuilderList();

    AnswerBriefProtoOrBuilder getAnswersOrBuilder(
            int index);
}
