package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * This is the read view shared by the message and its Builder. On the Builder, values reflect
 * edits not yet built.
 */
public interface QueryTasksFromAdmiredRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 用户Id
	 * </pre>
	 *
	 * <code>int64 userId = 1;</code>
	 */
	long getUserId();

	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	boolean hasCursor();
	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	CursorProto getCursor();
	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	CursorProtoOrBuilder getCursorOrBuilder();

	/**
	 * <pre>
	 * 每页个数
	 * </pre>
	 *
	 * <code>int32 limit = 3;</code>
	 */
	int getLimit();

	/**
	 * <pre>
	 * 长期任务过滤器
	 * </pre>
	 *
	 * <code>.PeriodicFilter periodicFilter = 5;</code>
	 */
	int getPeriodicFilterValue();
	/**
	 * <pre>
	 * 长期任务过滤器
	 * </pre>
	 *
	 * <code>.PeriodicFilter periodicFilter = 5;</code>
	 */
	PeriodicFilter getPeriodicFilter();
}
