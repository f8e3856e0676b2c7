/*
 * Holds a message with one int64 user id and a repeated int64 list of task ids, and converts it to
 * and from the protobuf wire format. Decoding goes from the static PARSER into the private stream
 * constructor, which fills the fields and then makes the list unmodifiable. The nested Builder
 * gathers values and copies its list on first write, tracked by bit 0x2 of its bitField0_;
 * buildPartial then hands that list to the new message. Before writing field 2, writeTo needs the
 * packed payload length that getSerializedSize caches, so it calls getSerializedSize itself first.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 拉取所有或者某些协同任务的访问用户人数
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.cts.bean.ListTaskViewUsersCountRequest}
 */
public final class ListTaskViewUsersCountRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListTaskViewUsersCountRequest)
		ListTaskViewUsersCountRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * buildPartial always stores 0 here.
	 */
	public int bitField0_;

	// Use ListTaskViewUsersCountRequest.newBuilder() to construct.
	private ListTaskViewUsersCountRequest(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default: user id 0 and a shared empty immutable list. Both
	 * DEFAULT_INSTANCE and the parsing constructor start from this state.
	 */
	public ListTaskViewUsersCountRequest() {
		userId_ = 0L;
		taskIds_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input, and keeps fields it does not know in unknownFields so
	 * they are written out again unchanged. A null extension registry is rejected before any byte
	 * is read.
	 */
	private ListTaskViewUsersCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 records that taskIds_ has been swapped for a fresh ArrayList, so values are
		// never added to the shared empty default list.
		int mutable_bitField0_ = 0;

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, joined with the wire type. So 8
				// is field 1 as a varint, 16 is one unpacked element of field 2, 18 is a packed
				// run of field 2, and 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// parseUnknownFieldProto3 returns false when it meets an end-group tag,
						// and that stops the loop. Any other unrecognised field is stored and the
						// loop goes on.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8: {

						// If field 1 appears more than once, the last value read wins.
						userId_ = input.readInt64();
						break;
					}
					case 16: {
						// Accepts the unpacked form, one element per tag, so either encoding of
						// field 2 decodes to the same list.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							taskIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						taskIds_.add(input.readInt64());
						break;
					}
					case 18: {
						// In packed form a byte length comes first and then the varints back to
						// back. For example, the bytes 0x12 0x02 0x05 0x07 add 5 and then 7 to the
						// list.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// Checking the remaining bytes means a packed run of length 0 does not
						// allocate a list.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
							taskIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							taskIds_.add(input.readInt64());
						}
						// Restores the enclosing limit so that reading resumes after the packed
						// run.
						input.popLimit(limit);
						break;
					}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can get back whatever was decoded
			// before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on failure as well, so an unfinished message handed out through the exception
			// also holds an unmodifiable list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				taskIds_ = Collections.unmodifiableList(taskIds_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CtsApi.internal_static_serverpb_ListTaskViewUsersCountRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CtsApi.internal_static_serverpb_ListTaskViewUsersCountRequest_fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized(
				ListTaskViewUsersCountRequest.class, ListTaskViewUsersCountRequest.Builder.class);
		return fieldAccessorTable;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;
	/**
	 * <pre>
	 * 当前操作用户
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 */
	@Override
	public long getUserId() {
		return userId_;
	}

	public static final int TASK_IDS_FIELD_NUMBER = 2;
	public List<Long> taskIds_;
	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	@Override
	public List<Long>
	getTaskIdsList() {
		return taskIds_;
	}

	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	@Override
	public int getTaskIdsCount() {
		return taskIds_.size();
	}

	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	@Override
	public long getTaskIds(int index) {
		return taskIds_.get(index).longValue();
	}

	/**
	 * Byte length of the packed task id payload, without tag or length prefix. getSerializedSize
	 * sets it, writeTo reads it, and it stays -1 until it is first computed.
	 */
	public int taskIdsMemoizedSerializedSize = -1;

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true. The message has no required
	 * fields, so the first call stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it fills taskIdsMemoizedSerializedSize. Without it, the
		// length prefix written below could be -1.
		getSerializedSize();
		// A zero user id is the proto3 default and is left off the wire; decoding then yields 0
		// again.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		if (getTaskIdsList().size() > 0) {
			// Writes tag 18 and then the payload byte length, after which the loop emits bare
			// varints. An empty list writes nothing for field 2.
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < taskIds_.size(); i++) {
			output.writeInt64NoTag(taskIds_.get(i).longValue());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation, and from then on its cached value is
		// returned.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, userId_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < taskIds_.size(); i++) {
				// int64 values are sized as varints, and a negative value always takes 10 bytes.
				// For task ids [1, 300], dataSize is 1 + 2 = 3.
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(taskIds_.get(i).longValue());
			}
			size += dataSize;
			if (!getTaskIdsList().isEmpty()) {
				// One byte for tag 18, then the varint size of the length. Continuing the example,
				// field 2 costs 1 + 1 + 3 = 5 bytes.
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty, in which case it is 0.
			taskIdsMemoizedSerializedSize = dataSize;
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ListTaskViewUsersCountRequest)) {
			// An object of another type goes to the superclass comparison instead of being
			// rejected here.
			return super.equals(obj);
		}
		ListTaskViewUsersCountRequest other = (ListTaskViewUsersCountRequest) obj;

		// Two messages are equal only if user id, the whole task id list in order, and the unknown
		// fields all match.
		boolean result = true;
		result = result && (getUserId() == other.getUserId());
		result = result && getTaskIdsList()
				.equals(other.getTaskIdsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is worked out again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		// The task ids add to the hash only when the list is non-empty, so an empty list hashes
		// the same as the default.
		if (getTaskIdsCount() > 0) {
			hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getTaskIdsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-source overload below hands off to PARSER, which parses and then checks that the
	 * result is initialized.
	 */
	public static ListTaskViewUsersCountRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListTaskViewUsersCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListTaskViewUsersCountRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException unwraps the InvalidProtocolBufferException, so stream read failures
		// reach the caller as their original IOException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint byte count first and then parses exactly that many bytes as one message.
	 */
	public static ListTaskViewUsersCountRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ListTaskViewUsersCountRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ListTaskViewUsersCountRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Since DEFAULT_INSTANCE has only default fields, toBuilder gives a plain empty Builder
		// here.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ListTaskViewUsersCountRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default instance would change nothing, so it is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// A builder made with a parent reports each change to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 拉取所有或者某些协同任务的访问用户人数
	 * </pre>
	 *
	 * Protobuf type {@code yy.server.controller.cts.bean.ListTaskViewUsersCountRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListTaskViewUsersCountRequest)
			ListTaskViewUsersCountRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CtsApi.internal_static_serverpb_ListTaskViewUsersCountRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CtsApi.internal_static_serverpb_ListTaskViewUsersCountRequest_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(
					ListTaskViewUsersCountRequest.class, ListTaskViewUsersCountRequest.Builder.class);
			return fieldAccessorTable;
		}

		// Construct using ListTaskViewUsersCountRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			taskIds_ = Collections.emptyList();
			// Clearing bit 0x2 makes the next edit copy into a new ArrayList instead of writing
			// into the shared empty list.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CtsApi.internal_static_serverpb_ListTaskViewUsersCountRequest_descriptor;
		}

		@Override
		public ListTaskViewUsersCountRequest getDefaultInstanceForType() {
			return ListTaskViewUsersCountRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public ListTaskViewUsersCountRequest build() {
			ListTaskViewUsersCountRequest result = buildPartial();
			// With isInitialized as written, this check passes unless memoizedIsInitialized holds
			// 0, so build gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ListTaskViewUsersCountRequest buildPartial() {
			ListTaskViewUsersCountRequest result = new ListTaskViewUsersCountRequest(this);
			int to_bitField0_ = 0;
			result.userId_ = userId_;
			// Freezes the builder's own list and clears its mutable bit, so builder and message
			// share one unmodifiable list. A later edit on the builder copies it first and leaves
			// the built message untouched.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				taskIds_ = Collections.unmodifiableList(taskIds_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.taskIds_ = taskIds_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return clone_4();
		}

		public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
			return clone_4();
		}

		public MessageLite.Builder clone_3() {
			return clone_4();
		}

		public Builder clone_4() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type is merged field by field. Anything else goes through the
			// superclass's descriptor-based merge.
			if (other instanceof ListTaskViewUsersCountRequest) {
				return mergeFrom((ListTaskViewUsersCountRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ListTaskViewUsersCountRequest other) {
			if (other == ListTaskViewUsersCountRequest.getDefaultInstance()) {
				return this;
			}
			// Proto3 merge rule: a non-zero user id overwrites this one, and a zero one leaves the
			// current value alone.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (!other.taskIds_.isEmpty()) {
				// When this list is empty, the other message's list is taken by reference and the
				// mutable bit is cleared, so a later edit copies it instead of changing the other
				// message. Otherwise the elements are appended: [1] merged with [2, 3] gives [1,
				// 2, 3].
				if (taskIds_.isEmpty()) {
					taskIds_ = other.taskIds_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureTaskIdsIsMutable();
					taskIds_.addAll(other.taskIds_);
				}
				onChanged();
			}
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		/**
		 * If parsing fails partway, the fields decoded before the error are still merged into this
		 * builder, and then the underlying IOException is thrown.
		 */
		public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ListTaskViewUsersCountRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ListTaskViewUsersCountRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public int bitField0_;

		public long userId_;
		/**
		 * <pre>
		 * 当前操作用户
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * <pre>
		 * 当前操作用户
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder setUserId(long value) {

			// Any value is accepted, 0 included; a zero user id is simply not serialized.
			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 当前操作用户
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		public List<Long> taskIds_ = Collections.emptyList();

		/**
		 * Copy-on-write: the first change after clear, merge adoption or buildPartial copies the
		 * list into a private ArrayList and sets bit 0x2.
		 */
		private void ensureTaskIdsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				taskIds_ = new ArrayList<Long>(taskIds_);
				bitField0_ |= 0x00000002;
			}
		}
		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		@Override
		public List<Long>
		getTaskIdsList() {
			// Wraps the list current at the time of the call, so callers cannot modify it.
			return Collections.unmodifiableList(taskIds_);
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		@Override
		public int getTaskIdsCount() {
			return taskIds_.size();
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		@Override
		public long getTaskIds(int index) {
			return taskIds_.get(index).longValue();
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		public Builder setTaskIds(
				int index, long value) {
			ensureTaskIdsIsMutable();
			// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
			taskIds_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		public Builder addTaskIds(long value) {
			ensureTaskIdsIsMutable();
			taskIds_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		public Builder addAllTaskIds(
				Iterable<? extends Long> values) {
			ensureTaskIdsIsMutable();
			// Appends every value in iteration order after the existing entries.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, taskIds_);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 协同任务 ID
		 * </pre>
		 *
		 * <code>repeated int64 task_ids = 2;</code>
		 */
		public Builder clearTaskIds() {
			// Goes back to the shared empty list instead of emptying a list a built message may
			// still hold.
			taskIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields using the superclass's proto3 rules.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.ListTaskViewUsersCountRequest)
	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.ListTaskViewUsersCountRequest)
	public static final ListTaskViewUsersCountRequest DEFAULT_INSTANCE;
	static {
		// Built once when the class loads. It holds only default values, and newBuilder and
		// getDefaultInstance both use it.
		DEFAULT_INSTANCE = new ListTaskViewUsersCountRequest();
	}

	public static ListTaskViewUsersCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<ListTaskViewUsersCountRequest>
			PARSER = new com.google.protobuf.AbstractParser<ListTaskViewUsersCountRequest>() {
		@Override
		public ListTaskViewUsersCountRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a new message through the stream constructor, and any exception it
			// throws carries the unfinished message.
			return new ListTaskViewUsersCountRequest(input, extensionRegistry);
		}
	};

	public static Parser<ListTaskViewUsersCountRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ListTaskViewUsersCountRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ListTaskViewUsersCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
