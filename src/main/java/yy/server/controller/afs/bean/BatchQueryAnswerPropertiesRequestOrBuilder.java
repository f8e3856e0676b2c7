/*
 * Read-only accessors shared by the batch answer-properties request and its builder over one
 * repeated Data field, read as a list, by index, by count or as OrBuilder views.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchQueryAnswerPropertiesRequestOrBuilder extends MessageOrBuilder {

    BatchQueryAnswerPropertiesRequest.Data getData(int index);

    int getDataCount();

    List<BatchQueryAnswerPropertiesRequest.Data> getDataList();

    BatchQueryAnswerPropertiesRequest.DataOrBuilder getDataOrBuilder(int index);

    List<? extends BatchQueryAnswerPropertiesRequest.DataOrBuilder> getDataOrBuilderList();
}
