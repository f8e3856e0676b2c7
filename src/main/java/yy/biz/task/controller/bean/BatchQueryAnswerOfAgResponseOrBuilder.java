package yy.biz.task.controller.bean;

import j.i.d.y0;

import java.util.List;

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

public interface BatchQueryAnswerOfAgResponseOrBuilder extends
        y0 {

    List<AnswerBriefProto>
    getResultsList();

    AnswerBriefProto getResults(int index);

    int getResultsCount();

    List<? extends AnswerBriefProtoOrBuilder>
    getResultsOrBuilderList();

    AnswerBriefProtoOrBuilder getResultsOrBuilder(
            int index);
}
