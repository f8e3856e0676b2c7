/*
 * Read-only view of a response that holds a repeated list of Item results, which can be read as
 * built items or through their OrBuilder views.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QuerySimilarTasksResponseOrBuilder
		extends MessageOrBuilder {
		
	java.util.List<QuerySimilarTasksResponse.Item>
	getResultsList();
		
	QuerySimilarTasksResponse.Item getResults(int index);
		
		int getResultsCount();
		
	/**
	 * The OrBuilder forms give read access to each item without requiring it to be built, which
	 * allows reading while a builder is still being edited.
	 */
	java.util.List<? extends QuerySimilarTasksResponse.ItemOrBuilder>
	getResultsOrBuilderList();
		
	QuerySimilarTasksResponse.ItemOrBuilder getResultsOrBuilder(
			int index);
		
	}
