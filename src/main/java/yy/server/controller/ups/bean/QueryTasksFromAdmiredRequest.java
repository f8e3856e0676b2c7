/*
 * Defines an immutable request message that carries a user id, an optional cursor, a page size and
 * a periodic-filter enum number, with protobuf wire-format parsing and serialization. Incoming
 * bytes reach the private stream constructor through PARSER, which reads each tag and fills the
 * fields; anything it does not recognise is kept in the unknown-field set so it is written back
 * out unchanged. The nested Builder holds mutable copies of the same fields, and buildPartial
 * copies them into a new message. Serialization skips fields left at their default value, and the
 * message caches its serialized size and hash code after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest}
 */
public final class QueryTasksFromAdmiredRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest)
		QueryTasksFromAdmiredRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	// Use QueryTasksFromAdmiredRequest.newBuilder() to construct.
	private QueryTasksFromAdmiredRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this constructor, and the parsing
	 * constructor calls it first.
	 */
	public QueryTasksFromAdmiredRequest() {
		userId_ = 0L;
		limit_ = 0;
		periodicFilter_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private QueryTasksFromAdmiredRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Calling this() first means any field absent from the input keeps its zero default.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are copied into unknownFields so they survive a round
					// trip; a false return stops parsing.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left three bits, ORed with the wire type: 8 is
				// (1<<3)|0, field 1 encoded as a varint.
				case 8: {

					userId_ = input.readInt64();
					break;
				}
				// 18 is (2<<3)|2, field 2 length-delimited. If the cursor appears twice, the
				// second occurrence is merged field by field into the first instead of replacing
				// it.
				case 18: {
					CursorProto.Builder subBuilder = null;
					if (cursor_ != null) {
						subBuilder = cursor_.toBuilder();
					}
					cursor_ = input.readMessage(CursorProto.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(cursor_);
						cursor_ = subBuilder.buildPartial();
					}

					break;
				}
				// 24 is (3<<3)|0, the page-size varint.
				case 24: {

					limit_ = input.readInt32();
					break;
				}
				// 40 is (5<<3)|0. The raw number is stored without checking it against the enum
				// constants, so an unknown number is kept and re-serialized.
				case 40: {
					int rawValue = input.readEnum();

					periodicFilter_ = rawValue;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets the caller recover the fields read before
			// the failure; the Builder's mergeFrom_12 relies on this.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Any other I/O error is wrapped, so the constructor only ever throws
			// InvalidProtocolBufferException.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on both success and failure, so unknownFields is set even on a message that was
			// only partly read.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared accessor table to this class and its Builder, which reflective field
		// access needs.
		GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(QueryTasksFromAdmiredRequest.class,
				Builder.class);
		return table;
	}

	/**
	 * The field-number constants match the tag cases in the parsing constructor and the numbers
	 * passed to writeTo.
	 */
	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;
	/**
	 * <pre>
	 * 用户Id
	 * </pre>
	 *
	 * <code>int64 userId = 1;</code>
	 */
	public long getUserId() {
		return userId_;
	}

	public static final int CURSOR_FIELD_NUMBER = 2;
	public CursorProto cursor_;
	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	public boolean hasCursor() {
		// Only the cursor tracks presence. For the scalar fields, a zero value is treated the same
		// as an unset one.
		return cursor_ != null;
	}
	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	public CursorProto getCursor() {
		// Never returns null: an absent cursor yields the CursorProto default instance.
		return cursor_ == null ? CursorProto.getDefaultInstance()
				: cursor_;
	}
	/**
	 * <pre>
	 * 游标
	 * </pre>
	 *
	 * <code>.serverpb.CursorProto cursor = 2;</code>
	 */
	public CursorProtoOrBuilder getCursorOrBuilder() {
		return getCursor();
	}

	public static final int LIMIT_FIELD_NUMBER = 3;
	public int limit_;
	/**
	 * <pre>
	 * 每页个数
	 * </pre>
	 *
	 * <code>int32 limit = 3;</code>
	 */
	public int getLimit() {
		return limit_;
	}

	public static final int PERIODIC_FILTER_FIELD_NUMBER = 5;
	public int periodicFilter_;
	/**
	 * <pre>
	 * 长期任务过滤器
	 * </pre>
	 *
	 * <code>.PeriodicFilter periodicFilter = 5;</code>
	 */
	public int getPeriodicFilterValue() {
		return periodicFilter_;
	}
	/**
	 * <pre>
	 * 长期任务过滤器
	 * </pre>
	 *
	 * <code>.PeriodicFilter periodicFilter = 5;</code>
	 */
	public PeriodicFilter getPeriodicFilter() {
		// valueOf returns null for a number with no matching constant. That case becomes
		// UNRECOGNIZED; getPeriodicFilterValue gives the raw number.
		@SuppressWarnings("deprecation")
		PeriodicFilter result = PeriodicFilter.valueOf(
				periodicFilter_);
		return result == null ? PeriodicFilter.UNRECOGNIZED
				: result;
	}

	/**
	 * Holds -1 until the first check, then 1 for true or 0 for false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the first check stores 1 and reports true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order, skipping zero values. For example, a
		// message with only limit 20 writes tag byte 24 and then varint 20, two bytes in total.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		if (cursor_ != null) {
			output.writeMessage(2, getCursor());
		}
		if (limit_ != 0) {
			output.writeInt32(3, limit_);
		}
		// The filter is compared against PERIODIC_ALL's number, not a literal, so whatever that
		// constant's number is, it is the value that gets skipped.
		if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL
				.getNumber()) {
			output.writeInt32(5, periodicFilter_);
		}
		// Unknown fields kept from parsing are appended after the known fields.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until computed. The message does not change after construction, so
		// the cached value stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userId_ != 0L) {
			// Each compute call includes the tag. For example, userId 1 costs one tag byte plus
			// one value byte, 2 in total.
			size += CodedOutputStream.computeInt64Size(1, userId_);
		}
		if (cursor_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getCursor());
		}
		if (limit_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, limit_);
		}
		// These conditions match writeTo exactly, so the computed size equals the number of bytes
		// written.
		if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL
				.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, periodicFilter_);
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
		if (!(obj instanceof QueryTasksFromAdmiredRequest)) {
			// For an object of another type, the answer comes from the base-class comparison.
			return super.equals(obj);
		}
		QueryTasksFromAdmiredRequest other = (QueryTasksFromAdmiredRequest) obj;

		boolean result = true;
		result = result && (getUserId() == other.getUserId());
		// Presence is compared before content, so a message with no cursor and one with an
		// explicitly set empty cursor are not equal.
		result = result && (hasCursor() == other.hasCursor());
		if (hasCursor()) {
			result = result && getCursor().equals(other.getCursor());
		}
		result = result && (getLimit() == other.getLimit());
		// Raw numbers are compared, so two unrecognised filter values are equal only if their
		// numbers match.
		result = result && periodicFilter_ == other.periodicFilter_;
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet cached, so a hash that actually computes to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor. Each field then adds 37 times the running
		// hash plus its field number, and 53 times that plus its value. The cursor is mixed in
		// only when present, matching equals.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal
				.hashLong(getUserId());
		if (hasCursor()) {
			hash = (37 * hash) + CURSOR_FIELD_NUMBER;
			hash = (53 * hash) + getCursor().hashCode();
		}
		hash = (37 * hash) + LIMIT_FIELD_NUMBER;
		hash = (53 * hash) + getLimit();
		hash = (37 * hash) + PERIODIC_FILTER_FIELD_NUMBER;
		hash = (53 * hash) + periodicFilter_;
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload goes through PARSER. The in-memory inputs here report bad data as
	 * InvalidProtocolBufferException.
	 */
	public static QueryTasksFromAdmiredRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			InputStream input) throws IOException {
		// The stream variants go through parseWithIOException, so an underlying read error is
		// thrown as a plain IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}
	public static QueryTasksFromAdmiredRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, which allows several messages to be read one after
		// another from the same stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static QueryTasksFromAdmiredRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}
	public static QueryTasksFromAdmiredRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starting from the default instance gives a new, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			QueryTasksFromAdmiredRequest prototype) {
		// The builder starts at the defaults, so merging the prototype copies every field that is
		// not zero.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a fresh Builder directly.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// Passing the parent lets a Builder nested inside another builder report its changes
		// upward.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest)
			QueryTasksFromAdmiredRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(QueryTasksFromAdmiredRequest.class,
					Builder.class);
			return table;
		}

		// Construct using QueryTasksFromAdmiredRequest.newBuilder()
		private Builder() {
			// The helper has an empty body, so no cursor field builder is created up front; one
			// appears only when getCursorFieldBuilder first runs.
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

		public Builder clear() {
			// clear and clear_2 both route to clear_3, which does the reset.
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clear_3() {
			// super.clear resets the base-class state before this class's own fields return to
			// their defaults.
			super.clear();
			userId_ = 0L;

			// Both branches null cursor_. When a field builder exists it is dropped as well, so
			// later access starts with no cursor.
			if (cursorBuilder_ == null) {
				cursor_ = null;
			} else {
				cursor_ = null;
				cursorBuilder_ = null;
			}
			limit_ = 0;

			periodicFilter_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredRequest_descriptor;
		}

		@Override
		public QueryTasksFromAdmiredRequest getDefaultInstanceForType() {
			return QueryTasksFromAdmiredRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public QueryTasksFromAdmiredRequest build() {
			QueryTasksFromAdmiredRequest result = buildPartial();
			// No field is required, so this check passes for any result of buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryTasksFromAdmiredRequest buildPartial() {
			// Each field is copied from the builder. The cursor comes from the field builder when
			// one exists, because cursor_ is null in that mode.
			QueryTasksFromAdmiredRequest result = new QueryTasksFromAdmiredRequest(
					this);
			result.userId_ = userId_;
			if (cursorBuilder_ == null) {
				result.cursor_ = cursor_;
			} else {
				result.cursor_ = cursorBuilder_.build();
			}
			result.limit_ = limit_;
			result.periodicFilter_ = periodicFilter_;
			onBuilt();
			return result;
		}

		/**
		 * The clone variants all resolve to clone_4, which returns the base class's copy.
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
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setField, clearField, clearOneof, setRepeatedField and
			// addRepeatedField methods hand the work to the base class.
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
			// A message of this type takes the typed merge. Any other Message is merged by the
			// base class through reflection.
			if (other instanceof QueryTasksFromAdmiredRequest) {
				return mergeFrom((QueryTasksFromAdmiredRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				QueryTasksFromAdmiredRequest other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == QueryTasksFromAdmiredRequest
					.getDefaultInstance())
				return this;
			// Zero values are skipped, so a merge can never reset a field to zero; the clear
			// methods do that.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.hasCursor()) {
				// The cursor is merged field by field into any existing cursor instead of
				// replacing it.
				mergeCursor(other.getCursor());
			}
			if (other.getLimit() != 0) {
				setLimit(other.getLimit());
			}
			if (other.periodicFilter_ != 0) {
				setPeriodicFilterValue(
						other.getPeriodicFilterValue());
			}
			// Unknown fields are merged, not replaced, so fields from both sides are kept.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The stream merge, and mergeFrom_9 as well, routes to mergeFrom_12.
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryTasksFromAdmiredRequest parsedMessage = null;
			try {
				// The parse builds a complete message first, so the builder is unchanged unless
				// the parse succeeds or leaves a partial message.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is still merged in the finally block before the exception
				// leaves. For example, input that holds field 1 and then a truncated cursor leaves
				// userId set on the builder.
				parsedMessage = (QueryTasksFromAdmiredRequest) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public long userId_;
		/**
		 * <pre>
		 * 用户Id
		 * </pre>
		 *
		 * <code>int64 userId = 1;</code>
		 */
		public long getUserId() {
			return userId_;
		}
		/**
		 * <pre>
		 * 用户Id
		 * </pre>
		 *
		 * <code>int64 userId = 1;</code>
		 */
		public Builder setUserId(long value) {

			// No validation: any long is accepted, and 0 is not serialized.
			userId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 用户Id
		 * </pre>
		 *
		 * <code>int64 userId = 1;</code>
		 */
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * cursor_ and cursorBuilder_ hold the cursor in two modes. Once the field builder exists,
		 * cursor_ stays null and the builder owns the value.
		 */
		public CursorProto cursor_ = null;
		public SingleFieldBuilderV3<
				CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public boolean hasCursor() {
			// The cursor counts as present in either mode.
			return cursorBuilder_ != null || cursor_ != null;
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public CursorProto getCursor() {
			if (cursorBuilder_ == null) {
				return cursor_ == null ? CursorProto
						.getDefaultInstance() : cursor_;
			} else {
				return cursorBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public Builder setCursor(CursorProto value) {
			if (cursorBuilder_ == null) {
				// null is rejected here. To remove the cursor, use clearCursor.
				if (value == null) {
					throw new NullPointerException();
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
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public Builder setCursor(CursorProto.Builder builderForValue) {
			if (cursorBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// builder.
				cursor_ = builderForValue.build();
				onChanged();
			} else {
				cursorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public Builder mergeCursor(CursorProto value) {
			if (cursorBuilder_ == null) {
				if (cursor_ != null) {
					// The existing cursor is copied into a new builder, the set fields of value
					// are laid over it, and the result is built without an initialization check.
					cursor_ = CursorProto
							.newBuilder(cursor_)
							.mergeFrom(value).buildPartial();
				} else {
					// With no existing cursor, value is stored as given.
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
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public Builder clearCursor() {
			if (cursorBuilder_ == null) {
				cursor_ = null;
				onChanged();
			} else {
				// Dropping the field builder returns the builder to plain mode with no cursor.
				cursor_ = null;
				cursorBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public CursorProto.Builder getCursorBuilder() {

			// Edits made through the returned builder show up later in getCursor and buildPartial.
			onChanged();
			return getCursorFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		public CursorProtoOrBuilder getCursorOrBuilder() {
			if (cursorBuilder_ != null) {
				return cursorBuilder_.getMessageOrBuilder();
			} else {
				return cursor_ == null ? CursorProto
						.getDefaultInstance() : cursor_;
			}
		}
		/**
		 * <pre>
		 * 游标
		 * </pre>
		 *
		 * <code>.serverpb.CursorProto cursor = 2;</code>
		 */
		private SingleFieldBuilderV3<
				CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getCursorFieldBuilder() {
			if (cursorBuilder_ == null) {
				// Created on first use and seeded with the current cursor or the default instance.
				// It gets the parent for change notifications and is told whether this builder is
				// currently clean.
				cursorBuilder_ = new SingleFieldBuilderV3<
						CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
								getCursor(),
								getParentForChildren(),
								isClean());
				// cursor_ is nulled so the field builder is the only holder of the value.
				cursor_ = null;
			}
			return cursorBuilder_;
		}

		public int limit_;
		/**
		 * <pre>
		 * 每页个数
		 * </pre>
		 *
		 * <code>int32 limit = 3;</code>
		 */
		public int getLimit() {
			return limit_;
		}
		/**
		 * <pre>
		 * 每页个数
		 * </pre>
		 *
		 * <code>int32 limit = 3;</code>
		 */
		public Builder setLimit(int value) {

			// There is no range check. A value of 0 means unset and is not written out.
			limit_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 每页个数
		 * </pre>
		 *
		 * <code>int32 limit = 3;</code>
		 */
		public Builder clearLimit() {

			limit_ = 0;
			onChanged();
			return this;
		}

		public int periodicFilter_ = 0;
		/**
		 * <pre>
		 * 长期任务过滤器
		 * </pre>
		 *
		 * <code>.PeriodicFilter periodicFilter = 5;</code>
		 */
		public int getPeriodicFilterValue() {
			return periodicFilter_;
		}
		/**
		 * <pre>
		 * 长期任务过滤器
		 * </pre>
		 *
		 * <code>.PeriodicFilter periodicFilter = 5;</code>
		 */
		public Builder setPeriodicFilterValue(int value) {
			// The raw number is not checked. A number with no matching constant makes
			// getPeriodicFilter return UNRECOGNIZED.
			periodicFilter_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 长期任务过滤器
		 * </pre>
		 *
		 * <code>.PeriodicFilter periodicFilter = 5;</code>
		 */
		public PeriodicFilter getPeriodicFilter() {
			@SuppressWarnings("deprecation")
			PeriodicFilter result = PeriodicFilter
					.valueOf(periodicFilter_);
			return result == null
					? PeriodicFilter.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * 长期任务过滤器
		 * </pre>
		 *
		 * <code>.PeriodicFilter periodicFilter = 5;</code>
		 */
		public Builder setPeriodicFilter(
				PeriodicFilter value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// The enum is stored by its number, the same form the parser and writeTo use.
			periodicFilter_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 长期任务过滤器
		 * </pre>
		 *
		 * <code>.PeriodicFilter periodicFilter = 5;</code>
		 */
		public Builder clearPeriodicFilter() {

			periodicFilter_ = 0;
			onChanged();
			return this;
		}
		@Override
		public Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The base-class merge combines the given unknown fields with those already held.
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(
					unknownFields);
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the held unknown fields outright, using the proto3 handling of the base
			// class.
			return super
					.setUnknownFieldsProto3(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest)
	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryTasksFromAdmiredRequest)
	public static final QueryTasksFromAdmiredRequest DEFAULT_INSTANCE;
	static {
		// Built once when the class loads. It is shared by getDefaultInstance, newBuilder and the
		// default checks in toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new QueryTasksFromAdmiredRequest();
	}

	public static QueryTasksFromAdmiredRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor. The base parser's parseFrom methods add the
	 * initialization check on top.
	 */
	public static final Parser<QueryTasksFromAdmiredRequest> PARSER = new com.google.protobuf.AbstractParser<QueryTasksFromAdmiredRequest>() {
		@Override
		public QueryTasksFromAdmiredRequest parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new QueryTasksFromAdmiredRequest(input,
					extensionRegistry);
		}
	};

	public static Parser<QueryTasksFromAdmiredRequest> parser() {
		// parser() and getParserForType both return this single shared PARSER.
		return PARSER;
	}

	@Override
	public Parser<QueryTasksFromAdmiredRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public QueryTasksFromAdmiredRequest getDefaultInstanceForType() {
		// Returns the same shared default instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
