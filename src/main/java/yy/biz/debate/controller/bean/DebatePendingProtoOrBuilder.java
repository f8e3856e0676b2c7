/*
 * Read access to a pending debate: an optional stage message, whose presence hasStage reports, and
 * a repeated list of pending debaters.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DebatePendingProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the stage field is set.
     */
    boolean hasStage();

    /**
     * @return The stage.
     */
    DebateStageProto getStage();

    /**
     * Gives the stage as a read-only view, so callers can read it without asking for a nested
     * builder.
     */
    DebateStageProtoOrBuilder getStageOrBuilder();

    List<PendingDebaterProto>
    getPendingDebatersList();

    PendingDebaterProto getPendingDebaters(int index);

    int getPendingDebatersCount();

    List<? extends PendingDebaterProtoOrBuilder>
    getPendingDebatersOrBuilderList();

    PendingDebaterProtoOrBuilder getPendingDebatersOrBuilder(
            int index);
}
