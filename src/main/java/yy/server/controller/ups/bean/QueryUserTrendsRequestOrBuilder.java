/*
 * Read-only accessors shared by a protobuf request message and its builder for querying a user's
 * trends. The request carries an author id and a user id, a paging cursor with a limit, a periodic
 * filter, a list of recent answer briefs, and a flag asking for voting answers.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;
import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryUserTrendsRequestOrBuilder extends MessageOrBuilder {
    long getAuthorId();

    CursorProto getCursor();

    CursorProtoOrBuilder getCursorOrBuilder();

    long getLimit();

    PeriodicFilter getPeriodicFilter();

    /**
     * Raw enum number of the filter, readable even when it matches no constant known to
     * PeriodicFilter.
     */
    int getPeriodicFilterValue();

    AnswerBriefProto getRecentAnswers(int index);

    int getRecentAnswersCount();

    List<AnswerBriefProto> getRecentAnswersList();

    AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(int index);

    List<? extends AnswerBriefProtoOrBuilder> getRecentAnswersOrBuilderList();

    boolean getReturnVotingAnswers();

    long getUserId();

    boolean hasCursor();
}
