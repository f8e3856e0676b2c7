/*
 * Read-only accessors shared by an acceptance-state protobuf message and its builder: a task id, a
 * degree, and two repeated fields read whole, by index or by count.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AcceptanceStateOrBuilder extends MessageOrBuilder {

    float getAcceptanceDegree();

    long getAcceptedAnswerGroups(int index);

    int getAcceptedAnswerGroupsCount();

    List<Long> getAcceptedAnswerGroupsList();

    float getPredictAcceptanceRate(int index);

    int getPredictAcceptanceRateCount();

    List<Float> getPredictAcceptanceRateList();

    long getTaskId();
}
