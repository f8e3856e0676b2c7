/*
 * Defines an immutable protobuf request message and its mutable Builder. The message carries a
 * user id, an author id and a limit as int64 values, an optional cursor submessage, a repeated
 * list of answer briefs, an enum-valued periodic filter and a boolean for voting answers. Bytes
 * come in through the static parseFrom overloads, which all go through PARSER and the private
 * stream constructor. Messages go out through writeTo, whose byte count getSerializedSize caches.
 * The Builder produces instances through buildPartial, which hands over its recent-answers list
 * and marks it shared, so the builder's next edit copies it first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;
import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Once constructed, the message's own methods only read its fields. equals, hashCode and
 * serialization all use the seven fields plus unknownFields, and the size and the hash are cached
 * after the first call.
 */
public final class QueryUserTrendsRequest extends GeneratedMessageV3 implements QueryUserTrendsRequestOrBuilder {
   /**
    * Shared empty instance. toBuilder on it returns a fresh Builder without merging, and the
    * Builder's typed mergeFrom returns early when it is handed this instance.
    */
   public static final QueryUserTrendsRequest DEFAULT_INSTANCE = new QueryUserTrendsRequest();
   /**
    * Every static parseFrom overload delegates here. AbstractParser's parseFrom methods call
    * parsePartialFrom, which runs the private stream constructor below.
    */
   public static final Parser<QueryUserTrendsRequest> PARSER = new com.google.protobuf.AbstractParser<QueryUserTrendsRequest>() {
      public QueryUserTrendsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryUserTrendsRequest(input, extensionRegistry);
      }
   };
   /**
    * Set to 0 by buildPartial; the message's own methods do not read it.
    */
   public int bitField0_;
   /**
    * Each field number matches a wire tag in the parser, with tag = number << 3 | wire type. Field
    * 1 as a varint is tag 8, and field 4 as a length-delimited record is tag 34.
    */
   public static final int USER_ID_FIELD_NUMBER = 1;
   public long userId_;
   public static final int AUTHOR_ID_FIELD_NUMBER = 2;
   public long authorId_;
   public static final int LIMIT_FIELD_NUMBER = 3;
   public long limit_;
   public static final int CURSOR_FIELD_NUMBER = 4;
   /**
    * Null means absent. hasCursor tests this reference, and getCursor substitutes CursorProto's
    * default instance, so callers do not receive null from it.
    */
   public CursorProto cursor_;
   public static final int RECENT_ANSWERS_FIELD_NUMBER = 5;
   /**
    * Starts as the shared empty list. The parser and buildPartial install unmodifiable lists, and
    * the message's methods never modify the list.
    */
   public List<AnswerBriefProto> recentAnswers_;
   public static final int PERIODIC_FILTER_FIELD_NUMBER = 6;
   /**
    * Holds the raw enum number even when no PeriodicFilter constant matches it, so unknown values
    * survive a parse and re-serialize round trip.
    */
   public int periodicFilter_;
   public static final int RETURN_VOTING_ANSWERS_FIELD_NUMBER = 7;
   public boolean returnVotingAnswers_;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
    * false.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial, which then copies each field from the builder; super(builder) picks up
    * the builder's unknown fields.
    */
   private QueryUserTrendsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Produces the all-default state that DEFAULT_INSTANCE and the parsing constructor start from;
    * cursor_ stays null, meaning no cursor.
    */
   public QueryUserTrendsRequest() {
      this.memoizedIsInitialized = -1;
      this.userId_ = 0L;
      this.authorId_ = 0L;
      this.limit_ = 0L;
      this.recentAnswers_ = Collections.emptyList();
      this.periodicFilter_ = 0;
      this.returnVotingAnswers_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until it reaches tag 0 (end of input) or an end-group tag,
    * assigning each known field directly. Unrecognized tags are collected into unknownFields, so
    * writeTo emits them again.
    */
   private QueryUserTrendsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // throw null raises a NullPointerException, so a null registry fails before any bytes are
      // read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         // Bit 16 records that recentAnswers_ has been replaced with a fresh ArrayList, so the
         // shared empty list installed by this() is never appended to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Example: the byte 0x18 gives tag 24 = (3 << 3) | 0, which is field 3 as a varint,
               // so the next varint becomes limit_.
               int tag = input.readTag();
               CursorProto.Builder subBuilder;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.userId_ = input.readInt64();
                     break;
                  case 16:
                     this.authorId_ = input.readInt64();
                     break;
                  case 24:
                     this.limit_ = input.readInt64();
                     break;
                  // Tag 34 = (4 << 3) | 2 marks a length-delimited submessage. When field 4
                  // appears more than once, the later copy is merged onto the earlier one instead
                  // of replacing it.
                  case 34:
                     subBuilder = null;
                     if (this.cursor_ != null) {
                        subBuilder = this.cursor_.toBuilder();
                     }

                     this.cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                     // Merging the new cursor onto a builder of the old one keeps fields that were
                     // set only in the earlier occurrence.
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.cursor_);
                        this.cursor_ = subBuilder.buildPartial();
                     }
                     break;
                  // Tag 42 = (5 << 3) | 2. Each occurrence appends one AnswerBriefProto, so three
                  // field-5 records on the wire give a list of size three, in wire order.
                  case 42:
                     // The first element allocates the list, and later elements reuse it.
                     if ((mutable_bitField0_ & 16) != 16) {
                        this.recentAnswers_ = new ArrayList<>();
                        mutable_bitField0_ |= 16;
                     }

                     this.recentAnswers_.add(input.readMessage(AnswerBriefProto.parser(), extensionRegistry));
                     break;
                  case 48:
                     // readEnum returns the raw number without checking it against the
                     // PeriodicFilter constants.
                     this.periodicFilter_ = input.readEnum();
                     break;
                  case 56:
                     this.returnVotingAnswers_ = input.readBool();
                     break;
                  default:
                     // Returns false on an end-group tag, which ends the loop; any other unknown
                     // field is stored in the local unknownFields builder.
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as the Builder's mergeFrom_12
            // recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see one exception type that carries the
            // unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on both success and failure, so a message attached to an exception also has a
            // frozen list and built unknown fields.
            if ((mutable_bitField0_ & 16) == 16) {
               this.recentAnswers_ = Collections.unmodifiableList(this.recentAnswers_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held in UpsApi; it is used for reflection and is also mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryUserTrendsRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    * before the table is returned.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryUserTrendsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(QueryUserTrendsRequest.class, QueryUserTrendsRequest.Builder.class);
      return table;
   }

   public long getUserId() {
      return this.userId_;
   }

   public long getAuthorId() {
      return this.authorId_;
   }

   public long getLimit() {
      return this.limit_;
   }

   public boolean hasCursor() {
      return this.cursor_ != null;
   }

   /**
    * Never returns null. An absent cursor reads as CursorProto's default instance, so use
    * hasCursor to tell an absent cursor from an empty one.
    */
   public CursorProto getCursor() {
      return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
   }

   public CursorProtoOrBuilder getCursorOrBuilder() {
      return this.getCursor();
   }

   /**
    * Returns the internal list directly; lists from the parser and buildPartial are unmodifiable.
    */
   public List<AnswerBriefProto> getRecentAnswersList() {
      return this.recentAnswers_;
   }

   public List<? extends AnswerBriefProtoOrBuilder> getRecentAnswersOrBuilderList() {
      return this.recentAnswers_;
   }

   public int getRecentAnswersCount() {
      return this.recentAnswers_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
    */
   public AnswerBriefProto getRecentAnswers(int index) {
      return this.recentAnswers_.get(index);
   }

   public AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(int index) {
      return this.recentAnswers_.get(index);
   }

   public int getPeriodicFilterValue() {
      return this.periodicFilter_;
   }

   /**
    * Numbers with no matching constant map to UNRECOGNIZED, while getPeriodicFilterValue still
    * returns the raw number.
    */
   public PeriodicFilter getPeriodicFilter() {
      PeriodicFilter result = PeriodicFilter.valueOf(this.periodicFilter_);
      return result == null ? PeriodicFilter.UNRECOGNIZED : result;
   }

   public boolean getReturnVotingAnswers() {
      return this.returnVotingAnswers_;
   }

   /**
    * The first call stores 1, and later calls return the cached result.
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

   /**
    * Writes fields in ascending number order, skips each scalar that holds its default, and then
    * appends the unknown fields unchanged. It must agree field by field with getSerializedSize,
    * because that size frames nested and delimited output.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if (this.authorId_ != 0L) {
         output.writeInt64(2, this.authorId_);
      }

      if (this.limit_ != 0L) {
         output.writeInt64(3, this.limit_);
      }

      // Presence decides, not content: a set cursor equal to the default instance is still written
      // as field 4 with a zero length.
      if (this.cursor_ != null) {
         output.writeMessage(4, this.getCursor());
      }

      // Each list element is written as its own field 5 record, in list order.
      for(int i = 0; i < this.recentAnswers_.size(); ++i) {
         output.writeMessage(5, this.recentAnswers_.get(i));
      }

      // The filter is left out when it equals PERIODIC_ALL's number, so a reader sees that value
      // whenever field 6 is missing.
      if (this.periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
         output.writeInt32(6, this.periodicFilter_);
      }

      // Only true is written; false is the default and costs no bytes.
      if (this.returnVotingAnswers_) {
         output.writeBool(7, this.returnVotingAnswers_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not computed. The cache relies on the fields
    * not changing after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: userId_ = 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all. A negative id
         // such as -1 costs 1 + 10 = 11 bytes, because int64 varints sign-extend.
         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         if (this.authorId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.authorId_);
         }

         if (this.limit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.limit_);
         }

         // computeMessageSize counts the tag, the length prefix and the submessage's own
         // serialized size.
         if (this.cursor_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getCursor());
         }

         for(int i = 0; i < this.recentAnswers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.recentAnswers_.get(i));
         }

         if (this.periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
            // Mirrors the int32 write in writeTo: both encode the filter number as a varint after
            // tag 48.
            size += CodedOutputStream.computeEnumSize(6, this.periodicFilter_);
         }

         if (this.returnVotingAnswers_) {
            size += CodedOutputStream.computeBoolSize(7, this.returnVotingAnswers_);
         }

         // Unknown fields are counted as well, since writeTo appends them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, including unknown fields; an object of another type falls back to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryUserTrendsRequest)) {
         return super.equals(obj);
      } else {
         QueryUserTrendsRequest other = (QueryUserTrendsRequest)obj;
         boolean result = true;
         result = result && this.getUserId() == other.getUserId();
         result = result && this.getAuthorId() == other.getAuthorId();
         result = result && this.getLimit() == other.getLimit();
         // Presence must match before contents are compared, so an absent cursor is unequal to a
         // present default cursor.
         result = result && this.hasCursor() == other.hasCursor();
         if (this.hasCursor()) {
            result = result && this.getCursor().equals(other.getCursor());
         }

         result = result && this.getRecentAnswersList().equals(other.getRecentAnswersList());
         // Compares raw numbers, so two different unrecognized filter values are unequal even
         // though both read as UNRECOGNIZED.
         result = result && this.periodicFilter_ == other.periodicFilter_;
         result = result && this.getReturnVotingAnswers() == other.getReturnVotingAnswers();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field contributes 37 * hash + its field number, then 53 * hash + its value hash.
         // The cursor and the list are mixed in only when present and non-empty, which matches how
         // equals treats absence.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getAuthorId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getLimit());
         if (this.hasCursor()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCursor().hashCode();
         }

         if (this.getRecentAnswersCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRecentAnswersList().hashCode();
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + this.periodicFilter_;
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getReturnVotingAnswers());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream variants go
    * through parseWithIOException, so plain I/O errors reach the caller as IOException.
    */
   public static QueryUserTrendsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserTrendsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryUserTrendsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserTrendsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryUserTrendsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserTrendsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryUserTrendsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryUserTrendsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length and then parse exactly that many bytes, so
    * several messages can follow one another in a single stream.
    */
   public static QueryUserTrendsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryUserTrendsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryUserTrendsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryUserTrendsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Same as an empty builder merged with prototype, so only the non-default fields of prototype
    * are copied.
    */
   public static Builder newBuilder(QueryUserTrendsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, because it has no non-default fields to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, so that edits made here are
    * reported to the parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryUserTrendsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryUserTrendsRequest> parser() {
      return PARSER;
   }

   public Parser<QueryUserTrendsRequest> getParserForType() {
      return PARSER;
   }

   public QueryUserTrendsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   /**
    * Mutable counterpart used to assemble a message. The cursor and the list each live in one of
    * two forms: a plain value (cursor_, recentAnswers_) or a field builder (cursorBuilder_,
    * recentAnswersBuilder_). Once a field builder exists, the plain field is set to null and the
    * accessors route through the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUserTrendsRequestOrBuilder {
      /**
       * When bit 16 is set, recentAnswers_ is a private ArrayList this builder may mutate. When it
       * is clear, the list may be shared with a built message or another message and must be
       * copied before any write.
       */
      public int bitField0_;
      public long userId_;
      public long authorId_;
      public long limit_;
      public CursorProto cursor_;
      public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
      public List<AnswerBriefProto> recentAnswers_;
      public RepeatedFieldBuilderV3<AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> recentAnswersBuilder_;
      public int periodicFilter_;
      public boolean returnVotingAnswers_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UpsApi.internal_static_serverpb_QueryUserTrendsRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryUserTrendsRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(QueryUserTrendsRequest.class, QueryUserTrendsRequest.Builder.class);
         return table;
      }

      /**
       * Starts with no cursor, the shared empty list and filter number 0.
       */
      private Builder() {
         this.cursor_ = null;
         this.recentAnswers_ = Collections.emptyList();
         this.periodicFilter_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.cursor_ = null;
         this.recentAnswers_ = Collections.emptyList();
         this.periodicFilter_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the list's field builder is
       * created now; otherwise it is created on the first builder-level access.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getRecentAnswersFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. A cursor field builder is discarded, while a list field
       * builder is kept and emptied. -17 is ~16, so the and clears the ownership bit and the
       * shared empty list is copied before any add.
       */
      public Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         this.authorId_ = 0L;
         this.limit_ = 0L;
         if (this.cursorBuilder_ == null) {
            this.cursor_ = null;
         } else {
            this.cursor_ = null;
            this.cursorBuilder_ = null;
         }

         if (this.recentAnswersBuilder_ == null) {
            this.recentAnswers_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.recentAnswersBuilder_.clear();
         }

         this.periodicFilter_ = 0;
         this.returnVotingAnswers_ = false;
         return this;
      }

      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UpsApi.internal_static_serverpb_QueryUserTrendsRequest_descriptor;
      }

      public QueryUserTrendsRequest getDefaultInstanceForType() {
         return QueryUserTrendsRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Calls buildPartial, then throws an UninitializedMessageException if the result's
       * isInitialized reports false.
       */
      public QueryUserTrendsRequest build() {
         QueryUserTrendsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the scalars and resolves each two-form field, building from the field builder when
       * one exists. The list is frozen and handed over without copying, and clearing bit 16 makes
       * the builder's next edit copy it, so later edits do not reach the built message.
       */
      public QueryUserTrendsRequest buildPartial() {
         QueryUserTrendsRequest result = new QueryUserTrendsRequest(this);
         result.userId_ = this.userId_;
         result.authorId_ = this.authorId_;
         result.limit_ = this.limit_;
         if (this.cursorBuilder_ == null) {
            result.cursor_ = this.cursor_;
         } else {
            result.cursor_ = this.cursorBuilder_.build();
         }

         if (this.recentAnswersBuilder_ == null) {
            if ((this.bitField0_ & 16) == 16) {
               this.recentAnswers_ = Collections.unmodifiableList(this.recentAnswers_);
               this.bitField0_ &= -17;
            }

            result.recentAnswers_ = this.recentAnswers_;
         } else {
            result.recentAnswers_ = this.recentAnswersBuilder_.build();
         }

         result.periodicFilter_ = this.periodicFilter_;
         result.returnVotingAnswers_ = this.returnVotingAnswers_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      /**
       * clone_4 and the clone variants that call it return whatever super.clone() produces.
       */
      public Builder clone_4() {
         return super.clone();
      }

      public Builder clone() {
         return this.clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return this.clone_4();
      }

      public MessageLite.Builder clone_3() {
         return this.clone_4();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for this message type; other messages go through the reflection-based
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QueryUserTrendsRequest) {
            return this.mergeFrom((QueryUserTrendsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges by proto3 rules. Scalars and the filter are overwritten only when other holds a
       * non-default value, the cursor merges recursively, list elements are appended and unknown
       * fields are merged. Example: limit 10 here and limit 0 in other leaves 10, while limit 20
       * in other gives 20.
       */
      public Builder mergeFrom(QueryUserTrendsRequest other) {
         if (other == QueryUserTrendsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.getAuthorId() != 0L) {
               this.setAuthorId(other.getAuthorId());
            }

            if (other.getLimit() != 0L) {
               this.setLimit(other.getLimit());
            }

            if (other.hasCursor()) {
               this.mergeCursor(other.getCursor());
            }

            // When this list is empty, other's list is adopted without copying and bit 16 is
            // cleared, so the copy waits until this builder edits the list.
            if (this.recentAnswersBuilder_ == null) {
               if (!other.recentAnswers_.isEmpty()) {
                  if (this.recentAnswers_.isEmpty()) {
                     this.recentAnswers_ = other.recentAnswers_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureRecentAnswersIsMutable();
                     this.recentAnswers_.addAll(other.recentAnswers_);
                  }

                  this.onChanged();
               }
            } else if (!other.recentAnswers_.isEmpty()) {
               if (this.recentAnswersBuilder_.isEmpty()) {
                  this.recentAnswersBuilder_.dispose();
                  this.recentAnswersBuilder_ = null;
                  this.recentAnswers_ = other.recentAnswers_;
                  this.bitField0_ &= -17;
                  this.recentAnswersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRecentAnswersFieldBuilder() : null;
               } else {
                  this.recentAnswersBuilder_.addAllMessages(other.recentAnswers_);
               }
            }

            // Tested on the raw number against 0, so an unrecognized nonzero filter is still
            // copied.
            if (other.periodicFilter_ != 0) {
               this.setPeriodicFilterValue(other.getPeriodicFilterValue());
            }

            if (other.getReturnVotingAnswers()) {
               this.setReturnVotingAnswers(other.getReturnVotingAnswers());
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Reports true unconditionally, so build never fails this check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the finally block still
       * merges the fields read before the error, and then the exception is rethrown.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryUserTrendsRequest parsedMessage = null;

         try {
            parsedMessage = (QueryUserTrendsRequest)QueryUserTrendsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the failure was a wrapped
            // I/O error, and otherwise the parse exception itself.
            parsedMessage = (QueryUserTrendsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public long getUserId() {
         return this.userId_;
      }

      /**
       * Any value is accepted, including 0, which serializes as absent.
       */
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

      public long getAuthorId() {
         return this.authorId_;
      }

      public Builder setAuthorId(long value) {
         this.authorId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAuthorId() {
         this.authorId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getLimit() {
         return this.limit_;
      }

      /**
       * The value is stored as given; negative or zero limits are not rejected here.
       */
      public Builder setLimit(long value) {
         this.limit_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLimit() {
         this.limit_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * True once a cursor value has been set or a cursor builder has been requested, even if that
       * builder still holds the default instance.
       */
      public boolean hasCursor() {
         return this.cursorBuilder_ != null || this.cursor_ != null;
      }

      public CursorProto getCursor() {
         if (this.cursorBuilder_ == null) {
            return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
         } else {
            return this.cursorBuilder_.getMessage();
         }
      }

      /**
       * In plain-value form, a null value raises NullPointerException through throw null before
       * any state changes.
       */
      public Builder setCursor(CursorProto value) {
         if (this.cursorBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.cursor_ = value;
            this.onChanged();
         } else {
            this.cursorBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not change this
       * field.
       */
      public Builder setCursor(CursorProto.Builder builderForValue) {
         if (this.cursorBuilder_ == null) {
            this.cursor_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cursorBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing cursor, fields set in value overwrite the matching ones and all others
       * are kept; with no cursor, value is taken as it is.
       */
      public Builder mergeCursor(CursorProto value) {
         if (this.cursorBuilder_ == null) {
            if (this.cursor_ != null) {
               this.cursor_ = CursorProto.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
            } else {
               this.cursor_ = value;
            }

            this.onChanged();
         } else {
            this.cursorBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder form, the field builder is dropped rather than emptied, which returns the
       * cursor to plain-value form.
       */
      public Builder clearCursor() {
         if (this.cursorBuilder_ == null) {
            this.cursor_ = null;
            this.onChanged();
         } else {
            this.cursor_ = null;
            this.cursorBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the cursor to field-builder form, seeded with the current cursor or the default
       * instance, so hasCursor reports true from then on.
       */
      public CursorProto.Builder getCursorBuilder() {
         this.onChanged();
         return (CursorProto.Builder)this.getCursorFieldBuilder().getBuilder();
      }

      public CursorProtoOrBuilder getCursorOrBuilder() {
         if (this.cursorBuilder_ != null) {
            return this.cursorBuilder_.getMessageOrBuilder();
         } else {
            return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
         }
      }

      /**
       * Moves the cursor into a SingleFieldBuilderV3 once; cursor_ is then nulled, so the value is
       * held in only one form.
       */
      private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getCursorFieldBuilder() {
         if (this.cursorBuilder_ == null) {
            this.cursorBuilder_ = new SingleFieldBuilderV3<>(this.getCursor(), this.getParentForChildren(), this.isClean());
            this.cursor_ = null;
         }

         return this.cursorBuilder_;
      }

      /**
       * Copy-on-write: the first time this builder edits the list, a shared or immutable list is
       * replaced with a private ArrayList, and bit 16 is set so later edits skip the copy.
       */
      private void ensureRecentAnswersIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.recentAnswers_ = new ArrayList<>(this.recentAnswers_);
            this.bitField0_ |= 16;
         }

      }

      /**
       * Returns a read-only view in plain-value form, so callers cannot change the list without
       * going through the ownership bit.
       */
      public List<AnswerBriefProto> getRecentAnswersList() {
         if (this.recentAnswersBuilder_ == null) {
            return Collections.unmodifiableList(this.recentAnswers_);
         } else {
            return this.recentAnswersBuilder_.getMessageList();
         }
      }

      public int getRecentAnswersCount() {
         if (this.recentAnswersBuilder_ == null) {
            return this.recentAnswers_.size();
         } else {
            return this.recentAnswersBuilder_.getCount();
         }
      }

      public AnswerBriefProto getRecentAnswers(int index) {
         if (this.recentAnswersBuilder_ == null) {
            return this.recentAnswers_.get(index);
         } else {
            return this.recentAnswersBuilder_.getMessage(index);
         }
      }

      /**
       * The index must lie in 0..count-1. set replaces the element there, while the indexed add
       * methods insert and shift later elements.
       */
      public Builder setRecentAnswers(int index, AnswerBriefProto value) {
         if (this.recentAnswersBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.set(index, value);
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setRecentAnswers(int index, AnswerBriefProto.Builder builderForValue) {
         if (this.recentAnswersBuilder_ == null) {
            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addRecentAnswers(AnswerBriefProto value) {
         if (this.recentAnswersBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.add(value);
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addRecentAnswers(int index, AnswerBriefProto value) {
         if (this.recentAnswersBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.add(index, value);
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRecentAnswers(AnswerBriefProto.Builder builderForValue) {
         if (this.recentAnswersBuilder_ == null) {
            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRecentAnswers(int index, AnswerBriefProto.Builder builderForValue) {
         if (this.recentAnswersBuilder_ == null) {
            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first, then appends each element of values in iteration order.
       */
      public Builder addAllRecentAnswers(Iterable<? extends AnswerBriefProto> values) {
         if (this.recentAnswersBuilder_ == null) {
            this.ensureRecentAnswersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.recentAnswers_);
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, the list returns to the shared empty list with bit 16 cleared; in builder
       * form, the field builder is kept and emptied.
       */
      public Builder clearRecentAnswers() {
         if (this.recentAnswersBuilder_ == null) {
            this.recentAnswers_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.clear();
         }

         return this;
      }

      public Builder removeRecentAnswers(int index) {
         if (this.recentAnswersBuilder_ == null) {
            this.ensureRecentAnswersIsMutable();
            this.recentAnswers_.remove(index);
            this.onChanged();
         } else {
            this.recentAnswersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder form for the whole list. The returned builder edits element index in
       * place, and its changes show up in the next buildPartial.
       */
      public AnswerBriefProto.Builder getRecentAnswersBuilder(int index) {
         return (AnswerBriefProto.Builder)this.getRecentAnswersFieldBuilder().getBuilder(index);
      }

      public AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(int index) {
         if (this.recentAnswersBuilder_ == null) {
            return this.recentAnswers_.get(index);
         } else {
            return this.recentAnswersBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends AnswerBriefProtoOrBuilder> getRecentAnswersOrBuilderList() {
         if (this.recentAnswersBuilder_ != null) {
            return this.recentAnswersBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.recentAnswers_);
         }
      }

      /**
       * Appends a new element that starts as AnswerBriefProto's default instance and returns its
       * builder for editing.
       */
      public AnswerBriefProto.Builder addRecentAnswersBuilder() {
         return (AnswerBriefProto.Builder)this.getRecentAnswersFieldBuilder().addBuilder(AnswerBriefProto.getDefaultInstance());
      }

      public AnswerBriefProto.Builder addRecentAnswersBuilder(int index) {
         return (AnswerBriefProto.Builder)this.getRecentAnswersFieldBuilder().addBuilder(index, AnswerBriefProto.getDefaultInstance());
      }

      public List<AnswerBriefProto.Builder> getRecentAnswersBuilderList() {
         return this.getRecentAnswersFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so a shared list
       * is copied before it is edited; recentAnswers_ is nulled afterward.
       */
      private RepeatedFieldBuilderV3<AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> getRecentAnswersFieldBuilder() {
         if (this.recentAnswersBuilder_ == null) {
            this.recentAnswersBuilder_ = new RepeatedFieldBuilderV3<>(this.recentAnswers_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.recentAnswers_ = null;
         }

         return this.recentAnswersBuilder_;
      }

      public int getPeriodicFilterValue() {
         return this.periodicFilter_;
      }

      /**
       * Accepts any number, including one with no PeriodicFilter constant, for which
       * getPeriodicFilter then reports UNRECOGNIZED.
       */
      public Builder setPeriodicFilterValue(int value) {
         this.periodicFilter_ = value;
         this.onChanged();
         return this;
      }

      public PeriodicFilter getPeriodicFilter() {
         PeriodicFilter result = PeriodicFilter.valueOf(this.periodicFilter_);
         return result == null ? PeriodicFilter.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null constant raises NullPointerException through throw
       * null.
       */
      public Builder setPeriodicFilter(PeriodicFilter value) {
         if (value == null) {
            throw null;
         } else {
            this.periodicFilter_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPeriodicFilter() {
         this.periodicFilter_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getReturnVotingAnswers() {
         return this.returnVotingAnswers_;
      }

      public Builder setReturnVotingAnswers(boolean value) {
         this.returnVotingAnswers_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearReturnVotingAnswers() {
         this.returnVotingAnswers_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Delegates to the proto3 variant of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Delegates to mergeUnknownFields_2, which the typed mergeFrom also calls to combine other's
       * unknown fields with the ones already held.
       */
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }
   }
}
