/*
 * Holds one request for comment events: a 64-bit user id, an optional cursor message, a maximum
 * return count and a repeated list of event type numbers. A built message does not change
 * afterwards. The Builder collects values, and buildPartial copies them into a new instance.
 * PARSER runs the private stream constructor, which reads wire tags straight into the fields.
 * writeTo relies on getSerializedSize having run first, because the packed events length is cached
 * there. Events are stored as raw integers so that numbers with no CommentEventType constant
 * survive a round trip, and they are mapped to the enum only when read.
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
import java.util.Iterator;
import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public final class QueryCommentEventsRequest extends GeneratedMessageV3 implements QueryCommentEventsRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * buildPartial sets this to zero; no method of the message reads it.
    */
   public int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * Zero counts as unset, so writeTo and getSerializedSize skip it and a zero id cannot be told
    * apart from an absent one.
    */
   public long userId_;
   public static final int CURSOR_FIELD_NUMBER = 2;
   /**
    * Null means the cursor is absent; hasCursor tests for null and getCursor substitutes the
    * default instance.
    */
   public CursorProto cursor_;
   public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;
   /**
    * Same zero rule as userId_: a count of 0 is never written to the wire.
    */
   public int maxReturnCount_;
   public static final int EVENTS_FIELD_NUMBER = 4;
   /**
    * Raw enum numbers. After parsing or building this is either the shared empty list or an
    * unmodifiable list, so it must not be changed through the message.
    */
   public List<Integer> events_;
   /**
    * Maps a stored number to its enum constant and turns numbers with no matching constant into
    * UNRECOGNIZED rather than null, while getEventsValue still returns the original number.
    */
   public static final Internal.ListAdapter.Converter<Integer, CommentEventType> events_converter_ = new Internal.ListAdapter.Converter<Integer, CommentEventType>() {
      public CommentEventType convert(Integer from) {
         CommentEventType result = CommentEventType.valueOf(from.intValue());
         return result == null ? CommentEventType.UNRECOGNIZED : result;
      }
   };
   /**
    * Byte length of the packed events payload without tag or length prefix; getSerializedSize
    * writes it and writeTo reads it for the length prefix.
    */
   public int eventsMemoizedSerializedSize;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   public static final QueryCommentEventsRequest DEFAULT_INSTANCE;
   public static final Parser<QueryCommentEventsRequest> PARSER;

   /**
    * Used by Builder.buildPartial, which then copies each field into the new instance.
    */
   private QueryCommentEventsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
    * constructor.
    */
   public QueryCommentEventsRequest() {
      this.userId_ = 0L;
      this.maxReturnCount_ = 0;
      this.events_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private QueryCommentEventsRequest(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      // Starts from the defaults so fields missing from the input keep zero, null or the empty
      // list.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 8 records whether events_ has been swapped for a fresh ArrayList during this parse; it
      // starts clear because events_ is still the shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done = false;

      try {
         while (!done) {
            // A tag is the field number shifted left by three, OR the wire type: 8 is field 1
            // varint, 18 is field 2 length-delimited, 24 is field 3 varint, 32 is field 4 as a
            // single varint and 34 is field 4 packed; 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.userId_ = input.readInt64();
                  break;
               case 18:
                  // When the cursor field occurs more than once, each later occurrence is merged
                  // onto the earlier value instead of replacing it.
                  CursorProto.Builder subBuilder = null;
                  if (this.cursor_ != null) {
                     subBuilder = this.cursor_.toBuilder();
                  }
                  this.cursor_ = (CursorProto)input.readMessage(CursorProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.cursor_);
                     this.cursor_ = subBuilder.buildPartial();
                  }
                  break;
               case 24:
                  this.maxReturnCount_ = input.readInt32();
                  break;
               case 32:
                  // Allocates only on the first element, so a message without events keeps the
                  // shared empty list.
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.events_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }
                  this.events_.add(input.readEnum());
                  break;
               case 34:
                  // packed encoding: length-delimited run of enum values
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the packed run. For example, a length of 3 holding
                  // the one-byte values 1, 2 and 3 gives three adds, after which popLimit restores
                  // the outer limit.
                  int limit = input.pushLimit(length);
                  // A zero-length packed run allocates nothing and leaves the shared empty list in
                  // place.
                  if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                     this.events_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.events_.add(input.readEnum());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // Keeps unrecognised fields in unknownFields so they are written back out; a
                  // false result, such as on an end-group tag, ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can still
         // merge what was read.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes only an
         // unmodifiable events list.
         if ((mutable_bitField0_ & 8) == 8) {
            this.events_ = Collections.unmodifiableList(this.events_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CisApi.internal_static_serverpb_QueryCommentEventsRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsRequest_fieldAccessorTable;
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // reuse the table.
      table.ensureFieldAccessorsInitialized(QueryCommentEventsRequest.class, Builder.class);
      return table;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasCursor() {
      return this.cursor_ != null;
   }

   /**
    * Never returns null: an absent cursor yields CursorProto's default instance, so use hasCursor
    * to test presence.
    */
   public CursorProto getCursor() {
      return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
   }

   public CursorProtoOrBuilder getCursorOrBuilder() {
      return this.getCursor();
   }

   public int getMaxReturnCount() {
      return this.maxReturnCount_;
   }

   public List<CommentEventType> getEventsList() {
      // Each call wraps the live list in a new adapter that converts elements on access rather
      // than copying them.
      return new Internal.ListAdapter(this.events_, events_converter_);
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public CommentEventType getEvents(int index) {
      return (CommentEventType)events_converter_.convert(this.events_.get(index));
   }

   public List<Integer> getEventsValueList() {
      // Returns the internal list itself, which is unmodifiable after parsing or building.
      return this.events_;
   }

   public int getEventsValue(int index) {
      return (Integer)this.events_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else  if (isInitialized == 0) {
         return false;
      } else  {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Must run first because it fills eventsMemoizedSerializedSize; without it the length prefix
      // written below could be stale.
      this.getSerializedSize();
      if (this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if (this.cursor_ != null) {
         output.writeMessage(2, this.getCursor());
      }

      if (this.maxReturnCount_ != 0) {
         output.writeInt32(3, this.maxReturnCount_);
      }

      // Packed form: a single tag 34, then the payload length, then the values without tags; an
      // empty list writes nothing.
      if (this.getEventsList().size() > 0) {
         output.writeUInt32NoTag(34);
         output.writeUInt32NoTag(this.eventsMemoizedSerializedSize);
      }

      for(int i = 0; i < this.events_.size(); ++i) {
         // writeInt32NoTag here and computeInt32SizeNoTag in getSerializedSize use the same
         // encoding, so the cached length matches the bytes written; a negative number takes ten
         // bytes.
         output.writeInt32NoTag(this.events_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 and is computed once, since the fields do not change after
    * construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         if (this.cursor_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getCursor());
         }

         if (this.maxReturnCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.maxReturnCount_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.events_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.events_.get(i));
         }

         size += dataSize;
         // Example: events [1, 2] give dataSize 2, plus one tag byte and one length byte, so 4
         // bytes in all.
         if (!this.getEventsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty, in which case it is 0.
         this.eventsMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Events are compared as raw numbers, so two different unrecognised numbers make the messages
    * unequal; objects of any other class fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryCommentEventsRequest)) {
         return super.equals(obj);
      } else {
         QueryCommentEventsRequest other = (QueryCommentEventsRequest)obj;
         boolean result;
         result = this.getUserId() == other.getUserId();
         result = result && this.hasCursor() == other.hasCursor();
         if (this.hasCursor()) {
            result = result && this.getCursor().equals(other.getCursor());
         }

         result = result && this.getMaxReturnCount() == other.getMaxReturnCount();
         result = result && this.events_.equals(other.events_);
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // The user id and the max count are always mixed in, even when zero; the cursor and
         // events are mixed in only when present.
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         if (this.hasCursor()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCursor().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getMaxReturnCount();
         if (this.getEventsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.events_.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. Those reading an InputStream or
    * CodedInputStream go through parseWithIOException so that plain IOExceptions reach the caller
    * unwrapped.
    */
   public static QueryCommentEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCommentEventsRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCommentEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCommentEventsRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCommentEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCommentEventsRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCommentEventsRequest parseFrom(InputStream input) throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCommentEventsRequest parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from a single stream.
    */
   public static QueryCommentEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryCommentEventsRequest parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryCommentEventsRequest parseFrom(CodedInputStream input) throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCommentEventsRequest parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return (QueryCommentEventsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, for which toBuilder skips the merge and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QueryCommentEventsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Any other instance is merged into a fresh Builder, so the new Builder starts with this
      // message's values.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this nested builder changes.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryCommentEventsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryCommentEventsRequest> parser() {
      return PARSER;
   }

   public Parser<QueryCommentEventsRequest> getParserForType() {
      return PARSER;
   }

   public QueryCommentEventsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same result as getDefaultInstanceForType, typed as MessageLite.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   static {
      // DEFAULT_INSTANCE is assigned before PARSER, so both are ready before any static method
      // runs.
      DEFAULT_INSTANCE = new QueryCommentEventsRequest();
      PARSER = new com.google.protobuf.AbstractParser<QueryCommentEventsRequest>() {
         public QueryCommentEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryCommentEventsRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message. The cursor lives either in cursor_ or, once
    * getCursorFieldBuilder has run, inside cursorBuilder_, with cursor_ set back to null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryCommentEventsRequestOrBuilder {
      /**
       * Bit 8 set means events_ is a private ArrayList owned by this builder. Clear means it may
       * be shared, either the empty list or a list taken from a message, and must be copied before
       * any change.
       */
      public int bitField0_;
      public long userId_;
      public CursorProto cursor_;
      public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
      public int maxReturnCount_;
      public List<Integer> events_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CisApi.internal_static_serverpb_QueryCommentEventsRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(QueryCommentEventsRequest.class, Builder.class);
         return table;
      }

      private Builder() {
         this.cursor_ = null;
         this.events_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.cursor_ = null;
         this.events_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * No statement runs even when the flag is set, so cursorBuilder_ is created only on demand
       * by getCursorFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops cursorBuilder_. It clears bit 8 because the
       * shared empty list is not owned.
       */
      public Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         if (this.cursorBuilder_ == null) {
            this.cursor_ = null;
         } else {
            this.cursor_ = null;
            this.cursorBuilder_ = null;
         }

         this.maxReturnCount_ = 0;
         this.events_ = Collections.emptyList();
         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CisApi.internal_static_serverpb_QueryCommentEventsRequest_descriptor;
      }

      public QueryCommentEventsRequest getDefaultInstanceForType() {
         return QueryCommentEventsRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      /**
       * isInitialized always returns true here, so the exception branch is not taken and build
       * returns what buildPartial gave.
       */
      public QueryCommentEventsRequest build() {
         QueryCommentEventsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezing events_ and clearing bit 8 lets the message and the builder share one
       * unmodifiable list; a later builder edit copies it first through ensureEventsIsMutable,
       * leaving the message untouched.
       */
      public QueryCommentEventsRequest buildPartial() {
         QueryCommentEventsRequest result = new QueryCommentEventsRequest(this);
         result.userId_ = this.userId_;
         if (this.cursorBuilder_ == null) {
            result.cursor_ = this.cursor_;
         } else {
            // In field-builder mode the nested builder's current state is built into a message.
            result.cursor_ = this.cursorBuilder_.build();
         }

         result.maxReturnCount_ = this.maxReturnCount_;
         if ((this.bitField0_ & 8) == 8) {
            this.events_ = Collections.unmodifiableList(this.events_);
            this.bitField0_ &= -9;
         }

         result.events_ = this.events_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      /**
       * clone_2, clone_3 and clone all return the result of this method.
       */
      public Builder clone_4() {
         return (Builder)super.clone();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return clone_4();
      }

      public MessageLite.Builder clone_3() {
         return clone_4();
      }

      public Builder clone() {
         return clone_4();
      }

      /**
       * clear and clear_2 both delegate to clear_3.
       */
      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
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

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge below; any other Message goes through the
       * reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QueryCommentEventsRequest) {
            return this.mergeFrom((QueryCommentEventsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars are overwritten only when other holds a non-zero value, the cursor is merged field
       * by field, and events are appended; for example [1] merged with [2, 3] gives [1, 2, 3].
       */
      public Builder mergeFrom(QueryCommentEventsRequest other) {
         if (other == QueryCommentEventsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.hasCursor()) {
               this.mergeCursor(other.getCursor());
            }

            if (other.getMaxReturnCount() != 0) {
               this.setMaxReturnCount(other.getMaxReturnCount());
            }

            if (!other.events_.isEmpty()) {
               // With nothing to append to, the builder adopts other's list without copying and
               // clears bit 8, so the next change copies it first.
               if (this.events_.isEmpty()) {
                  this.events_ = other.events_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureEventsIsMutable();
                  this.events_.addAll(other.events_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged, in the finally
       * block, before the exception is rethrown.
       */
      public Builder mergeFrom_12(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         QueryCommentEventsRequest parsedMessage = null;

         try {
            parsedMessage = (QueryCommentEventsRequest)QueryCommentEventsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryCommentEventsRequest) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the parse error wrapped
            // one; otherwise it returns the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Both this method and mergeFrom(CodedInputStream, ExtensionRegistryLite) delegate to
       * mergeFrom_12.
       */
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public long getUserId() {
         return this.userId_;
      }

      /**
       * Accepts any value, but 0 is treated as unset and is not serialized.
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

      /**
       * True when either holder has a cursor; in field-builder mode this stays true until
       * clearCursor.
       */
      public boolean hasCursor() {
         return this.cursorBuilder_ != null || this.cursor_ != null;
      }

      public CursorProto getCursor() {
         if (this.cursorBuilder_ == null) {
            return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
         } else {
            return (CursorProto)this.cursorBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected up front only when no field builder exists; otherwise the value goes to
       * cursorBuilder_.setMessage.
       */
      public Builder setCursor(CursorProto value) {
         if (this.cursorBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cursor_ = value;
            this.onChanged();
         } else {
            this.cursorBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not affect this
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
       * With no current cursor, value is adopted as is; otherwise value's set fields are merged
       * over the current cursor through a temporary CursorProto builder.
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
       * Dropping cursorBuilder_ too means a later getCursorBuilder starts again from the default
       * instance.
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
       * Switches the cursor into field-builder mode; edits made through the returned builder show
       * up in getCursor and in the next buildPartial.
       */
      public CursorProto.Builder getCursorBuilder() {
         this.onChanged();
         return (CursorProto.Builder)this.getCursorFieldBuilder().getBuilder();
      }

      public CursorProtoOrBuilder getCursorOrBuilder() {
         if (this.cursorBuilder_ != null) {
            return (CursorProtoOrBuilder)this.cursorBuilder_.getMessageOrBuilder();
         } else {
            return this.cursor_ == null ? CursorProto.getDefaultInstance() : this.cursor_;
         }
      }

      /**
       * Moves the current cursor into a new SingleFieldBuilderV3 and nulls cursor_, so only one
       * holder carries the value.
       */
      private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getCursorFieldBuilder() {
         if (this.cursorBuilder_ == null) {
            this.cursorBuilder_ = new SingleFieldBuilderV3(this.getCursor(), this.getParentForChildren(), this.isClean());
            this.cursor_ = null;
         }

         return this.cursorBuilder_;
      }

      public int getMaxReturnCount() {
         return this.maxReturnCount_;
      }

      public Builder setMaxReturnCount(int value) {
         this.maxReturnCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMaxReturnCount() {
         this.maxReturnCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after adopting a shared list copies it into an ArrayList
       * and sets bit 8.
       */
      private void ensureEventsIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.events_ = new ArrayList(this.events_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * A view over the live list, so it reflects later changes made through this builder.
       */
      public List<CommentEventType> getEventsList() {
         return new Internal.ListAdapter(this.events_, QueryCommentEventsRequest.events_converter_);
      }

      public int getEventsCount() {
         return this.events_.size();
      }

      public CommentEventType getEvents(int index) {
         return (CommentEventType)QueryCommentEventsRequest.events_converter_.convert(this.events_.get(index));
      }

      public Builder setEvents(int index, CommentEventType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEventsIsMutable();
            this.events_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addEvents(CommentEventType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEventsIsMutable();
            this.events_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies a shared list before iterating. A null element throws NullPointerException at
       * getNumber, and the elements added before it stay in the list.
       */
      public Builder addAllEvents(Iterable<? extends CommentEventType> values) {
         this.ensureEventsIsMutable();
         Iterator<? extends CommentEventType> it = values.iterator();

         while(it.hasNext()) {
            CommentEventType value = (CommentEventType)it.next();
            this.events_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 8, so nothing is copied until the next
       * add.
       */
      public Builder clearEvents() {
         this.events_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * A read-only view of the live list, not a snapshot.
       */
      public List<Integer> getEventsValueList() {
         return Collections.unmodifiableList(this.events_);
      }

      public int getEventsValue(int index) {
         return (Integer)this.events_.get(index);
      }

      /**
       * Any int is accepted, including numbers with no CommentEventType constant; getEvents reads
       * those back as UNRECOGNIZED.
       */
      public Builder setEventsValue(int index, int value) {
         this.ensureEventsIsMutable();
         this.events_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addEventsValue(int value) {
         this.ensureEventsIsMutable();
         this.events_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Unboxing a null element throws NullPointerException, and the values added before it
       * remain.
       */
      public Builder addAllEventsValue(Iterable<Integer> values) {
         this.ensureEventsIsMutable();
         Iterator<Integer> it = values.iterator();

         while(it.hasNext()) {
            int value = (Integer)it.next();
            this.events_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields with the given set, using the proto3 variant of the superclass
       * setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into the existing ones; mergeUnknownFields delegates here.
       */
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }
   }
}
