/*
 * Defines a proto3 message holding a single int64 user id as field 1, together with its Builder
 * and a shared PARSER. Incoming bytes go through PARSER.parsePartialFrom into the private stream
 * constructor, which reads tags one by one and keeps any tag it does not recognise in
 * unknownFields. Outgoing messages are created by setting userId_ on a Builder, and buildPartial
 * copies that value into a new message. writeTo and getSerializedSize both omit a zero user id, as
 * proto3 treats zero as absent. The descriptor and the reflection accessor table both come from
 * CtsApi.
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
 * Protobuf type {@code yy.server.controller.cts.bean.GetUserTotalPeriodicAnswersCount}
 */
public final class GetUserTotalPeriodicAnswersCount extends
		GeneratedMessageV3 implements
		GetUserTotalPeriodicAnswersCountOrBuilder {
	public static final long serialVersionUID = 0L;

	// Use GetUserTotalPeriodicAnswersCount.newBuilder() to construct.
	private GetUserTotalPeriodicAnswersCount(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets userId_ to 0, the proto3 default. DEFAULT_INSTANCE is built through this constructor,
	 * and the parsing constructor calls it via this() before reading any input.
	 */
	public GetUserTotalPeriodicAnswersCount() {
		userId_ = 0L;
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
	 * returns false. If field 1 appears more than once, each occurrence overwrites userId_, so the
	 * last value wins.
	 */
	private GetUserTotalPeriodicAnswersCount(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry fails at once, before any byte has been consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is (field 1 << 3) | wire type 0 (varint), which means the user id.
					case 8: {

						userId_ = input.readInt64();
						break;
					}
					default: {
						if (!parseUnknownFieldProto3(
								input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller recover the fields that were read
			// before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that callers only need to handle
			// InvalidProtocolBufferException, while still getting the unfinished message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on both success and failure, so even an unfinished message carries the unknown
			// fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CtsApi.internal_static_serverpb_GetUserTotalPeriodicAnswersCount_descriptor;
	}

	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder before the table is handed
		// out.
		GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserTotalPeriodicAnswersCount_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				GetUserTotalPeriodicAnswersCount.class,
				Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	/**
	 * Stays at 0 unless a parsed or built value replaces it.
	 */
	public long userId_;

	@java.lang.Override
	public long getUserId() {
		return userId_;
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields there is nothing to check, so the first call caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// A zero user id is skipped, so a message with userId 0 and no unknown fields writes zero
		// bytes.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, which then caches the result. For example,
		// userId 150 costs a 1-byte tag plus a 2-byte varint, giving 3; a negative id always needs
		// a 10-byte varint, giving 11.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, userId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Two messages of this type are equal only when both the user id and the unknown fields
		// match; any other object is passed to the superclass check.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetUserTotalPeriodicAnswersCount)) {
			return super.equals(obj);
		}
		GetUserTotalPeriodicAnswersCount other = (GetUserTotalPeriodicAnswersCount) obj;

		boolean result = true;
		result = result && (getUserId() == other.getUserId());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means the hash has not been computed yet. The hash mixes in the descriptor, the field
		// number, the value and the unknown fields, each with its own multiplier.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal
				.hashLong(getUserId());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER; the stream variants go through
	 * parseWithIOException, so plain I/O errors surface as IOException.
	 */
	public static GetUserTotalPeriodicAnswersCount parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(
						PARSER,
						input);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static GetUserTotalPeriodicAnswersCount parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetUserTotalPeriodicAnswersCount parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(
						PARSER,
						input);
	}

	public static GetUserTotalPeriodicAnswersCount parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(
						PARSER,
						input,
						extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns an empty Builder, because converting DEFAULT_INSTANCE to a builder skips the merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			GetUserTotalPeriodicAnswersCount prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(
						prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Skipping the merge for DEFAULT_INSTANCE avoids copying defaults that a new Builder
		// already holds.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(
						this);
	}

	@java.lang.Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type {@code yy.server.controller.cts.bean.GetUserTotalPeriodicAnswersCount}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			GetUserTotalPeriodicAnswersCountOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CtsApi.internal_static_serverpb_GetUserTotalPeriodicAnswersCount_descriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserTotalPeriodicAnswersCount_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					GetUserTotalPeriodicAnswersCount.class,
					Builder.class);
			return table;
		}

		// Construct using
		// yy.server.controller.cts.bean.GetUserTotalPeriodicAnswersCount.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The message has no nested message fields, so there are no field builders to create here.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets both the superclass state (including unknown fields) and userId_; clear and
		 * clear_2 route here.
		 */
		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			return this;
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CtsApi.internal_static_serverpb_GetUserTotalPeriodicAnswersCount_descriptor;
		}

		@java.lang.Override
		public GetUserTotalPeriodicAnswersCount getDefaultInstanceForType() {
			return GetUserTotalPeriodicAnswersCount.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@java.lang.Override
		public GetUserTotalPeriodicAnswersCount build() {
			// buildPartial does the copying; the isInitialized check throws if the result is not
			// initialized.
			GetUserTotalPeriodicAnswersCount result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder
						.newUninitializedMessageException(
								result);
			}
			return result;
		}

		@java.lang.Override
		public GetUserTotalPeriodicAnswersCount buildPartial() {
			// The private constructor receives this builder; userId_ is then copied, and onBuilt
			// notifies any parent builder.
			GetUserTotalPeriodicAnswersCount result = new GetUserTotalPeriodicAnswersCount(
					this);
			result.userId_ = userId_;
			onBuilt();
			return result;
		}

		/**
		 * clone, clone_2 and clone_3 all route here, so every clone path goes through super.clone.
		 */
		public Builder clone_4() {
			return super.clone();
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

		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(Message other) {
			// A message of the same type takes the typed field-by-field merge; any other message
			// is merged reflectively by the superclass.
			if (other instanceof GetUserTotalPeriodicAnswersCount) {
				return mergeFrom((GetUserTotalPeriodicAnswersCount) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A non-zero user id from other overwrites this builder's value, while a zero one leaves
		 * it unchanged. For example, a builder holding 5 keeps 5 when other has 0, and becomes 7
		 * when other has 7. Unknown fields are merged in every case except the default-instance
		 * shortcut.
		 */
		public Builder mergeFrom(GetUserTotalPeriodicAnswersCount other) {
			if (other == GetUserTotalPeriodicAnswersCount.getDefaultInstance())
				return this;
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges whatever was parsed, even when parsing fails, so on error the
		 * builder still holds the fields read before the failure, and the original IOException is
		 * rethrown.
		 */
		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GetUserTotalPeriodicAnswersCount parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetUserTotalPeriodicAnswersCount) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		/**
		 * mergeFrom_9 and the overriding mergeFrom both delegate to mergeFrom_12, so every stream
		 * merge behaves the same way.
		 */
		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public long userId_;

		@java.lang.Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * onChanged tells a parent builder, if there is one, that its cached message is stale.
		 */
		public Builder setUserId(long value) {

			userId_ = value;
			onChanged();
			return this;
		}

		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant from the superclass for setting unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@java.lang.Override
		public Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}
	}

	/**
	 * A shared, empty instance with userId 0. It is returned by getDefaultInstance and
	 * getDefaultInstanceForType, and it is the shortcut case in toBuilder and mergeFrom.
	 */
	public static final GetUserTotalPeriodicAnswersCount DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetUserTotalPeriodicAnswersCount();
	}

	public static GetUserTotalPeriodicAnswersCount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom overload and Builder.mergeFrom_12 go through this parser; parsePartialFrom
	 * simply runs the stream constructor.
	 */
	public static final Parser<GetUserTotalPeriodicAnswersCount> PARSER = new com.google.protobuf.AbstractParser<GetUserTotalPeriodicAnswersCount>() {
		@Override
		public GetUserTotalPeriodicAnswersCount parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetUserTotalPeriodicAnswersCount(input, extensionRegistry);
		}
	};

	public static Parser<GetUserTotalPeriodicAnswersCount> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<GetUserTotalPeriodicAnswersCount> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public GetUserTotalPeriodicAnswersCount getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
