/*
 * Holds one proto3 message with five scalar values (four 64-bit ids and a reply flag), plus the
 * Builder that assembles it. Parsing runs from PARSER into the private stream constructor. That
 * constructor reads wire tags until the input ends, stores the five known fields and keeps every
 * other field in unknownFields. Serialization goes through writeTo and getSerializedSize, which
 * emit only non-default values in field-number order and then the unknown fields. Size and hash
 * are cached after their first computation. The Builder copies its fields into a new message in
 * buildPartial, and its typed mergeFrom copies only values that differ from the defaults.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class AgCommentLikeRequest extends GeneratedMessageV3 implements AgCommentLikeRequestOrBuilder {
   /**
    * Field numbers feed the wire tag, computed as number times 8 plus wire type; every field here
    * is a varint (type 0), so field 2 is read back as tag 16.
    */
   public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
   public static final int COMMENT_AUTHOR_ID_FIELD_NUMBER = 5;
   public static final int COMMENT_ID_FIELD_NUMBER = 3;
   /**
    * Shared all-default instance; toBuilder and Builder.mergeFrom test identity against it to skip
    * work.
    */
   public static final AgCommentLikeRequest DEFAULT_INSTANCE = new AgCommentLikeRequest();
   public static final int IS_REPLY_FIELD_NUMBER = 4;
   /**
    * Every static parseFrom overload funnels into this parser, which builds the message directly
    * from the stream through the private constructor.
    */
   public static final Parser<AgCommentLikeRequest> PARSER = new AbstractParser<AgCommentLikeRequest>() {
      public AgCommentLikeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AgCommentLikeRequest(input, extensionRegistry);
      }
   };
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Fields are left at 0 or false when absent on the wire, because proto3 scalars carry no
    * presence bit.
    */
   public long cmtSectionId_;
   public long commentAuthorId_;
   public long commentId_;
   public boolean isReply_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized = -1;
   public long userId_;

   public AgCommentLikeRequest() {
      this.userId_ = 0L;
      this.cmtSectionId_ = 0L;
      this.commentId_ = 0L;
      this.isReply_ = false;
      this.commentAuthorId_ = 0L;
   }

   private AgCommentLikeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Reads fields in any order; if a field number repeats, the later value wins because each read
    * simply overwrites the field.
    */
   private AgCommentLikeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed; throw null raises a
      // NullPointerException.
      if (extensionRegistry == null) {
         throw null;
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while (!done) {
         try {
            try {
               // readTag returns 0 at the end of the input, which ends the loop below.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type (1 times 8 plus 0); likewise 16, 24, 32
                  // and 40 map to fields 2 to 5.
                  if (tag == 8) {
                     this.userId_ = input.readInt64();
                     continue;
                  }
                  if (tag == 16) {
                     this.cmtSectionId_ = input.readInt64();
                     continue;
                  }
                  if (tag == 24) {
                     this.commentId_ = input.readInt64();
                     continue;
                  }
                  if (tag == 32) {
                     this.isReply_ = input.readBool();
                     continue;
                  }
                  if (tag == 40) {
                     this.commentAuthorId_ = input.readInt64();
                     continue;
                  }
                  // Any other tag is stored in unknownFields so it survives a later writeTo; when
                  // this call returns false, parsing stops.
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partly filled message lets Builder.mergeFrom recover the fields
               // read before the error.
               e.setUnfinishedMessage(this);
               throw e;
            } catch (IOException e) {
               // A plain I/O failure is wrapped so callers see a single exception type that still
               // carries the unfinished message.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.setUnfinishedMessage(this);
               throw wrapped;
            }
         } catch (Throwable e) {
            // Unknown fields are sealed even on failure, so the unfinished message attached to the
            // exception is complete enough to merge.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   public static AgCommentLikeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptor getDescriptor() {
      return CommentApi.internal_static_apipb_AgCommentLikeRequest_descriptor;
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder with no
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AgCommentLikeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
    * so several messages can share one stream.
    */
   public static AgCommentLikeRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedWithIOException(PARSER, stream);
   }

   public static AgCommentLikeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
   }

   public static AgCommentLikeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }

   public static AgCommentLikeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, extensionRegistry);
   }

   public static AgCommentLikeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AgCommentLikeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AgCommentLikeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static AgCommentLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AgCommentLikeRequest parseFrom(InputStream stream) throws IOException {
      return parseWithIOException(PARSER, stream);
   }

   public static AgCommentLikeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, stream, extensionRegistry);
   }

   public static AgCommentLikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AgCommentLikeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<AgCommentLikeRequest> parser() {
      return PARSER;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AgCommentLikeRequest)) {
         // A non-matching type is handed to the superclass comparison rather than answered false
         // here.
         return super.equals(obj);
      } else {
         AgCommentLikeRequest other = (AgCommentLikeRequest)obj;
         boolean result;
         // All five values and the unknown fields must match; two messages that differ only in an
         // unrecognized field are not equal.
         if (this.getUserId() == other.getUserId() && this.getCmtSectionId() == other.getCmtSectionId() && this.getCommentId() == other.getCommentId() && this.getIsReply() == other.getIsReply() && this.getCommentAuthorId() == other.getCommentAuthorId() && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   public long getCmtSectionId() {
      return this.cmtSectionId_;
   }

   public long getCommentAuthorId() {
      return this.commentAuthorId_;
   }

   public long getCommentId() {
      return this.commentId_;
   }

   public AgCommentLikeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean getIsReply() {
      return this.isReply_;
   }

   public Parser<AgCommentLikeRequest> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed; later calls return the cached value without
    * rechecking the fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         long value = this.userId_;
         // Zero values are skipped, matching writeTo. For example, userId_ = 150 costs 3 bytes (1
         // tag byte plus a 2-byte varint), while any negative id costs 11 because int64 negatives
         // always take a 10-byte varint.
         if (value != 0L) {
            size = 0 + CodedOutputStream.computeInt64Size(1, value);
         }

         value = this.cmtSectionId_;
         if (value != 0L) {
            size += CodedOutputStream.computeInt64Size(2, value);
         }

         value = this.commentId_;
         if (value != 0L) {
            size += CodedOutputStream.computeInt64Size(3, value);
         }

         boolean isReply = this.isReply_;
         // A true flag adds 2 bytes (tag plus one value byte); false adds nothing.
         if (isReply) {
            size += CodedOutputStream.computeBoolSize(4, isReply);
         }

         value = this.commentAuthorId_;
         if (value != 0L) {
            size += CodedOutputStream.computeInt64Size(5, value);
         }

         // Unknown fields are counted too, because writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Deprecated
   public long getUserId() {
      return this.userId_;
   }

   public int hashCode() {
      // A cached hash of 0 is treated as not computed, so a real result of 0 is recomputed on each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds with the descriptor hash, then folds in each field as (hash*37 + field number)*53
         // + field hash, so equal messages, as defined by equals, hash alike.
         hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + Internal.hashLong(this.getUserId());
         hash = (hash * 37 + 2) * 53 + Internal.hashLong(this.getCmtSectionId());
         hash = (hash * 37 + 3) * 53 + Internal.hashLong(this.getCommentId());
         hash = (hash * 37 + 4) * 53 + Internal.hashBoolean(this.getIsReply());
         hash = (hash * 37 + 5) * 53 + Internal.hashLong(this.getCommentAuthorId());
         // Unknown fields enter the hash just as they do in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = CommentApi.internal_static_apipb_AgCommentLikeRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AgCommentLikeRequest.class, Builder.class);
      return table;
   }

   /**
    * The message has no required fields, so the first check stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh Builder directly, because merging all-default values would
    * change nothing.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Output order and skip rules must stay in step with getSerializedSize, or the cached size will
    * not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      long value = this.userId_;
      if (value != 0L) {
         output.writeInt64(1, value);
      }

      value = this.cmtSectionId_;
      if (value != 0L) {
         output.writeInt64(2, value);
      }

      value = this.commentId_;
      if (value != 0L) {
         output.writeInt64(3, value);
      }

      boolean isReply = this.isReply_;
      if (isReply) {
         output.writeBool(4, isReply);
      }

      value = this.commentAuthorId_;
      if (value != 0L) {
         output.writeInt64(5, value);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Values are set field by field and then frozen into a new
    * message by build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AgCommentLikeRequestOrBuilder {
      public long cmtSectionId_;
      public long commentAuthorId_;
      public long commentId_;
      public boolean isReply_;
      public long userId_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptor getDescriptor() {
         return CommentApi.internal_static_apipb_AgCommentLikeRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Since the message's isInitialized answers true once it has run, this path returns the
       * result rather than throwing.
       */
      public AgCommentLikeRequest build() {
         AgCommentLikeRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field by value into a new message, so later setter calls on this Builder do
       * not affect messages already built.
       */
      public AgCommentLikeRequest buildPartial() {
         AgCommentLikeRequest result = new AgCommentLikeRequest(this);
         result.userId_ = this.userId_;
         result.cmtSectionId_ = this.cmtSectionId_;
         result.commentId_ = this.commentId_;
         result.isReply_ = this.isReply_;
         result.commentAuthorId_ = this.commentAuthorId_;
         // onBuilt lets the base builder record that a message was produced from the current
         // state.
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets the unknown fields; the lines below reset the five values to their
       * proto3 defaults.
       */
      public Builder clear() {
         super.clear();
         this.userId_ = 0L;
         this.cmtSectionId_ = 0L;
         this.commentId_ = 0L;
         this.isReply_ = false;
         this.commentAuthorId_ = 0L;
         return this;
      }

      /**
       * Every clear and set method calls onChanged so a parent builder, if any, learns that this
       * one was modified.
       */
      public Builder clearCmtSectionId() {
         this.cmtSectionId_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearCommentAuthorId() {
         this.commentAuthorId_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearCommentId() {
         this.commentId_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearIsReply() {
         this.isReply_ = false;
         this.onChanged();
         return this;
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Deprecated
      public Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      public long getCmtSectionId() {
         return this.cmtSectionId_;
      }

      public long getCommentAuthorId() {
         return this.commentAuthorId_;
      }

      public long getCommentId() {
         return this.commentId_;
      }

      public AgCommentLikeRequest getDefaultInstanceForType() {
         return AgCommentLikeRequest.getDefaultInstance();
      }

      public Descriptor getDescriptorForType() {
         return CommentApi.internal_static_apipb_AgCommentLikeRequest_descriptor;
      }

      public boolean getIsReply() {
         return this.isReply_;
      }

      @Deprecated
      public long getUserId() {
         return this.userId_;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = CommentApi.internal_static_apipb_AgCommentLikeRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(AgCommentLikeRequest.class, Builder.class);
         return table;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Any other Message type goes through the descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AgCommentLikeRequest) {
            return this.mergeFrom((AgCommentLikeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance is a no-op, so it returns at once.
       */
      public Builder mergeFrom(AgCommentLikeRequest other) {
         if (other == AgCommentLikeRequest.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values overwrite. For example, if this Builder holds commentId 7
            // and other holds 0, commentId stays 7, so a zero cannot clear a field through a
            // merge.
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.getCmtSectionId() != 0L) {
               this.setCmtSectionId(other.getCmtSectionId());
            }

            if (other.getCommentId() != 0L) {
               this.setCommentId(other.getCommentId());
            }

            if (other.getIsReply()) {
               this.setIsReply(other.getIsReply());
            }

            if (other.getCommentAuthorId() != 0L) {
               this.setCommentAuthorId(other.getCommentAuthorId());
            }

            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it, so fields already set here survive
       * unless the stream carries non-default values for them.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AgCommentLikeRequest unfinished = null;
         AgCommentLikeRequest parsed;
         try {
            try {
               parsed = AgCommentLikeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Captures the fields read before the error, then rethrows the underlying
               // IOException when one caused it.
               unfinished = (AgCommentLikeRequest) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // On success the parsed message goes through the same non-default merge rules as the
         // typed mergeFrom.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Setters accept any long, including 0; a 0 set here is later omitted from the wire and
       * reads back as unset.
       */
      public Builder setCmtSectionId(long value) {
         this.cmtSectionId_ = value;
         this.onChanged();
         return this;
      }

      public Builder setCommentAuthorId(long value) {
         this.commentAuthorId_ = value;
         this.onChanged();
         return this;
      }

      public Builder setCommentId(long value) {
         this.commentId_ = value;
         this.onChanged();
         return this;
      }

      public Builder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setIsReply(boolean value) {
         this.isReply_ = value;
         this.onChanged();
         return this;
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Uses the proto3 variant of unknown-field storage, matching parseUnknownFieldProto3 in the
       * stream constructor.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Deprecated
      public Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }
   }
}
