/*
 * Holds a request with two 64-bit ids, user_id (field 1) and target_user_id (field 2), as a
 * protobuf message paired with a mutable Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER into the stream-reading constructor. Values
 * set in code go through newBuilder, the setters and build, which copies the Builder's ids into a
 * new message. writeTo and getSerializedSize emit only nonzero ids, then any unknown fields kept
 * from parsing, so a zero id and an absent id serialize the same. Size and hash are computed once
 * and cached on the message.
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

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetUserAnswersCountRequest}
 */
public final class GetUserAnswersCountRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
		GetUserAnswersCountRequestOrBuilder {
	public static final long serialVersionUID = 0L;
	// Use GetUserAnswersCountRequest.newBuilder() to construct.
	private GetUserAnswersCountRequest(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets both ids to 0, the proto3 default. The parsing constructor calls this first, so any
	 * field missing from the input stays 0.
	 */
	public GetUserAnswersCountRequest() {
		userId_ = 0L;
		targetUserId_ = 0L;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until readTag returns 0 at end of input or parseUnknownFieldProto3
	 * returns false. A field number that appears twice is overwritten, so the last value wins.
	 */
	private GetUserAnswersCountRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
					case 8: {

						userId_ = input.readInt64();
						break;
					}
					// Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A negative id such as -1
					// arrives as a ten-byte varint, and readInt64 turns it back into -1.
					case 16: {

						targetUserId_ = input.readInt64();
						break;
					}
					// Any other tag goes into unknownFields, so writing the message out again
					// keeps it. That includes field 3, and field 1 sent with another wire type,
					// which gives tag 9 or 10 instead of 8.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller such as
			// mergeFrom_12 can still recover the fields read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// A plain I/O error is wrapped, so this constructor throws only
			// InvalidProtocolBufferException, and that exception still carries the partial
			// message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// This runs on both success and failure. The partial message attached to an exception
			// is this same object, so it also gets the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by CtsApi. Its hash is also mixed into hashCode.
		return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
	}

	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The table's accessors are bound to this class and Builder on first reflective use. Later
		// calls return the table already set up.
		GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				GetUserAnswersCountRequest.class, Builder.class);
		return table;
	}

	/**
	 * The field numbers match the wire tags: field 1 is read as tag 8 and written by writeInt64(1,
	 * ...).
	 */
	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;
	/**
	 * <code>int64 user_id = 1;</code>
	 */
	@java.lang.Override
	public long getUserId() {
		return userId_;
	}

	public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
	public long targetUserId_;
	/**
	 * <code>int64 target_user_id = 2;</code>
	 */
	@java.lang.Override
	public long getTargetUserId() {
		return targetUserId_;
	}

	/**
	 * Caches the isInitialized result: -1 means not yet checked, 1 means true, 0 means false. With
	 * no required fields there is nothing to find missing, so the first call stores 1.
	 */
	public byte memoizedIsInitialized = -1;
	@java.lang.Override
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

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Proto3 skips default values, so an id of 0 writes no bytes. A message with both ids 0
		// and no unknown fields serializes to zero bytes.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		if (targetUserId_ != 0L) {
			output.writeInt64(2, targetUserId_);
		}
		// Unknown fields kept from parsing are written after the known ones.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed. Worked sizes: userId 5 takes 1 tag byte plus 1
		// varint byte, so 2 bytes; a negative id takes 1 + 10 = 11 bytes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, userId_);
		}
		if (targetUserId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(2, targetUserId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type is passed to the superclass comparison instead of getting a
		// direct false.
		if (!(obj instanceof GetUserAnswersCountRequest)) {
			return super.equals(obj);
		}
		GetUserAnswersCountRequest other = (GetUserAnswersCountRequest) obj;

		boolean result = true;
		result = result && (getUserId()
				== other.getUserId());
		result = result && (getTargetUserId()
				== other.getTargetUserId());
		// Unknown fields take part in equality. Two messages with the same ids but different kept
		// unknown fields are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means the hash is not yet computed, so a hash that comes out as 0 is worked out again
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number with its value, then the unknown fields,
		// scaling each step by its own prime.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTargetUserId());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom variant hands off to PARSER, which builds through the parsing constructor.
	 * Byte inputs throw InvalidProtocolBufferException; stream inputs throw IOException.
	 */
	public static GetUserAnswersCountRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetUserAnswersCountRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetUserAnswersCountRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetUserAnswersCountRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetUserAnswersCountRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static GetUserAnswersCountRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetUserAnswersCountRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetUserAnswersCountRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// A builder made from the default instance starts empty, because toBuilder skips the merge
		// in that case.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetUserAnswersCountRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// Merging this message copies only its nonzero ids and its unknown fields into the new
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code yy.server.controller.cts.bean.GetUserAnswersCountRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
			GetUserAnswersCountRequestOrBuilder {
		/**
		 * Builder keeps its own copies of both ids. The setters change them, and buildPartial
		 * copies them into a new message.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					GetUserAnswersCountRequest.class, Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * The superclass clear resets the unknown fields, then both ids go back to 0. clear and
		 * clear_2 both end here.
		 */
		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			targetUserId_ = 0L;

			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
		}

		@java.lang.Override
		public GetUserAnswersCountRequest getDefaultInstanceForType() {
			return GetUserAnswersCountRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@java.lang.Override
		public GetUserAnswersCountRequest build() {
			// There are no required fields, so the isInitialized check passes for any id values.
			GetUserAnswersCountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public GetUserAnswersCountRequest buildPartial() {
			// The private constructor takes this builder. The ids are copied afterwards, then
			// onBuilt marks the builder as built.
			GetUserAnswersCountRequest result = new GetUserAnswersCountRequest(this);
			result.userId_ = userId_;
			result.targetUserId_ = targetUserId_;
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
		/**
		 * clone, clone_2 and clone_3 all end here and copy through the superclass clone.
		 */
		public Builder clone_4() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}
		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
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
		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below. Any other message is
			// merged field by field through the superclass reflection path.
			if (other instanceof GetUserAnswersCountRequest) {
				return mergeFrom((GetUserAnswersCountRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserAnswersCountRequest other) {
			// Merging the default instance changes nothing, so the merge returns at once.
			if (other == GetUserAnswersCountRequest.getDefaultInstance()) {
				return this;
			}
			// Only nonzero ids overwrite, because a 0 cannot be told apart from an absent id. For
			// example, merging {userId 7, targetUserId 0} into a builder holding {3, 9} gives {7,
			// 9}.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.getTargetUserId() != 0L) {
				setTargetUserId(other.getTargetUserId());
			}
			// Unknown fields are merged, not replaced, before onChanged tells any parent about the
			// change.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Every stream mergeFrom overload ends in mergeFrom_12.
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GetUserAnswersCountRequest parsedMessage = null;
			try {
				// The input is parsed into a separate message, and the merge happens in finally.
				// So fields read before a parse error still reach this builder, even though the
				// error is thrown again.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetUserAnswersCountRequest) e.getUnfinishedMessage();
				// If the failure was an I/O error wrapped by the parsing constructor,
				// unwrapIOException throws the original IOException.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's working copy of user_id, held apart from any message built from it.
		 */
		public long userId_ ;
		/**
		 * <code>int64 user_id = 1;</code>
		 */
		@java.lang.Override
		public long getUserId() {
			return userId_;
		}
		/**
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder setUserId(long value) {

			// Any long is accepted, including 0 and negative values; a 0 is left out on the wire.
			userId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder clearUserId() {

			// Clearing sets the proto3 default 0, which writeTo treats the same as never set.
			userId_ = 0L;
			onChanged();
			return this;
		}

		public long targetUserId_ ;
		/**
		 * <code>int64 target_user_id = 2;</code>
		 */
		@java.lang.Override
		public long getTargetUserId() {
			return targetUserId_;
		}
		/**
		 * <code>int64 target_user_id = 2;</code>
		 */
		public Builder setTargetUserId(long value) {

			// Like setUserId, there is no range check, and onChanged tells an attached parent
			// builder about the change.
			targetUserId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 target_user_id = 2;</code>
		 */
		public Builder clearTargetUserId() {

			// Resets to 0, so a message built afterwards writes no bytes for field 2.
			targetUserId_ = 0L;
			onChanged();
			return this;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields through the proto3 form of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			// Ends in mergeUnknownFields_2, the same path the typed mergeFrom uses.
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
	public static final GetUserAnswersCountRequest DEFAULT_INSTANCE;
	static {
		// The shared default instance has both ids at 0. newBuilder starts from it,
		// getDefaultInstance returns it, and the typed mergeFrom compares against it by identity.
		DEFAULT_INSTANCE = new GetUserAnswersCountRequest();
	}

	public static GetUserAnswersCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom entry point and mergeFrom_12 use this parser. parsePartialFrom builds
	 * through the stream constructor without checking isInitialized; the AbstractParser parseFrom
	 * methods add that check.
	 */
	public static final Parser<GetUserAnswersCountRequest>
			PARSER = new com.google.protobuf.AbstractParser<GetUserAnswersCountRequest>() {
		@java.lang.Override
		public GetUserAnswersCountRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetUserAnswersCountRequest(input, extensionRegistry);
		}
	};

	public static Parser<GetUserAnswersCountRequest> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<GetUserAnswersCountRequest> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public GetUserAnswersCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the same DEFAULT_INSTANCE, typed as MessageLite.
	 */
	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
