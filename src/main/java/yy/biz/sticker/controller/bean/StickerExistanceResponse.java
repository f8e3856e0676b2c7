/*
 * Holds one boolean as protocol buffers field 1, encoded as a varint, and converts it to and from
 * the wire format. Bytes come in through PARSER, which runs the stream constructor; bytes go out
 * through writeTo, which leaves the field out when it is false. Builder keeps its own mutable copy
 * of the flag: buildPartial copies that flag into a new message, and mergeFrom copies only a true
 * value. Serialized size and hash code are cached in inherited memo fields after they are first
 * computed, so a message must not change once built.
 */
package yy.biz.sticker.controller.bean;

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

public final class StickerExistanceResponse extends GeneratedMessageV3 implements StickerExistanceResponseOrBuilder {

	public static final long serialVersionUID = 0L;
	private StickerExistanceResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public StickerExistanceResponse() {
		// false is the proto3 default, so a new message here equals the result of parsing an empty
		// byte stream.
		exists_ = false;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0, which marks end of input, or until an end-group tag ends the
	 * message. Tags it does not recognise are kept rather than dropped, so they survive a parse
	 * followed by a write.
	 */
	private StickerExistanceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// extensionRegistry must be non-null even though this message reads no extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag combines field number and wire type: field 1 with wire type 0 (varint)
				// gives (1 << 3) | 0 = 8. Field 1 sent with any other wire type falls to default
				// and is stored as unknown.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownFieldProto3 returns false on an end-group tag, and that stops
					// the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// field 1 (exists), varint
				case 8: {
					// If field 1 appears more than once, the last value read wins because each
					// read overwrites the last.
					exists_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller such as mergeFrom_12 recover what
			// was read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on both success and failure, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return StickerApi.internal_static_apipb_StickerExistanceResponse_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerExistanceResponse_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(StickerExistanceResponse.class, Builder.class);
		return table;
	}

	public static final int EXISTS_FIELD_NUMBER = 1;
	public boolean exists_;

	@Override
	public boolean getExists() {
		return exists_;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
	 * check always ends in true.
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
		// proto3 leaves out default values, so a false flag writes nothing. An all-default message
		// with no unknown fields therefore serializes to zero bytes.
		if (exists_ != false) {
			output.writeBool(1, exists_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. Example: exists set to true costs one tag byte plus one value
		// byte, so the size is 2.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (exists_ != false) {
			size += CodedOutputStream.computeBoolSize(1, exists_);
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
		// Objects of any other type are compared by the superclass instead.
		if (!(obj instanceof StickerExistanceResponse)) {
			return super.equals(obj);
		}
		StickerExistanceResponse other = (StickerExistanceResponse) obj;

		boolean result = true;
		result = result && (getExists() == other.getExists());
		// Two messages with the same flag but different unknown fields are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero stands for "not computed", so a hash that really is 0 is recomputed on each call;
		// the result is the same each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with equal field values from
		// hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + EXISTS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getExists());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static StickerExistanceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StickerExistanceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StickerExistanceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StickerExistanceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StickerExistanceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StickerExistanceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * These InputStream forms read to the end of the stream. parseDelimitedFrom first reads a
	 * varint length prefix and consumes only that many bytes, so several messages can share one
	 * stream.
	 */
	public static StickerExistanceResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StickerExistanceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static StickerExistanceResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StickerExistanceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static StickerExistanceResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StickerExistanceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A builder taken from the default instance starts blank.
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from the default and then copies in the fields that the prototype has set.
	 */
	public static Builder newBuilder(StickerExistanceResponse prototype) {  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default would add nothing, so the default gets a plain new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged, so nested
		// builders can pass changes upward.
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StickerExistanceResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return StickerApi.internal_static_apipb_StickerExistanceResponse_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerExistanceResponse_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(StickerExistanceResponse.class, Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * super.clear() resets the unknown fields, and the next line resets the flag to its
		 * default.
		 */
		public Builder clear_3() {
			super.clear();
			exists_ = false;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return StickerApi.internal_static_apipb_StickerExistanceResponse_descriptor;
		}

		@Override
		public StickerExistanceResponse getDefaultInstanceForType() {
			return StickerExistanceResponse.getDefaultInstance();
		}

		@Override
		public StickerExistanceResponse build() {
			// isInitialized on the result is always true for this message, so build differs from
			// buildPartial only by a check that cannot fail.
			StickerExistanceResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StickerExistanceResponse buildPartial() {
			// The constructor takes the unknown fields from the builder through super(builder);
			// the flag has to be copied separately.
			StickerExistanceResponse result = new StickerExistanceResponse(this);
			result.exists_ = exists_;
			onBuilt();
			return result;
		}

		public Builder clone_4() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		// The library's interface methods below forward to the typed implementations.
		public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
			return clone_4();
		}

		public MessageLite.Builder clone_3() {
			return clone_4();
		}

		public Builder clone() {
			return clone_4();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this same type takes the typed path, which copies the flag directly.
			// Any other message goes through the superclass merge, which works field by field from
			// descriptors.
			if (other instanceof StickerExistanceResponse) {
				return mergeFrom((StickerExistanceResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(StickerExistanceResponse other) {
			// Merging the default adds nothing, so the method returns early without calling
			// onChanged.
			if (other == StickerExistanceResponse.getDefaultInstance()) {
				return this;
			}
			// In proto3 a false value cannot be told apart from an unset one, so a merge never
			// clears a flag that is already true. Example: a builder holding true, merged with a
			// message holding false, stays true.
			if (other.getExists() != false) {
				setExists(other.getExists());
			}
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in. On failure, the finally block still merges
		 * whatever partial message was read, and then the exception is rethrown as its underlying
		 * IOException where there is one.
		 */
		public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			StickerExistanceResponse parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check; that check never fails for this
				// message anyway.
				parsedMessage = (StickerExistanceResponse) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (StickerExistanceResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean exists_;

		@Override
		public boolean getExists() {
			return exists_;
		}

		/**
		 * onChanged lets any parent builder know that this builder's state has changed.
		 */
		public Builder setExists(boolean value) {

			exists_ = value;
			onChanged();
			return this;
		}

		public Builder clearExists() {

			exists_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * The shared all-default instance. It is the starting point for new builders and the value of
	 * getDefaultInstance. toBuilder and mergeFrom compare against it by identity, so other
	 * all-default messages do not take those shortcuts.
	 */
	public static final StickerExistanceResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new StickerExistanceResponse();
	}

	public static StickerExistanceResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one parser used by every parseFrom method. Each call builds a new message through the
	 * stream constructor, and the parser itself holds no state.
	 */
	public static final Parser<StickerExistanceResponse> PARSER = new com.google.protobuf.AbstractParser<StickerExistanceResponse>() {
		@Override
		public StickerExistanceResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new StickerExistanceResponse(input, extensionRegistry);
		}
	};

	public static Parser<StickerExistanceResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<StickerExistanceResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public StickerExistanceResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
