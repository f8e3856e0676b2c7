/*
 * Defines a message type that carries an ordered list of ImInfoProto entries under field number 1,
 * with its wire format, equality and hashing. Bytes enter through PARSER, which runs the private
 * stream constructor. That constructor collects entries and keeps unrecognised fields so writeTo
 * can emit them again. Builder gathers entries in one of two modes: a plain list whose ownership
 * is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are asked
 * for. buildPartial hands the gathered list to a new message, and mergeFrom_12 and
 * mergeFrom(BatchImInfoResponse) feed parsed or existing messages back into a builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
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
 * <p>
 * Protobuf type {@code yy.biz.account.controller.bean.BatchImInfoResponse}
 * </p>
 */
public final class BatchImInfoResponse extends GeneratedMessageV3
		implements BatchImInfoResponseOrBuilder {
	public static final long serialVersionUID = 0L;
	// Use BatchImInfoResponse.newBuilder() to construct.
	private BatchImInfoResponse(GeneratedMessageV3.Builder<?> builder) {
		// Builder.buildPartial calls this and then assigns result_ on the new instance itself, so
		// this constructor only copies the base builder state.
		super(builder);
	}
	public BatchImInfoResponse() {
		// Starting from the shared immutable empty list means the default instance, and any
		// message without entries, reports a count of 0 without allocating a list.
		result_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private BatchImInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The no-argument constructor runs first, so a stream that never contains field 1 leaves
		// result_ as the empty list.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether result_ has been replaced by a fresh ArrayList; until then it is
		// the shared empty list, which cannot be appended to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and that case ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default : {
						// Tags this message does not know are stored in unknownFields rather than
						// dropped; a false return from the call ends the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field number 1 combined with wire type 2 (length-delimited): (1 <<
					// 3) | 2 = 10.
					case 10 : {
						// Only the first occurrence allocates the list; later occurrences append,
						// so entries keep their wire order and duplicates are kept.
						if ((mutable_bitField0_ & 0x00000001) != 1) {
							result_ = new ArrayList<ImInfoProto>();
							mutable_bitField0_ |= 0x00000001;
						}
						result_.add(input.readMessage(ImInfoProto.parser(), extensionRegistry));
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception; Builder.mergeFrom_12 reads it
			// back with getUnfinishedMessage and merges what was read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		}
		catch (IOException e) {
			// Other I/O failures are wrapped so callers see a single exception type, which also
			// carries the partial message.
			InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
			exception.setUnfinishedMessage(this);
			throw exception;
		}
		finally {
			// The finally block runs on success and on failure, so the list is frozen in both
			// cases and cannot be changed through getResultList.
			if ((mutable_bitField0_ & 0x00000001) == 1) {
				result_ = Collections.unmodifiableList(result_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return InternalAccountApi.internal_static_serverpb_BatchImInfoResponse_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalAccountApi.internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized(BatchImInfoResponse.class, Builder.class);
		return fieldAccessorTable;
	}

	public static Parser<BatchImInfoResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<BatchImInfoResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Meaning of the values: -1 not yet checked, 1 initialized, 0 not initialized. isInitialized
	 * itself only ever stores 1.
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

	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Getters hand out this same list object rather than a copy.
	 */
	@SuppressWarnings("serial")
	public List<ImInfoProto> result_;
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	@Override
	public List<ImInfoProto> getResultList() {
		return result_;
	}
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	@Override
	public List<? extends ImInfoProtoOrBuilder> getResultOrBuilderList() {
		// The entry list doubles as the OrBuilder list because each ImInfoProto is also an
		// ImInfoProtoOrBuilder.
		return result_;
	}
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	@Override
	public int getResultCount() {
		return result_.size();
	}
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	@Override
	public ImInfoProto getResult(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getResultCount() - 1.
		return result_.get(index);
	}
	/**
	 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
	 */
	@Override
	public ImInfoProtoOrBuilder getResultOrBuilder(int index) {
		return result_.get(index);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each entry is written as a separate length-delimited field 1 in list order; unknown
		// fields go last, so they survive a parse and write round trip.
		for (int i = 0; i < result_.size(); i++) {
			output.writeMessage(1, result_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; after the first call the stored total is returned without
		// walking the list again.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < result_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the entry bytes; for
			// example an entry of 5 bytes costs 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeMessageSize(1, result_.get(i));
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
		if (!(obj instanceof BatchImInfoResponse)) {
			// Objects of any other type are left to the base class comparison.
			return super.equals(obj);
		}
		BatchImInfoResponse other = (BatchImInfoResponse) obj;

		boolean result = true;
		// Lists are compared element by element in order, so the same entries in a different order
		// are not equal.
		result = result && getResultList().equals(other.getResultList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not cached", so a computed hash that happens to be 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field only enters the hash when it has entries, so an empty message hashes on the
		// descriptor and unknown fields alone.
		if (getResultCount() > 0) {
			hash = (37 * hash) + RESULT_FIELD_NUMBER;
			hash = (53 * hash) + getResultList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which builds the message through the stream
	 * constructor.
	 */
	public static BatchImInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchImInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchImInfoResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchImInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchImInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchImInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchImInfoResponse parseFrom(InputStream input) throws IOException {
		// parseWithIOException lets a plain IOException from the stream reach the caller as an
		// IOException instead of a wrapped parse error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BatchImInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BatchImInfoResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can follow each other on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BatchImInfoResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BatchImInfoResponse parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BatchImInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starting from the default instance gives an empty Builder through toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BatchImInfoResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds nothing, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent is passed so that changes made in this builder are reported to the enclosing
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}
	/**
	 * <p>
	 * Protobuf type {@code yy.biz.account.controller.bean.BatchImInfoResponse}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements BatchImInfoResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InternalAccountApi.internal_static_serverpb_BatchImInfoResponse_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalAccountApi.internal_static_serverpb_BatchImInfoResponse_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(BatchImInfoResponse.class, Builder.class);
			return fieldAccessorTable;
		}

		// Construct using yy.biz.account.controller.bean.BatchImInfoResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// With alwaysUseFieldBuilders set, the repeated field builder is created at once, and
			// the plain-list mode is never used by this builder.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getResultFieldBuilder();
			}
		}
		/**
		 * Clears in whichever storage mode is active: plain-list mode goes back to the shared
		 * empty list and drops ownership, while field-builder mode stays in that mode with no
		 * entries.
		 */
		public Builder clear_3() {
			super.clear();
			if (resultBuilder_ == null) {
				result_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			else {
				resultBuilder_.clear();
			}
			return this;
		}

		public Builder clear() {
			// clear and clear_2 both route to clear_3, so all three reset the same state.
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return InternalAccountApi.internal_static_serverpb_BatchImInfoResponse_descriptor;
		}

		@Override
		public BatchImInfoResponse getDefaultInstanceForType() {
			return BatchImInfoResponse.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public BatchImInfoResponse build() {
			// A freshly built message starts at -1 and isInitialized then returns true, so the
			// exception branch is not reached for this type.
			BatchImInfoResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BatchImInfoResponse buildPartial() {
			BatchImInfoResponse result = new BatchImInfoResponse(this);
			// Freezing the list and clearing bit 0x1 stops the builder and the built message from
			// sharing a mutable list. For example, after two addResult calls the builder owns an
			// ArrayList of 2; buildPartial wraps it and clears the bit; a third addResult then
			// copies into a new list of 3 while the message still sees 2.
			int from_bitField0_ = bitField0_;
			if (resultBuilder_ == null) {
				if (((from_bitField0_ & 0x00000001) == 1)) {
					result_ = Collections.unmodifiableList(result_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.result_ = result_;
			}
			else {
				// In field-builder mode, build() on the field builder produces the list of built
				// entries.
				result.result_ = resultBuilder_.build();
			}
			onBuilt();
			return result;
		}

		public Builder clone_4() {
			// Each clone variant routes here, so they all return the base class copy.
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
		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}
		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// Same-type merges take the typed path below; any other message goes through the
			// descriptor-based merge in the base class.
			if (other instanceof BatchImInfoResponse) {
				return mergeFrom((BatchImInfoResponse)other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BatchImInfoResponse other) {
			// This is an identity check: an empty message that is not the default instance still
			// continues, adds no entries, and calls onChanged.
			if (other == BatchImInfoResponse.getDefaultInstance())
				return this;
			if (resultBuilder_ == null) {
				if (!other.result_.isEmpty()) {
					// When this builder has no entries yet, the other message's list is adopted by
					// reference and bit 0x1 is cleared, so no copy is made until the next edit
					// here.
					if (result_.isEmpty()) {
						result_ = other.result_;
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					else {
						// Otherwise the list is made mutable and the other message's entries are
						// appended after the existing ones.
						ensureResultIsMutable();
						result_.addAll(other.result_);
					}
					onChanged();
				}
			}
			else {
				if (!other.result_.isEmpty()) {
					// An empty field builder is discarded and the other list adopted in the same
					// way; a field builder is recreated at once only when alwaysUseFieldBuilders
					// is set.
					if (resultBuilder_.isEmpty()) {
						resultBuilder_.dispose();
						resultBuilder_ = null;
						result_ = other.result_;
						bitField0_ = (bitField0_ & ~0x00000001);
						resultBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders
										? getResultFieldBuilder() : null;
					}
					else {
						resultBuilder_.addAllMessages(other.result_);
					}
				}
			}
			// Unknown fields are merged even when the other message had no entries.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Returns true unconditionally, so build() does not reject a builder for missing
			// fields.
			return true;
		}

		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses into a separate message and merges it in the finally block. When parsing
			// fails, the partial message taken from the exception is merged before the original
			// IOException is rethrown, so the entries read before the error stay in this builder.
			BatchImInfoResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (BatchImInfoResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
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
		 * Bit 0x1 set means result_ is an ArrayList owned by this builder. Clear means it may be
		 * shared: the empty list, another message's list, or a frozen list.
		 */
		public int bitField0_;

		public List<ImInfoProto> result_ = Collections.emptyList();
		private void ensureResultIsMutable() {
			// Copy on write: a shared list is copied into a new ArrayList before the first change,
			// and later calls see the bit and reuse that copy.
			if (!((bitField0_ & 0x00000001) == 1)) {
				result_ = new ArrayList<ImInfoProto>(result_);
				bitField0_ |= 0x00000001;
			}
		}
		/**
		 * Null in plain-list mode. Once getResultFieldBuilder creates it, it holds all entries and
		 * result_ is null, which is why each accessor branches on it.
		 */
		public RepeatedFieldBuilderV3<ImInfoProto, ImInfoProto.Builder, ImInfoProtoOrBuilder> resultBuilder_;
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public List<ImInfoProto> getResultList() {
			if (resultBuilder_ == null) {
				// An unmodifiable view means callers cannot change the list without going through
				// ensureResultIsMutable.
				return Collections.unmodifiableList(result_);
			}
			else {
				return resultBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public int getResultCount() {
			if (resultBuilder_ == null) {
				return result_.size();
			}
			else {
				return resultBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public ImInfoProto getResult(int index) {
			if (resultBuilder_ == null) {
				return result_.get(index);
			}
			else {
				return resultBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder setResult(
				int index, ImInfoProto value) {
			if (resultBuilder_ == null) {
				// The null check runs before ensureResultIsMutable, so a rejected call does not
				// copy the list.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultIsMutable();
				result_.set(index, value);
				onChanged();
			}
			else {
				resultBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder setResult(
				int index, ImInfoProto.Builder builderForValue) {
			if (resultBuilder_ == null) {
				ensureResultIsMutable();
				// The builder argument is built at call time; later changes to that builder do not
				// reach the stored entry.
				result_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				resultBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder addResult(ImInfoProto value) {
			if (resultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultIsMutable();
				result_.add(value);
				onChanged();
			}
			else {
				resultBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder addResult(
				int index, ImInfoProto value) {
			if (resultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultIsMutable();
				result_.add(index, value);
				onChanged();
			}
			else {
				resultBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder addResult(
				ImInfoProto.Builder builderForValue) {
			if (resultBuilder_ == null) {
				ensureResultIsMutable();
				result_.add(builderForValue.build());
				onChanged();
			}
			else {
				resultBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder addResult(
				int index, ImInfoProto.Builder builderForValue) {
			if (resultBuilder_ == null) {
				ensureResultIsMutable();
				result_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				resultBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder addAllResult(
				Iterable<? extends ImInfoProto> values) {
			if (resultBuilder_ == null) {
				ensureResultIsMutable();
				// Copies every element from the given Iterable onto the end of the owned list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, result_);
				onChanged();
			}
			else {
				resultBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder clearResult() {
			if (resultBuilder_ == null) {
				// Going back to the shared empty list also drops ownership, so the next add
				// allocates a fresh list.
				result_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			}
			else {
				resultBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public Builder removeResult(int index) {
			if (resultBuilder_ == null) {
				ensureResultIsMutable();
				// Removing shifts later entries down by one; for example, removing index 0 from
				// three entries leaves the old indexes 1 and 2 at 0 and 1.
				result_.remove(index);
				onChanged();
			}
			else {
				resultBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public ImInfoProto.Builder getResultBuilder(
				int index) {
			// Asking for a nested builder switches this builder to field-builder mode for the rest
			// of its life.
			return getResultFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public ImInfoProtoOrBuilder getResultOrBuilder(
				int index) {
			if (resultBuilder_ == null) {
				return result_.get(index);
			}
			else {
				return resultBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public List<? extends ImInfoProtoOrBuilder>
				getResultOrBuilderList() {
			if (resultBuilder_ != null) {
				return resultBuilder_.getMessageOrBuilderList();
			}
			else {
				return Collections.unmodifiableList(result_);
			}
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public ImInfoProto.Builder addResultBuilder() {
			// Appends a builder seeded from the ImInfoProto default instance; edits made to it
			// appear in the next build.
			return getResultFieldBuilder().addBuilder(
					ImInfoProto.getDefaultInstance());
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public ImInfoProto.Builder addResultBuilder(
				int index) {
			return getResultFieldBuilder().addBuilder(
					index, ImInfoProto.getDefaultInstance());
		}
		/**
		 * <code>repeated .serverpb.ImInfoProto result = 1;</code>
		 */
		public List<ImInfoProto.Builder>
				getResultBuilderList() {
			return getResultFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<ImInfoProto, ImInfoProto.Builder, ImInfoProtoOrBuilder>
				getResultFieldBuilder() {
			if (resultBuilder_ == null) {
				// The second argument tells the field builder whether the handed-over list is
				// owned and mutable, and the parent and isClean values let it report changes.
				resultBuilder_ = new RepeatedFieldBuilderV3<ImInfoProto, ImInfoProto.Builder, ImInfoProtoOrBuilder>(
						result_,
						((bitField0_ & 0x00000001) == 1),
						getParentForChildren(),
						isClean());
				// Entries now live only in resultBuilder_.
				result_ = null;
			}
			return resultBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set through the base class proto3 setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			// mergeUnknownFields routes here, so both names merge the given set into the existing
			// unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}
	}

	public static final BatchImInfoResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so it has the empty list; newBuilder, toBuilder
		// and the mergeFrom shortcut all compare against this one instance.
		DEFAULT_INSTANCE = new BatchImInfoResponse();
	}

	public static BatchImInfoResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<BatchImInfoResponse>
			PARSER = new com.google.protobuf.AbstractParser<BatchImInfoResponse>() {
				@Override
				public BatchImInfoResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Every parse runs the private stream constructor on a new instance, so no
					// parsed message shares a list with another.
					return new BatchImInfoResponse(input, extensionRegistry);
				}
			};

	@Override
	public BatchImInfoResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
