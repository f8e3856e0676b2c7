/*
 * Read access, shared by a batch answer response message and its builder, to a repeated list of
 * AnswerBriefProto results, as built messages or OrBuilder views, by index or count.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

public interface BatchQueryAnswerOfAgResponseOrBuilder extends
        MessageOrBuilder {

    List<AnswerBriefProto>
    getResultsList();

    AnswerBriefProto getResults(int index);

    int getResultsCount();

    List<? extends AnswerBriefProtoOrBuilder>
    getResultsOrBuilderList();

    AnswerBriefProtoOrBuilder getResultsOrBuilder(
            int index);
}
