package yy.server.controller.tfs.bean;

import h.i.d.y0;

public interface QuerySimilarTasksResponseOrBuilder
		extends y0 {
		
	java.util.List<QuerySimilarTasksResponse.Item>
	getResultsList();
		
	QuerySimilarTasksResponse.Item getResults(int index);
		
		int getResultsCount();
		
	java.util.List<? extends QuerySimilarTasksResponse.ItemOrBuilder>
	getResultsOrBuilderList();
		
	QuerySimilarTasksResponse.ItemOrBuilder getResultsOrBuilder(
			int index);
		
	}
