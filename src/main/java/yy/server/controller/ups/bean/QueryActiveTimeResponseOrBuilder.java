package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of field 1 shared by the message and its Builder, so callers can read either one
 * through this type.
 */
public interface QueryActiveTimeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.QueryActiveTimeResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @return A list containing the activeTimeS.
     */
    List<Long> getActiveTimeSList();
    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @return The count of activeTimeS.
     */
    int getActiveTimeSCount();
    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @param index The index of the element to return.
     * @return The activeTimeS at the given index.
     */
    long getActiveTimeS(int index);
}
