/*
 * Read access to a debate preparation message that holds only a repeated list of pending debaters,
 * exposed as a list, by index, by count and through OrBuilder views.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DebatePrepareProtoOrBuilder extends
        MessageOrBuilder {

    List<PendingDebaterProto>
    getPendingDebatersList();

    PendingDebaterProto getPendingDebaters(int index);

    int getPendingDebatersCount();

    List<? extends PendingDebaterProtoOrBuilder>
    getPendingDebatersOrBuilderList();

    PendingDebaterProtoOrBuilder getPendingDebatersOrBuilder(
            int index);
}
