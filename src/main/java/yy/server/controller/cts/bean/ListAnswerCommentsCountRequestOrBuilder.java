package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * 获取评论数量 请求
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerCommentsCountRequest}
 */
public interface ListAnswerCommentsCountRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * 用户id
	 * </pre>
	 */
	public long getUserId();

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	public List<Long> getCmtSectionIdsList();

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	public int getCmtSectionIdsCount();

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	public long getCmtSectionIds(int index);
}
