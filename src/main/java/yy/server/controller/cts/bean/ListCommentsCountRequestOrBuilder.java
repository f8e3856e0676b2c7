/*
 * Getters shared by a comments-count request and its builder: the user id and the sections, each
 * readable by index as a message or as a read view.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListCommentsCountRequestOrBuilder extends MessageOrBuilder {
   long getUserId();

   List<ListCommentsCountRequest.SectionId> getSectionsList();

   ListCommentsCountRequest.SectionId getSections(int index);

   int getSectionsCount();

   List<? extends ListCommentsCountRequest.SectionIdOrBuilder> getSectionsOrBuilderList();

   ListCommentsCountRequest.SectionIdOrBuilder getSectionsOrBuilder(int index);
}
