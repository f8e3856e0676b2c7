/*
 * Defines an immutable protobuf request message with two fields: a repeated list of 64-bit task
 * ids (field 1) and an int max return count (field 2). A parsing constructor reads the wire
 * format, accepting task ids both packed and one per tag, and keeps any fields it does not
 * recognise so they survive re-serialization. getSerializedSize computes and caches sizes that
 * writeTo then depends on. Instances are created either through PARSER or through the nested
 * Builder, whose mutable list is copied or frozen so that built messages never share a list the
 * builder can still change.
 */
package yy.server.controller.tfs.bean;
import yy.server.controller.afs.bean.AfsApi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuerySimilarTasksRequest extends GeneratedMessageV3 implements QuerySimilarTasksRequestOrBuilder{
	public static final long serialVersionUID = 0L;
	public int bitField0_;

	private QuerySimilarTasksRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults, an empty id list and a zero count; DEFAULT_INSTANCE is built this
	 * way.
	 */
	public QuerySimilarTasksRequest() {
		taskIds_ = Collections.emptyList();
		maxReturnCount_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) and fills the fields directly. A tag is the field
	 * number shifted left three bits plus the wire type, so 8 is field 1 as a varint, 10 is field
	 * 1 length-delimited (packed), and 16 is field 2 as a varint.
	 */
	private QuerySimilarTasksRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw null;
		}
		// Bit 0x1 records that taskIds_ has been replaced by a fresh ArrayList this parse owns, so
		// the list is allocated at most once and later tags append to it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields; a false return, such as for
					// an end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						taskIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000001;
					}
					// One id per tag; ids from this form and from packed runs go into the same
					// list in wire order.
					taskIds_.add(input.readInt64());
					break;
				}
				case 10: {
					// packed encoding: a length prefix followed by the values
					int length = input.readRawVarint32();
					// The limit confines reading to the packed bytes, so the loop below stops
					// exactly at the end of the run; popLimit restores the outer bound.
					int limit = input.pushLimit(length);
					// A packed run of zero length allocates nothing, leaving the shared empty list
					// in place.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
							&& input.getBytesUntilLimit() > 0) {
						taskIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000001;
					}
					while (input.getBytesUntilLimit() > 0) {
						taskIds_.add(input.readInt64());
					}
					input.popLimit(limit);
					break;
				}
				case 16: {

					maxReturnCount_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can recover what
			// was read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has a read-only
			// id list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				taskIds_ = Collections.unmodifiableList(taskIds_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AfsApi.internal_static_serverpb_QuerySimilarTasksRequest_descriptor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the message is immutable, so the cached value
		// stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			// Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3; adding the tag
			// byte and a one-byte length gives 5, and a max return count of 5 adds 2 more, 7 in
			// all.
			int dataSize = 0;
			for (int i = 0; i < taskIds_.size(); i++) {
				dataSize += CodedOutputStream.computeInt64SizeNoTag(taskIds_.get(i));
			}
			size += dataSize;
			if (!getTaskIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// writeTo reads this cached payload length to write the packed length prefix, so it
			// must be set before any write.
			taskIdsMemoizedSerializedSize = dataSize;
		}
		// A zero count is the proto3 default and is left off the wire; a reader will see 0 either
		// way.
		if (maxReturnCount_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, maxReturnCount_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public static final int TASK_IDS_FIELD_NUMBER = 1;
	public List<Long> taskIds_;

	@Override
	public List<Long> getTaskIdsList() {
		return taskIds_;
	}

	@Override
	public int getTaskIdsCount() {
		return taskIds_.size();
	}

	@Override
	public long getTaskIds(int index) {
		return taskIds_.get(index);
	}

	/**
	 * Holds -1 until getSerializedSize runs; only writeTo reads it.
	 */
	public int taskIdsMemoizedSerializedSize = -1;

	public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
	public int maxReturnCount_;

	@Override
	public int getMaxReturnCount() {
		return maxReturnCount_;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarTasksRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(QuerySimilarTasksRequest.class,
				Builder.class);
		return table;
	}

	/**
	 * Compares the id lists element by element, the count, and the unknown fields. An object of
	 * another type falls back to the superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QuerySimilarTasksRequest)) {
			return super.equals(obj);
		}
		QuerySimilarTasksRequest other = (QuerySimilarTasksRequest) obj;

		boolean result = true;
		result = result && getTaskIdsList().equals(other.getTaskIdsList());
		result = result && (getMaxReturnCount() == other.getMaxReturnCount());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored 0 means not yet computed; the result depends on the descriptor, fields and
		// unknown fields.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Ids add to the hash only when present, so an empty list and an absent one hash the same.
		if (getTaskIdsCount() > 0) {
			hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getTaskIdsList().hashCode();
		}
		hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getMaxReturnCount();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QuerySimilarTasksRequest parseFrom(
			java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QuerySimilarTasksRequest parseFrom(
			java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySimilarTasksRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QuerySimilarTasksRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySimilarTasksRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QuerySimilarTasksRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySimilarTasksRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QuerySimilarTasksRequest parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, so several messages can be read one after
	 * another from one stream.
	 */
	public static QuerySimilarTasksRequest parseDelimitedFrom(
			java.io.InputStream input)
					throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static QuerySimilarTasksRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static QuerySimilarTasksRequest parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QuerySimilarTasksRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Caches the check as 1 for true, 0 for false and -1 for unknown.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// computes and caches the packed length used below
		getSerializedSize();
		if (getTaskIdsList().size() > 0) {
			// Writes tag 10 (field 1, length-delimited) and then the payload length, then each id
			// with no tag of its own.
			output.writeUInt32NoTag(10);
			output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < taskIds_.size(); i++) {
			output.writeInt64NoTag(taskIds_.get(i));
		}
		if (maxReturnCount_ != 0) {
			output.writeInt32(2, maxReturnCount_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QuerySimilarTasksRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would copy nothing, so a plain new Builder gives the same
		// result.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Holds mutable copies of both fields until buildPartial turns them into a message. Bit 0x1 of
	 * bitField0_ means taskIds_ is an ArrayList this builder owns; when it is clear the list may
	 * be the shared empty list or one taken from a message, and it is copied before any change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements QuerySimilarTasksRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return AfsApi.internal_static_serverpb_QuerySimilarTasksRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarTasksRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(QuerySimilarTasksRequest.class,
					Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The conditional body is empty, so this method has no effect in either case.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			taskIds_ = Collections.emptyList();
			// Clearing the bit marks the new empty list as not owned, so the next add copies it
			// first.
			bitField0_ = (bitField0_ & ~0x00000001);
			maxReturnCount_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AfsApi.internal_static_serverpb_QuerySimilarTasksRequest_descriptor;
		}

		@Override
		public QuerySimilarTasksRequest getDefaultInstanceForType() {
			return QuerySimilarTasksRequest.getDefaultInstance();
		}

		@Override
		public QuerySimilarTasksRequest build() {
			QuerySimilarTasksRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Freezes the builder's list and hands the same list to the message; clearing the bit
		 * makes the next builder edit copy the list, so the built message never changes
		 * afterwards.
		 */
		@Override
		public QuerySimilarTasksRequest buildPartial() {
			QuerySimilarTasksRequest result = new QuerySimilarTasksRequest(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				taskIds_ = Collections.unmodifiableList(taskIds_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.taskIds_ = taskIds_;
			result.maxReturnCount_ = maxReturnCount_;
			// to_bitField0_ is never set above, so the message always gets 0 here.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super
					.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super
					.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field, int index,
				Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof QuerySimilarTasksRequest) {
				return mergeFrom((QuerySimilarTasksRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Ids from other are appended; a nonzero count in other overwrites this one, while 0
		 * leaves it as it was.
		 */
		public Builder mergeFrom(QuerySimilarTasksRequest other) {
			if (other == QuerySimilarTasksRequest.getDefaultInstance())
				return this;
			if (!other.taskIds_.isEmpty()) {
				// When this builder has no ids yet, it adopts other's read-only list without
				// copying and marks it as not owned, so a later add copies it first.
				if (taskIds_.isEmpty()) {
					taskIds_ = other.taskIds_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureTaskIdsIsMutable();
					taskIds_.addAll(other.taskIds_);
				}
				onChanged();
			}
			if (other.getMaxReturnCount() != 0) {
				setMaxReturnCount(other.getMaxReturnCount());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			QuerySimilarTasksRequest parsedMessage = null;
			try {
				// If parsing fails, the unfinished message is still merged in the finally block
				// before the unwrapped IOException is thrown, so the builder keeps everything read
				// up to the failure.
				parsedMessage = (QuerySimilarTasksRequest) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QuerySimilarTasksRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public int bitField0_;

		public List<Long> taskIds_ = Collections
				.emptyList();

		/**
		 * Copies taskIds_ into a new ArrayList the first time an edit needs it; later calls find
		 * the bit set and do nothing.
		 */
		private void ensureTaskIdsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				taskIds_ = new ArrayList<Long>(taskIds_);
				bitField0_ |= 0x00000001;
			}
		}

		@Override
		public List<Long> getTaskIdsList() {
			// A read-only view, so callers cannot change the builder's list through it; it still
			// shows later edits made through the builder.
			return Collections.unmodifiableList(taskIds_);
		}

		@Override
		public int getTaskIdsCount() {
			return taskIds_.size();
		}

		@Override
		public long getTaskIds(int index) {
			return taskIds_.get(index);
		}

		/**
		 * The index must already exist in the list, or the list's set throws.
		 */
		public Builder setTaskIds(int index, long value) {
			ensureTaskIdsIsMutable();
			taskIds_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addTaskIds(long value) {
			ensureTaskIdsIsMutable();
			taskIds_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllTaskIds(
				Iterable<? extends Long> values) {
			ensureTaskIdsIsMutable();
			// Appends every value, in the order iteration yields them, to the owned list.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values, taskIds_);
			onChanged();
			return this;
		}

		/**
		 * Goes back to the shared empty list, so this builder owns no list until the next edit.
		 */
		public Builder clearTaskIds() {
			taskIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		public int maxReturnCount_;

		@Override
		public int getMaxReturnCount() {
			return maxReturnCount_;
		}

		public Builder setMaxReturnCount(int value) {

			maxReturnCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearMaxReturnCount() {

			maxReturnCount_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 setter, matching the parsing constructor's proto3 handling of
			// unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Holds an empty list and a zero count; equality checks and merges compare against this
	 * instance.
	 */
	public static final QuerySimilarTasksRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new QuerySimilarTasksRequest();
	}

	public static QuerySimilarTasksRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse runs the parsing constructor. The parseFrom methods inherited from AbstractParser
	 * also call isInitialized, which always passes here.
	 */
	public static final Parser<QuerySimilarTasksRequest> PARSER = new com.google.protobuf.AbstractParser<QuerySimilarTasksRequest>() {
		@Override
		public QuerySimilarTasksRequest parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new QuerySimilarTasksRequest(input, extensionRegistry);
		}
	};

	public static Parser<QuerySimilarTasksRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<QuerySimilarTasksRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public QuerySimilarTasksRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
