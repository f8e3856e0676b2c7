/*
 * Holds a protobuf message with one repeated signed 64-bit user id field (field 1), a Builder for
 * assembling it, and static parse entry points. Every parseFrom and parseDelimitedFrom overload
 * goes through PARSER into the private stream constructor. getSerializedSize and writeTo turn the
 * message back into bytes, writing the ids as one packed, length-prefixed run when there are any.
 * A finished message is immutable: its id list is made unmodifiable once parsing or buildPartial
 * ends. The Builder shares or copies that list as needed and tracks ownership with one bit, so
 * later builder edits never reach a built message.
 */
package yy.server.controller.ups.bean;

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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryActiveTimeRequest extends GeneratedMessageV3
		implements QueryActiveTimeRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
	 * against it by identity to skip copying.
	 */
	public static final QueryActiveTimeRequest DEFAULT_INSTANCE;
	public static final int USER_IDS_FIELD_NUMBER = 1;
	public static final Parser<QueryActiveTimeRequest> PARSER;
	static {
		DEFAULT_INSTANCE = new QueryActiveTimeRequest();
		// Each parse delegates to the private stream constructor; AbstractParser adds the
		// initialization check on top, which always passes here.
		PARSER =
				new com.google.protobuf.AbstractParser<QueryActiveTimeRequest>() {
					@Override public QueryActiveTimeRequest parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new QueryActiveTimeRequest(input, extensionRegistry);
					}
				};
	}

	public static QueryActiveTimeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return UpsApi.internal_static_serverpb_QueryActiveTimeRequest_descriptor;
	}
	/**
	 * Goes through toBuilder on the default instance, which yields a fresh empty Builder without
	 * any merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(QueryActiveTimeRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
	 * several messages can follow each other on one stream.
	 */
	public static QueryActiveTimeRequest parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static QueryActiveTimeRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryActiveTimeRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryActiveTimeRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryActiveTimeRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryActiveTimeRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryActiveTimeRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryActiveTimeRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryActiveTimeRequest parseFrom(
			java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static QueryActiveTimeRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryActiveTimeRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static QueryActiveTimeRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static Parser<QueryActiveTimeRequest> parser() {
		return PARSER;
	}
	/**
	 * Byte length of the packed id payload alone, without tag or length prefix; getSerializedSize
	 * sets it and writeTo reads it for the length prefix, -1 until first computed.
	 */
	public int userIdsMemoizedSerializedSize = -1;

	/**
	 * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Unmodifiable once construction finishes; stays the shared empty list when no ids were read.
	 */
	public List<Long> userIds_;

	private QueryActiveTimeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 1 records that userIds_ was replaced by a fresh ArrayList during this parse, so only
		// the first id allocates and the finally block knows whether to freeze it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 as a single varint (unpacked form); each occurrence appends
					// one id, so repeated tags build up the list in wire order and can mix with
					// packed runs.
					case 8:
					{
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							userIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000001;
						}
						userIds_.add(input.readInt64());
						break;
					}
					case 10:
					{
						// packed encoding: a length-prefixed run of varints
						int length = input.readRawVarint32();
						// pushLimit confines reads to this run so the inner loop stops at its end;
						// popLimit then restores the outer limit.
						int limit = input.pushLimit(length);
						// A zero-length run skips allocation and leaves the shared empty list
						// untouched.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
							userIds_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0) {
							userIds_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					default:
					{
						// Unrecognised tags are kept in unknownFields for re-serialization; a
						// false return, such as for an end-group tag, ends the loop.
						if (!parseUnknownFieldProto3(
								input,
								unknownFieldsBuilder,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom_12 keep the ids read
			// before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on failure too, so the unfinished message attached to the exception also has a
			// frozen list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				userIds_ = Collections.unmodifiableList(userIds_);
			}
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Used by Builder.buildPartial, which assigns userIds_ on the result right after.
	 */
	private QueryActiveTimeRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * The parsing constructor also calls this through this(), so userIds_ starts as the shared
	 * empty list.
	 */
	public QueryActiveTimeRequest() {
		userIds_ = Collections.emptyList();
	}

	@Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryActiveTimeRequest_fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized(
				QueryActiveTimeRequest.class,
				QueryActiveTimeRequest.Builder.class);
		return fieldAccessorTable;
	}

	@Override public QueryActiveTimeRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override public Parser<QueryActiveTimeRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Cached in memoizedSize, which cannot go stale because the message is immutable. Example: ids
	 * [1, 300] take 1 + 2 = 3 data bytes, plus one tag byte and one length byte, giving 5 before
	 * unknown fields; an empty list adds no tag and no length.
	 */
	@Override public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		int dataSize = 0;
		for (int i = 0; i < userIds_.size(); i++) {
			// Int64 varints sign-extend, so any negative id costs 10 bytes.
			dataSize += CodedOutputStream.computeInt64SizeNoTag(userIds_.get(i));
		}
		size += dataSize;
		if (!getUserIdsList().isEmpty()) {
			size += 1;
			size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
		}
		// Kept for writeTo, which has to write the length prefix before the values.
		userIdsMemoizedSerializedSize = dataSize;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public long getUserIds(int index) {
		return userIds_.get(index);
	}
	public int getUserIdsCount() {
		return userIds_.size();
	}
	public List<Long> getUserIdsList() {
		return userIds_;
	}
	/**
	 * Compares ids in order plus unknown fields; an object of another type is handed to the
	 * superclass comparison.
	 */
	@Override public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QueryActiveTimeRequest)) {
			return super.equals(obj);
		}
		QueryActiveTimeRequest other = (QueryActiveTimeRequest) obj;

		boolean result = true;
		result = result && getUserIdsList()
				.equals(other.getUserIdsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	/**
	 * Memoized with 0 meaning not yet computed, so a hash that comes out as 0 is recomputed on
	 * each call. The field number and list are mixed in only when ids exist, so an empty message
	 * hashes from the descriptor and unknown fields alone.
	 */
	@Override public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getUserIdsCount() > 0) {
			hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getUserIdsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	@Override public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * The default instance gets a plain new Builder, since there is nothing to merge.
	 */
	@Override public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * No required fields exist, so the first call records 1 and every call returns true.
	 */
	@Override public final boolean isInitialized() {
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
		throws IOException {
		// Called for its side effect of filling userIdsMemoizedSerializedSize, which the length
		// prefix below reads; without it a stale or -1 length would be written.
		getSerializedSize();
		if (getUserIdsList().size() > 0) {
			// 10 is field 1 with the length-delimited wire type, the packed form that case 10 in
			// the parser reads back.
			output.writeUInt32NoTag(10);
			output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < userIds_.size(); i++) {
			output.writeInt64NoTag(userIds_.get(i));
		}
		unknownFields.writeTo(output);
	}

	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			QueryActiveTimeRequestOrBuilder {
		/**
		 * Bit 1 set means userIds_ is a private ArrayList this builder may change; clear means the
		 * list may be shared (the empty list, a built message's list or a merged message's list)
		 * and must be copied before any change.
		 */
		public int bitField0_;

		public List<Long> userIds_
				= Collections.emptyList();
		/**
		 * Copy-on-write step that every mutator runs before touching the list.
		 */
		private void ensureUserIdsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				userIds_ = new ArrayList<Long>(userIds_);
				bitField0_ |= 0x00000001;
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpsApi.internal_static_serverpb_QueryActiveTimeRequest_descriptor;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryActiveTimeRequest_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(
					QueryActiveTimeRequest.class,
					QueryActiveTimeRequest.Builder.class);
			return fieldAccessorTable;
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Copies on write if needed, then appends the values in iteration order.
		 */
		public Builder addAllUserIds(
				Iterable<? extends Long> values) {
			ensureUserIdsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, userIds_);
			onChanged();
			return this;
		}
		public Builder addUserIds(long value) {
			ensureUserIdsIsMutable();
			userIds_.add(value);
			onChanged();
			return this;
		}
		/**
		 * Resets to the shared empty list and clears the ownership bit, so the next add allocates
		 * fresh storage.
		 */
		public Builder clearUserIds() {
			userIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * isInitialized is always true for this type, so build never throws for missing fields.
		 */
		@Override public QueryActiveTimeRequest build() {
			QueryActiveTimeRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Freezes the owned list and hands it to the result, then clears the bit so a later
		 * builder edit copies instead of changing the built message. Calling buildPartial twice
		 * makes both results share one unmodifiable list.
		 */
		@Override public QueryActiveTimeRequest buildPartial() {
			QueryActiveTimeRequest result = new QueryActiveTimeRequest(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				userIds_ = Collections.unmodifiableList(userIds_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.userIds_ = userIds_;
			onBuilt();
			return result;
		}

		@Override public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * super.clear() resets the unknown fields; the id list and its ownership bit are reset
		 * here.
		 */
		public Builder clear_3() {
			super.clear();
			userIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override public Builder clone() {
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

		@Override public QueryActiveTimeRequest getDefaultInstanceForType() {
			return QueryActiveTimeRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override public Descriptors.Descriptor getDescriptorForType() {
			return UpsApi.internal_static_serverpb_QueryActiveTimeRequest_descriptor;
		}
		public long getUserIds(int index) {
			return userIds_.get(index);
		}
		public int getUserIdsCount() {
			return userIds_.size();
		}
		/**
		 * Wrapped read-only so callers cannot change the list past the copy-on-write bit.
		 */
		public List<Long> getUserIdsList() {
			return Collections.unmodifiableList(userIds_);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof QueryActiveTimeRequest) {
				return mergeFrom((QueryActiveTimeRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * When this builder has no ids, it adopts the other message's list without copying; the
		 * cleared bit makes a later edit copy it instead of touching that message. Otherwise ids
		 * are appended after the existing ones, e.g. [1, 2] merged with [3] gives [1, 2, 3].
		 */
		public Builder mergeFrom(QueryActiveTimeRequest other) {
			if (other == QueryActiveTimeRequest.getDefaultInstance()) {
				return this;
			}
			if (!other.userIds_.isEmpty()) {
				if (userIds_.isEmpty()) {
					userIds_ = other.userIds_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureUserIdsIsMutable();
					userIds_.addAll(other.userIds_);
				}
				onChanged();
			}
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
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
		/**
		 * Bytes are parsed into a temporary message and then merged. On a parse error the partial
		 * message is still merged in the finally block before the unwrapped IOException
		 * propagates, so the builder keeps any ids read before the failure.
		 */
		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryActiveTimeRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QueryActiveTimeRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override public Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}
		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return setRepeatedField_2(field, index, value);
		}
		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override public Builder setField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return super.setField(field, value);
		}
		public Builder setUserIds(
				int index,
				long value) {
			ensureUserIdsIsMutable();
			userIds_.set(index, value);
			onChanged();
			return this;
		}

		@Override public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * No required fields exist, so there is nothing to check.
		 */
		@Override public final boolean isInitialized() {
			return true;
		}
	}
}
