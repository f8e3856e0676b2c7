package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.m0;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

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
			GeneratedMessageV3.b<?> builder) {
		super(builder);
	}

	public GetUserAnswersCountRequest() {
		userId_ = 0L;
		targetUserId_ = 0L;
	}

	@Override
	public final b2 getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the wire. Tags 8 and 16 are fields 1 and 2 as varints (field << 3 |
	 * 0), and tag 0 ends the input. Any other tag is kept as an unknown field.
	 */
	private GetUserAnswersCountRequest(
			o_2 input,
			b0 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets both ids to zero first, so a field absent from the input reads back as zero.
		this();
		// A null registry is rejected up front, before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		b2.b unknownFields =
				b2.b();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.r();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						userId_ = input.j();
						break;
					}
					case 16: {

						targetUserId_ = input.j();
						break;
					}
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							// The unknown-field handler returned false, which ends the message at
							// this tag.
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Fields read before the failure stay on this object, so callers can recover the
			// partial message.
			e.unfinishedMessage = this;
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.unfinishedMessage = this;
			throw wrapped;
		} finally {
			// Runs even when parsing fails, so a partial message still carries the unknown fields
			// read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.b
	getDescriptor() {
		return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
	}

	@java.lang.Override
	public GeneratedMessageV3.f
	internalGetFieldAccessorTable() {
		GeneratedMessageV3.f table = CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_fieldAccessorTable;
		table.a(
				GetUserAnswersCountRequest.class, Builder.class);
		return table;
	}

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

		// The message has no required fields, so the check always passes and caches 1 on the first
		// call.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Zero ids are not written, as is usual for proto3 scalars. A zero id therefore costs no
		// bytes and parses back as zero.
		if (userId_ != 0L) {
			output.b(1, userId_);
		}
		if (targetUserId_ != 0L) {
			output.b(2, targetUserId_);
		}
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize, with -1 meaning not yet computed. The fields must
		// not change after the first call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Each nonzero id adds one tag byte plus its varint length. For example, 300 costs 1 + 2 =
		// 3 bytes, and a negative id costs 1 + 10 = 11.
		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.c(1, userId_);
		}
		if (targetUserId_ != 0L) {
			size += CodedOutputStream
					.c(2, targetUserId_);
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
		// An object of another type is handed to the superclass comparison instead of being
		// treated as unequal here.
		if (!(obj instanceof GetUserAnswersCountRequest)) {
			return super.equals(obj);
		}
		GetUserAnswersCountRequest other = (GetUserAnswersCountRequest) obj;

		boolean result = true;
		result = result && (getUserId()
				== other.getUserId());
		result = result && (getTargetUserId()
				== other.getTargetUserId());
		// Unknown fields count too, so two messages with the same ids can still differ.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field number is mixed in before its value. Swapping the two ids therefore changes
		// the hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + m0.a(
				getUserId());
		hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + m0.a(
				getTargetUserId());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetUserAnswersCountRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetUserAnswersCountRequest parseFrom(
			ByteBuffer data,
			b0 extensionRegistry)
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
			b0 extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetUserAnswersCountRequest parseFrom(
			byte[] data,
			b0 extensionRegistry)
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
			b0 extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetUserAnswersCountRequest parseDelimitedFrom(
			InputStream input,
			b0 extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetUserAnswersCountRequest parseFrom(
			o_2 input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetUserAnswersCountRequest parseFrom(
			o_2 input,
			b0 extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetUserAnswersCountRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	public Builder newBuilderForType(
			GeneratedMessageV3.c parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code yy.server.controller.cts.bean.GetUserAnswersCountRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.b<Builder> implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
			GetUserAnswersCountRequestOrBuilder {
		public static final Descriptors.b
		getDescriptor() {
			return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.f
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.f table = CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_fieldAccessorTable;
			table.a(
					GetUserAnswersCountRequest.class, Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.c parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@java.lang.Override
		public v0.a clear() {
			return clear_3();
		}

		@java.lang.Override
		public w0.a clear_2() {
			return clear_3();
		}

		@java.lang.Override
		public Builder clear_3() {
			super.clear_3();
			userId_ = 0L;

			targetUserId_ = 0L;

			return this;
		}

		@java.lang.Override
		public Descriptors.b
		getDescriptorForType() {
			return CtsApi.internal_static_serverpb_GetUserAnswersCountRequest_descriptor;
		}

		@java.lang.Override
		public GetUserAnswersCountRequest getDefaultInstanceForType() {
			return GetUserAnswersCountRequest.getDefaultInstance();
		}

		@java.lang.Override
		public w0 getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@java.lang.Override
		public GetUserAnswersCountRequest build() {
			// isInitialized is always true for this type, so this check never throws.
			GetUserAnswersCountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw j.i.d.a.a_2.newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public GetUserAnswersCountRequest buildPartial() {
			// Copies the current field values into a new message. Later builder changes do not
			// reach it.
			GetUserAnswersCountRequest result = new GetUserAnswersCountRequest(this);
			result.userId_ = userId_;
			result.targetUserId_ = targetUserId_;
			onBuilt();
			return result;
		}

		@java.lang.Override
		public v0.a clone() {
			return clone_4();
		}
		@java.lang.Override
		public j.i.d.b.a clone_2() {
			return clone_4();
		}
		@java.lang.Override
		public w0.a clone_3() {
			return clone_4();
		}
		@java.lang.Override
		public Builder clone_4() {
			return super.clone_4();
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
		public v0.a clearOneof(
				Descriptors.g oneof) {
			return clearOneof_2(oneof);
		}
		@java.lang.Override
		public Builder clearOneof_2(
				Descriptors.g oneof) {
			return super.clearOneof_2(oneof);
		}
		@java.lang.Override
		public v0.a setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}
		@java.lang.Override
		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField_2(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(v0 other) {
			// Only a message of this exact type takes the field-by-field path. Any other type goes
			// to the generic merge.
			if (other instanceof GetUserAnswersCountRequest) {
				return mergeFrom((GetUserAnswersCountRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserAnswersCountRequest other) {
			// Merging the shared default instance changes nothing, so it returns early.
			if (other == GetUserAnswersCountRequest.getDefaultInstance()) {
				return this;
			}
			// Zero ids in the source are skipped. A merge can never reset a nonzero id here back
			// to zero; use clearUserId or clearTargetUserId for that.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.getTargetUserId() != 0L) {
				setTargetUserId(other.getTargetUserId());
			}
			// Unknown fields from the source are added to those already held, not swapped in.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public v0.a mergeFrom(
				o_2 input,
				b0 extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		@java.lang.Override
		public j.i.d.b.a mergeFrom_9(
				o_2 input,
				b0 extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		@java.lang.Override
		public Builder mergeFrom_12(
				o_2 input,
				b0 extensionRegistry)
				throws IOException {
			GetUserAnswersCountRequest parsedMessage = null;
			try {
				// Parsing through PARSER runs the parsing constructor above.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, whatever was parsed before the error is still merged by the finally
				// block. The exception is then rethrown, so the builder may keep some fields from
				// bad input.
				parsedMessage = (GetUserAnswersCountRequest) e.unfinishedMessage;
				throw e.a();
			} finally {
				// parsedMessage is null only if no message object was produced, and then the
				// builder stays unchanged.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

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

			// Any long is accepted, including zero and negative values. A value of zero is simply
			// not serialized.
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

			targetUserId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 target_user_id = 2;</code>
		 */
		public Builder clearTargetUserId() {

			targetUserId_ = 0L;
			onChanged();
			return this;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final b2 unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public v0.a mergeUnknownFields(
				b2 unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields_2(
				final b2 unknownFields) {
			return super.mergeUnknownFields_2(unknownFields);
		}

	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
	public static final GetUserAnswersCountRequest DEFAULT_INSTANCE;
	static {
		// Both ids are zero here. newBuilder starts from this instance, and mergeFrom compares
		// against it by identity.
		DEFAULT_INSTANCE = new GetUserAnswersCountRequest();
	}

	public static GetUserAnswersCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final f1<GetUserAnswersCountRequest>
			PARSER = new j.i.d.c<GetUserAnswersCountRequest>() {
		@java.lang.Override
		public GetUserAnswersCountRequest parsePartialFrom(
				o_2 input,
				b0 extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point above ends here, so the tag handling lives only in the
			// parsing constructor.
			return new GetUserAnswersCountRequest(input, extensionRegistry);
		}
	};

	public static f1<GetUserAnswersCountRequest> parser() {
		return PARSER;
	}

	@java.lang.Override
	public f1<GetUserAnswersCountRequest> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public GetUserAnswersCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public w0 getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
