package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read a request without knowing
 * whether it is already built.
 */
public interface CountTrendsFromAdmiredRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    List<Long> getUserIdsList();

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    int getUserIdsCount();

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    long getUserIds(int index);

    /**
     * <code>int64 since_time_millis = 2;</code>
     */
    long getSinceTimeMillis();

    /**
     * <pre>
     * 期数过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
     */
    int getPeriodicFilterValue();

    /**
     * <pre>
     * 期数过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
     */
    PeriodicFilter getPeriodicFilter();

    /**
     * <code>bool excluding_official_user = 4;</code>
     */
    boolean getExcludingOfficialUser();
}
