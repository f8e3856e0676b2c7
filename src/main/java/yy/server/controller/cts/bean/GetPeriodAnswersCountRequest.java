/*
 * Holds one protobuf message of five numeric fields, numbered 1 to 5, and converts it to and from
 * the wire format. Decoding runs through PARSER into the private stream constructor, which fills
 * the fields tag by tag. Encoding runs through writeTo, and getSerializedSize gives the matching
 * byte count. The nested Builder holds editable copies of the same fields, and buildPartial copies
 * them into a new message. Proto3 rules apply throughout: a zero value counts as absent, so it is
 * neither written nor merged. The descriptor and the accessor table come from static fields of
 * CtsApi.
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

public final class GetPeriodAnswersCountRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
		GetPeriodAnswersCountRequestOrBuilder {
	public static final long serialVersionUID = 0L;
	// Use GetPeriodAnswersCountRequest.newBuilder() to construct.
	private GetPeriodAnswersCountRequest(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Every field starts at zero. DEFAULT_INSTANCE uses this constructor, and the parsing
	 * constructor calls it first, so any field missing from the input stays zero.
	 */
	public GetPeriodAnswersCountRequest() {
		userId_ = 0L;
		periodCount_ = 0L;
		taskId_ = 0L;
		periodic_ = 0;
		timestamp_ = 0L;
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
	 * returns false. A tag packs the field number and the wire type as number << 3 | type. For
	 * example, 8 is field 1 as a varint and 40 is field 5 as a varint. If a field appears twice,
	 * the later value overwrites the earlier one.
	 */
	private GetPeriodAnswersCountRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Any tag not listed below lands here, whatever its position in the switch. That
				// includes a known field number sent with a different wire type: tag 10 is field 1
				// with type 2. Such data is kept in unknownFields, so writeTo emits it again.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					userId_ = input.readInt64();
					break;
				}
				case 16: {
					periodCount_ = input.readInt64();
					break;
				}
				case 24: {
					taskId_ = input.readInt64();
					break;
				}
				case 32: {
					// Field 4 is the only one decoded as int32; the others are int64.
					periodic_ = input.readInt32();
					break;
				}
				case 40: {
					timestamp_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields read so far, so that a caller such as mergeFrom_12 can recover
			// them from the exception.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on both success and failure, so an unfinished message attached to an exception
			// still has a built unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Exposes the library flag alwaysUseFieldBuilders unchanged.
	 */
	public static boolean access$200() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetPeriodAnswersCountRequest_descriptor;
	}

	/**
	 * Registers the message and Builder classes with the shared table before returning it, so
	 * reflective field access works on the first call.
	 */
	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetPeriodAnswersCountRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.class,
				yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;

	public long getUserId() {
		return userId_;
	}

	public static final int PERIOD_COUNT_FIELD_NUMBER = 2;
	public long periodCount_;

	public long getPeriodCount() {
		return periodCount_;
	}

	public static final int TASK_ID_FIELD_NUMBER = 3;
	public long taskId_;

	public long getTaskId() {
		return taskId_;
	}

	public static final int PERIODIC_FIELD_NUMBER = 4;
	public int periodic_;

	public int getPeriodic() {
		return periodic_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 5;
	public long timestamp_;

	public long getTimestamp() {
		return timestamp_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so an unchecked state resolves to 1 and the method
	 * returns true. It returns false only if the field already holds 0.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in number order and skips zero values; a message with every field at zero and
	 * no unknown fields writes no bytes. The skip tests here must match those in
	 * getSerializedSize, or the precomputed length will disagree with the bytes written.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		if (periodCount_ != 0L) {
			output.writeInt64(2, periodCount_);
		}
		if (taskId_ != 0L) {
			output.writeInt64(3, taskId_);
		}
		if (periodic_ != 0) {
			output.writeInt32(4, periodic_);
		}
		if (timestamp_ != 0L) {
			output.writeInt64(5, timestamp_);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * The result is cached in memoizedSize, where -1 means not yet computed. For example, with
	 * only userId_ = 150 set, the size is 1 tag byte plus 2 varint bytes (150 needs 8 bits, which
	 * is more than one 7-bit group), giving 3. A negative int64 or int32 value always takes 10
	 * varint bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, userId_);
		}
		if (periodCount_ != 0L) {
			size += CodedOutputStream.computeInt64Size(2, periodCount_);
		}
		if (taskId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, taskId_);
		}
		if (periodic_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, periodic_);
		}
		if (timestamp_ != 0L) {
			size += CodedOutputStream.computeInt64Size(5, timestamp_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)) {
			return super.equals(obj);
		}
		yy.server.controller.cts.bean.GetPeriodAnswersCountRequest other = (yy.server.controller.cts.bean.GetPeriodAnswersCountRequest) obj;

		boolean result = true;
		result = result && (getUserId() == other.getUserId());
		result = result
				&& (getPeriodCount() == other.getPeriodCount());
		result = result && (getTaskId() == other.getTaskId());
		result = result && (getPeriodic() == other.getPeriodic());
		result = result && (getTimestamp() == other.getTimestamp());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		hash = (37 * hash) + PERIOD_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getPeriodCount());
		hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTaskId());
		hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
		hash = (53 * hash) + getPeriodic();
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTimestamp());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. They throw
	 * InvalidProtocolBufferException on malformed data.
	 */
	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
	 * IOException rather than a wrapped one.
	 */
	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
	 * lets several messages share one stream.
	 */
	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE, which makes toBuilder return an empty Builder without any
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			yy.server.controller.cts.bean.GetPeriodAnswersCountRequest prototype) {
		// Only the prototype's non-zero fields are merged, but since the Builder starts at zero,
		// the result still equals the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The identity check skips a pointless merge for the all-zero default instance. Any other
	 * message is copied field by field through mergeFrom.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code yy.server.controller.cts.bean.GetPeriodAnswersCountRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
			yy.server.controller.cts.bean.GetPeriodAnswersCountRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetPeriodAnswersCountRequest_descriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetPeriodAnswersCountRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.class,
					yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.Builder.class);
			return table;
		}

		// Construct using yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.newBuilder()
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

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * Resets superclass state, including unknown fields, then sets each field to zero. clear
		 * and clear_2 both end here.
		 */
		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			periodCount_ = 0L;

			taskId_ = 0L;

			periodic_ = 0;

			timestamp_ = 0L;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetPeriodAnswersCountRequest_descriptor;
		}

		public yy.server.controller.cts.bean.GetPeriodAnswersCountRequest getDefaultInstanceForType() {
			return yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		/**
		 * The isInitialized check passes because the message declares no required fields. The
		 * exception branch is reached only if the flag was set to 0 elsewhere.
		 */
		public yy.server.controller.cts.bean.GetPeriodAnswersCountRequest build() {
			yy.server.controller.cts.bean.GetPeriodAnswersCountRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the primitive values into a new message, so later setter calls on this Builder do
		 * not change the returned message. The Builder stays usable after the call.
		 */
		public yy.server.controller.cts.bean.GetPeriodAnswersCountRequest buildPartial() {
			yy.server.controller.cts.bean.GetPeriodAnswersCountRequest result = new yy.server.controller.cts.bean.GetPeriodAnswersCountRequest(this);
			result.userId_ = userId_;
			result.periodCount_ = periodCount_;
			result.taskId_ = taskId_;
			result.periodic_ = periodic_;
			result.timestamp_ = timestamp_;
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

		public Builder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}

		public Builder clearOneof_2(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field, int index,
				Object value) {
			return setRepeatedField_2(field, index, value);
		}

		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super
					.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this same type takes the field-wise merge below; any other Message goes
		 * through the superclass merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof yy.server.controller.cts.bean.GetPeriodAnswersCountRequest) {
				return mergeFrom((yy.server.controller.cts.bean.GetPeriodAnswersCountRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * A zero field in other leaves this Builder's value as it is. For example, if the Builder
		 * has userId 7 and other has 0, the result keeps 7; if other has 9, the result has 9. The
		 * default instance returns at once with nothing changed. The unknown fields of both are
		 * combined.
		 */
		public Builder mergeFrom(
				yy.server.controller.cts.bean.GetPeriodAnswersCountRequest other) {
			if (other == yy.server.controller.cts.bean.GetPeriodAnswersCountRequest.getDefaultInstance())
				return this;
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.getPeriodCount() != 0L) {
				setPeriodCount(other.getPeriodCount());
			}
			if (other.getTaskId() != 0L) {
				setTaskId(other.getTaskId());
			}
			if (other.getPeriodic() != 0) {
				setPeriodic(other.getPeriodic());
			}
			if (other.getTimestamp() != 0L) {
				setTimestamp(other.getTimestamp());
			}
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		/**
		 * If parsing fails, the fields decoded before the error are taken from the exception and
		 * merged in the finally block. The underlying IOException is then rethrown, so a failed
		 * read can still leave the Builder partly updated.
		 */
		public Builder mergeFrom_12(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			yy.server.controller.cts.bean.GetPeriodAnswersCountRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (yy.server.controller.cts.bean.GetPeriodAnswersCountRequest) e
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

		public long getUserId() {
			return userId_;
		}

		/**
		 * Any value is accepted without checks, including 0, which makes the field absent on the
		 * wire. onChanged notifies a parent Builder, if there is one.
		 */
		public Builder setUserId(long value) {

			userId_ = value;
			onChanged();
			return this;
		}

		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		public long periodCount_;

		public long getPeriodCount() {
			return periodCount_;
		}

		/**
		 * Like setUserId, this accepts any value and stores it without checks.
		 */
		public Builder setPeriodCount(long value) {

			periodCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearPeriodCount() {

			periodCount_ = 0L;
			onChanged();
			return this;
		}

		public long taskId_;

		public long getTaskId() {
			return taskId_;
		}

		public Builder setTaskId(long value) {

			taskId_ = value;
			onChanged();
			return this;
		}

		public Builder clearTaskId() {

			taskId_ = 0L;
			onChanged();
			return this;
		}

		public int periodic_;

		public int getPeriodic() {
			return periodic_;
		}

		/**
		 * This is the only int-valued setter; on the wire the value is encoded as int32.
		 */
		public Builder setPeriodic(int value) {

			periodic_ = value;
			onChanged();
			return this;
		}

		public Builder clearPeriodic() {

			periodic_ = 0;
			onChanged();
			return this;
		}

		public long timestamp_;

		public long getTimestamp() {
			return timestamp_;
		}

		public Builder setTimestamp(long value) {

			timestamp_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimestamp() {

			timestamp_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Uses the proto3 variant of the superclass setter for replacing the unknown-field set.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Combines the given unknown fields with those already held, rather than replacing them.
		 */
		public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
	public static final yy.server.controller.cts.bean.GetPeriodAnswersCountRequest DEFAULT_INSTANCE;
	static {
		// Created once at class load, with every field zero. toBuilder and mergeFrom compare
		// against it by identity.
		DEFAULT_INSTANCE = new yy.server.controller.cts.bean.GetPeriodAnswersCountRequest();
	}

	public static yy.server.controller.cts.bean.GetPeriodAnswersCountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds through the stream constructor. AbstractParser supplies the
	 * parseFrom overloads, which run this method and then the isInitialized check.
	 */
	public static final Parser<GetPeriodAnswersCountRequest> PARSER = new com.google.protobuf.AbstractParser<GetPeriodAnswersCountRequest>() {
		@java.lang.Override
		public GetPeriodAnswersCountRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetPeriodAnswersCountRequest(input,
					extensionRegistry);
		}
	};

	public static Parser<GetPeriodAnswersCountRequest> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<GetPeriodAnswersCountRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the same shared all-zero instance as getDefaultInstance.
	 */
	public yy.server.controller.cts.bean.GetPeriodAnswersCountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
