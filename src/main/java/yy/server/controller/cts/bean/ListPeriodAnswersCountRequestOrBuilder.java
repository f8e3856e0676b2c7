package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListPeriodAnswersCountRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:serverpb.ListPeriodAnswersCountRequest)
		MessageOrBuilder {

	/**
	 * Read accessors shared by the ListPeriodAnswersCountRequest message and its builder. Field
	 * numbers and types are set by the message descriptor.
	 */
	long getUserId();

	/**
	 * <pre>
	 * target
	 * </pre>
	 */
	java.util.List<ListPeriodAnswersCountRequest.Target>
	getTargetsList();

	/**
	 * <pre>
	 * target
	 * </pre>
	 */
	ListPeriodAnswersCountRequest.Target getTargets(int index);

	/**
	 * <pre>
	 * target
	 * </pre>
	 */
	int getTargetsCount();

	/**
	 * <pre>
	 * target
	 * </pre>
	 */
	java.util.List<? extends ListPeriodAnswersCountRequest.TargetOrBuilder>
	getTargetsOrBuilderList();

	/**
	 * <pre>
	 * target
	 * </pre>
	 */
	ListPeriodAnswersCountRequest.TargetOrBuilder getTargetsOrBuilder(
			int index);

	/**
	 * This is a plain scalar getter. Like the user id, it returns the type's default value when
	 * the field was never set.
	 */
	long getPeriodCount();
}
