/*
 * Holds a protobuf message with two proto3 string fields, message (field 1) and click_message
 * (field 2), as an immutable DebateTipProto plus a mutable Builder. Bytes come in through PARSER,
 * which runs the private stream constructor; values set on a Builder reach a message through
 * buildPartial; writeTo and getSerializedSize turn a message back into bytes. Each string field is
 * an Object holding either a String or a UTF-8 ByteString, and each accessor converts and caches
 * whichever form is asked for. Empty strings are left out when writing and ignored when merging,
 * so an empty value and an absent field cannot be told apart. The descriptor and reflective
 * accessor table are read from DebateApiProto, shared by message and Builder.
 */
package yy.biz.debate.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.DebateTipProto}
 */
public final class DebateTipProto extends GeneratedMessageV3 implements DebateTipProtoOrBuilder {

	public static final long serialVersionUID = 0L;
	// Use DebateTipProto.newBuilder() to construct.
	private DebateTipProto(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts both fields as empty strings; the static block uses this constructor for
	 * DEFAULT_INSTANCE, which is why the default values of both fields are "".
	 */
	public DebateTipProto() {
		message_ = "";
		clickMessage_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tag/value pairs until end of input or an end-group tag; fields 1 and 2 are decoded,
	 * and any other tag is kept in the unknown-field set so it is written back out by writeTo.
	 */
	private DebateTipProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read; throw null raises a
		// NullPointerException.
		if (extensionRegistry == null) {
			throw null;
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag combines field number and wire type as (number << 3) | type, and readTag
				// returns 0 once input is exhausted, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownFieldProto3 returns false on an end-group tag, which also
						// ends the message; otherwise the field's bytes are stored in
						// unknownFields.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; invalid
					// UTF-8 raises InvalidProtocolBufferException.
					case 10: {
						message_ = input.readStringRequireUtf8();
						break;
					}
					// Field 2 with wire type 2: (2 << 3) | 2 = 18; if the same field appears
					// twice, the later value replaces the earlier one.
					case 18: {
						clickMessage_ = input.readStringRequireUtf8();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure, so even the unfinished message attached to an
			// exception has a non-null unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DebateApiProto.internal_static_apipb_DebateTipProto_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table must be bound to this class and its Builder before reflective
		// getField/setField calls can use it; the call is made on each access.
		GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateTipProto_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				DebateTipProto.class, Builder.class);
		return table;
	}

	public static final int MESSAGE_FIELD_NUMBER = 1;

	/**
	 * Holds either a String or a ByteString; getMessage and getMessageBytes swap in whichever form
	 * was last requested.
	 */
	public volatile Object message_;

	/**
	 * <code>string message = 1;</code>
	 * @return The message.
	 */
	@Override
	public String getMessage() {
		// If the field holds bytes, they are decoded once and the String is stored back, so the
		// next call returns it directly.
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			message_ = s;
			return s;
		}
	}

	/**
	 * <code>string message = 1;</code>
	 * @return The bytes for message.
	 */
	@Override
	public ByteString
	getMessageBytes() {
		// The reverse conversion: the String is encoded to UTF-8 and the ByteString cached, which
		// writeTo and getSerializedSize rely on through their isEmpty checks.
		Object ref = message_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			message_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLICK_MESSAGE_FIELD_NUMBER = 2;

	public volatile Object clickMessage_;

	/**
	 * <code>string click_message = 2;</code>
	 * @return The clickMessage.
	 */
	@Override
	public String getClickMessage() {
		Object ref = clickMessage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			clickMessage_ = s;
			return s;
		}
	}

	/**
	 * <code>string click_message = 2;</code>
	 * @return The bytes for clickMessage.
	 */
	@Override
	public ByteString
	getClickMessageBytes() {
		Object ref = clickMessage_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			clickMessage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

		// The type has no required fields, so the first call records 1 and every later call
		// returns at the first check.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// proto3 rule: an empty string is not written; e.g. message "" with click_message "ok"
		// writes only tag 18, a length byte 2, and the two bytes of "ok".
		if (!getMessageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, message_);
		}
		if (!getClickMessageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, clickMessage_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the superclass, so the size is computed once and reused
		// afterwards.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getMessageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, message_);
		}
		if (!getClickMessageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, clickMessage_);
		}
		// Unknown fields kept from parsing count toward the size because writeTo also emits them.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// A non-DebateTipProto argument is handed to the superclass comparison instead of
		// returning false outright.
		if (!(obj instanceof DebateTipProto)) {
			return super.equals(obj);
		}
		DebateTipProto other = (DebateTipProto) obj;

		// Compares decoded Strings, so a message holding a ByteString and one holding the equal
		// String are equal.
		if (!getMessage()
				.equals(other.getMessage())) return false;
		if (!getClickMessage()
				.equals(other.getClickMessage())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, each field number and value, and the unknown fields with distinct
		// prime multipliers, so values that are equal under equals give the same hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
		hash = (53 * hash) + getMessage().hashCode();
		hash = (37 * hash) + CLICK_MESSAGE_FIELD_NUMBER;
		hash = (53 * hash) + getClickMessage().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DebateTipProto parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DebateTipProto parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DebateTipProto parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DebateTipProto parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DebateTipProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DebateTipProto parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DebateTipProto parseFrom(InputStream input)
			throws IOException {
		// The InputStream variants go through parseWithIOException so that plain I/O failures
		// reach the caller as IOException, not wrapped in InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DebateTipProto parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DebateTipProto parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length and then parses only that many bytes, so
		// several messages can be read in sequence from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DebateTipProto parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DebateTipProto parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DebateTipProto parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A fresh builder comes from the default instance, whose toBuilder returns an empty
		// Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(DebateTipProto prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Any instance other than the default instance is copied into the new Builder through
		// mergeFrom, so empty fields stay at "" in the copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder
	newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code yy.biz.debate.controller.bean.DebateTipProto}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<
					Builder> implements
			DebateTipProtoOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return DebateApiProto.internal_static_apipb_DebateTipProto_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateTipProto_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					DebateTipProto.class, Builder.class);
			return table;
		}

		// Construct using DebateTipProto.newBuilder()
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

		/**
		 * clear and clear_2 both end in clear_3, which resets the superclass state and then both
		 * fields.
		 */
		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clear_3() {
			super.clear();
			// Resetting to "" instead of null keeps the rule the accessors rely on: each field
			// holds a String or a ByteString, never null.
			message_ = "";

			clickMessage_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return DebateApiProto.internal_static_apipb_DebateTipProto_descriptor;
		}

		@Override
		public DebateTipProto getDefaultInstanceForType() {
			return DebateTipProto.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public DebateTipProto build() {
			// isInitialized on the message returns true unless memoizedIsInitialized was set to 0
			// from outside, so build normally returns the buildPartial result unchanged.
			DebateTipProto result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DebateTipProto buildPartial() {
			// The superclass constructor takes the unknown fields from this Builder; the field
			// values are then copied by reference, in whichever String or ByteString form they
			// currently hold.
			DebateTipProto result = new DebateTipProto(this);
			result.message_ = message_;
			result.clickMessage_ = clickMessage_;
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

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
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
			// Messages of this exact type take the field-by-field merge below; any other Message
			// is merged reflectively by the superclass.
			if (other instanceof DebateTipProto) {
				return mergeFrom((DebateTipProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DebateTipProto other) {
			// Merging the default instance changes nothing, so it returns before onChanged is
			// called.
			if (other == DebateTipProto.getDefaultInstance()) return this;
			// Only non-empty values overwrite: merging {message:"hi", click_message:""} into
			// {message:"a", click_message:"b"} gives {message:"hi", click_message:"b"}, so a merge
			// can never clear a field.
			if (!other.getMessage().isEmpty()) {
				message_ = other.message_;
				onChanged();
			}
			if (!other.getClickMessage().isEmpty()) {
				clickMessage_ = other.clickMessage_;
				onChanged();
			}
			// Unknown fields from the other message are added to this Builder's set, not put in
			// its place.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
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
		 * On a parse error the fields read so far are still merged in the finally block before the
		 * exception, unwrapped by e.unwrapIOException(), is thrown.
		 */
		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			DebateTipProto parsedMessage = null;
			try {
				// parsePartialFrom runs the private stream constructor, so a successful parse is
				// merged as a whole message in the finally block.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the unfinished message from the constructor is recovered so its
				// fields can still be merged before the exception leaves.
				parsedMessage = (DebateTipProto) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same String-or-ByteString convention as the message's field; starts as "" so a new
		 * Builder matches the default instance.
		 */
		public Object message_ = "";

		/**
		 * <code>string message = 1;</code>
		 * @return The message.
		 */
		@Override
		public String getMessage() {
			Object ref = message_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				message_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string message = 1;</code>
		 * @return The bytes for message.
		 */
		@Override
		public ByteString
		getMessageBytes() {
			Object ref = message_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				message_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string message = 1;</code>
		 * @param value The message to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessage(
				String value) {
			if (value == null) {
				throw null;
			}

			// The string is stored as given; getMessageBytes encodes it to UTF-8 on first use and
			// caches the bytes.
			message_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string message = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMessage() {

			// The default instance's value is the "" set in its constructor, so clearing leaves an
			// empty string, which is then skipped when written.
			message_ = DebateTipProto.getDefaultInstance().getMessage();
			onChanged();
			return this;
		}

		/**
		 * <code>string message = 1;</code>
		 * @param value The bytes for message to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessageBytes(
				ByteString value) {
			if (value == null) {
				throw null;
			}
			// Bytes that are not valid UTF-8 are refused here, with an IllegalArgumentException,
			// before they are stored, so getMessage can decode them later without error.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

			message_ = value;
			onChanged();
			return this;
		}

		public Object clickMessage_ = "";

		/**
		 * <code>string click_message = 2;</code>
		 * @return The clickMessage.
		 */
		@Override
		public String getClickMessage() {
			Object ref = clickMessage_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				clickMessage_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string click_message = 2;</code>
		 * @return The bytes for clickMessage.
		 */
		@Override
		public ByteString
		getClickMessageBytes() {
			Object ref = clickMessage_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				clickMessage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string click_message = 2;</code>
		 * @param value The clickMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setClickMessage(
				String value) {
			if (value == null) {
				throw null;
			}

			clickMessage_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string click_message = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearClickMessage() {

			// As with clearMessage, the value becomes "" from the default instance, not null.
			clickMessage_ = DebateTipProto.getDefaultInstance().getClickMessage();
			onChanged();
			return this;
		}

		/**
		 * <code>string click_message = 2;</code>
		 * @param value The bytes for clickMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setClickMessageBytes(
				ByteString value) {
			if (value == null) {
				throw null;
			}
			// The same UTF-8 check as setMessageBytes, applied to click_message.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

			clickMessage_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The proto3 form of setUnknownFields is used, replacing this Builder's whole
			// unknown-field set.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.DebateTipProto)
	}

	// @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.DebateTipProto)
	public static final DebateTipProto DEFAULT_INSTANCE;

	public static DebateTipProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom overload and Builder.mergeFrom_12 use this parser; parsePartialFrom
	 * constructs from the stream and does not check isInitialized.
	 */
	public static final Parser<DebateTipProto>
			PARSER = new com.google.protobuf.AbstractParser<DebateTipProto>() {
		@Override
		public DebateTipProto parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new DebateTipProto(input, extensionRegistry);
		}
	};

	public static Parser<DebateTipProto> parser() {
		return PARSER;
	}

	@Override
	public Parser<DebateTipProto>
	getParserForType() {
		return PARSER;
	}

	@Override
	public DebateTipProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	static {
		// DEFAULT_INSTANCE is assigned here, after PARSER's initializer has run, and supplies
		// newBuilder, clearMessage, clearClickMessage and the identity check in mergeFrom.
		DEFAULT_INSTANCE = new DebateTipProto();
	}

}
