package yy.server.controller.afs.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read-only view of an acceptance state, so callers accept either a built message or a builder
 * under construction.
 */
public interface AcceptanceStateOrBuilder extends y0 {

    float getAcceptanceDegree();

    long getAcceptedAnswerGroups(int index);

    int getAcceptedAnswerGroupsCount();

    List<Long> getAcceptedAnswerGroupsList();

    float getPredictAcceptanceRate(int index);

    int getPredictAcceptanceRateCount();

    List<Float> getPredictAcceptanceRateList();

    long getTaskId();
}
