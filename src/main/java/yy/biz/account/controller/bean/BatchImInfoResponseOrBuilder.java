package yy.biz.account.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the result field that both the message and its Builder provide, so callers can
 * read either one through a single type.
 */
public interface BatchImInfoResponseOrBuilder
		extends
		MessageOrBuilder {
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	public List<ImInfoProto> getResultList();
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	public ImInfoProto getResult(int index);
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	public int getResultCount();
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	public List<? extends ImInfoProtoOrBuilder>
			getResultOrBuilderList();
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	public ImInfoProtoOrBuilder getResultOrBuilder(
			int index);
}
