/*
 * Holds a reply-comment request as an immutable protobuf proto3 message and converts it to and
 * from the binary wire format. It has seven single-value fields and a packed repeated list of
 * int64 mentioned users. Parsing goes through PARSER, whose stream constructor fills the fields
 * tag by tag. Serialization goes through writeTo, which depends on getSerializedSize having cached
 * the packed list length first. The nested Builder keeps mutable copies of the same fields, and
 * buildPartial hands them to a new message, freezing the list so the builder and the message can
 * share it.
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

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
@Deprecated
public final class CreateAgCommentReplyRequest extends GeneratedMessageV3 implements CreateAgCommentReplyRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   public int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   public long userId_;
   public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
   public long cmtSectionId_;
   public static final int REPLIED_CMT_ID_FIELD_NUMBER = 3;
   public long repliedCmtId_;
   public static final int REPLIED_USER_ID_FIELD_NUMBER = 4;
   public long repliedUserId_;
   public static final int CONTENT_FIELD_NUMBER = 5;
   // Holds either a String or a UTF-8 ByteString; the accessors convert one form to the other on
   // demand and store the result back, and the field is volatile so the swapped reference is
   // published to other threads.
   public volatile Object content_;
   public static final int REPLIED_IS_REPLY_FIELD_NUMBER = 6;
   public boolean repliedIsReply_;
   public static final int IMAGE_FIELD_NUMBER = 7;
   // Same dual String or ByteString storage as content_.
   public volatile Object image_;
   public static final int MENTIONED_USERS_FIELD_NUMBER = 8;
   // Set by the constructors, the parser or buildPartial; each of these stores either the shared
   // empty list or a list wrapped read-only.
   public List<Long> mentionedUsers_;
   // Byte length of the packed list payload, cached by getSerializedSize so writeTo can emit the
   // length prefix; -1 until the first size computation.
   public int mentionedUsersMemoizedSerializedSize = -1;
   // Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
   public byte memoizedIsInitialized = -1;

   // All-defaults instance; newBuilder starts from it, and toBuilder and mergeFrom compare against
   // it by identity to skip work.
   public static final CreateAgCommentReplyRequest DEFAULT_INSTANCE = new CreateAgCommentReplyRequest();
   // Every static parseFrom variant funnels into this parser, which builds the message through the
   // stream constructor below.
   public static final Parser<CreateAgCommentReplyRequest> PARSER = new com.google.protobuf.AbstractParser<CreateAgCommentReplyRequest>() {
      @Override
      public CreateAgCommentReplyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CreateAgCommentReplyRequest(input, extensionRegistry);
      }
   };

   // Used by Builder.buildPartial, which assigns each field directly after the superclass takes
   // the builder's unknown fields.
   private CreateAgCommentReplyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   // Sets the proto3 defaults (zero, false, empty strings, the immutable empty list); the parsing
   // constructor starts from these too.
   public CreateAgCommentReplyRequest() {
      this.userId_ = 0L;
      this.cmtSectionId_ = 0L;
      this.repliedCmtId_ = 0L;
      this.repliedUserId_ = 0L;
      this.content_ = "";
      this.repliedIsReply_ = false;
      this.image_ = "";
      this.mentionedUsers_ = Collections.emptyList();
   }

   // Reads fields until tag 0 (end of input) or until the unknown-field parser reports an
   // end-group tag; a null registry is rejected before any read.
   private CreateAgCommentReplyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bit 128 records that mentionedUsers_ has been replaced by a private ArrayList, so
         // the list is allocated once however many entries arrive.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // A tag is the field number times eight plus the wire type: 8 is field 1 as a
               // varint, 42 is field 5 length-delimited (5*8+2), and 64 and 66 are field 8
               // unpacked and packed.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.userId_ = input.readInt64();
                     break;
                  case 16:
                     this.cmtSectionId_ = input.readInt64();
                     break;
                  case 24:
                     this.repliedCmtId_ = input.readInt64();
                     break;
                  case 32:
                     this.repliedUserId_ = input.readInt64();
                     break;
                  case 42:
                     // Invalid UTF-8 makes the read throw instead of storing a malformed string.
                     this.content_ = input.readStringRequireUtf8();
                     break;
                  case 48:
                     this.repliedIsReply_ = input.readBool();
                     break;
                  case 58:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 64:
                     // Unpacked encoding: each occurrence appends one value, so repeated tags
                     // accumulate rather than overwrite.
                     if ((mutable_bitField0_ & 128) != 128) {
                        this.mentionedUsers_ = new ArrayList();
                        mutable_bitField0_ |= 128;
                     }

                     this.mentionedUsers_.add(input.readInt64());
                     break;
                  case 66:
                     // Packed encoding is a varint byte count followed by back-to-back varints;
                     // pushLimit confines reads to that span, so length 3 holding 1 and 300 yields
                     // two entries, and popLimit restores the outer limit afterwards.
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     // An empty packed run allocates nothing, leaving the shared empty list in
                     // place.
                     if ((mutable_bitField0_ & 128) != 128 && input.getBytesUntilLimit() > 0) {
                        this.mentionedUsers_ = new ArrayList();
                        mutable_bitField0_ |= 128;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.mentionedUsers_.add(input.readInt64());
                     }

                     input.popLimit(limit);
                     break;
                  default:
                     // Unrecognized fields are kept in unknownFields and written back out by
                     // writeTo; a false return means an end-group tag was read.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom_12 can
            // still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list and a built unknown-field set.
            if ((mutable_bitField0_ & 128) == 128) {
               this.mentionedUsers_ = Collections.unmodifiableList(this.mentionedUsers_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommentApi.internal_static_apipb_CreateAgCommentReplyRequest_descriptor;
   }

   // Binds the descriptor's fields to the accessors of this class and Builder on first use; later
   // calls find the table already initialized.
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_CreateAgCommentReplyRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(CreateAgCommentReplyRequest.class, Builder.class);
      return table;
   }

   @Deprecated
   public long getUserId() {
      return this.userId_;
   }

   public long getCmtSectionId() {
      return this.cmtSectionId_;
   }

   public long getRepliedCmtId() {
      return this.repliedCmtId_;
   }

   public long getRepliedUserId() {
      return this.repliedUserId_;
   }

   // If the field still holds a ByteString from parsing or setContentBytes, decodes it once and
   // caches the String so later calls return it directly.
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.content_ = s;
         return s;
      }
   }

   // Inverse of getContent: encodes a String to UTF-8 and caches the ByteString, which writeTo and
   // getSerializedSize use to test for emptiness; alternating the two getters converts back and
   // forth each time, since only one form is kept.
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getRepliedIsReply() {
      return this.repliedIsReply_;
   }

   // Same caching scheme as getContent, applied to image_.
   public String getImage() {
      Object ref = this.image_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.image_ = s;
         return s;
      }
   }

   // Same caching scheme as getContentBytes, applied to image_.
   public ByteString getImageBytes() {
      Object ref = this.image_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.image_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   // The stored list is returned directly; the parser and buildPartial store it wrapped read-only.
   public List<Long> getMentionedUsersList() {
      return this.mentionedUsers_;
   }

   public int getMentionedUsersCount() {
      return this.mentionedUsers_.size();
   }

   // Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException.
   public long getMentionedUsers(int index) {
      return (Long)this.mentionedUsers_.get(index);
   }

   // The message has no required fields, so the first call records 1 and answers true; a stored 0
   // would be answered as false.
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // Emits the fields that differ from their proto3 defaults (zero, false, empty) in field-number
   // order, then the packed list, then any unknown fields.
   public void writeTo(CodedOutputStream output) throws IOException {
      // Required before writing: it fills mentionedUsersMemoizedSerializedSize, which becomes the
      // packed length prefix below.
      this.getSerializedSize();
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if (this.cmtSectionId_ != 0L) {
         output.writeInt64(2, this.cmtSectionId_);
      }

      if (this.repliedCmtId_ != 0L) {
         output.writeInt64(3, this.repliedCmtId_);
      }

      if (this.repliedUserId_ != 0L) {
         output.writeInt64(4, this.repliedUserId_);
      }

      // Emptiness is tested on the byte form, which also leaves the cached UTF-8 encoding in
      // content_ for writeString to reuse.
      if (!this.getContentBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.content_);
      }

      if (this.repliedIsReply_) {
         output.writeBool(6, this.repliedIsReply_);
      }

      if (!this.getImageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.image_);
      }

      // For the list [1, 300] this writes tag 66, then length 3 from the cached size; the loop
      // below then writes the varints 0x01 and 0xAC 0x02.
      if (this.getMentionedUsersList().size() > 0) {
         output.writeUInt32NoTag(66);
         output.writeUInt32NoTag(this.mentionedUsersMemoizedSerializedSize);
      }

      // An empty list writes neither the header above nor any element.
      for(int i = 0; i < this.mentionedUsers_.size(); ++i) {
         output.writeInt64NoTag((Long)this.mentionedUsers_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   // Sums the encoded size of each field that writeTo will emit and caches the total in
   // memoizedSize, where -1 means not yet computed; the message is immutable, so the cached total
   // stays valid.
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         if (this.cmtSectionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cmtSectionId_);
         }

         if (this.repliedCmtId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.repliedCmtId_);
         }

         if (this.repliedUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.repliedUserId_);
         }

         if (!this.getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.content_);
         }

         if (this.repliedIsReply_) {
            size += CodedOutputStream.computeBoolSize(6, this.repliedIsReply_);
         }

         if (!this.getImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.image_);
         }

         // dataSize counts only the packed varints; for [1, 300] it is 1 + 2 = 3.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.mentionedUsers_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag((Long)this.mentionedUsers_.get(i));
         }

         size += dataSize;
         // The header adds one byte for tag 66 plus the varint length of dataSize, so [1, 300]
         // costs 3 + 1 + 1 = 5 bytes.
         if (!this.getMentionedUsersList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even for an empty list, where it is 0.
         this.mentionedUsersMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Compares decoded string values rather than their stored form, so a message holding a
   // ByteString equals one holding the same text as a String; objects of other types go to the
   // superclass comparison.
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateAgCommentReplyRequest)) {
         return super.equals(obj);
      } else {
         CreateAgCommentReplyRequest other = (CreateAgCommentReplyRequest)obj;
         return this.getUserId() == other.getUserId() && this.getCmtSectionId() == other.getCmtSectionId() && this.getRepliedCmtId() == other.getRepliedCmtId() && this.getRepliedUserId() == other.getRepliedUserId() && this.getContent().equals(other.getContent()) && this.getRepliedIsReply() == other.getRepliedIsReply() && this.getImage().equals(other.getImage()) && this.getMentionedUsersList().equals(other.getMentionedUsersList()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   // A cached 0 is treated as not yet computed, so a hash that happens to be 0 is recomputed on
   // each call; each field mixes in its number and value through the 37 and 53 multipliers, and
   // the list only when non-empty.
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = (hash + getDescriptor().hashCode());
         hash = (53 * (37 * hash + 1) + Internal.hashLong(this.getUserId()));
         hash = (53 * (37 * hash + 2) + Internal.hashLong(this.getCmtSectionId()));
         hash = (53 * (37 * hash + 3) + Internal.hashLong(this.getRepliedCmtId()));
         hash = (53 * (37 * hash + 4) + Internal.hashLong(this.getRepliedUserId()));
         hash = (53 * (37 * hash + 5) + this.getContent().hashCode());
         hash = (53 * (37 * hash + 6) + Internal.hashBoolean(this.getRepliedIsReply()));
         hash = (53 * (37 * hash + 7) + this.getImage().hashCode());
         if (this.getMentionedUsersCount() > 0) {
            hash = (53 * (37 * hash + 8) + this.getMentionedUsersList().hashCode());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
   // stream-based overloads below go through parseWithIOException so I/O errors surface as
   // IOException.
   public static CreateAgCommentReplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data);
   }

   public static CreateAgCommentReplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateAgCommentReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data);
   }

   public static CreateAgCommentReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateAgCommentReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data);
   }

   public static CreateAgCommentReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateAgCommentReplyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateAgCommentReplyRequest parseFrom(InputStream input) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateAgCommentReplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   // Reads a varint length prefix and then exactly that many bytes as one message, so several
   // messages can follow each other on one stream.
   public static CreateAgCommentReplyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateAgCommentReplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateAgCommentReplyRequest parseFrom(CodedInputStream input) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateAgCommentReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateAgCommentReplyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   public static Builder newBuilder(CreateAgCommentReplyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   // Used when this message sits inside a parent builder; changes reach the parent through
   // onChanged.
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CreateAgCommentReplyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateAgCommentReplyRequest> parser() {
      return PARSER;
   }

   public Parser<CreateAgCommentReplyRequest> getParserForType() {
      return PARSER;
   }

   public CreateAgCommentReplyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   // Setters, clearers and merges update these fields and call onChanged; build or buildPartial
   // copies them into a new immutable message.
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateAgCommentReplyRequestOrBuilder {
      /**
       * Bit 128 set means mentionedUsers_ is a private ArrayList this builder may edit; bit clear
       * means the list may be shared with a built message or another message and must be copied
       * before any write.
       */
      public int bitField0_;
      public long userId_;
      public long cmtSectionId_;
      public long repliedCmtId_;
      public long repliedUserId_;
      /**
       * Like the message field, holds either a String or a ByteString.
       */
      public Object content_ = "";
      public boolean repliedIsReply_;
      public Object image_ = "";
      public List<Long> mentionedUsers_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return CommentApi.internal_static_apipb_CreateAgCommentReplyRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_CreateAgCommentReplyRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(CreateAgCommentReplyRequest.class, Builder.class);
         return table;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // This message has no nested message fields, so there are no field builders to create.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its proto3 default and gives up list ownership by clearing bit 128
       * (-129 is ~128); the superclass clear also drops unknown fields.
       */
      public Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         this.cmtSectionId_ = 0L;
         this.repliedCmtId_ = 0L;
         this.repliedUserId_ = 0L;
         this.content_ = "";
         this.repliedIsReply_ = false;
         this.image_ = "";
         this.mentionedUsers_ = Collections.emptyList();
         this.bitField0_ &= -129;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommentApi.internal_static_apipb_CreateAgCommentReplyRequest_descriptor;
      }

      public CreateAgCommentReplyRequest getDefaultInstanceForType() {
         return CreateAgCommentReplyRequest.getDefaultInstance();
      }

      /**
       * The result is a new message whose first isInitialized call answers true, so the exception
       * branch is not reached for this type.
       */
      public CreateAgCommentReplyRequest build() {
         CreateAgCommentReplyRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the builder's field values to the new message without copying the strings. If the
       * builder owns its list, the list is frozen and ownership is dropped, so the builder and the
       * message share one read-only list, and the next edit to the builder copies it first.
       */
      public CreateAgCommentReplyRequest buildPartial() {
         CreateAgCommentReplyRequest result = new CreateAgCommentReplyRequest(this);
         result.userId_ = this.userId_;
         result.cmtSectionId_ = this.cmtSectionId_;
         result.repliedCmtId_ = this.repliedCmtId_;
         result.repliedUserId_ = this.repliedUserId_;
         result.content_ = this.content_;
         result.repliedIsReply_ = this.repliedIsReply_;
         result.image_ = this.image_;
         if ((this.bitField0_ & 128) == 128) {
            this.mentionedUsers_ = Collections.unmodifiableList(this.mentionedUsers_);
            this.bitField0_ &= -129;
         }

         result.mentionedUsers_ = this.mentionedUsers_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public Builder clone_4() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the field-by-field path below; any other Message goes through the
       * descriptor-based superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CreateAgCommentReplyRequest) {
            return this.mergeFrom((CreateAgCommentReplyRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: each non-default value in other overwrites this builder's value, default
       * values leave it alone, the list is appended, and unknown fields are merged; merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(CreateAgCommentReplyRequest other) {
         if (other == CreateAgCommentReplyRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.getCmtSectionId() != 0L) {
               this.setCmtSectionId(other.getCmtSectionId());
            }

            if (other.getRepliedCmtId() != 0L) {
               this.setRepliedCmtId(other.getRepliedCmtId());
            }

            if (other.getRepliedUserId() != 0L) {
               this.setRepliedUserId(other.getRepliedUserId());
            }

            if (!other.getContent().isEmpty()) {
               // getContent above has already decoded the value into other.content_, so the raw
               // field is copied without a second conversion.
               this.content_ = other.content_;
               this.onChanged();
            }

            if (other.getRepliedIsReply()) {
               this.setRepliedIsReply(other.getRepliedIsReply());
            }

            if (!other.getImage().isEmpty()) {
               this.image_ = other.image_;
               this.onChanged();
            }

            // If this builder's list is empty, it adopts other's read-only list without copying
            // and clears bit 128, so a later edit copies it; otherwise the values are appended to
            // a private copy, so [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.mentionedUsers_.isEmpty()) {
               if (this.mentionedUsers_.isEmpty()) {
                  this.mentionedUsers_ = other.mentionedUsers_;
                  this.bitField0_ &= -129;
               } else {
                  this.ensureMentionedUsersIsMutable();
                  this.mentionedUsers_.addAll(other.mentionedUsers_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No fields are required, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from the stream and merges it in. On a parse error, the finally block
       * still merges the partly read message before the underlying IOException, if there is one,
       * is rethrown, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateAgCommentReplyRequest parsedMessage = null;

         try {
            parsedMessage = (CreateAgCommentReplyRequest)CreateAgCommentReplyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CreateAgCommentReplyRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public long getUserId() {
         return this.userId_;
      }

      @Deprecated
      public Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getCmtSectionId() {
         return this.cmtSectionId_;
      }

      public Builder setCmtSectionId(long value) {
         this.cmtSectionId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCmtSectionId() {
         this.cmtSectionId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRepliedCmtId() {
         return this.repliedCmtId_;
      }

      public Builder setRepliedCmtId(long value) {
         this.repliedCmtId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRepliedCmtId() {
         this.repliedCmtId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRepliedUserId() {
         return this.repliedUserId_;
      }

      public Builder setRepliedUserId(long value) {
         this.repliedUserId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRepliedUserId() {
         this.repliedUserId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getContent() {
         Object ref = this.content_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentBytes() {
         Object ref = this.content_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any String is accepted, since it is encoded to UTF-8 only when bytes are
       * needed.
       */
      public Builder setContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.content_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearContent() {
         // Resets to the default instance's value, the empty string.
         this.content_ = CreateAgCommentReplyRequest.getDefaultInstance().getContent();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked as UTF-8 before being stored, matching the check the parser applies to
       * field 5.
       */
      public Builder setContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateAgCommentReplyRequest.checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getRepliedIsReply() {
         return this.repliedIsReply_;
      }

      public Builder setRepliedIsReply(boolean value) {
         this.repliedIsReply_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRepliedIsReply() {
         this.repliedIsReply_ = false;
         this.onChanged();
         return this;
      }

      public String getImage() {
         Object ref = this.image_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setImage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.image_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearImage() {
         this.image_ = CreateAgCommentReplyRequest.getDefaultInstance().getImage();
         this.onChanged();
         return this;
      }

      public Builder setImageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateAgCommentReplyRequest.checkByteStringIsUtf8(value);
            this.image_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard: the first edit after construction, clear, buildPartial or adopting
       * another list copies the current list into a new ArrayList and claims it with bit 128;
       * later edits reuse that copy.
       */
      private void ensureMentionedUsersIsMutable() {
         if ((this.bitField0_ & 128) != 128) {
            this.mentionedUsers_ = new ArrayList(this.mentionedUsers_);
            this.bitField0_ |= 128;
         }

      }

      /**
       * Wrapped read-only so the list can only be changed through the builder methods, which call
       * onChanged.
       */
      public List<Long> getMentionedUsersList() {
         return Collections.unmodifiableList(this.mentionedUsers_);
      }

      public int getMentionedUsersCount() {
         return this.mentionedUsers_.size();
      }

      public long getMentionedUsers(int index) {
         return (Long)this.mentionedUsers_.get(index);
      }

      /**
       * The index must already exist; set does not grow the list.
       */
      public Builder setMentionedUsers(int index, long value) {
         this.ensureMentionedUsersIsMutable();
         this.mentionedUsers_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addMentionedUsers(long value) {
         this.ensureMentionedUsersIsMutable();
         this.mentionedUsers_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Values are added in iteration order after any existing entries.
       */
      public Builder addAllMentionedUsers(Iterable<? extends Long> values) {
         this.ensureMentionedUsersIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.mentionedUsers_);
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, since the current list may be
       * shared with a built message.
       */
      public Builder clearMentionedUsers() {
         this.mentionedUsers_ = Collections.emptyList();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Each method with a numeric suffix is paired with an unsuffixed override, and both forward
       * to one implementation: for example, clear goes to clear_3 and both stream mergeFrom
       * overloads go to mergeFrom_12.
       */
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return this.clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public Builder clear() {
         return this.clear_3();
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }

      /**
       * Replaces rather than merges the unknown fields, through the superclass proto3 variant.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      public Builder clone() {
         return this.clone_4();
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public MessageLite.Builder clone_3() {
         return this.clone_4();
      }
   }
}
