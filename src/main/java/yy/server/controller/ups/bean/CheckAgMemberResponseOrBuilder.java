/*
 * Declares read access to the repeated boolean list, implemented by both CheckAgMemberResponse and
 * its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CheckAgMemberResponseOrBuilder extends
        MessageOrBuilder {

    List<Boolean> getIsMemberList();

    int getIsMemberCount();

    boolean getIsMember(int index);
}
