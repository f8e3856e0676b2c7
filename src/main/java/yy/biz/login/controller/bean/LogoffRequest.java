/*
 * Holds a protobuf message with a single int64 user id (field number 1) and converts it to and
 * from the wire format. Decoding goes through PARSER, which runs the stream-reading constructor.
 * Encoding goes through writeTo and getSerializedSize, which both skip the field when it is zero
 * and then append any unknown fields kept from parsing. The nested Builder collects a user id and
 * copies it into a new message in buildPartial, while mergeFrom overlays only non-zero ids. Size,
 * hash code and initialization state are cached on the instance after their first computation.
 */
package yy.biz.login.controller.bean;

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
 * 
 * 用户注销请求
 * 
 *
 * Protobuf type {@code yy.biz.login.controller.bean.LogoffRequest}
 */
public final class LogoffRequest extends GeneratedMessageV3 implements LogoffRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * Use LogoffRequest.newBuilder() to construct.
	 */
	private LogoffRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the id to 0, the proto3 default, so an instance made here, DEFAULT_INSTANCE included,
	 * serializes to nothing beyond its unknown fields.
	 */
	public LogoffRequest() {
		userid_ = 0L;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until an unrecognized field stops the loop. The
	 * unknown field set is built in finally, so even a failed parse leaves it attached to the
	 * partial message carried by the exception.
	 */
	private LogoffRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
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
				// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8, so the user id is
				// read as an int64 varint.
				case 8: {

					userid_ = input.readInt64();
					break;
				}
				// Any other tag is kept in unknownFields so it survives re-serialization;
				// parseUnknownFieldProto3 returning false ends the loop.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The message read so far is attached so that callers such as Builder.mergeFrom_12 can
			// still merge what was decoded.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so a failure leaves this constructor as
			// InvalidProtocolBufferException rather than IOException.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return InternalLoginApi.internal_static_serverpb_LogoffRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = InternalLoginApi.internal_static_serverpb_LogoffRequest_fieldAccessorTable;
		// Binds the reflective accessors to this class and Builder before the table is returned;
		// the Builder does the same.
		table.ensureFieldAccessorsInitialized(LogoffRequest.class, Builder.class);
		return table;
	}

	public static final int USERID_FIELD_NUMBER = 1;
	public long userid_;

	/**
	 * <pre>
	 * 用户id
	 * </pre>
	 */
	public long getUserid() {
		return userid_;
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
	 * with no required fields, a first check stores 1.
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// Proto3 omits default scalars: an id of 0 writes nothing, so a zero id and an absent id
		// look the same on the wire.
		if (userid_ != 0L) {
			output.writeInt64(1, userid_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed and is then reused. For id 150 the field costs 1
		// tag byte plus 2 varint bytes, 3 in total.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userid_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, userid_);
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
		// Objects that are not LogoffRequest fall back to the superclass comparison.
		if (!(obj instanceof LogoffRequest)) {
			return super.equals(obj);
		}
		LogoffRequest other = (LogoffRequest) obj;

		boolean result = true;
		result = result && (getUserid() == other.getUserid());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, field number, folded id and unknown fields with fixed multipliers,
		// so messages that are equal under equals hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USERID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserid());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static LogoffRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LogoffRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LogoffRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LogoffRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LogoffRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LogoffRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LogoffRequest parseFrom(InputStream input) throws IOException {
		// parseWithIOException lets plain IOExceptions from the stream reach the caller unwrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LogoffRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static LogoffRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static LogoffRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static LogoffRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LogoffRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Builders start from the default instance, so a new builder holds id 0.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LogoffRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Copying the default would only reproduce zeros, so the default instance gets a fresh
		// builder while any other instance is merged in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * 
	 * 用户注销请求
	 * 
	 *
	 * Protobuf type {@code yy.biz.login.controller.bean.LogoffRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements LogoffRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InternalLoginApi.internal_static_serverpb_LogoffRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = InternalLoginApi.internal_static_serverpb_LogoffRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(LogoffRequest.class, Builder.class);
			return table;
		}

		// Construct using yy.biz.login.controller.bean.LogoffRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// There are no message-typed fields that would need nested field builders, so nothing
			// is forced here.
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
		 * Resets the inherited state and the id to 0; clear and clear_2 both route here.
		 */
		public Builder clear_3() {
			super.clear();
			userid_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return InternalLoginApi.internal_static_serverpb_LogoffRequest_descriptor;
		}

		@Override
		public LogoffRequest getDefaultInstanceForType() {
			return LogoffRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public LogoffRequest build() {
			LogoffRequest result = buildPartial();
			// With no required fields, the check passes for a freshly built result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LogoffRequest buildPartial() {
			// The private constructor hands the builder to the superclass, which takes its unknown
			// fields; the id is then copied across directly.
			LogoffRequest result = new LogoffRequest(this);
			result.userid_ = userid_;
			onBuilt();
			return result;
		}

		/**
		 * clone and each numbered variant end in super.clone().
		 */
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
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types are merged field by field through reflection in the superclass.
			if (other instanceof LogoffRequest) {
				return mergeFrom((LogoffRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(LogoffRequest other) {
			// The default instance holds nothing to merge, so it is skipped by identity.
			if (other == LogoffRequest.getDefaultInstance())
				return this;
			// Only a non-zero id overwrites: merging an id of 0 onto a builder holding 42 leaves
			// 42, matching proto3 merge rules.
			if (other.getUserid() != 0L) {
				setUserid(other.getUserid());
			}
			mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LogoffRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message from the exception is merged in finally before the unwrapped
				// error propagates, so fields read before the failure still land in this builder.
				parsedMessage = (LogoffRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public long userid_;

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public long getUserid() {
			return userid_;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public Builder setUserid(long value) {

			// Any long is accepted; 0 is stored like any other value but is dropped on
			// serialization.
			userid_ = value;
			// onChanged tells a parent builder, if there is one, that this builder was modified.
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public Builder clearUserid() {

			userid_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// setUnknownFieldsProto3 replaces the whole unknown set rather than merging into it.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		/**
		 * Unlike setUnknownFields, this combines the given fields with those already held.
		 */
		public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	public static final LogoffRequest DEFAULT_INSTANCE;
	static {
		// Created once at class load; toBuilder and mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new LogoffRequest();
	}

	public static LogoffRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom overload funnels into parsePartialFrom here, which runs the
	 * stream-reading constructor.
	 */
	public static final Parser<LogoffRequest> PARSER = new com.google.protobuf.AbstractParser<LogoffRequest>() {
		@Override
		public LogoffRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LogoffRequest(input, extensionRegistry);
		}
	};

	public static Parser<LogoffRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<LogoffRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public LogoffRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
