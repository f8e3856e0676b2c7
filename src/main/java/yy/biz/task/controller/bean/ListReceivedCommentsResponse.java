/*
 * Holds a response with a success flag, a repeated list of comment messages and an optional range
 * message, and converts it to and from the protocol buffer wire format. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor: it reads tags until the input ends,
 * then makes the list unmodifiable and stores unknown fields. writeTo and getSerializedSize walk
 * fields 1, 2 and 3 in the same order and then append unknown fields, so the computed size matches
 * the written bytes. The nested Builder keeps each message field either as a plain value or list,
 * or inside a lazily created field builder, and buildPartial copies whichever holds the data into
 * a new instance. Bit 2 of the builder's bitField0_ means the builder owns a private mutable copy
 * of the results list; while it is clear, the list may be shared with a built message and is
 * copied before any change.
 */
package yy.biz.task.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Marked deprecated. Instances come from the parser, the builder or DEFAULT_INSTANCE, and every
 * accessor falls back to a default value rather than returning null.
 */
@Deprecated
public final class ListReceivedCommentsResponse extends GeneratedMessageV3 implements ListReceivedCommentsResponseOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * buildPartial sets this to 0 on every built instance.
    */
   public int bitField0_;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   /**
    * False is the default, so writeTo skips the field when it is false and a parsed message
    * without tag 8 reads as false.
    */
   public boolean success_;
   public static final int RESULTS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list; the stream constructor and buildPartial wrap an owned list
    * as unmodifiable before callers see it.
    */
   public List<CommentProto> results_;
   public static final int RANGE_FIELD_NUMBER = 3;
   /**
    * Null means the range was never set or read; getRange then returns RangeProto's default
    * instance instead of null.
    */
   public RangeProto range_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the public no-arg constructor, so it carries success false, an empty list and no
    * range; toBuilder and mergeFrom compare against it by identity.
    */
   public static final ListReceivedCommentsResponse DEFAULT_INSTANCE = new ListReceivedCommentsResponse();
   /**
    * Assigned in the static block further down, which runs after DEFAULT_INSTANCE is created
    * because static initializers run in source order.
    */
   public static final Parser<ListReceivedCommentsResponse> PARSER;
   
   /**
    * Used only by Builder.buildPartial, which fills in the field values right after this call.
    */
   private ListReceivedCommentsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
   
   /**
    * Sets the proto3 defaults that both the stream constructor and DEFAULT_INSTANCE rely on.
    */
   public ListReceivedCommentsResponse() {
      this.memoizedIsInitialized = -1;
      this.success_ = false;
      this.results_ = Collections.emptyList();
   }
   
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   
   /**
    * Reads one message from the stream. A parse failure still leaves a usable partial instance
    * attached to the thrown exception.
    */
   private ListReceivedCommentsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         // bit 2 is set once results_ has been replaced by a mutable list
         int mutable_bitField0_ = 0;
         // Collects every field whose tag is not handled below, so it survives a later writeTo.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         
         try {
            boolean done = false;
            
            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint): (1 << 3) |
               // 0 = 8.
               case 8:
                  this.success_ = input.readBool();
                  break;
               // Tag 18 is (2 << 3) | 2, a length-delimited field 2. Each occurrence adds one
               // comment. The first occurrence swaps the shared empty list for an owned ArrayList
               // and records that in bit 2.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.results_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }
                  
                  this.results_.add(input.readMessage(CommentProto.parser(), extensionRegistry));
                  break;
               // Tag 26 is (3 << 3) | 2. If field 3 appears more than once, the later value is
               // merged into the earlier one field by field rather than replacing it.
               case 26:
                  RangeProto.Builder subBuilder = null;
                  if (this.range_ != null) {
                     subBuilder = this.range_.toBuilder();
                  }
                  
                  this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.range_);
                     this.range_ = subBuilder.buildPartial();
                  }
                  break;
               // Unrecognised tags are kept in unknownFields. A false return, which happens on an
               // end-group tag, stops the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException invalidException) {
            // Attaches what has been read so far, so a caller can still get at the partial message
            // from the exception.
            invalidException.setUnfinishedMessage(this);
            throw invalidException;
         } catch (IOException ioException) {
            // Plain I/O errors are wrapped so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
            e.setUnfinishedMessage(this);
            throw e;
         } finally {
            if ((mutable_bitField0_ & 2) == 2) {
               this.results_ = Collections.unmodifiableList(this.results_);
            }
            
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
         
      }
   }
   
   /**
    * The descriptor is held in a static field of TaskApi and drives reflection-based access such
    * as setField on the builder.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TaskApi.internal_static_apipb_ListReceivedCommentsResponse_descriptor;
   }
   
   /**
    * Makes sure the accessor table is bound to this class and its Builder before returning it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedCommentsResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ListReceivedCommentsResponse.class, ListReceivedCommentsResponse.Builder.class);
      return table;
   }
   
   public boolean getSuccess() {
      return this.success_;
   }
   
   /**
    * Returns the stored list itself, not a copy. After parsing or building it is unmodifiable or
    * the shared empty list.
    */
   public List<CommentProto> getResultsList() {
      return this.results_;
   }
   
   public List<? extends CommentProtoOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }
   
   public int getResultsCount() {
      return this.results_.size();
   }
   
   public CommentProto getResults(int index) {
      return this.results_.get(index);
   }
   
   public CommentProtoOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }
   
   public boolean hasRange() {
      return this.range_ != null;
   }
   
   /**
    * Never returns null. An absent range reads as RangeProto's default instance, so use hasRange
    * to tell absent from empty.
    */
   public RangeProto getRange() {
      return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
   }
   
   public RangeProtoOrBuilder getRangeOrBuilder() {
      return this.getRange();
   }
   
   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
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
    * Writes fields in ascending number order. getSerializedSize must count exactly the same
    * fields, or length-prefixed output would be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.success_) {
         output.writeBool(1, this.success_);
      }
      
      // Each comment is written as its own field 2 entry, which is the same repeated form the
      // constructor reads back with tag 18.
      for(int i = 0; i < this.results_.size(); ++i) {
         output.writeMessage(2, this.results_.get(i));
      }
      
      if (this.range_ != null) {
         output.writeMessage(3, this.getRange());
      }
      
      this.unknownFields.writeTo(output);
   }
   
   /**
    * The size is cached after the first call. For example, with success true and nothing else,
    * computeBoolSize(1, true) gives one tag byte plus one value byte, so the size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.success_) {
            size += CodedOutputStream.computeBoolSize(1, this.success_);
         }
         
         for(int i = 0; i < this.results_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
         }
         
         if (this.range_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getRange());
         }
         
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }
   
   /**
    * Messages of other types fall back to the superclass comparison. For two instances of this
    * class, the range is compared only when both have it set, and unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListReceivedCommentsResponse)) {
         return super.equals(obj);
      } else {
         ListReceivedCommentsResponse other = (ListReceivedCommentsResponse)obj;
         boolean result = true;
         result = result && this.getSuccess() == other.getSuccess();
         result = result && this.getResultsList().equals(other.getResultsList());
         result = result && this.hasRange() == other.hasRange();
         if (this.hasRange()) {
            result = result && this.getRange().equals(other.getRange());
         }
         
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }
   
   /**
    * The result is cached in memoizedHashCode, where 0 means not yet computed. Field numbers 2 and
    * 3 are mixed in only when the list is non-empty or the range is present, which matches what
    * equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
         if (this.getResultsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResultsList().hashCode();
         }
         
         if (this.hasRange()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRange().hashCode();
         }
         
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
   
   /**
    * The ByteBuffer, ByteString and byte array overloads all go straight to PARSER and report bad
    * input as InvalidProtocolBufferException.
    */
   public static ListReceivedCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   
   public static ListReceivedCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ListReceivedCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   
   public static ListReceivedCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ListReceivedCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   
   public static ListReceivedCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   /**
    * The stream overloads go through parseWithIOException, which rethrows the underlying
    * IOException instead of wrapping it.
    */
   public static ListReceivedCommentsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static ListReceivedCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read in sequence from one stream.
    */
   public static ListReceivedCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   
   public static ListReceivedCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   
   public static ListReceivedCommentsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static ListReceivedCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   public ListReceivedCommentsResponse.Builder newBuilderForType() {
      return newBuilder();
   }
   
   public static ListReceivedCommentsResponse.Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   
   public static ListReceivedCommentsResponse.Builder newBuilder(ListReceivedCommentsResponse prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom, so any later change
      // to the builder leaves the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   
   /**
    * Skips the merge for the default instance, because merging it would change nothing.
    */
   public ListReceivedCommentsResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ListReceivedCommentsResponse.Builder() : (new ListReceivedCommentsResponse.Builder()).mergeFrom(this);
   }
   
   /**
    * A builder with a parent reports its changes to that parent, for when this message is edited
    * inside an enclosing builder.
    */
   public ListReceivedCommentsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ListReceivedCommentsResponse.Builder builder = new ListReceivedCommentsResponse.Builder(parent);
      return builder;
   }
   
   public static ListReceivedCommentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public static Parser<ListReceivedCommentsResponse> parser() {
      return PARSER;
   }
   
   public Parser<ListReceivedCommentsResponse> getParserForType() {
      return PARSER;
   }
   
   public ListReceivedCommentsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   
   static {
      // parsePartialFrom just runs the stream constructor, so all wire handling lives in that
      // constructor.
      PARSER = new com.google.protobuf.AbstractParser<ListReceivedCommentsResponse>() {
         public ListReceivedCommentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListReceivedCommentsResponse(input, extensionRegistry);
         }
      };
   }
   
   /**
    * Mutable counterpart of the message. For results and range, once a field builder exists the
    * plain field is set to null, and every accessor branches on which of the two is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ListReceivedCommentsResponse.Builder> implements ListReceivedCommentsResponseOrBuilder {
      /**
       * Only bit 2 is used here: it is set while results_ is an ArrayList owned by this builder.
       */
      public int bitField0_;
      public boolean success_;
      public List<CommentProto> results_ = Collections.emptyList();
      /**
       * Null until getResultsFieldBuilder is called; once created it holds the comments and
       * results_ is null.
       */
      public RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> resultsBuilder_;
      public RangeProto range_ = null;
      /**
       * Null until getRangeFieldBuilder is called; once created it holds the range and range_ is
       * null.
       */
      public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
         return TaskApi.internal_static_apipb_ListReceivedCommentsResponse_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedCommentsResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ListReceivedCommentsResponse.class, ListReceivedCommentsResponse.Builder.class);
         return table;
      }
      
      private Builder() {
         this.maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
      
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the results field builder is created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getResultsFieldBuilder();
         }
         
      }
      
      /**
       * The value -3 has every bit set except bit 2, so the &= drops ownership of the list along
       * with the list itself. The range field builder is thrown away instead of cleared.
       */
      public ListReceivedCommentsResponse.Builder clear() {
         super.clear();
         this.success_ = false;
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.resultsBuilder_.clear();
         }
         
         if (this.rangeBuilder_ == null) {
            this.range_ = null;
         } else {
            this.range_ = null;
            this.rangeBuilder_ = null;
         }
         
         return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
         return TaskApi.internal_static_apipb_ListReceivedCommentsResponse_descriptor;
      }
      
      public ListReceivedCommentsResponse getDefaultInstanceForType() {
         return ListReceivedCommentsResponse.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true here, so in practice build never throws and behaves like
       * buildPartial.
       */
      public ListReceivedCommentsResponse build() {
         ListReceivedCommentsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }
      
      /**
       * Moves the builder's state into a new message. The same builder can keep being used
       * afterwards.
       */
      public ListReceivedCommentsResponse buildPartial() {
         ListReceivedCommentsResponse result = new ListReceivedCommentsResponse(this);
         result.success_ = this.success_;
         if (this.resultsBuilder_ == null) {
            // Wraps the owned list and clears bit 2, so the built message and the builder share
            // one unmodifiable list. The builder's next edit then copies it through
            // ensureResultsIsMutable, and the message's list is left unchanged.
            if ((this.bitField0_ & 2) == 2) {
               this.results_ = Collections.unmodifiableList(this.results_);
               this.bitField0_ &= -3;
            }
            
            result.results_ = this.results_;
         } else {
            result.results_ = this.resultsBuilder_.build();
         }
         
         if (this.rangeBuilder_ == null) {
            result.range_ = this.range_;
         } else {
            result.range_ = this.rangeBuilder_.build();
         }
         
         result.bitField0_ = 0;
         // Tells the base builder a message was built, so the next change is reported to any
         // parent again.
         this.onBuilt();
         return result;
      }
      
      public ListReceivedCommentsResponse.Builder clone() {
         return super.clone();
      }
      
      public ListReceivedCommentsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }
      
      public ListReceivedCommentsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      
      public ListReceivedCommentsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      
      public ListReceivedCommentsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      
      public ListReceivedCommentsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }
      
      /**
       * A message of this exact type takes the typed path below. Any other message is merged field
       * by field through descriptors by the superclass.
       */
      public ListReceivedCommentsResponse.Builder mergeFrom(Message other) {
         if (other instanceof ListReceivedCommentsResponse) {
            return this.mergeFrom((ListReceivedCommentsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }
      
      /**
       * Merging the default instance is skipped entirely, since it would add nothing.
       */
      public ListReceivedCommentsResponse.Builder mergeFrom(ListReceivedCommentsResponse other) {
         if (other == ListReceivedCommentsResponse.getDefaultInstance()) {
            return this;
         } else {
            // Only a true value is copied, so merging a message whose success is false never turns
            // a true flag back to false.
            if (other.getSuccess()) {
               this.setSuccess(other.getSuccess());
            }
            
            if (this.resultsBuilder_ == null) {
               if (!other.results_.isEmpty()) {
                  // If this builder's list is empty, it adopts the other message's list as is and
                  // clears bit 2 rather than copying it. For example, merging three comments into
                  // an empty builder shares that three-item list until the next edit copies it.
                  if (this.results_.isEmpty()) {
                     this.results_ = other.results_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureResultsIsMutable();
                     this.results_.addAll(other.results_);
                  }
                  
                  this.onChanged();
               }
            } else if (!other.results_.isEmpty()) {
               // An empty field builder is discarded and the other list adopted directly. It is
               // rebuilt only when alwaysUseFieldBuilders is on.
               if (this.resultsBuilder_.isEmpty()) {
                  this.resultsBuilder_.dispose();
                  this.resultsBuilder_ = null;
                  this.results_ = other.results_;
                  this.bitField0_ &= -3;
                  this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
               } else {
                  this.resultsBuilder_.addAllMessages(other.results_);
               }
            }
            
            // A present range is merged into the existing one, not substituted for it.
            if (other.hasRange()) {
               this.mergeRange(other.getRange());
            }
            
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }
      
      public boolean isInitialized() {
         return true;
      }
      
      /**
       * On a parse error, the portion read so far is still merged into this builder by the finally
       * block before the exception is rethrown as an IOException.
       */
      public ListReceivedCommentsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListReceivedCommentsResponse parsedMessage = null;
         
         try {
            parsedMessage = (ListReceivedCommentsResponse)ListReceivedCommentsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListReceivedCommentsResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
            
         }
         
         return this;
      }
      
      /**
       * Copy-on-write step: a list that might be shared or unmodifiable is copied into a new
       * ArrayList once, and bit 2 records that the copy is owned by this builder.
       */
      private void ensureResultsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.results_ = new ArrayList(this.results_);
            this.bitField0_ |= 2;
         }
         
      }
      
      public List<CommentProto> getResultsList() {
         // In plain-list mode this returns a read-only view, so callers cannot bypass onChanged by
         // editing the list directly.
         return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
      }
      
      public int getResultsCount() {
         return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
      }
      
      public CommentProto getResults(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : this.resultsBuilder_.getMessage(index);
      }
      
      /**
       * A null value throws NullPointerException. An index outside 0 to count minus 1 fails in
       * List.set.
       */
      public ListReceivedCommentsResponse.Builder setResults(int index, CommentProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw null;
            }
            
            this.ensureResultsIsMutable();
            this.results_.set(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, value);
         }
         
         return this;
      }
      
      /**
       * The given builder is built at call time, so later changes to that builder are not seen
       * here.
       */
      public ListReceivedCommentsResponse.Builder setResults(int index, CommentProto.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, builderForValue.build());
         }
         
         return this;
      }
      
      /**
       * Appends to the end of the list. A null value throws NullPointerException before the list
       * is touched.
       */
      public ListReceivedCommentsResponse.Builder addResults(CommentProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw null;
            }
            
            this.ensureResultsIsMutable();
            this.results_.add(value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(value);
         }
         
         return this;
      }
      
      /**
       * Inserts at the index and shifts later items right. An index equal to the current count
       * appends.
       */
      public ListReceivedCommentsResponse.Builder addResults(int index, CommentProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw null;
            }
            
            this.ensureResultsIsMutable();
            this.results_.add(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(index, value);
         }
         
         return this;
      }
      
      public ListReceivedCommentsResponse.Builder addResults(CommentProto.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(builderForValue.build());
         }
         
         return this;
      }
      
      public ListReceivedCommentsResponse.Builder addResults(int index, CommentProto.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(index, builderForValue.build());
         }
         
         return this;
      }
      
      /**
       * Makes the list owned first, then appends every element of the given iterable through the
       * protobuf helper.
       */
      public ListReceivedCommentsResponse.Builder addAllResults(Iterable<? extends CommentProto> values) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.results_);
            this.onChanged();
         } else {
            this.resultsBuilder_.addAllMessages(values);
         }
         
         return this;
      }
      
      /**
       * Swaps in the shared empty list and drops ownership, rather than clearing an owned
       * ArrayList in place.
       */
      public ListReceivedCommentsResponse.Builder clearResults() {
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.resultsBuilder_.clear();
         }
         
         return this;
      }
      
      /**
       * Removing forces an owned copy first, because the current list may be shared with a built
       * message.
       */
      public ListReceivedCommentsResponse.Builder removeResults(int index) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.remove(index);
            this.onChanged();
         } else {
            this.resultsBuilder_.remove(index);
         }
         
         return this;
      }
      
      /**
       * Switches the field to field-builder mode for good. After that, results_ is null and every
       * access goes through resultsBuilder_.
       */
      public CommentProto.Builder getResultsBuilder(int index) {
         return (CommentProto.Builder)this.getResultsFieldBuilder().getBuilder(index);
      }
      
      public CommentProtoOrBuilder getResultsOrBuilder(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : this.resultsBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends CommentProtoOrBuilder> getResultsOrBuilderList() {
         return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
      }
      
      public CommentProto.Builder addResultsBuilder() {
         // Appends a default comment and returns its builder, so the item can be filled in
         // afterwards.
         return (CommentProto.Builder)this.getResultsFieldBuilder().addBuilder(CommentProto.getDefaultInstance());
      }
      
      public CommentProto.Builder addResultsBuilder(int index) {
         return (CommentProto.Builder)this.getResultsFieldBuilder().addBuilder(index, CommentProto.getDefaultInstance());
      }
      
      public List<CommentProto.Builder> getResultsBuilderList() {
         return this.getResultsFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands over the current list and whether it is owned (bit 2), so the field builder knows
       * whether it may modify that list or must copy it. Nulling results_ keeps a single copy of
       * the data.
       */
      private RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getResultsFieldBuilder() {
         if (this.resultsBuilder_ == null) {
            this.resultsBuilder_ = new RepeatedFieldBuilderV3(this.results_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.results_ = null;
         }
         
         return this.resultsBuilder_;
      }
      
      /**
       * Counts the range as present if a field builder exists, even when that builder still holds
       * only default values.
       */
      public boolean hasRange() {
         return this.rangeBuilder_ != null || this.range_ != null;
      }
      
      public RangeProto getRange() {
         if (this.rangeBuilder_ == null) {
            return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
         } else {
            return this.rangeBuilder_.getMessage();
         }
      }
      
      /**
       * A null value throws NullPointerException. In builder mode the value goes into the existing
       * field builder.
       */
      public ListReceivedCommentsResponse.Builder setRange(RangeProto value) {
         if (this.rangeBuilder_ == null) {
            if (value == null) {
               throw null;
            }
            
            this.range_ = value;
            this.onChanged();
         } else {
            this.rangeBuilder_.setMessage(value);
         }
         
         return this;
      }
      
      public ListReceivedCommentsResponse.Builder setRange(RangeProto.Builder builderForValue) {
         if (this.rangeBuilder_ == null) {
            this.range_ = builderForValue.build();
            this.onChanged();
         } else {
            this.rangeBuilder_.setMessage(builderForValue.build());
         }
         
         return this;
      }
      
      /**
       * Merges field by field when a range already exists. For example, merging a range with only
       * its second field set into one with only its first field set keeps both fields. When no
       * range exists yet, the value is stored as is.
       */
      public ListReceivedCommentsResponse.Builder mergeRange(RangeProto value) {
         if (this.rangeBuilder_ == null) {
            if (this.range_ != null) {
               this.range_ = RangeProto.newBuilder(this.range_).mergeFrom(value).buildPartial();
            } else {
               this.range_ = value;
            }
            
            this.onChanged();
         } else {
            this.rangeBuilder_.mergeFrom(value);
         }
         
         return this;
      }
      
      /**
       * In builder mode the field builder is discarded, so the next getRangeBuilder starts from
       * the default range.
       */
      public ListReceivedCommentsResponse.Builder clearRange() {
         if (this.rangeBuilder_ == null) {
            this.range_ = null;
            this.onChanged();
         } else {
            this.range_ = null;
            this.rangeBuilder_ = null;
         }
         
         return this;
      }
      
      /**
       * Reports a change before returning, because the caller may edit the range through the
       * returned builder.
       */
      public RangeProto.Builder getRangeBuilder() {
         this.onChanged();
         return (RangeProto.Builder)this.getRangeFieldBuilder().getBuilder();
      }
      
      public RangeProtoOrBuilder getRangeOrBuilder() {
         if (this.rangeBuilder_ != null) {
            return this.rangeBuilder_.getMessageOrBuilder();
         } else {
            return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
         }
      }
      
      /**
       * Seeds the field builder with getRange, so an absent range starts as the default instance.
       * range_ is then cleared so the data lives in one place.
       */
      private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
         if (this.rangeBuilder_ == null) {
            this.rangeBuilder_ = new SingleFieldBuilderV3(this.getRange(), this.getParentForChildren(), this.isClean());
            this.range_ = null;
         }
         
         return this.rangeBuilder_;
      }
      
      public boolean getSuccess() {
         return this.success_;
      }
      
      /**
       * Any change, including setting the same value again, notifies a parent builder through
       * onChanged.
       */
      public ListReceivedCommentsResponse.Builder setSuccess(boolean value) {
         this.success_ = value;
         this.onChanged();
         return this;
      }
      
      public ListReceivedCommentsResponse.Builder clearSuccess() {
         this.success_ = false;
         this.onChanged();
         return this;
      }
      
      /**
       * Replaces the unknown fields using the proto3 handling of the base builder, while
       * mergeUnknownFields below combines them with the ones already held.
       */
      public final ListReceivedCommentsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final ListReceivedCommentsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
