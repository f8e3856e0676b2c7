/*
 * Read-only accessors shared by a protobuf response message and its builder: a begin cursor and an
 * end cursor around an ordered list of result entries. The entries can be read by index, counted,
 * or listed, as messages or as builders.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryTasksFromAdmiredResponseOrBuilder extends MessageOrBuilder {
    CursorProto getBeginCursor();

    CursorProtoOrBuilder getBeginCursorOrBuilder();

    CursorProto getEndCursor();

    CursorProtoOrBuilder getEndCursorOrBuilder();

    QueryTasksFromAdmiredResponse.Entry getResults(int index);

    int getResultsCount();

    List<QueryTasksFromAdmiredResponse.Entry> getResultsList();

    QueryTasksFromAdmiredResponse.EntryOrBuilder getResultsOrBuilder(int index);

    List<? extends QueryTasksFromAdmiredResponse.EntryOrBuilder> getResultsOrBuilderList();

    /**
     * Reports whether the begin cursor message was set; the getter alone cannot tell an unset
     * cursor from an empty one.
     */
    boolean hasBeginCursor();

    boolean hasEndCursor();
}
