/*
 * Holds a protocol buffer message with three fields: a repeated list of ListEntryProto results
 * (field 1), an optional RangeProto range (field 2) and an int32 total count (field 3). A message
 * is not changed after it is built. It comes either from the private stream-parsing constructor,
 * which PARSER calls, or from the nested Builder's buildPartial. writeTo and getSerializedSize
 * walk the fields in field-number order. They skip an absent range and a zero count, then append
 * any unknown fields kept from parsing. The Builder keeps each message field either as a plain
 * value or inside a lazily created field builder, and every mutator first checks which form is
 * active.
 */
package yy.biz.trends.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

public final class ListTrendsOfUserResponse extends GeneratedMessageV3 implements ListTrendsOfUserResponseOrBuilder {
   public static final int RESULTS_FIELD_NUMBER = 1;
   /**
    * Holds the shared empty list, an unmodifiable list frozen by parsing or by buildPartial, or a
    * list taken from a Builder; it is not copied when handed out.
    */
   public List<ListEntryProto> results_;
   public static final int RANGE_FIELD_NUMBER = 2;
   /**
    * Null means the range is absent; getRange substitutes RangeProto's default instance, so
    * readers should use hasRange to test presence.
    */
   public RangeProto range_;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
   /**
    * Zero is the default and is not written to the wire, so an explicit zero and an unset count
    * serialize the same way.
    */
   public int totalCount_;
   public int bitField0_;
   /**
    * Caches isInitialized: -1 means not yet computed and 1 means initialized; both constructors
    * start it at -1.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;
   /**
    * Built in the static block with an empty list, a null range and a zero count; toBuilder and
    * the Builder's mergeFrom compare against this exact instance to skip needless work.
    */
   public static final ListTrendsOfUserResponse DEFAULT_INSTANCE;
   public static final Parser<ListTrendsOfUserResponse> PARSER;

   /**
    * Used only by Builder.buildPartial, which assigns every field straight after this call.
    */
   private ListTrendsOfUserResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The range is left null, so a fresh instance reports hasRange false.
    */
   public ListTrendsOfUserResponse() {
      this.memoizedIsInitialized = -1;
      this.results_ = Collections.emptyList();
      this.totalCount_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownFieldProto3 returns false
    * at an end-group tag. A tag is the field number shifted left by 3, ORed with the wire type.
    * For example, (1<<3)|2 = 10 is results, (2<<3)|2 = 18 is range, both length-delimited, and
    * (3<<3)|0 = 24 is the varint count.
    */
   private ListTrendsOfUserResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that results_ now points to a list this constructor created. The first
         // results entry then allocates only once, and the finally block knows to freeze it.
         int mutable_bitField0_1 = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so that writeTo can emit them
                  // again and nothing is lost in a round trip.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // The first results entry replaces the shared immutable empty list, which cannot
                  // be added to.
                  if ((mutable_bitField0_1 & 1) != 1) {
                     this.results_ = new ArrayList();
                     mutable_bitField0_1 |= 1;
                  }

                  this.results_.add(input.readMessage(ListEntryProto.parser(), extensionRegistry));
                  break;
               case 18:
                  // When a range occurs more than once in the input, each later occurrence is
                  // merged into the earlier value instead of replacing it.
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
               case 24:
                  // For the scalar count, a later occurrence simply overwrites an earlier one.
                  this.totalCount_ = input.readInt32();
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_1 & 1) == 1) {
               this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TrendsApi.internal_static_apipb_ListTrendsOfUserResponse_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TrendsApi.internal_static_apipb_ListTrendsOfUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListTrendsOfUserResponse.class, Builder.class);
   }

   /**
    * Returns the internal list itself; after parsing or buildPartial it is unmodifiable or shared,
    * so callers must not try to change it.
    */
   public List<ListEntryProto> getResultsList() {
      return this.results_;
   }

   public List<? extends ListEntryProtoOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public ListEntryProto getResults(int index) {
      return this.results_.get(index);
   }

   public ListEntryProtoOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }

   public boolean hasRange() {
      return this.range_ != null;
   }

   /**
    * Never returns null: an absent range comes back as RangeProto's default instance.
    */
   public RangeProto getRange() {
      return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
   }

   public RangeProtoOrBuilder getRangeOrBuilder() {
      return this.getRange();
   }

   public int getTotalCount() {
      return this.totalCount_;
   }

   /**
    * No field here is required, so the first call stores 1 and each later call returns that cached
    * value.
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
    * Writes each result as its own length-delimited field 1 entry, in list order. The range is
    * written only when non-null and the count only when non-zero, and unknown fields go last.
    * getSerializedSize must follow the same rules, or the size it reports will not match the bytes
    * written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      for(i = 0; i < this.results_.size(); ++i) {
         output.writeMessage(1, this.results_.get(i));
      }

      if (this.range_ != null) {
         output.writeMessage(2, this.getRange());
      }

      if (this.totalCount_ != 0) {
         output.writeInt32(3, this.totalCount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the result is cached because the message cannot
    * change. For example, a count of 5 adds computeInt32Size(3, 5) = 1 tag byte + 1 value byte =
    * 2, while a negative count takes a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.results_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
         }

         if (this.range_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getRange());
         }

         if (this.totalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.totalCount_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the results lists, then range presence and value, then count and unknown fields. An
    * object of another type is passed to the superclass equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListTrendsOfUserResponse)) {
         return super.equals(obj);
      } else {
         ListTrendsOfUserResponse other = (ListTrendsOfUserResponse)obj;
         boolean result = true;
         result = result && this.getResultsList().equals(other.getResultsList());
         result = result && this.hasRange() == other.hasRange();
         if (this.hasRange()) {
            result = result && this.getRange().equals(other.getRange());
         }

         result = result && this.getTotalCount() == other.getTotalCount();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A stored hash of 0 means not yet computed. Results and range are mixed in only when present,
    * each tagged by its field number; the count is always mixed in. Equal messages by equals
    * therefore give the same hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getResultsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResultsList().hashCode();
         }

         if (this.hasRange()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRange().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTotalCount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    * when the bytes are malformed.
    */
   public static ListTrendsOfUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTrendsOfUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTrendsOfUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTrendsOfUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTrendsOfUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTrendsOfUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a plain read failure surfaces as an
    * IOException rather than a protocol error.
    */
   public static ListTrendsOfUserResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListTrendsOfUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ListTrendsOfUserResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListTrendsOfUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListTrendsOfUserResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListTrendsOfUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ListTrendsOfUserResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListTrendsOfUserResponse.Builder newBuilder() {
      // toBuilder of the default instance yields an empty Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ListTrendsOfUserResponse.Builder newBuilder(ListTrendsOfUserResponse prototype) {
      // Starts empty and merges the prototype, so the new Builder holds the prototype's results,
      // range, count and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ListTrendsOfUserResponse.Builder toBuilder() {
      // Skips the merge for the default instance, whose fields are all empty anyway.
      return this == DEFAULT_INSTANCE ? new ListTrendsOfUserResponse.Builder() : (new ListTrendsOfUserResponse.Builder()).mergeFrom(this);
   }

   public ListTrendsOfUserResponse.Builder newBuilderForType(BuilderParent parent) {
      // The parent is told when this Builder changes, which lets it work as a nested field builder
      // inside an enclosing message builder.
      ListTrendsOfUserResponse.Builder builder = new ListTrendsOfUserResponse.Builder(parent);
      return builder;
   }

   public static ListTrendsOfUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListTrendsOfUserResponse> parser() {
      return PARSER;
   }

   public Parser<ListTrendsOfUserResponse> getParserForType() {
      return PARSER;
   }

   public ListTrendsOfUserResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is assigned before PARSER. parsePartialFrom builds through the parsing
      // constructor, so parsing goes through that single path.
      DEFAULT_INSTANCE = new ListTrendsOfUserResponse();
      PARSER = new AbstractParser<ListTrendsOfUserResponse>() {
         public ListTrendsOfUserResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListTrendsOfUserResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * A mutable counterpart of the message. Each results and range field lives either in its plain
    * field or in its field builder, and the matching getters and setters branch on which one is
    * non-null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListTrendsOfUserResponseOrBuilder {
      /**
       * Bit 1 set means results_ is an ArrayList owned by this Builder that may be changed in
       * place. Bit 1 clear means the list may be shared with a built message or be the immutable
       * empty list, so it must be copied before any change.
       */
      public int bitField0_;
      public List<ListEntryProto> results_;
      /**
       * Once created, it takes over the list and results_ is set to null, so every results
       * operation must go through it.
       */
      public RepeatedFieldBuilderV3<ListEntryProto, ListEntryProto.Builder, ListEntryProtoOrBuilder> resultsBuilder_;
      public RangeProto range_;
      /**
       * Like resultsBuilder_: once created it holds the range and range_ is null.
       */
      public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
      public int totalCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TrendsApi.internal_static_apipb_ListTrendsOfUserResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TrendsApi.internal_static_apipb_ListTrendsOfUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListTrendsOfUserResponse.class, ListTrendsOfUserResponse.Builder.class);
      }

      private Builder() {
         this.results_ = Collections.emptyList();
         this.range_ = null;
         // Only the results field builder is created eagerly, and only when alwaysUseFieldBuilders
         // is set; the range builder is always created on first demand.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.results_ = Collections.emptyList();
         this.range_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ListTrendsOfUserResponse.alwaysUseFieldBuilders) {
            this.getResultsFieldBuilder();
         }

      }

      /**
       * -2 is ~1, so the AND clears only the ownership bit. The range field builder is dropped,
       * not cleared, which puts the Builder back into plain-value mode for the range.
       */
      public ListTrendsOfUserResponse.Builder clear() {
         super.clear();
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.resultsBuilder_.clear();
         }

         if (this.rangeBuilder_ == null) {
            this.range_ = null;
         } else {
            this.range_ = null;
            this.rangeBuilder_ = null;
         }

         this.totalCount_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TrendsApi.internal_static_apipb_ListTrendsOfUserResponse_descriptor;
      }

      public ListTrendsOfUserResponse getDefaultInstanceForType() {
         return ListTrendsOfUserResponse.getDefaultInstance();
      }

      /**
       * Builds as buildPartial does, then throws if the result reports itself uninitialized.
       */
      public ListTrendsOfUserResponse build() {
         ListTrendsOfUserResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current list to the message without copying it. The list is frozen first and the
       * ownership bit cleared, so the next change to this Builder copies the list. For example,
       * add two results, call buildPartial, then add a third: ensureResultsIsMutable copies the
       * two into a new ArrayList, and the built message keeps only two.
       */
      public ListTrendsOfUserResponse buildPartial() {
         ListTrendsOfUserResponse result = new ListTrendsOfUserResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.resultsBuilder_ == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.results_ = Collections.unmodifiableList(this.results_);
               this.bitField0_ &= -2;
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

         result.totalCount_ = this.totalCount_;
         result.bitField0_ = 0;
         // Informs the superclass that a build has happened, as part of the change notices sent to
         // a parent builder.
         this.onBuilt();
         return result;
      }

      public ListTrendsOfUserResponse.Builder clone() {
         return super.clone();
      }

      public ListTrendsOfUserResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ListTrendsOfUserResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ListTrendsOfUserResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ListTrendsOfUserResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ListTrendsOfUserResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed fast path; any other message is merged field by
       * field through its descriptor.
       */
      public ListTrendsOfUserResponse.Builder mergeFrom(Message other) {
         if (other instanceof ListTrendsOfUserResponse) {
            return this.mergeFrom((ListTrendsOfUserResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ListTrendsOfUserResponse.Builder mergeFrom(ListTrendsOfUserResponse other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if (other == ListTrendsOfUserResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.resultsBuilder_ == null) {
               if (!other.results_.isEmpty()) {
                  // When this Builder has no results, it borrows the other message's list without
                  // copying. The ownership bit is cleared so that a later change copies that list
                  // first.
                  if (this.results_.isEmpty()) {
                     this.results_ = other.results_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureResultsIsMutable();
                     this.results_.addAll(other.results_);
                  }

                  this.onChanged();
               }
            } else if (!other.results_.isEmpty()) {
               // An empty field builder is thrown away in favour of sharing the other list
               // directly. It is recreated only when alwaysUseFieldBuilders demands it.
               if (this.resultsBuilder_.isEmpty()) {
                  this.resultsBuilder_.dispose();
                  this.resultsBuilder_ = null;
                  this.results_ = other.results_;
                  this.bitField0_ &= -2;
                  this.resultsBuilder_ = ListTrendsOfUserResponse.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
               } else {
                  this.resultsBuilder_.addAllMessages(other.results_);
               }
            }

            if (other.hasRange()) {
               this.mergeRange(other.getRange());
            }

            // A zero count in the other message leaves this Builder's count as it is, because zero
            // and unset cannot be told apart.
            if (other.getTotalCount() != 0) {
               this.setTotalCount(other.getTotalCount());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails, the partly parsed message is merged in the finally block before the
       * exception is rethrown. The Builder therefore keeps the fields read before the error.
       * unwrapIOException rethrows the underlying IOException when the failure came from reading.
       */
      public ListTrendsOfUserResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListTrendsOfUserResponse parsedMessage = null;

         try {
            parsedMessage = ListTrendsOfUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListTrendsOfUserResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies the list into an ArrayList owned by this Builder only when the ownership bit is
       * clear. Later changes then never touch a list that a built message or another Builder may
       * hold.
       */
      private void ensureResultsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.results_ = new ArrayList(this.results_);
            this.bitField0_ |= 1;
         }

      }

      public List<ListEntryProto> getResultsList() {
         // The plain list is wrapped as unmodifiable, so callers cannot change it without going
         // through the setters and onChanged.
         return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
      }

      public int getResultsCount() {
         return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
      }

      public ListEntryProto getResults(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : this.resultsBuilder_.getMessage(index);
      }

      /**
       * An index outside the list makes List.set throw IndexOutOfBoundsException on the plain-list
       * path.
       */
      public ListTrendsOfUserResponse.Builder setResults(int index, ListEntryProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.set(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder setResults(int index, ListEntryProto.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            // builderForValue is built at once, so changing that builder later does not affect the
            // stored entry.
            this.results_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder addResults(ListEntryProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.add(value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(value);
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder addResults(int index, ListEntryProto value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.add(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder addResults(ListEntryProto.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder addResults(int index, ListEntryProto.Builder builderForValue) {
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
       * Appends values in iteration order; on the plain path the list is first made mutable, so a
       * shared list is copied, not changed.
       */
      public ListTrendsOfUserResponse.Builder addAllResults(Iterable<? extends ListEntryProto> values) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.results_);
            this.onChanged();
         } else {
            this.resultsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * On the plain path this goes back to the shared empty list and drops ownership; the field
       * builder, if any, is kept and emptied.
       */
      public ListTrendsOfUserResponse.Builder clearResults() {
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.resultsBuilder_.clear();
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder removeResults(int index) {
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
       * Switches results to field-builder mode for good, so results_ is null from then on.
       */
      public ListEntryProto.Builder getResultsBuilder(int index) {
         return this.getResultsFieldBuilder().getBuilder(index);
      }

      public ListEntryProtoOrBuilder getResultsOrBuilder(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : this.resultsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ListEntryProtoOrBuilder> getResultsOrBuilderList() {
         return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
      }

      public ListEntryProto.Builder addResultsBuilder() {
         // Appends an entry that starts as ListEntryProto's default instance and returns its
         // builder; edits to that builder show up in this Builder's results.
         return this.getResultsFieldBuilder().addBuilder(ListEntryProto.getDefaultInstance());
      }

      public ListEntryProto.Builder addResultsBuilder(int index) {
         return this.getResultsFieldBuilder().addBuilder(index, ListEntryProto.getDefaultInstance());
      }

      public List<ListEntryProto.Builder> getResultsBuilderList() {
         return this.getResultsFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the field builder with the current list, passing whether this Builder owns it, along
       * with the parent for change notices and the current clean state. results_ is then set to
       * null.
       */
      private RepeatedFieldBuilderV3<ListEntryProto, ListEntryProto.Builder, ListEntryProtoOrBuilder> getResultsFieldBuilder() {
         if (this.resultsBuilder_ == null) {
            this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.results_ = null;
         }

         return this.resultsBuilder_;
      }

      /**
       * True whenever a range field builder exists, even if its content is still the default
       * RangeProto.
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

      public ListTrendsOfUserResponse.Builder setRange(RangeProto value) {
         if (this.rangeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.range_ = value;
            this.onChanged();
         } else {
            this.rangeBuilder_.setMessage(value);
         }

         return this;
      }

      public ListTrendsOfUserResponse.Builder setRange(RangeProto.Builder builderForValue) {
         if (this.rangeBuilder_ == null) {
            this.range_ = builderForValue.build();
            this.onChanged();
         } else {
            this.rangeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing range, the two are merged field by field into a new RangeProto. With
       * none, value is adopted as it is. In field-builder mode the merge is delegated to
       * rangeBuilder_.
       */
      public ListTrendsOfUserResponse.Builder mergeRange(RangeProto value) {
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

      public ListTrendsOfUserResponse.Builder clearRange() {
         if (this.rangeBuilder_ == null) {
            this.range_ = null;
            this.onChanged();
         } else {
            this.range_ = null;
            this.rangeBuilder_ = null;
         }

         return this;
      }

      public RangeProto.Builder getRangeBuilder() {
         // Creating the field builder seeds it with getRange, so even an absent range gets a
         // default value. hasRange is then true afterwards.
         this.onChanged();
         return this.getRangeFieldBuilder().getBuilder();
      }

      public RangeProtoOrBuilder getRangeOrBuilder() {
         if (this.rangeBuilder_ != null) {
            return this.rangeBuilder_.getMessageOrBuilder();
         } else {
            return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
         }
      }

      private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
         if (this.rangeBuilder_ == null) {
            // getRange is read before range_ is set to null, so the field builder starts from the
            // current value, or from the default instance when no range is set.
            this.rangeBuilder_ = new SingleFieldBuilderV3<>(this.getRange(), this.getParentForChildren(), this.isClean());
            this.range_ = null;
         }

         return this.rangeBuilder_;
      }

      public int getTotalCount() {
         return this.totalCount_;
      }

      /**
       * Setting 0 makes the count indistinguishable from unset on the wire, since writeTo skips a
       * zero count.
       */
      public ListTrendsOfUserResponse.Builder setTotalCount(int value) {
         this.totalCount_ = value;
         this.onChanged();
         return this;
      }

      public ListTrendsOfUserResponse.Builder clearTotalCount() {
         this.totalCount_ = 0;
         this.onChanged();
         return this;
      }

      public final ListTrendsOfUserResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown-field set using the superclass's proto3 handling, not merging with
         // the fields already held.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Unlike setUnknownFields, merges the given unknown fields into those the Builder already
       * holds.
       */
      public final ListTrendsOfUserResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
