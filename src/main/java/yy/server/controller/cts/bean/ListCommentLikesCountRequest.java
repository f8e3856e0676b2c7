/*
 * Holds a request made of a user id, a list of comment ids and a section id, and converts it to
 * and from the protobuf wire format. All static parse methods go through PARSER to the stream
 * constructor, which reads tags until the input ends and then freezes the comment list. Output
 * first calls getSerializedSize, which caches both the total size and the packed list length.
 * writeTo then reads that cached length. The nested Builder collects field values, shares or
 * copies the list as needed, and buildPartial hands them to a new message instance.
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

public final class ListCommentLikesCountRequest extends GeneratedMessageV3 implements ListCommentLikesCountRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Set to 0 by buildPartial; no method of the message reads it.
    */
   public int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   public long userId_;
   public static final int COMMENT_IDS_FIELD_NUMBER = 2;
   public List<Long> commentIds_;
   /**
    * Byte length of the packed comment ids, without tag or length prefix. It is -1 until
    * getSerializedSize runs, and writeTo emits it as the length prefix.
    */
   public int commentIdsMemoizedSerializedSize;
   public static final int CMT_SECTION_ID_FIELD_NUMBER = 3;
   public long cmtSectionId_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared instance with every scalar at zero and an empty list; toBuilder and the builder's
    * mergeFrom compare against it by identity.
    */
   public static final ListCommentLikesCountRequest DEFAULT_INSTANCE = new ListCommentLikesCountRequest();
   /**
    * Every static parse method ends here; parsePartialFrom builds through the stream constructor,
    * which attaches any partial result to the exception it throws.
    */
   public static final Parser<ListCommentLikesCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListCommentLikesCountRequest>() {
      public ListCommentLikesCountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListCommentLikesCountRequest(input, extensionRegistry);
      }
   };

   private ListCommentLikesCountRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // Only resets the packed-size cache; Builder.buildPartial copies the field values in
      // afterwards.
      this.commentIdsMemoizedSerializedSize = -1;
   }

   /**
    * Sets defaults of zero and the shared immutable empty list; the stream constructor starts from
    * these through this().
    */
   public ListCommentLikesCountRequest() {
      this.commentIdsMemoizedSerializedSize = -1;
      this.userId_ = 0L;
      this.commentIds_ = Collections.emptyList();
      this.cmtSectionId_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in any order until tag 0 or an end-group tag. A tag is the field number shifted
    * left three bits plus the wire type: 8 is field 1 as a varint, 16 and 18 are field 2 as a
    * single varint or a packed block, and 24 is field 3 as a varint. Field 2 may arrive in either
    * form, even mixed, and both append to the same list.
    */
   private ListCommentLikesCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         // Bit 2 records that commentIds_ has been replaced by a fresh ArrayList this constructor
         // may append to; until then it is the shared empty list from this().
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated occurrence of a scalar field overwrites the earlier value, so the
                  // last one wins.
                  this.userId_ = input.readInt64();
                  break;
               case 16:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.commentIds_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.commentIds_.add(input.readInt64());
                  break;
               case 18:
                  // packed encoding of the repeated comment ids
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the block so the loop below stops at its end. For
                  // example, a length of 3 holding bytes 01 AC 02 yields ids 1 and 300.
                  int limit = input.pushLimit(length);
                  // An empty block (length 0) keeps the shared empty list instead of allocating
                  // one.
                  if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                     this.commentIds_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.commentIds_.add(input.readInt64());
                  }

                  // Restores the enclosing limit so the following tags are read from the rest of
                  // the message.
                  input.popLimit(limit);
                  break;
               case 24:
                  this.cmtSectionId_ = input.readInt64();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so they are written out again by
                  // writeTo; false means an end-group tag, which ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's mergeFrom_12
            // can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException ioe) {
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioe);
            e.setUnfinishedMessage(this);
            throw e;
         } finally {
            // Runs on success and on failure, so even a partial message holds an unmodifiable list
            // and a built unknown-field set.
            if ((mutable_bitField0_ & 2) == 2) {
               this.commentIds_ = Collections.unmodifiableList(this.commentIds_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and accessor table from CtsApi back reflective access such as setField and
    * mergeFrom(Message).
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return CtsApi.internal_static_serverpb_ListCommentLikesCountRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentLikesCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ListCommentLikesCountRequest.class, Builder.class);
      return table;
   }

   public long getUserId() {
      return this.userId_;
   }

   /**
    * Returns the stored list itself, which is immutable once the message has been parsed or built.
    */
   public List<Long> getCommentIdsList() {
      return this.commentIds_;
   }

   public int getCommentIdsCount() {
      return this.commentIds_.size();
   }

   public long getCommentIds(int index) {
      // An index outside the list makes the list throw IndexOutOfBoundsException.
      return (Long)this.commentIds_.get(index);
   }

   public long getCmtSectionId() {
      return this.cmtSectionId_;
   }

   /**
    * No field here can make the message uninitialized, so the first call records 1 and later calls
    * return true from the cache.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling commentIdsMemoizedSerializedSize, which the packed
      // prefix below needs; without it the prefix would be written as -1.
      this.getSerializedSize();
      // Zero scalars are skipped, so a default value takes no bytes and reads back as 0.
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if (this.getCommentIdsList().size() > 0) {
         // Writes tag 18 (field 2, length-delimited) and the cached byte length once, then every
         // id as a bare varint; an empty list emits nothing.
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.commentIdsMemoizedSerializedSize);
      }

      for(int i = 0; i < this.commentIds_.size(); ++i) {
         output.writeInt64NoTag((Long)this.commentIds_.get(i));
      }

      if (this.cmtSectionId_ != 0L) {
         output.writeInt64(3, this.cmtSectionId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, and later calls return it unchanged. Example: userId 5,
    * ids [1, 300] and section 0 give 2 bytes for field 1. dataSize is 1 + 2 = 3, plus 1 tag byte
    * and 1 length byte. With no unknown fields the total is 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, (long)this.userId_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.commentIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag((Long)this.commentIds_.get(i));
         }

         size += dataSize;
         if (!this.getCommentIdsList().isEmpty()) {
            // One byte for tag 18, which fits in a single varint byte.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty (as 0), and read later by writeTo as the packed
         // length.
         this.commentIdsMemoizedSerializedSize = dataSize;
         if (this.cmtSectionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, (long)this.cmtSectionId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the three field values and the unknown fields; an object of another type is handed
    * to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListCommentLikesCountRequest)) {
         return super.equals(obj);
      } else {
         ListCommentLikesCountRequest other = (ListCommentLikesCountRequest)obj;
         boolean result = true;
         result = result && this.getUserId() == other.getUserId();
         result = result && this.getCommentIdsList().equals(other.getCommentIdsList());
         result = result && this.getCmtSectionId() == other.getCmtSectionId();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor and each field number with its value. The comment list contributes only
    * when it is non-empty, matching how it is serialized. The result is cached in
    * memoizedHashCode, where 0 means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         if (this.getCommentIdsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCommentIdsList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getCmtSectionId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte and buffer forms throw InvalidProtocolBufferException on malformed input; the stream
    * forms below may also throw IOException.
    */
   public static ListCommentLikesCountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data);
   }

   public static ListCommentLikesCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListCommentLikesCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data);
   }

   public static ListCommentLikesCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListCommentLikesCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data);
   }

   public static ListCommentLikesCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListCommentLikesCountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListCommentLikesCountRequest parseFrom(InputStream input) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListCommentLikesCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static ListCommentLikesCountRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListCommentLikesCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListCommentLikesCountRequest parseFrom(CodedInputStream input) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListCommentLikesCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListCommentLikesCountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with every scalar zero and an
      // empty list.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ListCommentLikesCountRequest prototype) {
      // Copies the prototype's non-zero fields, list and unknown fields into a fresh builder
      // through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance needs no merge, since every field is already at its default.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ListCommentLikesCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListCommentLikesCountRequest> parser() {
      return PARSER;
   }

   public Parser<ListCommentLikesCountRequest> getParserForType() {
      return PARSER;
   }

   public ListCommentLikesCountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   /**
    * Mutable counterpart of the message; setters call onChanged and return this for chaining. Bit
    * 2 of bitField0_ says commentIds_ is a private ArrayList the builder may change. When the bit
    * is clear, the list may be shared with a built message, or be the empty list, and it is copied
    * before any write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListCommentLikesCountRequestOrBuilder {
      public int bitField0_;
      public long userId_;
      public List<Long> commentIds_;
      public long cmtSectionId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CtsApi.internal_static_serverpb_ListCommentLikesCountRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentLikesCountRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ListCommentLikesCountRequest.class, Builder.class);
         return table;
      }

      private Builder() {
         this.commentIds_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.commentIds_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      /**
       * clear and clear_2 both end here. Clearing bit 2 with & -3 (every bit but 2) marks the new
       * empty list as not owned, so the next add copies it.
       */
      public Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         this.commentIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.cmtSectionId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CtsApi.internal_static_serverpb_ListCommentLikesCountRequest_descriptor;
      }

      public ListCommentLikesCountRequest getDefaultInstanceForType() {
         return ListCommentLikesCountRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      /**
       * A fresh result from buildPartial has isInitialized return true, so the exception branch is
       * not reached with this message.
       */
      public ListCommentLikesCountRequest build() {
         ListCommentLikesCountRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ListCommentLikesCountRequest buildPartial() {
         ListCommentLikesCountRequest result = new ListCommentLikesCountRequest(this);
         result.userId_ = this.userId_;
         // Freezes the list and gives up ownership, so a later add on this builder copies it
         // instead of changing the list the built message now holds.
         if ((this.bitField0_ & 2) == 2) {
            this.commentIds_ = Collections.unmodifiableList(this.commentIds_);
            this.bitField0_ &= -3;
         }

         result.commentIds_ = this.commentIds_;
         result.cmtSectionId_ = this.cmtSectionId_;
         result.bitField0_ = 0;
         this.onBuilt();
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
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this type take the field-by-field merge below; any other message goes to the
       * generic descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListCommentLikesCountRequest) {
            return this.mergeFrom((ListCommentLikesCountRequest)other);
         }
         super.mergeFrom(other);
         return this;
      }

      public Builder mergeFrom(ListCommentLikesCountRequest other) {
         if (other == ListCommentLikesCountRequest.getDefaultInstance()) {
            return this;
         } else {
            // Only non-zero scalars overwrite, so a merge cannot reset a field to 0; clearUserId
            // and clearCmtSectionId do that.
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (!other.commentIds_.isEmpty()) {
               // An empty builder list adopts other's immutable list without copying and is marked
               // not owned. Otherwise the lists are joined, so [1, 2] merged with [3] gives [1, 2,
               // 3].
               if (this.commentIds_.isEmpty()) {
                  this.commentIds_ = other.commentIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureCommentIdsIsMutable();
                  this.commentIds_.addAll(other.commentIds_);
               }

               this.onChanged();
            }

            if (other.getCmtSectionId() != 0L) {
               this.setCmtSectionId(other.getCmtSectionId());
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * mergeFrom and mergeFrom_9 both end here. On a parse error the partial message is still
       * merged in the finally block before the unwrapped exception propagates, so fields read
       * before the fault stay set.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListCommentLikesCountRequest parsedMessage = null;

         try {
            parsedMessage = (ListCommentLikesCountRequest)ListCommentLikesCountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListCommentLikesCountRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * sets bit 2, and later changes reuse that copy.
       */
      private void ensureCommentIdsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.commentIds_ = new ArrayList(this.commentIds_);
            this.bitField0_ |= 2;
         }

      }

      public List<Long> getCommentIdsList() {
         // Read-only view over the builder's list; it reflects later changes made through this
         // builder.
         return Collections.unmodifiableList(this.commentIds_);
      }

      public int getCommentIdsCount() {
         return this.commentIds_.size();
      }

      public long getCommentIds(int index) {
         return (Long)this.commentIds_.get(index);
      }

      public Builder setCommentIds(int index, long value) {
         this.ensureCommentIdsIsMutable();
         // The index must be within the current size, or the list throws
         // IndexOutOfBoundsException.
         this.commentIds_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addCommentIds(long value) {
         this.ensureCommentIdsIsMutable();
         this.commentIds_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllCommentIds(Iterable<? extends Long> values) {
         this.ensureCommentIdsIsMutable();
         // Appends every element of values to the list, which the previous line made owned.
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.commentIds_);
         this.onChanged();
         return this;
      }

      public Builder clearCommentIds() {
         // Returns to the shared empty list and clears ownership, as clear_3 does.
         this.commentIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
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

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         // mergeUnknownFields ends here; the message merge also calls it to carry over the other
         // message's unknown fields.
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
