/*
 * Holds a request with one user id and a list of target user ids, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * reads tags until the input ends and then freezes the list. writeTo depends on getSerializedSize
 * running first, because that call stores the packed list's byte length in
 * targetUserIdsMemoizedSerializedSize. The nested Builder keeps its own copies of both fields and
 * uses bit 0x2 of its bitField0_ to record whether it owns a mutable ArrayList. buildPartial then
 * hands that list to the message after wrapping it unmodifiable, and newBuilder starts from
 * DEFAULT_INSTANCE, which has a zero id and an empty list.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.cts.bean.ListFriendsCountRequest}
 */
public final class ListFriendsCountRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListFriendsCountRequest)
		ListFriendsCountRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	// Use ListFriendsCountRequest.newBuilder() to construct.
	private ListFriendsCountRequest(GeneratedMessageV3.Builder<?> builder) {
		// No field is copied here; buildPartial assigns userId_ and targetUserIds_ on the new
		// object right after this constructor returns.
		super(builder);
	}

	public ListFriendsCountRequest() {
		// The stream constructor calls this(), so any field missing from the input keeps these
		// defaults: a zero id and the shared immutable empty list.
		userId_ = 0L;
		targetUserIds_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	private ListFriendsCountRequest(CodedInputStream input,
									ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read from the stream.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 records that this parse has swapped the immutable default list for a fresh
		// ArrayList, so later elements can be appended and the finally block knows to freeze it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with varint wire type, (1<<3)|0. If the field repeats, each
					// value overwrites the last, so the final one wins.
					case 8: {
						userId_ = input.readInt64();
						break;
					}
					// Tag 16 is field 2 sent unpacked, one varint per tag. The list is created on
					// the first element only.
					case 16: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							targetUserIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						targetUserIds_.add(input.readInt64());
						break;
					}
					// Tag 18 is (2<<3)|2, the packed form: a varint byte count followed by
					// back-to-back varints. pushLimit caps reads at that count so the inner loop
					// stops at the block's end, and popLimit restores the outer limit. A
					// zero-length block leaves the list unchanged, and packed and unpacked entries
					// append to the same list in arrival order.
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
							targetUserIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							targetUserIds_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					default: {
						// Unrecognised tags are kept in unknownFields so writeTo emits them again;
						// a false return ends parsing.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller such as Builder.mergeFrom_12 keep
			// what was read before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Any other I/O failure is wrapped so callers see a single exception type that still
			// carries the partial message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// This sits in finally so the list is frozen even when parsing fails. It only runs
			// when a new list was created, because the default empty list is already immutable.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
			}
			// Unknown fields are sealed on every exit path as well.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CtsApi.internal_static_serverpb_ListFriendsCountRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListFriendsCountRequest_fieldAccessorTable;
		// Binds the reflective accessors to this class and its Builder before the table is used.
		table.ensureFieldAccessorsInitialized(ListFriendsCountRequest.class, Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	/**
	 * Zero is both the default and the value that is left off the wire, so a zero id cannot be
	 * told apart from an absent one.
	 */
	public long userId_;

	/**
	 * <code>int64 user_id = 1;</code>
	 */
	@Override
	public long getUserId() {
		return userId_;
	}

	public static final int TARGET_USER_IDS_FIELD_NUMBER = 2;
	public List<Long> targetUserIds_;

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	@Override
	public java.util.List<Long>
	getTargetUserIdsList() {
		// Returns the stored list itself, not a copy.
		return targetUserIds_;
	}

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	@Override
	public int getTargetUserIdsCount() {
		return targetUserIds_.size();
	}

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	@Override
	public long getTargetUserIds(int index) {
		// Unboxes the element; an index outside 0..count-1 throws from List.get.
		return targetUserIds_.get(index);
	}

	/**
	 * Byte length of the packed payload of field 2. It is -1 until getSerializedSize runs, and
	 * writeTo uses it as the length prefix.
	 */
	public int targetUserIdsMemoizedSerializedSize = -1;

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the check always succeeds, and the answer is
		// cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect: it fills targetUserIdsMemoizedSerializedSize, which the
		// length prefix below depends on.
		getSerializedSize();
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		// Packed encoding writes tag 18 and the payload length once, then each value with no tag.
		// An empty list writes nothing for field 2.
		if (getTargetUserIdsList().size() > 0) {
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(targetUserIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < targetUserIds_.size(); i++) {
			output.writeInt64NoTag(targetUserIds_.get(i));
		}
		// Unknown fields from parsing are appended after the known fields.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed; after the first call the cached total is
		// returned.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, userId_);
		}
		{
			// Example: userId_ 5 takes 2 bytes (tag and value); targets [1, 300] give dataSize
			// 1+2=3, plus 1 tag byte and 1 length byte, so 5; with no unknown fields the total is
			// 7. A negative value costs 10 bytes as a varint.
			int dataSize = 0;
			for (int i = 0; i < targetUserIds_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(targetUserIds_.get(i));
			}
			size += dataSize;
			if (!getTargetUserIdsList().isEmpty()) {
				// The tag 18 fits in a single varint byte.
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty (0), so writeTo never sees a stale value from an
			// earlier layout.
			targetUserIdsMemoizedSerializedSize = dataSize;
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
		if (!(obj instanceof ListFriendsCountRequest)) {
			// Any object that is not this type falls back to the superclass comparison.
			return super.equals(obj);
		}
		ListFriendsCountRequest other = (ListFriendsCountRequest) obj;

		boolean result = true;
		// Ids must match, the lists must be equal element by element in order, and the unknown
		// fields must match.
		result = result && (getUserId()
				== other.getUserId());
		result = result && getTargetUserIdsList()
				.equals(other.getTargetUserIdsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a hash that truly came out as 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The id is always mixed in, but the list only when non-empty, so an empty list and an
		// absent list hash the same.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		if (getTargetUserIdsCount() > 0) {
			hash = (37 * hash) + TARGET_USER_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getTargetUserIdsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ListFriendsCountRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
		// declare plain IOException.
		return PARSER.parseFrom(data);
	}

	public static ListFriendsCountRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListFriendsCountRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListFriendsCountRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListFriendsCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListFriendsCountRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListFriendsCountRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ListFriendsCountRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ListFriendsCountRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length prefix, so several messages can follow
		// one another on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ListFriendsCountRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ListFriendsCountRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ListFriendsCountRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A builder from the default instance starts with a zero id and an empty list.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ListFriendsCountRequest prototype) {
		// Copies the prototype's fields into a fresh builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static ListFriendsCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ListFriendsCountRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ListFriendsCountRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ListFriendsCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	/**
	 * Protobuf type {@code yy.server.controller.cts.bean.ListFriendsCountRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListFriendsCountRequest)
			ListFriendsCountRequestOrBuilder {
		/**
		 * Bit 0x2 is set while targetUserIds_ is an ArrayList this builder owns and may change in
		 * place.
		 */
		public int bitField0_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return CtsApi.internal_static_serverpb_ListFriendsCountRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListFriendsCountRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(ListFriendsCountRequest.class, Builder.class);
			return table;
		}

		// Construct using yy.server.controller.cts.bean.ListFriendsCountRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear_3() {
			super.clear();
			// Both fields are reset, and the ownership bit is dropped so the next add copies into
			// a new list.
			userId_ = 0L;

			targetUserIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CtsApi.internal_static_serverpb_ListFriendsCountRequest_descriptor;
		}

		@Override
		public ListFriendsCountRequest getDefaultInstanceForType() {
			return ListFriendsCountRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public ListFriendsCountRequest build() {
			// buildPartial does the work; the isInitialized check has no required fields to test
			// here.
			ListFriendsCountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ListFriendsCountRequest buildPartial() {
			ListFriendsCountRequest result = new ListFriendsCountRequest(this);
			result.userId_ = userId_;
			// An owned list is wrapped unmodifiable and the bit is cleared, so a later builder
			// edit copies into a new list instead of changing the built message's list.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.targetUserIds_ = targetUserIds_;
			// The message's bitField0_ is only ever set to 0, here.
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		public Builder clone_4() {
			return super.clone();
		}

		public Builder clone() {
			return clone_4();
		}

		public MessageLite.Builder clone_3() {
			return clone_4();
		}

		public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
			return clone_4();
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

		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ListFriendsCountRequest) {
				return mergeFrom((ListFriendsCountRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ListFriendsCountRequest other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == ListFriendsCountRequest.getDefaultInstance()) return this;
			// A nonzero id overwrites this one; zero never does, since it means unset.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (!other.targetUserIds_.isEmpty()) {
				// When this list is empty, the other message's list is shared by reference with
				// the ownership bit cleared, so any later edit copies it first. Otherwise the
				// values are appended, so [1,2] merged with [3] gives [1,2,3].
				if (targetUserIds_.isEmpty()) {
					targetUserIds_ = other.targetUserIds_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureTargetUserIdsIsMutable();
					targetUserIds_.addAll(other.targetUserIds_);
				}
				onChanged();
			}
			// Unknown fields from the other message are merged in too.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses into a separate message, then merges it. On failure the partial message is
			// still merged in finally before the exception is rethrown, so fields read before the
			// error land in this builder.
			ListFriendsCountRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ListFriendsCountRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public long userId_;

		/**
		 * <code>int64 user_id = 1;</code>
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder setUserId(long value) {

			// Any value is accepted, including 0, which writeTo then leaves off the wire.
			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; ensureTargetUserIdsIsMutable replaces it
		 * before any edit.
		 */
		public List<Long> targetUserIds_ = Collections.emptyList();

		private void ensureTargetUserIdsIsMutable() {
			// Copy on write: the first change copies the current list, which may be the default, a
			// list shared from another message, or one already handed to a built message, into a
			// new ArrayList.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				targetUserIds_ = new ArrayList<Long>(targetUserIds_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public java.util.List<Long>
		getTargetUserIdsList() {
			// A read-only view over the current list, not a copy.
			return Collections.unmodifiableList(targetUserIds_);

		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public int getTargetUserIdsCount() {
			return targetUserIds_.size();
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public long getTargetUserIds(int index) {
			return targetUserIds_.get(index);
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public Builder setTargetUserIds(
				int index, long value) {
			ensureTargetUserIdsIsMutable();
			// The copy happens before set, so a bad index throws after the list has already become
			// builder-owned.
			targetUserIds_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public Builder addTargetUserIds(long value) {
			ensureTargetUserIdsIsMutable();
			targetUserIds_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public Builder addAllTargetUserIds(
				Iterable<? extends Long> values) {
			ensureTargetUserIdsIsMutable();
			// The library helper appends every value to the list that was just made mutable.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, targetUserIds_);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 ** target_user_ids: The list of target user IDs
		 * </pre>
		 *
		 * <code>repeated int64 target_user_ids = 2;</code>
		 */
		public Builder clearTargetUserIds() {
			// Goes back to the shared empty list and drops ownership, the same state as a new
			// builder.
			targetUserIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 form of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.ListFriendsCountRequest)
	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.ListFriendsCountRequest)
	public static final ListFriendsCountRequest DEFAULT_INSTANCE;

	static {
		// Built with the public no-argument constructor, so it holds a zero id and the immutable
		// empty list.
		DEFAULT_INSTANCE = new ListFriendsCountRequest();
	}

	public static final Parser<ListFriendsCountRequest>
			PARSER = new com.google.protobuf.AbstractParser<ListFriendsCountRequest>() {
		@Override
		public ListFriendsCountRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ListFriendsCountRequest(input, extensionRegistry);
		}
	};

	/**
	 * Only ever assigned 0, in Builder.buildPartial.
	 */
	public int bitField0_;
}
