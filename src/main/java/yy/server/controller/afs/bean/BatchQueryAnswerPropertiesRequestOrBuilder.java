package yy.server.controller.afs.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Lets callers read data entries from either a built request or its builder.
 */
public interface BatchQueryAnswerPropertiesRequestOrBuilder extends y0 {

    BatchQueryAnswerPropertiesRequest.Data getData(int index);

    int getDataCount();

    List<BatchQueryAnswerPropertiesRequest.Data> getDataList();

    BatchQueryAnswerPropertiesRequest.DataOrBuilder getDataOrBuilder(int index);

    List<? extends BatchQueryAnswerPropertiesRequest.DataOrBuilder> getDataOrBuilderList();
}
