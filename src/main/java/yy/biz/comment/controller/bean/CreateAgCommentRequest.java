/*
 * Holds one request message with three 64-bit ids, two UTF-8 text fields and a repeated list of
 * 64-bit ids, and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * whose stream constructor reads tags one by one into the fields. Bytes leave through writeTo,
 * which depends on getSerializedSize having cached the packed list length first. Messages are
 * never changed after construction; changes go through Builder, which copies values in, edits
 * them, and hands them to a new message in buildPartial. Builder and message may share one list,
 * and bit 0x20 of the builder's bitField0_ decides when the builder must copy it before editing.
 */
package yy.biz.comment.controller.bean;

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
 * Protobuf type {@code yy.biz.comment.controller.bean.CreateAgCommentRequest}
 */
@Deprecated
public final class CreateAgCommentRequest extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:yy.biz.comment.controller.bean.CreateAgCommentRequest)
	CreateAgCommentRequestOrBuilder {
	public static final long serialVersionUID = 0L;

	public int bitField0_;

	// Use CreateAgCommentRequest.newBuilder() to construct.
	private CreateAgCommentRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults of zero, empty text and an empty list; DEFAULT_INSTANCE and the
	 * parsing constructor both start from this state.
	 */
	public CreateAgCommentRequest() {
		userId_ = 0L;
		cmtSectionId_ = 0L;
		content_ = "";
		image_ = "";
		sectionAuthorId_ = 0L;
		mentionedUsers_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Fills a new message from the stream until end of input or an end-group tag, keeping any tag
	 * it does not recognise in the unknown field set so it survives re-serialisation.
	 */
	private CreateAgCommentRequest(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x20 records that mentionedUsers_ has already been replaced by a private ArrayList
		// during this parse, so later elements append to it instead of replacing it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownFieldProto3 returns false on an end-group tag, which also
						// stops parsing.
						if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left by three plus the wire type: 8 is
					// field 1 as a varint.
					case 8: {

						userId_ = input.readInt64();
						break;
					}
					case 16: {

						cmtSectionId_ = input.readInt64();
						break;
					}
					// Tag 26 is field 3 with wire type 2, length-delimited; readStringRequireUtf8
					// rejects bytes that are not valid UTF-8.
					case 26: {
						String s = input.readStringRequireUtf8();

						content_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						image_ = s;
						break;
					}
					// Tag 48 is field 6 as a varint.
					case 48: {

						sectionAuthorId_ = input.readInt64();
						break;
					}
					// Tag 56 is one unpacked element of field 7; the list is created on first use
					// so the shared empty default is never mutated.
					case 56: {
						if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
							mentionedUsers_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000020;
						}
						mentionedUsers_.add(input.readInt64());
						break;
					}
					// Tag 58 is field 7 in packed form: a varint byte length followed by
					// back-to-back varints. pushLimit keeps the inner loop inside that run, and
					// packed and unpacked runs may both occur, all appending to the same list.
					case 58: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A new list is made only when the packed run holds at least one byte, so
						// an empty run leaves the default list in place.
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
							mentionedUsers_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000020;
						}
						while (input.getBytesUntilLimit() > 0) {
							mentionedUsers_.add(input.readInt64());
						}
						// Restores the outer limit so the remaining fields are read from the rest
						// of the input.
						input.popLimit(limit);
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller such as
			// mergeFrom_12 can still merge what was read.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure alike, so even an unfinished message exposes an
			// unmodifiable list.
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				mentionedUsers_ = Collections.unmodifiableList(mentionedUsers_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CommentApi.internal_static_apipb_CreateAgCommentRequest_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Makes sure the reflection table is wired to this class and its Builder before it is
		// returned for descriptor-based access.
		GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_CreateAgCommentRequest_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
			CreateAgCommentRequest.class, CreateAgCommentRequest.Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	public long userId_;

	/**
	 * @return The userId.
	 */
	@Override
	@Deprecated
	public long getUserId() {
		return userId_;
	}

	public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
	public long cmtSectionId_;

	/**
	 * @return The cmtSectionId.
	 */
	@Override
	public long getCmtSectionId() {
		return cmtSectionId_;
	}

	public static final int CONTENT_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters below convert between them and store
	 * the result back here.
	 */
	public volatile Object content_;

	/**
	 * <code>string content = 3;</code>
	 *
	 * @return The content.
	 */
	@Override
	public String getContent() {
		// Decodes UTF-8 bytes once and caches the String, so later calls skip decoding; the field
		// is volatile so the swapped reference is seen by other threads.
		final Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
				(ByteString) ref;
			final String s = bs.toStringUtf8();
			content_ = s;
			return s;
		}
	}

	/**
	 * <code>string content = 3;</code>
	 *
	 * @return The bytes for content.
	 */
	@Override
	public ByteString
	getContentBytes() {
		// Encodes the String to UTF-8 once and caches the bytes, which serialisation then reuses.
		final Object ref = content_;
		if (ref instanceof String) {
			final ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IMAGE_FIELD_NUMBER = 4;
	public volatile Object image_;

	/**
	 * <code>string image = 4;</code>
	 *
	 * @return The image.
	 */
	@Override
	public String getImage() {
		final Object ref = image_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
				(ByteString) ref;
			final String s = bs.toStringUtf8();
			image_ = s;
			return s;
		}
	}

	/**
	 * <code>string image = 4;</code>
	 *
	 * @return The bytes for image.
	 */
	@Override
	public ByteString
	getImageBytes() {
		final Object ref = image_;
		if (ref instanceof String) {
			final ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			image_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SECTION_AUTHOR_ID_FIELD_NUMBER = 6;
	public long sectionAuthorId_;

	/**
	 * @return The sectionAuthorId.
	 */
	@Override
	public long getSectionAuthorId() {
		return sectionAuthorId_;
	}

	public static final int MENTIONED_USERS_FIELD_NUMBER = 7;
	/**
	 * Parsing and buildPartial both leave an unmodifiable list here, which getMentionedUsersList
	 * returns without wrapping.
	 */
	public List<Long> mentionedUsers_;

	/**
	 * @return A list containing the mentionedUsers.
	 */
	@Override
	public List<Long>
	getMentionedUsersList() {
		return mentionedUsers_;
	}

	/**
	 * @return The count of mentionedUsers.
	 */
	@Override
	public int getMentionedUsersCount() {
		return mentionedUsers_.size();
	}

	/**
	 * @param index The index of the element to return.
	 * @return The mentionedUsers at the given index.
	 */
	@Override
	public long getMentionedUsers(int index) {
		return mentionedUsers_.get(index);
	}

	/**
	 * Byte length of the packed field 7 payload without tag or length prefix; getSerializedSize
	 * sets it and writeTo reads it, and it stays -1 until the size is first computed.
	 */
	public int mentionedUsersMemoizedSerializedSize = -1;

	/**
	 * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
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

		// No field in this message is required, so the check always ends as true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Called for its side effect: it sets mentionedUsersMemoizedSerializedSize, which the
		// packed length prefix below needs.
		getSerializedSize();
		// Proto3 scalars at their zero value are left out of the output entirely.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		if (cmtSectionId_ != 0L) {
			output.writeInt64(2, cmtSectionId_);
		}
		// getContentBytes may swap content_ to its ByteString form, which writeString accepts as
		// well as a String.
		if (!getContentBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, content_);
		}
		if (!getImageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, image_);
		}
		if (sectionAuthorId_ != 0L) {
			output.writeInt64(6, sectionAuthorId_);
		}
		// Writes the packed form: tag 58, payload length, then untagged varints. For the list [1,
		// 300] the bytes are 58, 3, 1, 172, 2.
		if (getMentionedUsersList().size() > 0) {
			output.writeUInt32NoTag(58);
			output.writeUInt32NoTag(mentionedUsersMemoizedSerializedSize);
		}
		for (int i = 0; i < mentionedUsers_.size(); i++) {
			output.writeInt64NoTag(mentionedUsers_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; since the message cannot change, the first computed size
		// stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// computeInt64Size counts the tag and the varint: a userId of 150 gives 1 tag byte plus 2
		// value bytes, so 3.
		if (userId_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(1, userId_);
		}
		if (cmtSectionId_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(2, cmtSectionId_);
		}
		if (!getContentBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, content_);
		}
		if (!getImageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, image_);
		}
		if (sectionAuthorId_ != 0L) {
			size += CodedOutputStream
				.computeInt64Size(6, sectionAuthorId_);
		}
		{
			// For the list [1, 300] dataSize is 1 + 2 = 3; a negative id would take 10 bytes as an
			// int64 varint.
			int dataSize = 0;
			for (int i = 0; i < mentionedUsers_.size(); i++) {
				dataSize += CodedOutputStream
					.computeInt64SizeNoTag(
						mentionedUsers_.get(i));
			}
			size += dataSize;
			if (!getMentionedUsersList().isEmpty()) {
				// One byte for tag 58, then the varint holding dataSize; [1, 300] adds 3 + 1 + 1 =
				// 5 bytes in total.
				size += 1;
				size += CodedOutputStream
					.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty, in which case it is 0 and writeTo emits no
			// prefix.
			mentionedUsersMemoizedSerializedSize = dataSize;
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
		// Any other type is handed to the inherited equals.
		if (!(obj instanceof CreateAgCommentRequest)) {
			return super.equals(obj);
		}
		CreateAgCommentRequest other = (CreateAgCommentRequest) obj;

		if (getUserId() != other.getUserId()) {
			return false;
		}
		if (getCmtSectionId() != other.getCmtSectionId()) {
			return false;
		}
		if (!getContent().equals(other.getContent())) {
			return false;
		}
		if (!getImage().equals(other.getImage())) {
			return false;
		}
		if (getSectionAuthorId() != other.getSectionAuthorId()) {
			return false;
		}
		// List equality is order-sensitive, so [1, 2] and [2, 1] are different requests.
		if (!getMentionedUsersList().equals(other.getMentionedUsersList())) {
			return false;
		}
		// Unrecognised fields kept from parsing also take part in equality.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, each field number and each value with fixed multipliers so that
		// equal messages give equal hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getCmtSectionId());
		hash = (37 * hash) + CONTENT_FIELD_NUMBER;
		hash = (53 * hash) + getContent().hashCode();
		hash = (37 * hash) + IMAGE_FIELD_NUMBER;
		hash = (53 * hash) + getImage().hashCode();
		hash = (37 * hash) + SECTION_AUTHOR_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getSectionAuthorId());
		// An empty list adds nothing, matching the way an empty list is absent on the wire.
		if (getMentionedUsersCount() > 0) {
			hash = (37 * hash) + MENTIONED_USERS_FIELD_NUMBER;
			hash = (53 * hash) + getMentionedUsersList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CreateAgCommentRequest parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		// Every parseFrom overload hands off to PARSER, which runs the stream constructor and
		// checks the result.
		return PARSER.parseFrom(data);
	}

	public static CreateAgCommentRequest parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAgCommentRequest parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateAgCommentRequest parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAgCommentRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateAgCommentRequest parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAgCommentRequest parseFrom(InputStream input)
		throws IOException {
		// parseWithIOException reports plain I/O failures as IOException rather than as a protocol
		// error.
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static CreateAgCommentRequest parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateAgCommentRequest parseDelimitedFrom(InputStream input)
		throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes as one message.
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateAgCommentRequest parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateAgCommentRequest parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static CreateAgCommentRequest parseFrom(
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
		// Starting from the default instance gives a builder with every field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CreateAgCommentRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a plain builder skips the merge.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
		GeneratedMessageV3.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code yy.biz.comment.controller.bean.CreateAgCommentRequest}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:yy.biz.comment.controller.bean.CreateAgCommentRequest)
		CreateAgCommentRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CommentApi.internal_static_apipb_CreateAgCommentRequest_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Same reflection setup as the message side, returned from the builder.
			GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_CreateAgCommentRequest_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
				CreateAgCommentRequest.class, CreateAgCommentRequest.Builder.class);
			return table;
		}

		// Construct using CreateAgCommentRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
		}

		/**
		 * clear, clear_2 and clear_3 all arrive at the same reset.
		 */
		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * Resets every field to its default; clearing bit 0x20 makes the next list edit copy into
		 * a fresh ArrayList instead of writing to the shared empty list.
		 */
		public Builder clear_3() {
			super.clear();
			userId_ = 0L;

			cmtSectionId_ = 0L;

			content_ = "";

			image_ = "";

			sectionAuthorId_ = 0L;

			mentionedUsers_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CommentApi.internal_static_apipb_CreateAgCommentRequest_descriptor;
		}

		@Override
		public CreateAgCommentRequest getDefaultInstanceForType() {
			// The builder's default instance is the message's DEFAULT_INSTANCE.
			return CreateAgCommentRequest.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public CreateAgCommentRequest build() {
			// isInitialized is always true for this message, so this check does not throw here.
			CreateAgCommentRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder
					.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateAgCommentRequest buildPartial() {
			// Copies scalars and the raw String-or-ByteString text fields into the new message as
			// they are.
			CreateAgCommentRequest result = new CreateAgCommentRequest(this);
			result.userId_ = userId_;
			result.cmtSectionId_ = cmtSectionId_;
			result.content_ = content_;
			result.image_ = image_;
			result.sectionAuthorId_ = sectionAuthorId_;
			// Freezes the list and clears bit 0x20, so message and builder now share one
			// unmodifiable list and the next builder edit copies it first instead of changing the
			// built message.
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				mentionedUsers_ = Collections.unmodifiableList(mentionedUsers_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.mentionedUsers_ = mentionedUsers_;
			// The built message keeps no ownership bits.
			result.bitField0_ = 0;
			// onBuilt lets the inherited builder logic update its state once a message has been
			// produced.
			onBuilt();
			return result;
		}

		/**
		 * clone and its numbered variants all reach the inherited clone.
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
			// Reflective field setters and clearers go straight to the inherited descriptor-based
			// logic.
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
			// clearOneof and clearOneof_2 both reach the inherited clearOneof.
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
			// setRepeatedField and setRepeatedField_2 both reach the inherited implementation.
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
		@SuppressWarnings({"unused"})
		public Builder mergeFrom(Message other) {
			// Same-type messages take the field-by-field merge below; any other Message is merged
			// reflectively by the superclass.
			if (other instanceof CreateAgCommentRequest) {
				return mergeFrom((CreateAgCommentRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateAgCommentRequest other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == CreateAgCommentRequest.getDefaultInstance()) {
				return this;
			}
			// Only values in other that differ from the default overwrite this builder: if
			// other.userId is 0 and this one is 5, it stays 5.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (other.getCmtSectionId() != 0L) {
				setCmtSectionId(other.getCmtSectionId());
			}
			if (!other.getContent().isEmpty()) {
				// Copies the stored String-or-ByteString as it is, with no encoding or decoding.
				content_ = other.content_;
				onChanged();
			}
			if (!other.getImage().isEmpty()) {
				image_ = other.image_;
				onChanged();
			}
			if (other.getSectionAuthorId() != 0L) {
				setSectionAuthorId(other.getSectionAuthorId());
			}
			// Repeated values are appended, not replaced: [1] merged with [2, 3] gives [1, 2, 3].
			if (!other.mentionedUsers_.isEmpty()) {
				if (mentionedUsers_.isEmpty()) {
					// When this list is empty it adopts other's list directly and clears bit 0x20,
					// so a later edit copies it rather than mutating other's list.
					mentionedUsers_ = other.mentionedUsers_;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					ensureMentionedUsersIsMutable();
					mentionedUsers_.addAll(other.mentionedUsers_);
				}
				onChanged();
			}
			// Unknown fields from other are merged into this builder's set.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// Both stream merge entry points reach mergeFrom_12.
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
			CreateAgCommentRequest parsedMessage = null;
			try {
				// On a parse error the partly read message is still merged in the finally block
				// before the error is rethrown; unwrapIOException returns the underlying
				// IOException when there is one.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (CreateAgCommentRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x20 means mentionedUsers_ is a list this builder owns and may edit in place.
		 */
		public int bitField0_;

		public long userId_;

		/**
		 * @return The userId.
		 */
		@Override
		@Deprecated
		public long getUserId() {
			return userId_;
		}

		/**
		 * @param value The userId to set.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder setUserId(long value) {

			// Any long is accepted; 0 means the field is left out when serialised.
			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		public long cmtSectionId_;

		/**
		 * @return The cmtSectionId.
		 */
		@Override
		public long getCmtSectionId() {
			return cmtSectionId_;
		}

		/**
		 * @param value The cmtSectionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCmtSectionId(long value) {

			cmtSectionId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCmtSectionId() {

			cmtSectionId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Like the message field, this holds a String or a ByteString and the getters cache
		 * conversions back into it.
		 */
		public Object content_ = "";

		/**
		 * <code>string content = 3;</code>
		 *
		 * @return The content.
		 */
		@Override
		public String getContent() {
			// Decodes and caches UTF-8 bytes as a String on first read.
			final Object ref = content_;
			if (!(ref instanceof String)) {
				final ByteString bs =
					(ByteString) ref;
				final String s = bs.toStringUtf8();
				content_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string content = 3;</code>
		 *
		 * @return The bytes for content.
		 */
		@Override
		public ByteString
		getContentBytes() {
			final Object ref = content_;
			if (ref instanceof String) {
				final ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				content_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string content = 3;</code>
		 *
		 * @param value The content to set.
		 * @return This builder for chaining.
		 */
		public Builder setContent(
			String value) {
			// A null value throws at once, so content_ is never null.
			if (value == null) {
				throw new NullPointerException();
			}
			final String ref = value;
			content_ = ref;
			onChanged();
			return this;
		}

		/**
		 * <code>string content = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearContent() {

			// Takes the default instance's value, the empty string.
			content_ = getDefaultInstance().getContent();
			onChanged();
			return this;
		}

		/**
		 * <code>string content = 3;</code>
		 *
		 * @param value The bytes for content to set.
		 * @return This builder for chaining.
		 */
		public Builder setContentBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so the field always holds decodable text.
			checkByteStringIsUtf8(value);
			content_ = value;
			onChanged();
			return this;
		}

		public Object image_ = "";

		/**
		 * <code>string image = 4;</code>
		 *
		 * @return The image.
		 */
		@Override
		public String getImage() {
			final Object ref = image_;
			if (!(ref instanceof String)) {
				final ByteString bs =
					(ByteString) ref;
				final String s = bs.toStringUtf8();
				image_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string image = 4;</code>
		 *
		 * @return The bytes for image.
		 */
		@Override
		public ByteString
		getImageBytes() {
			final Object ref = image_;
			if (ref instanceof String) {
				final ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				image_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string image = 4;</code>
		 *
		 * @param value The image to set.
		 * @return This builder for chaining.
		 */
		public Builder setImage(
			String value) {
			// Null throws, as with setContent.
			if (value == null) {
				throw new NullPointerException();
			}
			final String ref = value;
			image_ = ref;
			onChanged();
			return this;
		}

		/**
		 * <code>string image = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearImage() {

			// Resets to the default instance's empty string.
			image_ = getDefaultInstance().getImage();
			onChanged();
			return this;
		}

		/**
		 * <code>string image = 4;</code>
		 *
		 * @param value The bytes for image to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before the bytes are stored.
			checkByteStringIsUtf8(value);
			image_ = value;
			onChanged();
			return this;
		}

		public long sectionAuthorId_;

		/**
		 * @return The sectionAuthorId.
		 */
		@Override
		public long getSectionAuthorId() {
			return sectionAuthorId_;
		}

		/**
		 * @param value The sectionAuthorId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSectionAuthorId(long value) {

			// Any long is accepted; 0 is left off the wire.
			sectionAuthorId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSectionAuthorId() {

			sectionAuthorId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list; bit 0x20 is clear until the first edit copies it.
		 */
		public List<Long> mentionedUsers_ = Collections.emptyList();

		/**
		 * Copy-on-write: when this builder does not own the list yet, it copies the current
		 * elements into a new ArrayList and sets bit 0x20.
		 */
		private void ensureMentionedUsersIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				mentionedUsers_ = new ArrayList<Long>(mentionedUsers_);
				bitField0_ |= 0x00000020;
			}
		}

		/**
		 * @return A list containing the mentionedUsers.
		 */
		@Override
		public List<Long>
		getMentionedUsersList() {
			// Returns a read-only view, so callers cannot edit the builder's list behind its back.
			return Collections.unmodifiableList(mentionedUsers_);
		}

		/**
		 * @return The count of mentionedUsers.
		 */
		@Override
		public int getMentionedUsersCount() {
			return mentionedUsers_.size();
		}

		/**
		 * @param index The index of the element to return.
		 * @return The mentionedUsers at the given index.
		 */
		@Override
		public long getMentionedUsers(int index) {
			return mentionedUsers_.get(index);
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The mentionedUsers to set.
		 * @return This builder for chaining.
		 */
		public Builder setMentionedUsers(
			int index,
			long value) {
			ensureMentionedUsersIsMutable();
			// An index outside 0 to count minus 1 makes List.set throw IndexOutOfBoundsException.
			mentionedUsers_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * @param value The mentionedUsers to add.
		 * @return This builder for chaining.
		 */
		public Builder addMentionedUsers(long value) {
			ensureMentionedUsersIsMutable();
			mentionedUsers_.add(value);
			onChanged();
			return this;
		}

		/**
		 * @param values The mentionedUsers to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllMentionedUsers(
			Iterable<? extends Long> values) {
			ensureMentionedUsersIsMutable();
			// Elements are appended in iteration order after any existing ones.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
				values, mentionedUsers_);
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMentionedUsers() {
			// Goes back to the shared empty list and drops ownership, so later adds copy first.
			mentionedUsers_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			// Replaces the unknown field set using the proto3 rules of the superclass.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			// mergeUnknownFields and mergeUnknownFields_2 both reach the inherited merge.
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:yy.biz.comment.controller.bean.CreateAgCommentRequest)
	}

	// @@protoc_insertion_point(class_scope:yy.biz.comment.controller.bean.CreateAgCommentRequest)
	public static final CreateAgCommentRequest DEFAULT_INSTANCE;

	static {
		// Built once with every field at its default; toBuilder and mergeFrom compare against this
		// exact instance.
		DEFAULT_INSTANCE = new CreateAgCommentRequest();
	}

	public static CreateAgCommentRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser: parsePartialFrom returns a new message read by the stream constructor,
	 * and the inherited parse methods check the result.
	 */
	public static final Parser<CreateAgCommentRequest>
		PARSER = new com.google.protobuf.AbstractParser<CreateAgCommentRequest>() {
		@Override
		public CreateAgCommentRequest parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new CreateAgCommentRequest(input, extensionRegistry);
		}
	};

	/**
	 * Both parser accessors return the same PARSER instance.
	 */
	public static Parser<CreateAgCommentRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreateAgCommentRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public CreateAgCommentRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Delegates to getDefaultInstanceForType, which returns DEFAULT_INSTANCE.
	 */
	public MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

}
