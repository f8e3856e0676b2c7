/*
 * Defines a protobuf message holding a 64-bit user id (field 1) and a repeated list of 64-bit
 * section ids (field 2), together with its builder, its parser and its default instance. Bytes
 * come in through the parseFrom overloads, which pass them to PARSER and from there to the private
 * stream constructor. writeTo sends a message out and relies on getSerializedSize having cached
 * the packed list length first. A builder starts from DEFAULT_INSTANCE through newBuilder or
 * toBuilder, is filled with setters or mergeFrom, and buildPartial hands its fields to a new
 * message. A builder and the messages it builds can share list storage, so the builder copies the
 * list before changing one it does not own.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取评论数量 请求
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerCommentsCountRequest}
 */
public final class ListAnswerCommentsCountRequest extends
		GeneratedMessageV3 implements
		ListAnswerCommentsCountRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	public int bitField0_;

	// Use ListAnswerCommentsCountRequest.newBuilder() to construct.
	private ListAnswerCommentsCountRequest(
			GeneratedMessageV3.Builder<?> builder) {
		// Only the builder's bookkeeping goes to the superclass here; buildPartial assigns userId_
		// and cmtSectionIds_ right after this constructor returns.
		super(builder);
	}

	/**
	 * Sets the defaults of an empty message: user id 0 and an immutable empty list.
	 * DEFAULT_INSTANCE and the stream constructor both start from this state.
	 */
	public ListAnswerCommentsCountRequest() {
		userId_ = 0L;
		cmtSectionIds_ = Collections.emptyList();
	}

	/**
	 * Returns fields read from the wire that this schema does not define; they are kept so that
	 * writeTo sends them back out.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ListAnswerCommentsCountRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x00000002 marks that cmtSectionIds_ now holds a fresh ArrayList owned by this
		// parse. The empty list from this() is immutable, so adding to it without replacing it
		// first would throw.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and the wire type as (field << 3) | type; a tag
				// of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a varint; for example, user id 5 arrives as the bytes 08 05.
				case 8: {

					userId_ = input.readInt64();
					break;
				}
				// Tag 16 is field 2 sent as one value per tag. The list is created on first use,
				// and values are appended in wire order.
				case 16: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						cmtSectionIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000002;
					}
					cmtSectionIds_.add(input.readInt64());
					break;
				}
				// Tag 18 is field 2 in packed form: a varint byte length, then varints back to
				// back. For example, [1, 300] arrives as 12 03 01 AC 02.
				case 18: {
					int length = input.readRawVarint32();
					// The limit stops readInt64 from reading past the packed payload; popLimit
					// restores the outer limit afterwards.
					int limit = input.pushLimit(length);
					// An empty packed payload keeps the empty list instead of allocating a new
					// one.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
							&& input.getBytesUntilLimit() > 0) {
						cmtSectionIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000002;
					}
					while (input.getBytesUntilLimit() > 0) {
						cmtSectionIds_.add(input.readInt64());
					}
					input.popLimit(limit);
					break;
				}
				// Unrecognised tags are kept in unknownFields; when parseUnknownFieldProto3
				// returns false, the loop stops.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so the builder's mergeFrom
			// can still merge what was read.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure, so a message attached to an exception still has an
			// unmodifiable list and built unknown fields.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				cmtSectionIds_ = Collections.unmodifiableList(cmtSectionIds_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor held by CtsApi, which reflection-based access uses.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return CtsApi.internal_static_serverpb_ListAnswerCommentsCountRequest_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the table to this class and its Builder before
	 * reflective access uses it.
	 */
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListAnswerCommentsCountRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				ListAnswerCommentsCountRequest.class,
				ListAnswerCommentsCountRequest.Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;

	/**
	 * <pre>
	 * 用户id
	 * </pre>
	 */
	@Override
	public long getUserId() {
		return userId_;
	}

	public static final int CMT_SECTION_IDS_FIELD_NUMBER = 2;
	public List<Long> cmtSectionIds_;

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	@Override
	public List<Long> getCmtSectionIdsList() {
		// Returns the stored list without copying it. In the paths shown here, that list is either
		// an empty list or an unmodifiable wrapper.
		return cmtSectionIds_;
	}

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	@Override
	public int getCmtSectionIdsCount() {
		return cmtSectionIds_.size();
	}

	/**
	 * <pre>
	 * 评论区域id列表
	 * </pre>
	 */
	@Override
	public long getCmtSectionIds(int index) {
		// Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
		return cmtSectionIds_.get(index);
	}

	/**
	 * Byte length of the packed list payload, without its tag or length prefix. It stays -1 until
	 * getSerializedSize runs, and writeTo needs it to be set.
	 */
	public int cmtSectionIdsMemoizedSerializedSize = -1;

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first check stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it fills cmtSectionIdsMemoizedSerializedSize, which the
		// packed length prefix below uses.
		getSerializedSize();
		// A user id of zero is not written at all, so it reads back as the default 0.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		// Writes the packed header (tag 18 and the byte length) once, then the values without
		// tags; an empty list writes nothing.
		if (getCmtSectionIdsList().size() > 0) {
			output.writeUInt32NoTag(18);
			output
					.writeUInt32NoTag(cmtSectionIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < cmtSectionIds_.size(); i++) {
			output.writeInt64NoTag(cmtSectionIds_.get(i).longValue());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// After the first call the total is kept in memoizedSize, and later calls return that
		// stored value.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, userId_);
		}
		{
			// Example: ids [1, 300] take 1 + 2 = 3 bytes, and the tag byte and length byte raise
			// that to 5. A user id of 5 adds 2 more, for 7 bytes before unknown fields.
			int dataSize = 0;
			for (int i = 0; i < cmtSectionIds_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(cmtSectionIds_.get(i).longValue());
			}
			size += dataSize;
			// The tag byte and the length prefix are counted only for a non-empty list, which
			// matches what writeTo emits.
			if (!getCmtSectionIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			cmtSectionIdsMemoizedSerializedSize = dataSize;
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
		// An object of another type falls back to the superclass comparison.
		if (!(obj instanceof ListAnswerCommentsCountRequest)) {
			return super.equals(obj);
		}
		ListAnswerCommentsCountRequest other = (ListAnswerCommentsCountRequest) obj;

		boolean result = true;
		// Fields are compared by value, and the unknown fields must match as well, so equal known
		// data with different unknown fields is unequal.
		result = result && (getUserId() == other.getUserId());
		result = result && getCmtSectionIdsList()
				.equals(other.getCmtSectionIdsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 counts as not yet computed; otherwise the value stored in
		// memoizedHashCode is returned.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The user id is always mixed in, even when it is 0, while the list contributes only when
		// it is non-empty.
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		if (getCmtSectionIdsCount() > 0) {
			hash = (37 * hash) + CMT_SECTION_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getCmtSectionIdsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static ListAnswerCommentsCountRequest parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListAnswerCommentsCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
	 * IOException.
	 */
	public static ListAnswerCommentsCountRequest parseFrom(
			InputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited variants first read a varint length and then parse only that many bytes, so
	 * one stream can hold several messages in a row.
	 */
	public static ListAnswerCommentsCountRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return parseDelimitedWithIOException(PARSER, input);
	}

	public static ListAnswerCommentsCountRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			CodedInputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static ListAnswerCommentsCountRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Each new builder starts from the default instance, with every field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			ListAnswerCommentsCountRequest prototype) {
		// Copies the prototype's non-default fields into a fresh builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so a bare builder is returned.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Used when this message is nested inside another builder; onChanged reports changes to
		// that parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 获取评论数量 请求
	 * </pre>
	 *
	 * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerCommentsCountRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			ListAnswerCommentsCountRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CtsApi.internal_static_serverpb_ListAnswerCommentsCountRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListAnswerCommentsCountRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					ListAnswerCommentsCountRequest.class,
					ListAnswerCommentsCountRequest.Builder.class);
			return table;
		}

		// Construct using yy.server.controller.cts.bean.ListAnswerCommentsCountRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * Resets both fields and drops ownership of the list, so a list already handed to a built
		 * message is left untouched.
		 */
		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			cmtSectionIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CtsApi.internal_static_serverpb_ListAnswerCommentsCountRequest_descriptor;
		}

		@Override
		public ListAnswerCommentsCountRequest getDefaultInstanceForType() {
			return ListAnswerCommentsCountRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public ListAnswerCommentsCountRequest build() {
			// isInitialized always returns true for this message, so build never throws here and
			// behaves like buildPartial.
			ListAnswerCommentsCountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ListAnswerCommentsCountRequest buildPartial() {
			ListAnswerCommentsCountRequest result = new ListAnswerCommentsCountRequest(
					this);
			result.userId_ = userId_;
			// The list is frozen and ownership is dropped before the result shares it, so the next
			// builder write makes a copy. For example, add(7), build, add(8) leaves the built
			// message holding [7].
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				cmtSectionIds_ = Collections.unmodifiableList(cmtSectionIds_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.cmtSectionIds_ = cmtSectionIds_;
			// The message does not track list ownership, so its bit field is set to zero.
			result.bitField0_ = 0;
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
				Descriptors.FieldDescriptor field, Object value) {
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
				Descriptors.FieldDescriptor field, int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ListAnswerCommentsCountRequest) {
				return mergeFrom((ListAnswerCommentsCountRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ListAnswerCommentsCountRequest other) {
			// Merging the default instance changes nothing, so the method returns early.
			if (other == ListAnswerCommentsCountRequest.getDefaultInstance())
				return this;
			// A zero user id in other counts as unset and does not overwrite this builder's value.
			// For example, 5 merged with 0 stays 5, and 5 merged with 9 becomes 9.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			// The lists are concatenated. An empty builder adopts other's list without copying and
			// gives up ownership; otherwise it takes ownership and appends, so [1] merged with [2,
			// 3] gives [1, 2, 3].
			if (!other.cmtSectionIds_.isEmpty()) {
				if (cmtSectionIds_.isEmpty()) {
					cmtSectionIds_ = other.cmtSectionIds_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureCmtSectionIdsIsMutable();
					cmtSectionIds_.addAll(other.cmtSectionIds_);
				}
				onChanged();
			}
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
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error, the finally block still merges the partial message before the
			// underlying IOException is rethrown, so the builder keeps whatever fields were read.
			ListAnswerCommentsCountRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ListAnswerCommentsCountRequest) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x00000002 is set while cmtSectionIds_ is an ArrayList this builder may change in
		 * place. While it is clear, the list may be shared with a built message or be the empty
		 * list, and it must be copied before any change.
		 */
		public int bitField0_;

		public long userId_;
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		@Override
		public long getUserId() {
			return userId_;
		}
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public Builder setUserId(long value) {

			// Any value, 0 included, is stored; 0 is simply left out when the message is written.
			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		public List<Long> cmtSectionIds_ = Collections
				.emptyList();

		/**
		 * Copy-on-write guard called before every in-place change to the list; a list taken from a
		 * built message is copied here first.
		 */
		private void ensureCmtSectionIdsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				cmtSectionIds_ = new ArrayList<Long>(
						cmtSectionIds_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		@Override
		public List<Long> getCmtSectionIdsList() {
			// Returns a read-only wrapper around the current list object. When
			// ensureCmtSectionIdsIsMutable later replaces that object with a copy, an earlier
			// wrapper no longer shows new changes.
			return Collections.unmodifiableList(cmtSectionIds_);
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		@Override
		public int getCmtSectionIdsCount() {
			return cmtSectionIds_.size();
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		@Override
		public long getCmtSectionIds(int index) {
			return cmtSectionIds_.get(index);
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		public Builder setCmtSectionIds(int index, long value) {
			ensureCmtSectionIdsIsMutable();
			// The index must already exist; ArrayList.set throws IndexOutOfBoundsException
			// otherwise.
			cmtSectionIds_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		public Builder addCmtSectionIds(long value) {
			ensureCmtSectionIdsIsMutable();
			cmtSectionIds_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		public Builder addAllCmtSectionIds(Iterable<? extends Long> values) {
			ensureCmtSectionIdsIsMutable();
			// Appends each value, in iteration order, to the list the builder now owns.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, cmtSectionIds_);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 评论区域id列表
		 * </pre>
		 */
		public Builder clearCmtSectionIds() {
			// Swaps in the empty list instead of clearing in place, so a list shared with a built
			// message is not emptied.
			cmtSectionIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

	}

	/**
	 * The empty message that newBuilder, toBuilder and getDefaultInstance rely on. The static
	 * block creates it before PARSER is assigned, because static initializers run in text order.
	 */
	public static final ListAnswerCommentsCountRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ListAnswerCommentsCountRequest();
	}

	public static ListAnswerCommentsCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parse method ends here, and the message is built through the private stream
	 * constructor.
	 */
	public static final Parser<ListAnswerCommentsCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListAnswerCommentsCountRequest>() {
		@Override
		public ListAnswerCommentsCountRequest parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ListAnswerCommentsCountRequest(input,
					extensionRegistry);
		}
	};

	public static Parser<ListAnswerCommentsCountRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ListAnswerCommentsCountRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ListAnswerCommentsCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
