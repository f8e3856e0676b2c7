/*
 * Read-only accessors shared by the batch answer-properties response and its builder over one
 * repeated Properties field, read as a list, by index, by count or as OrBuilder views.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchQueryAnswerPropertiesResponseOrBuilder extends MessageOrBuilder {

    BatchQueryAnswerPropertiesResponse.Properties getProperties(int index);

    int getPropertiesCount();

    List<BatchQueryAnswerPropertiesResponse.Properties> getPropertiesList();

    BatchQueryAnswerPropertiesResponse.PropertiesOrBuilder getPropertiesOrBuilder(int index);

    List<? extends BatchQueryAnswerPropertiesResponse.PropertiesOrBuilder> getPropertiesOrBuilderList();
}
