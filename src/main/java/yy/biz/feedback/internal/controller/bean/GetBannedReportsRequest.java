/*
 * Holds a paging request made of an optional CursorProto at field 1 and an int32 count at field 2,
 * and converts it to and from the protobuf wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; every static parseFrom and the Builder's
 * mergeFrom_12 go through that parser. Output goes through writeTo and getSerializedSize, which
 * both skip a null cursor and a zero count, so default values cost no bytes. Instances are made
 * with the nested Builder, which holds the cursor either as a plain message or, after
 * getCursorBuilder, inside a SingleFieldBuilderV3, and copies whichever form is active in
 * buildPartial.
 */
package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.feedback.internal.controller.bean.GetBannedReportsRequest}
 */
public final class GetBannedReportsRequest extends
		GeneratedMessageV3 implements
		GetBannedReportsRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	// Use GetBannedReportsRequest.newBuilder() to construct.
	private GetBannedReportsRequest(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
		// fields, and buildPartial then assigns the two fields directly.
		super(builder);
	}
	public GetBannedReportsRequest() {
		// Zero is the proto3 default for int32, and cursor_ stays null, which is how this class
		// marks the cursor as unset.
		maxReturnCount_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private GetBannedReportsRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Throwing null raises a NullPointerException, so a null registry stops parsing before any
		// byte is read.
		if (extensionRegistry == null) {
			throw null;
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; a tag is the field
				// number shifted left three bits ORed with the wire type, so 1<<3|2 gives 10 for
				// the length-delimited cursor and 2<<3|0 gives 16 for the varint count.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields so they survive
					// re-serialization; a false result, as for an end-group tag, also ends the
					// loop.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					CursorProto.Builder subBuilder = null;
					// If the cursor already appeared earlier in the same input, the new occurrence
					// is merged into the earlier one instead of replacing it.
					if (cursor_ != null) {
						subBuilder = cursor_.toBuilder();
					}
					cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(cursor_);
						cursor_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {

					// A later occurrence of field 2 overwrites an earlier one; as a plain varint,
					// a negative count takes ten bytes on the wire.
					maxReturnCount_ = input.readInt32();
					break;
				}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as mergeFrom_12 recover the
			// fields read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		}
		catch (IOException e) {
			// Plain I/O errors are wrapped so callers see one exception type, still carrying the
			// partial message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		}
		finally {
			// The finally block runs on success and on failure, so even a partial message gets its
			// unknown fields built.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
			getDescriptor() {
		return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable;
		// Binds the reflection accessors to this class and its Builder on first use.
		table.ensureFieldAccessorsInitialized(
				GetBannedReportsRequest.class, Builder.class);
		return table;
	}

	public static final int CURSOR_FIELD_NUMBER = 1;
	/**
	 * Null means the cursor was never set; the getters hand back the default instance instead of
	 * null.
	 */
	public CursorProto cursor_;
	/**
	 * <pre>
	 *paging
	 * </pre>
	 *
	 * <code>CursorProto cursor = 1;</code>
	 *
	 * @return Whether the cursor field is set.
	 */
	@Override
	public boolean hasCursor() {
		return cursor_ != null;
	}
	/**
	 * <pre>
	 *paging
	 * </pre>
	 *
	 * <code>CursorProto cursor = 1;</code>
	 *
	 * @return The cursor.
	 */
	@Override
	public CursorProto getCursor() {
		// Because an unset cursor reads as the default instance, hasCursor is the only way to tell
		// unset from an empty cursor.
		return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
	}
	/**
	 * <pre>
	 *paging
	 * </pre>
	 *
	 * <code>CursorProto cursor = 1;</code>
	 */
	@Override
	public CursorProtoOrBuilder getCursorOrBuilder() {
		return getCursor();
	}

	public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
	/**
	 * Proto3 scalars carry no presence, so an explicit 0 and an absent field read the same.
	 */
	public int maxReturnCount_;
	/**
	 * <code>int32 max_return_count = 2;</code>
	 *
	 * @return The maxReturnCount.
	 */
	@Override
	public int getMaxReturnCount() {
		return maxReturnCount_;
	}

	/**
	 * -1 means not yet computed, 1 true and 0 false; with no required fields the check settles on
	 * true the first time.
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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order, followed by any unknown fields kept from
		// parsing.
		if (cursor_ != null) {
			output.writeMessage(1, getCursor());
		}
		// Zero is omitted because it is the proto3 default, and a reader restores 0 on its own.
		if (maxReturnCount_ != 0) {
			output.writeInt32(2, maxReturnCount_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the first computed total is cached and returned on later
		// calls.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (cursor_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getCursor());
		}
		// For example, a count of 5 costs one tag byte plus one varint byte, 2 bytes in all; a
		// cursor costs its tag, a length varint and its own size.
		if (maxReturnCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, maxReturnCount_);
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
		if (!(obj instanceof GetBannedReportsRequest)) {
			// Objects of another type fall back to the base comparison instead of a direct false.
			return super.equals(obj);
		}
		GetBannedReportsRequest other = (GetBannedReportsRequest) obj;

		// Presence is compared first, so an unset cursor and a set but empty cursor are unequal
		// even though getCursor returns equal values.
		if (hasCursor() != other.hasCursor()) {
			return false;
		}
		if (hasCursor()) {
			if (!getCursor()
					.equals(other.getCursor())) {
				return false;
			}
		}
		if (getMaxReturnCount() != other.getMaxReturnCount()) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash separates message types; each field then adds its number times 37
		// and its value times 53.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasCursor()) {
			hash = (37 * hash) + CURSOR_FIELD_NUMBER;
			hash = (53 * hash) + getCursor().hashCode();
		}
		// The count is mixed in even when zero, while the cursor only contributes when present.
		hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getMaxReturnCount();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Byte-based overloads throw InvalidProtocolBufferException, while the InputStream and
	 * CodedInputStream ones pass through parseWithIOException so plain IOExceptions reach the
	 * caller.
	 */
	public static GetBannedReportsRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBannedReportsRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetBannedReportsRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBannedReportsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetBannedReportsRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBannedReportsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetBannedReportsRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetBannedReportsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited variants first read a varint length prefix and then exactly that many bytes, so
	 * several messages can share one stream.
	 */
	public static GetBannedReportsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetBannedReportsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetBannedReportsRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetBannedReportsRequest parseFrom(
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
		// Going through DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, since toBuilder
		// special-cases the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetBannedReportsRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// A builder attached to a parent reports its edits to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code yy.biz.feedback.internal.controller.bean.GetBannedReportsRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			GetBannedReportsRequestOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					GetBannedReportsRequest.class, Builder.class);
			return table;
		}

		// Construct using GetBannedReportsRequest.newBuilder()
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
				// the cursor field builder is only created on first use
			}
		}
		public Builder clear() {
			// clear and clear_2 both forward to clear_3, so every reset follows one path.
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clear_3() {
			// super.clear resets the unknown fields; then both cursor forms are dropped, so
			// hasCursor turns false and the count returns to 0.
			super.clear();
			if (cursorBuilder_ == null) {
				cursor_ = null;
			} else {
				cursor_ = null;
				cursorBuilder_ = null;
			}
			maxReturnCount_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsRequest_descriptor;
		}

		@Override
		public GetBannedReportsRequest getDefaultInstanceForType() {
			return GetBannedReportsRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public GetBannedReportsRequest build() {
			GetBannedReportsRequest result = buildPartial();
			// isInitialized on the built message is always true here, so this exception is never
			// reached.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder
						.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetBannedReportsRequest buildPartial() {
			// The cursor comes from whichever form is active, so buildPartial after
			// getCursorBuilder captures edits made through that nested builder.
			GetBannedReportsRequest result = new GetBannedReportsRequest(this);
			if (cursorBuilder_ == null) {
				result.cursor_ = cursor_;
			} else {
				result.cursor_ = cursorBuilder_.build();
			}
			result.maxReturnCount_ = maxReturnCount_;
			// onBuilt marks the builder clean so a parent is told again on the next change.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// All clone variants end in super.clone, which builds the current state and merges it
			// into a new Builder.
			return super.clone();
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
			return super.clearOneof(oneof);
		}
		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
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
			// Another GetBannedReportsRequest takes the typed path; other messages use the
			// reflection-based merge in the base class.
			if (other instanceof GetBannedReportsRequest) {
				return mergeFrom((GetBannedReportsRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetBannedReportsRequest other) {
			if (other == GetBannedReportsRequest.getDefaultInstance()) {
				return this;
			}
			// A set cursor is merged field by field, and a zero count counts as absent: merging
			// count 0 into a builder holding 20 keeps 20, merging 7 gives 7.
			if (other.hasCursor()) {
				mergeCursor(other.getCursor());
			}
			if (other.getMaxReturnCount() != 0) {
				setMaxReturnCount(other.getMaxReturnCount());
			}
			mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GetBannedReportsRequest parsedMessage = null;
			try {
				// Fields read before an error are still merged in the finally block before the
				// IOException is rethrown, so a failed merge can leave the builder partly updated.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (
					InvalidProtocolBufferException
							e) {
				parsedMessage = (GetBannedReportsRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The cursor lives in cursor_ while cursorBuilder_ is null; once getCursorFieldBuilder
		 * creates the field builder, the value moves into it and cursor_ is cleared.
		 */
		public CursorProto cursor_ = null;
		public SingleFieldBuilderV3<
				CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 *
		 * @return Whether the cursor field is set.
		 */
		public boolean hasCursor() {
			return cursorBuilder_ != null || cursor_ != null;
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 *
		 * @return The cursor.
		 */
		public CursorProto getCursor() {
			if (cursorBuilder_ == null) {
				return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
			} else {
				return cursorBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public Builder setCursor(CursorProto value) {
			if (cursorBuilder_ == null) {
				if (value == null) {
					// A null value is rejected with a NullPointerException before anything is
					// stored.
					throw null;
				}
				cursor_ = value;
				onChanged();
			} else {
				cursorBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public Builder setCursor(
				CursorProto.Builder builderForValue) {
			if (cursorBuilder_ == null) {
				// The passed builder is built at once, so later edits to it do not reach this
				// message.
				cursor_ = builderForValue.build();
				onChanged();
			} else {
				cursorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public Builder mergeCursor(CursorProto value) {
			if (cursorBuilder_ == null) {
				if (cursor_ != null) {
					// With a cursor already present, fields set in value override and the others
					// are kept; with none present, value is stored as it is.
					cursor_ =
							CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
				} else {
					cursor_ = value;
				}
				onChanged();
			} else {
				cursorBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public Builder clearCursor() {
			if (cursorBuilder_ == null) {
				cursor_ = null;
				onChanged();
			} else {
				cursor_ = null;
				// Dropping the field builder detaches any CursorProto.Builder handed out earlier,
				// so its later edits no longer reach this builder.
				cursorBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public CursorProto.Builder getCursorBuilder() {

			// Handing out a mutable nested builder counts as a change; from then on hasCursor is
			// true even if nothing is edited.
			onChanged();
			return getCursorFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		public CursorProtoOrBuilder getCursorOrBuilder() {
			if (cursorBuilder_ != null) {
				return cursorBuilder_.getMessageOrBuilder();
			} else {
				return cursor_ == null ?
						CursorProto.getDefaultInstance() : cursor_;
			}
		}
		/**
		 * <pre>
		 *paging
		 * </pre>
		 *
		 * <code>CursorProto cursor = 1;</code>
		 */
		private SingleFieldBuilderV3<
				CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
				getCursorFieldBuilder() {
			if (cursorBuilder_ == null) {
				// The field builder starts from the current cursor, or the default instance when
				// unset, and reports edits to this builder through getParentForChildren.
				cursorBuilder_ = new SingleFieldBuilderV3<
						CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
						getCursor(),
						getParentForChildren(),
						isClean());
				cursor_ = null;
			}
			return cursorBuilder_;
		}

		public int maxReturnCount_;
		/**
		 * <code>int32 max_return_count = 2;</code>
		 *
		 * @return The maxReturnCount.
		 */
		@Override
		public int getMaxReturnCount() {
			return maxReturnCount_;
		}
		/**
		 * <code>int32 max_return_count = 2;</code>
		 *
		 * @param value The maxReturnCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxReturnCount(int value) {

			// Any int is accepted, including 0 and negatives; once serialized, 0 cannot be told
			// apart from unset.
			maxReturnCount_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 max_return_count = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMaxReturnCount() {

			maxReturnCount_ = 0;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The Proto3 setter replaces the whole unknown-field set, while mergeUnknownFields_2
			// below combines the new set with the one already held.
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
	}

	public static final GetBannedReportsRequest DEFAULT_INSTANCE;
	static {
		// Built once with no fields set; toBuilder and mergeFrom compare against this exact
		// instance by identity.
		DEFAULT_INSTANCE = new GetBannedReportsRequest();
	}

	public static GetBannedReportsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public GetBannedReportsRequest getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	public static final Parser<GetBannedReportsRequest>
			PARSER = new com.google.protobuf.AbstractParser<GetBannedReportsRequest>() {
				@Override
				public GetBannedReportsRequest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse makes a new message through the stream constructor;
					// parsePartialFrom skips the initialization check that AbstractParser's
					// parseFrom adds.
					return new GetBannedReportsRequest(input, extensionRegistry);
				}
			};

	public static Parser<GetBannedReportsRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetBannedReportsRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public GetBannedReportsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
