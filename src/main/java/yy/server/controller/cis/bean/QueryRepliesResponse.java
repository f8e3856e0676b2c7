/*
 * Defines an immutable wire message that holds an ordered list of reply records, each with five
 * integer fields, plus a builder for the list and a builder for each record. Parsing goes through
 * the static PARSER objects into private stream-reading constructors, which read tags until input
 * ends, append a nested record for each tag 10 and keep unrecognised fields in an unknown-field
 * set; every parseFrom overload is a thin wrapper over PARSER. Builders collect values, and
 * buildPartial copies them into a fresh message. The outer builder stores the list either as a
 * plain list, with bit 0 of bitField0_ marking it as privately owned, or inside a
 * RepeatedFieldBuilderV3 once a nested builder is requested. Serialization skips zero scalars,
 * writes each list element as length-delimited field 1, and caches sizes and hash codes after the
 * first computation.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level response message; its descriptor and reflective accessor table come from CisApi, and
 * its only declared field is the repeated results list.
 */
public final class QueryRepliesResponse extends
		GeneratedMessageV3 implements
		QueryRepliesResponseOrBuilder {
	public static final long serialVersionUID = 0L;

	// Use QueryRepliesResponse.newBuilder() to construct.
	private QueryRepliesResponse(GeneratedMessageV3.Builder<?> builder) {
		// Leaves results_ unset; buildPartial assigns the list right after this call, so any other
		// caller must set it before the message is read.
		super(builder);
	}

	public QueryRepliesResponse() {
		// Starts from the shared empty list so that the default instance, and a parse that meets
		// no tag 10, hold a non-null list for the size and index accessors.
		results_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private QueryRepliesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first, so results_ already holds the shared empty list if
		// the input carries no results.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether results_ has been replaced by a private ArrayList during this
		// parse; the finally block reads it to decide whether to freeze the list.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which is the normal way the loop ends.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so they survive a round trip; a
					// false return, given for an end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input,
							unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, the
				// length-delimited form used for a nested message.
				case 10: {
					// The first occurrence swaps the shared empty list for a fresh ArrayList;
					// later occurrences append to it, so results keep their wire order.
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						results_ = new ArrayList<Result>();
						mutable_bitField0_ |= 0x00000001;
					}
					results_.add(
							input.readMessage(
									Result.parser(),
									extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that a caller such as mergeFrom_12 can still
			// recover the records read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Other I/O failures are wrapped so the constructor only ever throws
			// InvalidProtocolBufferException, again carrying the partial message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure; only a list this parse created is wrapped as
			// unmodifiable, and the shared empty list is left as is.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				results_ = Collections.unmodifiableList(results_);
			}
			// Unknown fields are stored even when parsing fails, so the partial message attached
			// to the exception includes them.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CisApi.internal_static_serverpb_QueryRepliesResponse_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The shared accessor table is linked to this class and its Builder on first reflective
		// use; later calls return the same table.
		GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryRepliesResponse_fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized(
				QueryRepliesResponse.class, Builder.class);
		return fieldAccessorTable;
	}

	/**
	 * Read-only view shared by Result and Result.Builder, so code that only reads the five fields
	 * can accept either.
	 */
	public interface ResultOrBuilder extends
	// @@protoc_insertion_point(interface_extends:yy.server.controller.cis.bean.QueryRepliesResponse.Result)
	MessageOrBuilder {

		/**
		 * <pre>
		 * 评论ID
		 * </pre>
		 *
		 * <code>int64 comment_id = 1;</code>
		 */
		long getCommentId();

		/**
		 * <pre>
		 * 评论作者的UID
		 * </pre>
		 *
		 * <code>int64 author_id = 2;</code>
		 */
		long getAuthorId();

		/**
		 * <pre>
		 * 被回复评论作者的UID
		 * </pre>
		 *
		 * <code>int64 reply_to = 3;</code>
		 */
		long getReplyTo();

		/**
		 * <pre>
		 * 评论状态
		 * </pre>
		 *
		 * <code>int32 status = 4;</code>
		 */
		int getStatus();

		/**
		 * <pre>
		 * 评论创建时间
		 * </pre>
		 *
		 * <code>int64 create_time = 5;</code>
		 */
		long getCreateTime();
	}

	/**
	 * Protobuf type {@code yy.server.controller.cis.bean.QueryRepliesResponse.Result}
	 */
	public static final class Result extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:yy.server.controller.cis.bean.QueryRepliesResponse.Result)
	ResultOrBuilder {
		public static final long serialVersionUID = 0L;

		// Use Result.newBuilder() to construct.
		private Result(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * All five scalars start at zero, the proto3 default, which writeTo treats as absent.
		 */
		public Result() {
			commentId_ = 0L;
			authorId_ = 0L;
			replyTo_ = 0L;
			status_ = 0;
			createTime_ = 0L;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Mirrors the outer stream constructor: defaults first, then a tag loop that fills the
			// scalars and keeps unknown tags.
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
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownFieldProto3(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left by 3 with wire type 0 (varint): 8
					// is field 1, 16 field 2, 24 field 3, 32 field 4, 40 field 5. If a field
					// appears twice, the later value overwrites the earlier one.
					case 8: {

						commentId_ = input.readInt64();
						break;
					}
					case 16: {

						authorId_ = input.readInt64();
						break;
					}
					case 24: {

						replyTo_ = input.readInt64();
						break;
					}
					case 32: {

						// A negative int32 arrives as a sign-extended 10-byte varint; readInt32
						// keeps the low 32 bits, so the negative value is restored.
						status_ = input.readInt32();
						break;
					}
					case 40: {

						createTime_ = input.readInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.setUnfinishedMessage(this);
				throw e;
			} catch (IOException e) {
				InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
						e);
				wrapped.setUnfinishedMessage(this);
				throw wrapped;
			} finally {
				// Stores the collected unknown fields whether or not parsing succeeded.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CisApi.internal_static_serverpb_QueryRepliesResponse_Result_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryRepliesResponse_Result_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(
							Result.class,
							Builder.class);
			return fieldAccessorTable;
		}

		public static final int COMMENT_ID_FIELD_NUMBER = 1;
		public long commentId_;
		/**
		 * <pre>
		 * 评论ID
		 * </pre>
		 *
		 * <code>int64 comment_id = 1;</code>
		 */
		@Override
		public long getCommentId() {
			return commentId_;
		}

		public static final int AUTHOR_ID_FIELD_NUMBER = 2;
		public long authorId_;
		/**
		 * <pre>
		 * 评论作者的UID
		 * </pre>
		 *
		 * <code>int64 author_id = 2;</code>
		 */
		@Override
		public long getAuthorId() {
			return authorId_;
		}

		public static final int REPLY_TO_FIELD_NUMBER = 3;
		public long replyTo_;
		/**
		 * <pre>
		 * 被回复评论作者的UID
		 * </pre>
		 *
		 * <code>int64 reply_to = 3;</code>
		 */
		@Override
		public long getReplyTo() {
			return replyTo_;
		}

		public static final int STATUS_FIELD_NUMBER = 4;
		public int status_;
		/**
		 * <pre>
		 * 评论状态
		 * </pre>
		 *
		 * <code>int32 status = 4;</code>
		 */
		@Override
		public int getStatus() {
			return status_;
		}

		public static final int CREATE_TIME_FIELD_NUMBER = 5;
		public long createTime_;
		/**
		 * <pre>
		 * 评论创建时间
		 * </pre>
		 *
		 * <code>int64 create_time = 5;</code>
		 */
		@Override
		public long getCreateTime() {
			return createTime_;
		}

		/**
		 * Cache for isInitialized: -1 means not checked yet, 1 true, 0 false. With no required
		 * fields, the first call stores 1 and returns true.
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
			// Zero values are skipped, so an all-zero record writes nothing but its unknown
			// fields, and a reader cannot tell an absent field from an explicit zero.
			if (commentId_ != 0L) {
				output.writeInt64(1, commentId_);
			}
			if (authorId_ != 0L) {
				output.writeInt64(2, authorId_);
			}
			if (replyTo_ != 0L) {
				output.writeInt64(3, replyTo_);
			}
			if (status_ != 0) {
				output.writeInt32(4, status_);
			}
			if (createTime_ != 0L) {
				output.writeInt64(5, createTime_);
			}
			// Unknown fields are written after the known ones, so bytes this code did not
			// recognise are passed on unchanged.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize of -1 means not yet computed; the cached value assumes the fields do
			// not change after the first call.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (commentId_ != 0L) {
				// The size counts the tag byte plus the varint; for example, commentId_ = 300
				// needs 2 varint bytes, giving 3, while any negative value takes 10 varint bytes,
				// giving 11.
				size += CodedOutputStream.computeInt64Size(1, commentId_);
			}
			if (authorId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, authorId_);
			}
			if (replyTo_ != 0L) {
				size += CodedOutputStream.computeInt64Size(3, replyTo_);
			}
			if (status_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, status_);
			}
			if (createTime_ != 0L) {
				size += CodedOutputStream.computeInt64Size(5, createTime_);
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
			if (!(obj instanceof Result)) {
				// Objects that are not a Result fall through to the superclass comparison.
				return super.equals(obj);
			}
			Result other = (Result) obj;

			boolean result = true;
			result = result && (getCommentId() == other.getCommentId());
			result = result && (getAuthorId() == other.getAuthorId());
			result = result && (getReplyTo() == other.getReplyTo());
			result = result && (getStatus() == other.getStatus());
			result = result && (getCreateTime() == other.getCreateTime());
			// Unknown fields are compared too, so two records with the same five values but
			// different unrecognised bytes are not equal.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0
			// is recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixes the descriptor, then each field number and value with fixed multipliers, so
			// equal records, as judged by equals, produce equal hashes.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getCommentId());
			hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getAuthorId());
			hash = (37 * hash) + REPLY_TO_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getReplyTo());
			hash = (37 * hash) + STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getStatus();
			hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getCreateTime());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The ByteBuffer, ByteString and byte array overloads all hand the data to PARSER and
		 * throw InvalidProtocolBufferException on malformed input.
		 */
		public static Result parseFrom(
				ByteBuffer data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Result parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Result parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Result parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Result parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Result parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Result parseFrom(InputStream input)
				throws IOException {
			// The stream overloads use parseWithIOException, so a read failure surfaces as
			// IOException instead of being wrapped.
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static Result parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static Result parseDelimitedFrom(InputStream input)
				throws IOException {
			// Delimited parsing first reads a varint length prefix and then only that many bytes,
			// which lets several records share one stream.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static Result parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(
							PARSER,
							input,
							extensionRegistry);
		}
		public static Result parseFrom(
				CodedInputStream input)
						throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static Result parseFrom(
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
			// toBuilder on DEFAULT_INSTANCE returns an empty Builder without running a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Result prototype) {
			// Starts empty and copies in the prototype's nonzero fields and unknown fields through
			// mergeFrom(Result).
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Any other instance yields a Builder pre-filled from this message through mergeFrom,
			// leaving this message untouched.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// A builder created with a parent reports its changes to that parent through
			// onChanged, which keeps nested editing in step.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code yy.server.controller.cis.bean.QueryRepliesResponse.Result}
		 */
		public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:yy.server.controller.cis.bean.QueryRepliesResponse.Result)
		ResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CisApi.internal_static_serverpb_QueryRepliesResponse_Result_descriptor;
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryRepliesResponse_Result_fieldAccessorTable;
				fieldAccessorTable.ensureFieldAccessorsInitialized(
								Result.class,
								Builder.class);
				return fieldAccessorTable;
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
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}
			public Builder clear() {
				return clear_3();
			}

			public MessageLite.Builder clear_2() {
				return clear_3();
			}

			public Builder clear_3() {
				// super.clear resets the unknown fields first; then each of the five scalars
				// returns to zero.
				super.clear();
				commentId_ = 0L;

				authorId_ = 0L;

				replyTo_ = 0L;

				status_ = 0;

				createTime_ = 0L;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return CisApi.internal_static_serverpb_QueryRepliesResponse_Result_descriptor;
			}

			@Override
			public Result getDefaultInstanceForType() {
				return Result.getDefaultInstance();
			}

			public MessageLite getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			@Override
			public Result build() {
				Result result = buildPartial();
				// The message's own isInitialized check passes here because Result declares no
				// required fields.
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Result buildPartial() {
				// Copies the five primitives into the new message, so later setter calls on this
				// builder do not change a message already built.
				Result result = new Result(this);
				result.commentId_ = commentId_;
				result.authorId_ = authorId_;
				result.replyTo_ = replyTo_;
				result.status_ = status_;
				result.createTime_ = createTime_;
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
					int index,
					Object value) {
				return setRepeatedField_2(field, index, value);
			}
			public Builder setRepeatedField_2(
					Descriptors.FieldDescriptor field,
					int index,
					Object value) {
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
				// A Result takes the typed path below; any other Message type is merged
				// reflectively, field by field, through its descriptors.
				if (other instanceof Result) {
					return mergeFrom((Result) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Result other) {
				// Merging the shared default instance is a no-op, detected by identity.
				if (other == Result
						.getDefaultInstance()) {
					return this;
				}
				// Only nonzero values overwrite, so a merge cannot reset a field to zero: with
				// commentId_ = 7, merging a commentId of 0 keeps 7, while merging 9 gives 9.
				if (other.getCommentId() != 0L) {
					setCommentId(other.getCommentId());
				}
				if (other.getAuthorId() != 0L) {
					setAuthorId(other.getAuthorId());
				}
				if (other.getReplyTo() != 0L) {
					setReplyTo(other.getReplyTo());
				}
				if (other.getStatus() != 0) {
					setStatus(other.getStatus());
				}
				if (other.getCreateTime() != 0L) {
					setCreateTime(other.getCreateTime());
				}
				// Unknown fields are merged as well, then onChanged notifies any parent builder.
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

			public Builder mergeFrom_12(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				Result parsedMessage = null;
				try {
					// Parses a whole Result from the stream and merges it in; no fields are
					// written while bytes are still being read.
					parsedMessage = Result.PARSER.parsePartialFrom(
							input, extensionRegistry
							);
				} catch (InvalidProtocolBufferException e) {
					// On malformed input, the partial record attached to the exception is
					// recovered, and unwrapIOException rethrows the underlying IOException when
					// there was one.
					parsedMessage = (Result) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// The finally block merges whatever was parsed before the exception
					// propagates, so a failed read can still leave earlier fields set in this
					// builder.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public long commentId_;
			/**
			 * <pre>
			 * 评论ID
			 * </pre>
			 *
			 * <code>int64 comment_id = 1;</code>
			 */
			@Override
			public long getCommentId() {
				return commentId_;
			}
			/**
			 * <pre>
			 * 评论ID
			 * </pre>
			 *
			 * <code>int64 comment_id = 1;</code>
			 */
			public Builder setCommentId(long value) {

				// Every setter and clearer calls onChanged so that a parent builder holding this
				// one sees the edit.
				commentId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 评论ID
			 * </pre>
			 *
			 * <code>int64 comment_id = 1;</code>
			 */
			public Builder clearCommentId() {

				commentId_ = 0L;
				onChanged();
				return this;
			}

			public long authorId_;
			/**
			 * <pre>
			 * 评论作者的UID
			 * </pre>
			 *
			 * <code>int64 author_id = 2;</code>
			 */
			@Override
			public long getAuthorId() {
				return authorId_;
			}
			/**
			 * <pre>
			 * 评论作者的UID
			 * </pre>
			 *
			 * <code>int64 author_id = 2;</code>
			 */
			public Builder setAuthorId(long value) {

				authorId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 评论作者的UID
			 * </pre>
			 *
			 * <code>int64 author_id = 2;</code>
			 */
			public Builder clearAuthorId() {

				authorId_ = 0L;
				onChanged();
				return this;
			}

			public long replyTo_;
			/**
			 * <pre>
			 * 被回复评论作者的UID
			 * </pre>
			 *
			 * <code>int64 reply_to = 3;</code>
			 */
			@Override
			public long getReplyTo() {
				return replyTo_;
			}
			/**
			 * <pre>
			 * 被回复评论作者的UID
			 * </pre>
			 *
			 * <code>int64 reply_to = 3;</code>
			 */
			public Builder setReplyTo(long value) {

				replyTo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 被回复评论作者的UID
			 * </pre>
			 *
			 * <code>int64 reply_to = 3;</code>
			 */
			public Builder clearReplyTo() {

				replyTo_ = 0L;
				onChanged();
				return this;
			}

			public int status_;
			/**
			 * <pre>
			 * 评论状态
			 * </pre>
			 *
			 * <code>int32 status = 4;</code>
			 */
			@Override
			public int getStatus() {
				return status_;
			}
			/**
			 * <pre>
			 * 评论状态
			 * </pre>
			 *
			 * <code>int32 status = 4;</code>
			 */
			public Builder setStatus(int value) {

				status_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 评论状态
			 * </pre>
			 *
			 * <code>int32 status = 4;</code>
			 */
			public Builder clearStatus() {

				status_ = 0;
				onChanged();
				return this;
			}

			public long createTime_;
			/**
			 * <pre>
			 * 评论创建时间
			 * </pre>
			 *
			 * <code>int64 create_time = 5;</code>
			 */
			@Override
			public long getCreateTime() {
				return createTime_;
			}
			/**
			 * <pre>
			 * 评论创建时间
			 * </pre>
			 *
			 * <code>int64 create_time = 5;</code>
			 */
			public Builder setCreateTime(long value) {

				createTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 评论创建时间
			 * </pre>
			 *
			 * <code>int64 create_time = 5;</code>
			 */
			public Builder clearCreateTime() {

				createTime_ = 0L;
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Replaces the unknown-field set outright, unlike mergeUnknownFields, which
				// combines the two sets.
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

			// @@protoc_insertion_point(builder_scope:yy.server.controller.cis.bean.QueryRepliesResponse.Result)
		}

		// @@protoc_insertion_point(class_scope:yy.server.controller.cis.bean.QueryRepliesResponse.Result)
		public static final Result DEFAULT_INSTANCE;
		static {
			// Shared all-zero record, used as the starting point for newBuilder and as the
			// identity check in mergeFrom.
			DEFAULT_INSTANCE = new Result();
		}

		public static Result getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Parser<Result>
		PARSER = new com.google.protobuf.AbstractParser<Result>() {
			@Override
			public Result parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				// Each parse call creates a new Result through the stream constructor; the parser
				// itself holds no state.
				return new Result(input, extensionRegistry);
			}
		};

		public static Parser<Result> parser() {
			return PARSER;
		}

		@Override
		public Parser<Result> getParserForType() {
			return PARSER;
		}

		@Override
		public Result getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

	}

	public static final int RESULTS_FIELD_NUMBER = 1;
	/**
	 * Holds the shared empty list, an unmodifiable list from parsing, or whatever list the builder
	 * handed over in buildPartial.
	 */
	public List<Result> results_;
	/**
	 * <pre>
	 * 有序的结果列表
	 * </pre>
	 *
	 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
	 */
	@Override
	public List<Result> getResultsList() {
		// Returns the stored list itself with no copy; the list handed over by the builder or by
		// the parser is unmodifiable.
		return results_;
	}
	/**
	 * <pre>
	 * 有序的结果列表
	 * </pre>
	 *
	 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
	 */
	@Override
	public List<? extends ResultOrBuilder>
	getResultsOrBuilderList() {
		return results_;
	}
	/**
	 * <pre>
	 * 有序的结果列表
	 * </pre>
	 *
	 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
	 */
	@Override
	public int getResultsCount() {
		return results_.size();
	}
	/**
	 * <pre>
	 * 有序的结果列表
	 * </pre>
	 *
	 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
	 */
	@Override
	public Result getResults(int index) {
		// An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from
		// List.get.
		return results_.get(index);
	}
	/**
	 * <pre>
	 * 有序的结果列表
	 * </pre>
	 *
	 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
	 */
	@Override
	public ResultOrBuilder getResultsOrBuilder(
			int index) {
		return results_.get(index);
	}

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
		// Each element goes out as field 1 in list order; an empty list writes nothing but the
		// unknown fields.
		for (int i = 0; i < results_.size(); i++) {
			output.writeMessage(1, results_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < results_.size(); i++) {
			// Each element costs a tag byte, a varint length and its own size; a 3-byte record
			// adds 1 + 1 + 3 = 5.
			size += CodedOutputStream.computeMessageSize(1, results_.get(i));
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
		if (!(obj instanceof QueryRepliesResponse)) {
			return super.equals(obj);
		}
		QueryRepliesResponse other = (QueryRepliesResponse) obj;

		boolean result = true;
		// List equality compares element by element with Result.equals, so the same records in a
		// different order are not equal.
		result = result && getResultsList()
				.equals(other.getResultsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so an empty response hashes only its descriptor and unknown
		// fields.
		if (getResultsCount() > 0) {
			hash = (37 * hash) + RESULTS_FIELD_NUMBER;
			hash = (53 * hash) + getResultsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QueryRepliesResponse parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryRepliesResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryRepliesResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryRepliesResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryRepliesResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryRepliesResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryRepliesResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static QueryRepliesResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryRepliesResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static QueryRepliesResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryRepliesResponse parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static QueryRepliesResponse parseFrom(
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
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			QueryRepliesResponse prototype) {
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
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code yy.server.controller.cis.bean.QueryRepliesResponse}
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:yy.server.controller.cis.bean.QueryRepliesResponse)
	QueryRepliesResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CisApi.internal_static_serverpb_QueryRepliesResponse_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryRepliesResponse_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(
							QueryRepliesResponse.class,
							Builder.class);
			return fieldAccessorTable;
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
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				// When the library flag alwaysUseFieldBuilders is set, storage switches to
				// field-builder mode at construction.
				getResultsFieldBuilder();
			}
		}
		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		public Builder clear_3() {
			super.clear();
			// In plain mode the list resets to the shared empty list and ownership is dropped; in
			// field-builder mode the field builder clears its own contents.
			if (resultsBuilder_ == null) {
				results_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				resultsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CisApi.internal_static_serverpb_QueryRepliesResponse_descriptor;
		}

		@Override
		public QueryRepliesResponse getDefaultInstanceForType() {
			return QueryRepliesResponse.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public QueryRepliesResponse build() {
			QueryRepliesResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryRepliesResponse buildPartial() {
			QueryRepliesResponse result = new QueryRepliesResponse(this);
			// Snapshot of the ownership bit, taken before the bit is cleared below.
			int from_bitField0_ = bitField0_;
			if (resultsBuilder_ == null) {
				// A privately owned list is frozen and handed to the message, and the bit is
				// cleared, so the next edit through ensureResultsIsMutable copies it and the built
				// message does not change.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					results_ = Collections.unmodifiableList(results_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// When the bit is already clear, the list is the shared empty list or one borrowed
				// from another message, and it is passed on as is.
				result.results_ = results_;
			} else {
				// In field-builder mode, build returns a list of built records taken from the
				// field builder.
				result.results_ = resultsBuilder_.build();
			}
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
				int index,
				Object value) {
			return setRepeatedField_2(field, index, value);
		}
		public Builder setRepeatedField_2(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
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
			if (other instanceof QueryRepliesResponse) {
				return mergeFrom((QueryRepliesResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(QueryRepliesResponse other) {
			if (other == QueryRepliesResponse
					.getDefaultInstance()) {
				return this;
			}
			if (resultsBuilder_ == null) {
				// In plain mode an empty incoming list changes nothing and skips onChanged.
				if (!other.results_.isEmpty()) {
					if (results_.isEmpty()) {
						// When this builder holds nothing, it borrows the other list without
						// copying and clears the bit, so a later edit copies first.
						results_ = other.results_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the list is made private and the other records are appended
						// after the existing ones, keeping both orders.
						ensureResultsIsMutable();
						results_.addAll(other.results_);
					}
					onChanged();
				}
			} else {
				if (!other.results_.isEmpty()) {
					// An empty field builder is dropped and storage falls back to borrowing the
					// other list; a new field builder is created only if the library flag demands
					// one.
					if (resultsBuilder_.isEmpty()) {
						resultsBuilder_.dispose();
						resultsBuilder_ = null;
						results_ = other.results_;
						bitField0_ = (bitField0_ & ~0x00000001);
						resultsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
					} else {
						resultsBuilder_.addAllMessages(other.results_);
					}
				}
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
			QueryRepliesResponse parsedMessage = null;
			try {
				parsedMessage = QueryRepliesResponse.PARSER.parsePartialFrom(
						input, extensionRegistry
						);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QueryRepliesResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0 set means results_ is a private ArrayList this builder may change in place; when
		 * clear, the list is shared and must be copied before any edit.
		 */
		public int bitField0_;

		public List<Result> results_ = Collections.emptyList();
		private void ensureResultsIsMutable() {
			// Copy on write: the first edit after borrowing or building copies the list and sets
			// the bit, and later edits reuse that copy.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				results_ = new ArrayList<Result>(results_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null, the list lives here and results_ is null; every accessor checks this
		 * field first to pick the storage mode.
		 */
		public RepeatedFieldBuilderV3<
		Result, Result.Builder, ResultOrBuilder> resultsBuilder_;

		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		@Override
		public List<Result> getResultsList() {
			if (resultsBuilder_ == null) {
				// Callers get a read-only view, so edits must go through the builder methods that
				// call ensureResultsIsMutable.
				return Collections.unmodifiableList(results_);
			} else {
				return resultsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		@Override
		public int getResultsCount() {
			if (resultsBuilder_ == null) {
				return results_.size();
			} else {
				return resultsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		@Override
		public Result getResults(int index) {
			if (resultsBuilder_ == null) {
				return results_.get(index);
			} else {
				return resultsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder setResults(
				int index, Result value) {
			if (resultsBuilder_ == null) {
				// Plain mode rejects a null record before the list is touched; in field-builder
				// mode the check is left to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultsIsMutable();
				results_.set(index, value);
				onChanged();
			} else {
				resultsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder setResults(
				int index, Result.Builder builderForValue) {
			if (resultsBuilder_ == null) {
				ensureResultsIsMutable();
				// The passed builder is built at call time, so later edits to that builder are not
				// reflected in the list.
				results_.set(index, builderForValue.build());
				onChanged();
			} else {
				resultsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder addResults(Result value) {
			if (resultsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultsIsMutable();
				results_.add(value);
				onChanged();
			} else {
				resultsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder addResults(
				int index, Result value) {
			if (resultsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureResultsIsMutable();
				results_.add(index, value);
				onChanged();
			} else {
				resultsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder addResults(
				Result.Builder builderForValue) {
			if (resultsBuilder_ == null) {
				ensureResultsIsMutable();
				results_.add(builderForValue.build());
				onChanged();
			} else {
				resultsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder addResults(
				int index, Result.Builder builderForValue) {
			if (resultsBuilder_ == null) {
				ensureResultsIsMutable();
				results_.add(index, builderForValue.build());
				onChanged();
			} else {
				resultsBuilder_.addMessage(
						index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder addAllResults(
				Iterable<? extends Result> values) {
			if (resultsBuilder_ == null) {
				ensureResultsIsMutable();
				// Appends the records in iteration order to the now-private list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, results_);
				onChanged();
			} else {
				resultsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder clearResults() {
			if (resultsBuilder_ == null) {
				// Drops the list back to the shared empty list and clears ownership, so no copy is
				// made until the next edit.
				results_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				resultsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Builder removeResults(int index) {
			if (resultsBuilder_ == null) {
				ensureResultsIsMutable();
				results_.remove(index);
				onChanged();
			} else {
				resultsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Result.Builder getResultsBuilder(
				int index) {
			// Switches storage to field-builder mode and stays in that mode; an index out of range
			// throws.
			return getResultsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		@Override
		public ResultOrBuilder getResultsOrBuilder(
				int index) {
			if (resultsBuilder_ == null) {
				return results_.get(index);
			} else {
				return resultsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		@Override
		public List<? extends ResultOrBuilder>
		getResultsOrBuilderList() {
			if (resultsBuilder_ != null) {
				return resultsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(results_);
			}
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Result.Builder addResultsBuilder() {
			// Appends a new record builder, seeded from the default record; edits to it appear in
			// the next build.
			return getResultsFieldBuilder().addBuilder(
					Result.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public Result.Builder addResultsBuilder(
				int index) {
			return getResultsFieldBuilder().addBuilder(
					index, Result.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 有序的结果列表
		 * </pre>
		 *
		 * <code>repeated .serverpb.QueryRepliesResponse.Result results = 1;</code>
		 */
		public List<Result.Builder>
		getResultsBuilderList() {
			return getResultsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
		Result, Result.Builder, ResultOrBuilder>
		getResultsFieldBuilder() {
			if (resultsBuilder_ == null) {
				// Hands the current list, its ownership bit, the parent link and the clean state
				// to the field builder, which then owns the contents.
				resultsBuilder_ = new RepeatedFieldBuilderV3<
						Result, Result.Builder, ResultOrBuilder>(
								results_,
								((bitField0_ & 0x00000001) == 0x00000001),
								getParentForChildren(),
								isClean());
				// results_ is nulled so that no code path keeps reading the list after the field
				// builder has taken it over.
				results_ = null;
			}
			return resultsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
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

		// @@protoc_insertion_point(builder_scope:yy.server.controller.cis.bean.QueryRepliesResponse)
	}

	// @@protoc_insertion_point(class_scope:yy.server.controller.cis.bean.QueryRepliesResponse)
	public static final QueryRepliesResponse DEFAULT_INSTANCE;
	static {
		// Shared empty response: getDefaultInstance returns it, toBuilder uses it to return an
		// empty builder, and mergeFrom uses it as its no-op identity check.
		DEFAULT_INSTANCE = new QueryRepliesResponse();
	}

	public static QueryRepliesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<QueryRepliesResponse>
	PARSER = new com.google.protobuf.AbstractParser<QueryRepliesResponse>() {
		@Override
		public QueryRepliesResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Each call builds a new response from the stream; on malformed input the partial
			// message rides on the thrown exception.
			return new QueryRepliesResponse(input, extensionRegistry);
		}
	};

	public static Parser<QueryRepliesResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<QueryRepliesResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public QueryRepliesResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
