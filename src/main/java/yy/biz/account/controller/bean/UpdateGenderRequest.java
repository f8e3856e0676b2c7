/*
 * Holds a request that carries a 64-bit user id and a 32-bit gender value as a protobuf message,
 * and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags until the input ends and keeps fields it does
 * not recognise in unknownFields. Builder gathers values through setters or mergeFrom, and
 * buildPartial copies them into a new message. On the way out, getSerializedSize and writeTo skip
 * zero-valued fields, and the size, the hash code and the initialization check are each cached on
 * the instance after their first computation.
 */
package yy.biz.account.controller.bean;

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

public final class UpdateGenderRequest extends GeneratedMessageV3 implements UpdateGenderRequestOrBuilder {
	/**
	 * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
	 * skip needless copying.
	 */
	public static final UpdateGenderRequest DEFAULT_INSTANCE = new UpdateGenderRequest();
	/**
	 * Parser behind every static parse method; each parse builds a fresh message through the
	 * private stream constructor.
	 */
	public static final Parser<UpdateGenderRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateGenderRequest>() {
		public UpdateGenderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UpdateGenderRequest(input, extensionRegistry);
		}
	};

	public static UpdateGenderRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AccountApi.internal_static_apipb_UpdateGenderRequest_descriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static UpdateGenderRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UpdateGenderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parser<UpdateGenderRequest> parser() {
		return PARSER;
	}

	/**
	 * Compares field by field, including unknown fields, so two messages differ if only their
	 * unrecognised data differs; any object that is not an UpdateGenderRequest goes to the
	 * superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UpdateGenderRequest)) {
			return super.equals(obj);
		}
		UpdateGenderRequest other = (UpdateGenderRequest) obj;
		boolean result = true;
		result = result && getUserId() == other.getUserId();
		result = result && getGender() == other.getGender();
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	public int getGender() {
		return this.gender_;
	}

	public Parser<UpdateGenderRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * memoizedSize of -1 means not yet computed. Zero fields add nothing, matching writeTo; for
	 * example userId 5 and gender 1 each take one tag byte plus one varint byte, giving 4 bytes
	 * plus the unknown fields.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.userId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, this.userId_);
		}
		if (this.gender_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, this.gender_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Deprecated
	public long getUserId() {
		return this.userId_;
	}

	/**
	 * A cached value of 0 counts as not computed, so a hash that happens to work out to 0 is
	 * recomputed on every call. The descriptor, each field number and each value are mixed in with
	 * different multipliers, so the same values in different fields give different hashes.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + Internal.hashLong(getUserId());
		hash = 37 * hash + 2;
		hash = 53 * hash + getGender();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateGenderRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(UpdateGenderRequest.class, Builder.class);
		return table;
	}

	/**
	 * memoizedIsInitialized uses -1 for unknown, 0 for false and 1 for true; no field is required
	 * here, so the first call caches 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == (byte) 1) {
			return true;
		}
		if (isInitialized == (byte) 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	/**
	 * Writes field 1 before field 2 and then the unknown fields, leaving out zero values just as
	 * getSerializedSize does, so the byte count written matches the reported size.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.userId_ != 0) {
			output.writeInt64(1, this.userId_);
		}
		if (this.gender_ != 0) {
			output.writeInt32(2, this.gender_);
		}
		this.unknownFields.writeTo(output);
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	/**
	 * Public no-argument constructor used for DEFAULT_INSTANCE and called first by the stream
	 * constructor, so both fields start at zero and the initialization state starts as unknown.
	 */
	public UpdateGenderRequest() {
		this.memoizedIsInitialized = (byte) -1;
		this.userId_ = 0;
		this.gender_ = 0;
	}

	/**
	 * Fills this instance straight from the stream; PARSER is the only caller shown.
	 */
	private UpdateGenderRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw null;
		}
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			// Each tag packs the field number with the wire type, field number shifted left by
			// three bits, so field 1 as a varint is tag 8 and field 2 is tag 16.
			while (!done) {
				int tag = input.readTag();
				// Tag 0 means the end of the input has been reached.
				if (tag == 0) {
					done = true;
				} else if (tag == 8) {
					this.userId_ = input.readInt64();
				} else if (tag == 16) {
					this.gender_ = input.readInt32();
				} else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom_12 can
			// still recover the fields read before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e2) {
			// Plain I/O errors are wrapped so callers see one exception type that still carries
			// the unfinished message.
			InvalidProtocolBufferException unfinishedMessage = new InvalidProtocolBufferException(e2);
			unfinishedMessage.setUnfinishedMessage(this);
			throw unfinishedMessage;
		} finally {
			// Runs on success and on failure, so the message attached to a thrown exception also
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static UpdateGenderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static UpdateGenderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpdateGenderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Builder newBuilder(UpdateGenderRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public UpdateGenderRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static UpdateGenderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpdateGenderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The default instance holds only zeros, so an empty Builder is equivalent and cheaper than
	 * merging.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	public static UpdateGenderRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UpdateGenderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UpdateGenderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static UpdateGenderRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public static UpdateGenderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Used by Builder.buildPartial, which copies the field values in right after this constructor
	 * returns.
	 */
	private UpdateGenderRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = (byte) -1;
	}

	/**
	 * Mutable counterpart of the message; values sit in its own fields until buildPartial copies
	 * them into a new message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateGenderRequestOrBuilder {
		public int gender_;
		public long userId_;

		public static final Descriptors.Descriptor getDescriptor() {
			return AccountApi.internal_static_apipb_UpdateGenderRequest_descriptor;
		}

		private void maybeForceBuilderInitialization() {
			boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * Resets both fields to zero, the same state as DEFAULT_INSTANCE, after the superclass
		 * clears its own state such as unknown fields.
		 */
		public Builder clear_3() {
			super.clear();
			this.userId_ = 0;
			this.gender_ = 0;
			return this;
		}

		public Builder clearGender() {
			this.gender_ = 0;
			onChanged();
			return this;
		}

		@Deprecated
		public Builder clearUserId() {
			this.userId_ = 0;
			onChanged();
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return AccountApi.internal_static_apipb_UpdateGenderRequest_descriptor;
		}

		public int getGender() {
			return this.gender_;
		}

		@Deprecated
		public long getUserId() {
			return this.userId_;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateGenderRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(UpdateGenderRequest.class, Builder.class);
			return table;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder setGender(int value) {
			this.gender_ = value;
			onChanged();
			return this;
		}

		@Deprecated
		public Builder setUserId(long value) {
			this.userId_ = value;
			onChanged();
			return this;
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * isInitialized is always true for this message, so the exception branch is not reached
		 * with the code shown.
		 */
		public UpdateGenderRequest build() {
			UpdateGenderRequest result = buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
		}

		/**
		 * Each call returns a new message holding the current values; later setter calls on this
		 * builder do not change messages already built.
		 */
		public UpdateGenderRequest buildPartial() {
			UpdateGenderRequest result = new UpdateGenderRequest(this);
			result.userId_ = this.userId_;
			result.gender_ = this.gender_;
			onBuilt();
			return result;
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public UpdateGenderRequest getDefaultInstanceForType() {
			return UpdateGenderRequest.getDefaultInstance();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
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

		/**
		 * Any other Message type goes to the reflection-based merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof UpdateGenderRequest) {
				return mergeFrom((UpdateGenderRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Proto3-style merge: a zero in other is treated as unset and does not overwrite. For
		 * example, if this builder holds gender 2 and other holds gender 0, gender stays 2.
		 */
		public Builder mergeFrom(UpdateGenderRequest other) {
			if (other == UpdateGenderRequest.getDefaultInstance()) {
				return this;
			}
			if (other.getUserId() != 0) {
				setUserId(other.getUserId());
			}
			if (other.getGender() != 0) {
				setGender(other.getGender());
			}
			mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		/**
		 * Parses a whole message from the stream and then merges it into this builder, so fields
		 * already set here survive unless the stream supplies non-zero values for them.
		 */
		public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			UpdateGenderRequest parsedMessage = null;
			try {
				parsedMessage = (UpdateGenderRequest) UpdateGenderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the part read before the failure; the finally block merges it and the
				// unwrapped cause is then thrown to the caller.
				parsedMessage = (UpdateGenderRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// merge whatever was read, even when parsing failed partway
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
	}

	/**
	 * Field numbers also appear in the wire tags: 2 for gender and 1 for the user id.
	 */
	public static final int GENDER_FIELD_NUMBER = 2;
	public static final int USER_ID_FIELD_NUMBER = 1;
	public static final long serialVersionUID = 0;
	public int gender_;
	/**
	 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;
	public long userId_;
}
