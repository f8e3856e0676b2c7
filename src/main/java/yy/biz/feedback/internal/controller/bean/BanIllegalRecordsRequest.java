/*
 * Holds a protobuf request message that carries a repeated list of IllegalRecordProto entries as
 * field 1, and converts it to and from the wire format. All parseFrom overloads route to PARSER,
 * which calls the private streaming constructor; output goes through writeTo and
 * getSerializedSize. The nested Builder assembles instances. It keeps the list either as a plain
 * list or, once a nested-builder accessor is used, inside a RepeatedFieldBuilderV3, and most list
 * methods branch on which of the two is active. Serialized size and hash are cached on first use,
 * so a message is treated as fixed after it is built or parsed.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BanIllegalRecordsRequest extends GeneratedMessageV3 implements BanIllegalRecordsRequestOrBuilder {

	public static final long serialVersionUID = 0L;

	/**
	 * Must stay equal to the literal 1 passed by writeTo and getSerializedSize, and to the field
	 * part of tag 10 in the parsing constructor.
	 */
	public static final int RECORDS_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty list. After parsing it is either that empty list or an
	 * unmodifiable wrapper, and after buildPartial it holds whatever list the builder handed over.
	 */
	public List<IllegalRecordProto> records_;

	private BanIllegalRecordsRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public BanIllegalRecordsRequest() {
		records_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until an unknown-field read reports an end-group
	 * tag. Each record becomes one list element, in wire order.
	 */
	private BanIllegalRecordsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry raises a NullPointerException before any bytes are read.
		if (extensionRegistry == null) {
			throw null;
		}
		// Bit 0x1 records whether records_ has already been swapped from the shared empty list to
		// a fresh ArrayList, so that list is allocated only once per parse.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Repeated
					// occurrences append, so two records on the wire give a list of size 2.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							records_ = new ArrayList<IllegalRecordProto>();
							mutable_bitField0_ |= 0x00000001;
						}
						records_.add(input.readMessage(IllegalRecordProto.parser(), extensionRegistry));
						break;
					}
					default: {
						// Fields this message does not know are kept in unknownFields rather than
						// dropped, so writeTo can emit them again.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception so that callers such as
			// Builder.mergeFrom_12 can still merge what was read.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs even when parsing fails, so a partial message exposed through the exception
			// also carries an unmodifiable list and built unknown fields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				records_ = Collections.unmodifiableList(records_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return InternalUserFeedbackApi.internal_static_serverpb_BanIllegalRecordsRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.class, yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.Builder.class);
		return table;
	}

	@Override
	public List<IllegalRecordProto> getRecordsList() {
		return records_;
	}

	@Override
	public List<? extends yy.biz.feedback.internal.controller.bean.IllegalRecordProtoOrBuilder> getRecordsOrBuilderList() {
		// Returns the same list object as getRecordsList, because each stored element is itself an
		// IllegalRecordProtoOrBuilder.
		return records_;
	}

	@Override
	public int getRecordsCount() {
		return records_.size();
	}

	@Override
	public yy.biz.feedback.internal.controller.bean.IllegalRecordProto getRecords(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
		return records_.get(index);
	}

	@Override
	public yy.biz.feedback.internal.controller.bean.IllegalRecordProtoOrBuilder getRecordsOrBuilder(
			int index) {
		return records_.get(index);
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. The field is
	 * cached by isInitialized.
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
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Records are written in list order as field 1, and unknown fields follow them, so a
		// parse-then-write round trip keeps both the order and the unrecognized data.
		for (int i = 0; i < records_.size(); i++) {
			output.writeMessage(1, records_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed. The cache is safe only because a built message is
		// not changed afterwards.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < records_.size(); i++) {
			// Each record costs one tag byte, a varint length and its body. For example, a record
			// whose body is 10 bytes adds 1 + 1 + 10 = 12 bytes.
			size += CodedOutputStream
					.computeMessageSize(1, records_.get(i));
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
		if (!(obj instanceof yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest)) {
			// Any other type falls back to the superclass comparison instead of returning false at
			// once.
			return super.equals(obj);
		}
		yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest other = (yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest) obj;

		if (!getRecordsList()
				.equals(other.getRecordsList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means the hash is not cached yet. A computed hash that happens to be 0 is therefore
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds no term. With one record, hash goes 41, then 19*41 + descriptorHash,
		// then 37*h + 1, then 53*h + listHash, and finally 29*h + unknownFieldsHash.
		if (getRecordsCount() > 0) {
			hash = (37 * hash) + RECORDS_FIELD_NUMBER;
			hash = (53 * hash) + getRecordsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The ByteString, byte[] and ByteBuffer overloads go to PARSER directly. The stream
		// overloads below go through parseWithIOException, which reports plain I/O failures as
		// IOException.
		return PARSER.parseFrom(data);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Delimited forms first read a varint length prefix, so several messages can be read one
		// after another from the same stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parseFrom(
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
		// Starts from the empty default instance, so the result is a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance skips the merge because it holds no records or unknown fields to
		// copy.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder is edited.
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequestOrBuilder {

		/**
		 * Bit 0x1 set means records_ is a private ArrayList owned by this builder. Clear means it
		 * may be shared with a message or be the shared empty list, and must be copied before it
		 * is written.
		 */
		public int bitField0_;

		public List<IllegalRecordProto> records_ = Collections.emptyList();
		/**
		 * Every direct write to records_ calls this first, so a list shared with a built or merged
		 * message is copied instead of changed in place.
		 */
		private void ensureRecordsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				records_ = new ArrayList<IllegalRecordProto>(records_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. Once created,
		 * it owns the records and records_ is set to null.
		 */
		public RepeatedFieldBuilderV3<IllegalRecordProto, IllegalRecordProto.Builder, IllegalRecordProtoOrBuilder> recordsBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return InternalUserFeedbackApi.internal_static_serverpb_BanIllegalRecordsRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_BanIllegalRecordsRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.class, yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.Builder.class);
			return table;
		}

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
				getRecordsFieldBuilder();
			}
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * Resets whichever storage mode is active without switching modes. A builder that already
		 * uses recordsBuilder_ keeps it.
		 */
		public Builder clear_3() {
			super.clear();
			if (recordsBuilder_ == null) {
				records_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				recordsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return InternalUserFeedbackApi.internal_static_serverpb_BanIllegalRecordsRequest_descriptor;
		}

		@Override
		public yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest getDefaultInstanceForType() {
			return yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest build() {
			yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest result = buildPartial();
			// isInitialized is always true here, so in practice build never throws and differs
			// from buildPartial only in this check.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest buildPartial() {
			yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest result = new yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest(
					this);
			int from_bitField0_ = bitField0_;
			if (recordsBuilder_ == null) {
				// The owned list is wrapped unmodifiable and the ownership bit is cleared, so the
				// next edit on this builder copies the list and the returned message is not
				// affected.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					records_ = Collections.unmodifiableList(records_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.records_ = records_;
			} else {
				result.records_ = recordsBuilder_.build();
			}
			// onBuilt signals that the builder's state has been handed off, so later changes are
			// reported to the parent again.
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
			// Only a message of exactly this type gets the typed merge that shares lists. Any
			// other Message goes through the superclass's field-by-field merge.
			if (other instanceof yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest) {
				return mergeFrom((yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest other) {
			// Merging the default instance is a no-op, since it has no records or unknown fields.
			if (other == yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest.getDefaultInstance())
				return this;
			if (recordsBuilder_ == null) {
				if (!other.records_.isEmpty()) {
					// When this builder's list is empty, the other message's list is shared
					// without copying and the ownership bit is cleared. For example, merging [a,
					// b] into an empty builder stores that same list, and the first later add
					// copies it.
					if (records_.isEmpty()) {
						records_ = other.records_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureRecordsIsMutable();
						// Otherwise the other records are appended after the existing ones: [x]
						// merged with [a, b] gives [x, a, b].
						records_.addAll(other.records_);
					}
					onChanged();
				}
			} else {
				if (!other.records_.isEmpty()) {
					// An empty field builder is dropped and replaced by the other message's list
					if (recordsBuilder_.isEmpty()) {
						recordsBuilder_.dispose();
						recordsBuilder_ = null;
						records_ = other.records_;
						bitField0_ = (bitField0_ & ~0x00000001);
						// Recreates the field builder only when alwaysUseFieldBuilders is set, so
						// that storage mode stays the same as before the merge.
						recordsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
								getRecordsFieldBuilder() : null;
					} else {
						recordsBuilder_.addAllMessages(other.records_);
					}
				}
			}
			// Unknown fields are merged in every case where the other message is not the default
			// instance.
			mergeUnknownFields_2(other.unknownFields);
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

		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the partly parsed message is still merged in the finally block before
				// the underlying IOException is rethrown, so the builder keeps everything read
				// before the error.
				parsedMessage = (yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public List<IllegalRecordProto> getRecordsList() {
			if (recordsBuilder_ == null) {
				// Plain mode returns a read-only view of records_, so callers cannot bypass
				// ensureRecordsIsMutable.
				return Collections.unmodifiableList(records_);
			} else {
				return recordsBuilder_.getMessageList();
			}
		}
		@Override
		public int getRecordsCount() {
			if (recordsBuilder_ == null) {
				return records_.size();
			} else {
				return recordsBuilder_.getCount();
			}
		}
		@Override
		public yy.biz.feedback.internal.controller.bean.IllegalRecordProto getRecords(int index) {
			if (recordsBuilder_ == null) {
				return records_.get(index);
			} else {
				return recordsBuilder_.getMessage(index);
			}
		}
		public Builder setRecords(
				int index, yy.biz.feedback.internal.controller.bean.IllegalRecordProto value) {
			if (recordsBuilder_ == null) {
				// Plain mode rejects a null value right away. Builder mode passes the value to
				// RepeatedFieldBuilderV3.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRecordsIsMutable();
				records_.set(index, value);
				onChanged();
			} else {
				recordsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setRecords(
				int index,
				IllegalRecordProto.Builder builderForValue) {
			if (recordsBuilder_ == null) {
				ensureRecordsIsMutable();
				// The given builder is built at this point, so later changes to builderForValue
				// are not seen in this list.
				records_.set(index, builderForValue.build());
				onChanged();
			} else {
				recordsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addRecords(
				yy.biz.feedback.internal.controller.bean.IllegalRecordProto value) {
			if (recordsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRecordsIsMutable();
				records_.add(value);
				onChanged();
			} else {
				recordsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addRecords(
				int index, yy.biz.feedback.internal.controller.bean.IllegalRecordProto value) {
			if (recordsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRecordsIsMutable();
				// Inserts before index and shifts the later records. An index greater than the
				// count throws IndexOutOfBoundsException.
				records_.add(index, value);
				onChanged();
			} else {
				recordsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addRecords(
				IllegalRecordProto.Builder builderForValue) {
			if (recordsBuilder_ == null) {
				ensureRecordsIsMutable();
				records_.add(builderForValue.build());
				onChanged();
			} else {
				recordsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addRecords(
				int index,
				IllegalRecordProto.Builder builderForValue) {
			if (recordsBuilder_ == null) {
				ensureRecordsIsMutable();
				records_.add(index, builderForValue.build());
				onChanged();
			} else {
				recordsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllRecords(
				Iterable<? extends yy.biz.feedback.internal.controller.bean.IllegalRecordProto> values) {
			if (recordsBuilder_ == null) {
				// The list is made private first, so the values are appended to this builder's own
				// copy.
				ensureRecordsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, records_);
				onChanged();
			} else {
				recordsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearRecords() {
			if (recordsBuilder_ == null) {
				// Dropping back to the shared empty list avoids allocating anything. The cleared
				// bit makes the next add allocate again.
				records_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				recordsBuilder_.clear();
			}
			return this;
		}
		public Builder removeRecords(int index) {
			if (recordsBuilder_ == null) {
				ensureRecordsIsMutable();
				records_.remove(index);
				onChanged();
			} else {
				recordsBuilder_.remove(index);
			}
			return this;
		}
		public IllegalRecordProto.Builder getRecordsBuilder(
				int index) {
			// This forces the switch to builder mode, and it lasts for the rest of this builder's
			// life.
			return getRecordsFieldBuilder().getBuilder(index);
		}
		@Override
		public IllegalRecordProtoOrBuilder getRecordsOrBuilder(
				int index) {
			if (recordsBuilder_ == null) {
				return records_.get(index);
			} else {
				return recordsBuilder_.getMessageOrBuilder(index);
			}
		}
		@Override
		public List<? extends IllegalRecordProtoOrBuilder>
		getRecordsOrBuilderList() {
			if (recordsBuilder_ != null) {
				return recordsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(records_);
			}
		}
		public IllegalRecordProto.Builder addRecordsBuilder() {
			// Appends a default record and returns its builder. Edits to that builder show up in
			// this request when it is built.
			return getRecordsFieldBuilder().addBuilder(
					IllegalRecordProto.getDefaultInstance());
		}
		public IllegalRecordProto.Builder addRecordsBuilder(
				int index) {
			return getRecordsFieldBuilder().addBuilder(
					index, IllegalRecordProto.getDefaultInstance());
		}
		public List<IllegalRecordProto.Builder>
		getRecordsBuilderList() {
			return getRecordsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<IllegalRecordProto, IllegalRecordProto.Builder, IllegalRecordProtoOrBuilder>
		getRecordsFieldBuilder() {
			if (recordsBuilder_ == null) {
				// The current list and its ownership bit are handed over so RepeatedFieldBuilderV3
				// knows whether it may change the list in place or must copy it first. records_ is
				// then set to null so nothing reads stale data.
				recordsBuilder_ = new RepeatedFieldBuilderV3<IllegalRecordProto, IllegalRecordProto.Builder, IllegalRecordProtoOrBuilder>(
						records_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				records_ = null;
			}
			return recordsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// setUnknownFieldsProto3 is used here in place of the plain setter for this proto3
			// message.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


	}

	/**
	 * Built once in the static block with an empty list. newBuilder, toBuilder and mergeFrom
	 * compare against it by identity.
	 */
	public static final yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest();
	}

	public static yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public yy.biz.feedback.internal.controller.bean.BanIllegalRecordsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	public static final Parser<BanIllegalRecordsRequest>
			PARSER = new com.google.protobuf.AbstractParser<BanIllegalRecordsRequest>() {
		@Override
		public BanIllegalRecordsRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends in this constructor, which may throw with a partial message
			// attached.
			return new BanIllegalRecordsRequest(input, extensionRegistry);
		}
	};

	public static Parser<BanIllegalRecordsRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<BanIllegalRecordsRequest> getParserForType() {
		return PARSER;
	}

}
