/*
 * Read access shared by the verify-permission response and its builder: a success flag, a message
 * string, and a repeated list of verify results, each readable as a built message or through its
 * OrBuilder view.
 */
package yy.biz.controller.permission.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VerifyPermissionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The success.
     */
    boolean getSuccess();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    List<VerifyResult>
    getResultsList();

    VerifyResult getResults(int index);

    int getResultsCount();

    List<? extends VerifyResultOrBuilder>
    getResultsOrBuilderList();

    VerifyResultOrBuilder getResultsOrBuilder(
            int index);
}
