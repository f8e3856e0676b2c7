/*
 * Defines a protocol buffer message that carries a repeated list of Result entries, each holding a
 * packed repeated list of 64-bit user ids, with an immutable message and a mutable Builder at both
 * levels. Bytes come in through PARSER, which runs the private stream constructor until end of
 * input, and go out through writeTo, which relies on getSerializedSize to fill the memoized sizes
 * first. Builders keep a list plus an ownership bit; buildPartial hands that list to the message
 * read-only and clears the bit, so the next edit copies it first. Descriptors and reflection
 * tables come from AfsApi.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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
 * Immutable top-level message: results_ is set once by a constructor or by Builder.buildPartial
 * and is not changed afterwards, which lets builders adopt its list by reference in mergeFrom.
 */
public final class BatchQueryLatestAgMembersResponse extends GeneratedMessageV3 implements BatchQueryLatestAgMembersResponseOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * On the wire, field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
    * which is the case the parsing constructor matches.
    */
   public static final int RESULTS_FIELD_NUMBER = 1;
   /**
    * Shared empty instance made in the static block; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   public static final BatchQueryLatestAgMembersResponse DEFAULT_INSTANCE;
   /**
    * The only parsing entry point; every static parseFrom and parseDelimitedFrom overload below
    * goes through it to the private stream constructor.
    */
   public static final Parser<BatchQueryLatestAgMembersResponse> PARSER;
   /**
    * Starts as the shared immutable empty list; parsing replaces it only when at least one entry
    * is read, and then wraps it as unmodifiable.
    */
   public List<BatchQueryLatestAgMembersResponse.Result> results_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial, which assigns results_ itself right after this call; the
    * superclass takes the builder's unknown fields.
    */
   private BatchQueryLatestAgMembersResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds an empty message; used for DEFAULT_INSTANCE and as the first step of the parsing
    * constructor, so results_ is never null.
    */
   public BatchQueryLatestAgMembersResponse() {
      this.results_ = Collections.emptyList();
   }

   /**
    * Both static accessors return the library-wide alwaysUseFieldBuilders flag, the same flag
    * Builder.maybeForceBuilderInitialization reads.
    */
   public static boolean access$1000() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean access$1300() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until the unknown-field handler stops the loop; each field 1 record
    * is parsed as a nested Result, and any other field goes into unknownFields so that writeTo
    * emits it again. The result list is created only when the first entry arrives.
    */
   private BatchQueryLatestAgMembersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that results_ has been swapped for a private ArrayList; until then it is
         // still the immutable empty list from this(), which must not be added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
               // normally.
               case 0:
                  done = true;
                  break;
               // Each tag-10 record appends one Result, so entries keep their wire order; two such
               // records yield a list of size 2.
               case 10:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.results_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // readMessage reads the length prefix, limits input to that many bytes and
                  // parses one Result with its own parser.
                  this.results_.add(input.readMessage(BatchQueryLatestAgMembersResponse.Result.parser(), extensionRegistry));
                  break;
               default:
                  // parseUnknownFieldProto3 returns false on an end-group tag, which ends the
                  // loop; other unknown fields are stored in the local builder.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom_12 can
            // still merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and on failure alike: the list is frozen only when it was replaced,
            // because the default empty list is already immutable, and unknown fields are built so
            // even a partial message is complete.
            if ((mutable_bitField0_ & 1) == 1) {
               this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor for this message type, also mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use; later calls reuse the same table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(BatchQueryLatestAgMembersResponse.class, BatchQueryLatestAgMembersResponse.Builder.class);
      return fieldAccessorTable;
   }

   /**
    * Returns the stored list without copying it.
    */
   public List<BatchQueryLatestAgMembersResponse.Result> getResultsList() {
      return this.results_;
   }

   /**
    * Same list as getResultsList, typed as ResultOrBuilder because each Result implements that
    * interface.
    */
   public List<? extends BatchQueryLatestAgMembersResponse.ResultOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   /**
    * An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from the list.
    */
   public BatchQueryLatestAgMembersResponse.Result getResults(int index) {
      return (BatchQueryLatestAgMembersResponse.Result)this.results_.get(index);
   }

   public BatchQueryLatestAgMembersResponse.ResultOrBuilder getResultsOrBuilder(int index) {
      return (BatchQueryLatestAgMembersResponse.ResultOrBuilder)this.results_.get(index);
   }

   /**
    * Computes once and stores the answer in memoizedIsInitialized; a fresh message reaches the
    * last branch, stores 1 and returns true.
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
    * Writes each Result as field 1 with a length prefix, in list order, then any retained unknown
    * fields; an empty list writes nothing, so DEFAULT_INSTANCE serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.results_.size(); ++i) {
         output.writeMessage(1, this.results_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computed once and cached in memoizedSize, which holds -1 until then; the cache stays valid
    * because fields do not change after construction. A single Result whose own size is 10 bytes
    * adds 1 tag byte, 1 length byte and 10 payload bytes, so 12.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.results_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass comparison; same-type messages compare the
    * results lists element by element and then the unknown fields, so two messages differing only
    * in an unknown field are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchQueryLatestAgMembersResponse)) {
         return super.equals(obj);
      } else {
         BatchQueryLatestAgMembersResponse other = (BatchQueryLatestAgMembersResponse)obj;
         boolean result = true;
         result = result && this.getResultsList().equals(other.getResultsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in the field number and list hash only when the list is non-empty, so an empty list
    * hashes like an absent field. The value is cached in memoizedHashCode, where 0 means not yet
    * computed, so a hash that works out to 0 is recomputed on every call.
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

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static BatchQueryLatestAgMembersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchQueryLatestAgMembersResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so real I/O failures surface as IOException
    * rather than being wrapped.
    */
   public static BatchQueryLatestAgMembersResponse parseFrom(InputStream input) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    * so several messages can be read one after another from one stream.
    */
   public static BatchQueryLatestAgMembersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BatchQueryLatestAgMembersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(CodedInputStream input) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchQueryLatestAgMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchQueryLatestAgMembersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BatchQueryLatestAgMembersResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a fresh empty
    * Builder.
    */
   public static BatchQueryLatestAgMembersResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The new builder is empty, so mergeFrom adopts the prototype's list by reference and copies it
    * only when the builder is first edited.
    */
   public static BatchQueryLatestAgMembersResponse.Builder newBuilder(BatchQueryLatestAgMembersResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check on DEFAULT_INSTANCE skips merging a message that has nothing to merge.
    */
   public BatchQueryLatestAgMembersResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new BatchQueryLatestAgMembersResponse.Builder() : (new BatchQueryLatestAgMembersResponse.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent through onChanged; this is
    * the path used when this message is edited inside an enclosing builder.
    */
   public BatchQueryLatestAgMembersResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BatchQueryLatestAgMembersResponse.Builder builder = new BatchQueryLatestAgMembersResponse.Builder(parent);
      return builder;
   }

   public static BatchQueryLatestAgMembersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BatchQueryLatestAgMembersResponse> parser() {
      return PARSER;
   }

   public Parser<BatchQueryLatestAgMembersResponse> getParserForType() {
      return PARSER;
   }

   public BatchQueryLatestAgMembersResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   static {
      // DEFAULT_INSTANCE is assigned during class initialization, before newBuilder or toBuilder
      // can read it.
      DEFAULT_INSTANCE = new BatchQueryLatestAgMembersResponse();
      // Only parsePartialFrom is overridden; AbstractParser builds the byte array, ByteString,
      // ByteBuffer and stream entry points on top of it.
      PARSER = new com.google.protobuf.AbstractParser<BatchQueryLatestAgMembersResponse>() {
         public BatchQueryLatestAgMembersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BatchQueryLatestAgMembersResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * Keeps results in one of two modes: plain list mode uses results_, and field-builder mode uses
    * resultsBuilder_ once getResultsFieldBuilder has run, after which results_ is null and every
    * method takes the resultsBuilder_ branch. Bit 1 of bitField0_ says whether results_ is a
    * private ArrayList this builder may change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BatchQueryLatestAgMembersResponse.Builder> implements BatchQueryLatestAgMembersResponseOrBuilder {
      /**
       * Only the lowest bit is used; &= -2 clears it, marking results_ as shared or read-only so
       * the next edit copies it.
       */
      public int bitField0_;
      public List<BatchQueryLatestAgMembersResponse.Result> results_;
      /**
       * Null in plain list mode; created lazily by getResultsFieldBuilder.
       */
      public RepeatedFieldBuilderV3<BatchQueryLatestAgMembersResponse.Result, BatchQueryLatestAgMembersResponse.Result.Builder, BatchQueryLatestAgMembersResponse.ResultOrBuilder> resultsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_fieldAccessorTable;
         fieldAccessorTable.ensureFieldAccessorsInitialized(BatchQueryLatestAgMembersResponse.class, BatchQueryLatestAgMembersResponse.Builder.class);
         return fieldAccessorTable;
      }

      /**
       * Starts with the shared immutable empty list and the ownership bit clear, so the first add
       * copies into a new ArrayList.
       */
      private Builder() {
         this.results_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same start as the no-argument constructor, but with a parent that is told about changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.results_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches straight into field-builder mode only when the library-wide
       * alwaysUseFieldBuilders flag is set; otherwise the builder stays in plain list mode until a
       * nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getResultsFieldBuilder();
         }

      }

      /**
       * Resets the base builder state; list mode drops the list and its ownership bit, while
       * field-builder mode empties the field builder and stays in that mode.
       */
      public BatchQueryLatestAgMembersResponse.Builder clear_3() {
         super.clear();
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.resultsBuilder_.clear();
         }

         return this;
      }

      /**
       * clear and clear_2 both route to clear_3, so every reset path behaves the same.
       */
      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_descriptor;
      }

      public BatchQueryLatestAgMembersResponse getDefaultInstanceForType() {
         return BatchQueryLatestAgMembersResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Result.isInitialized as shown stores and returns true, so this returns what buildPartial
       * returns.
       */
      public BatchQueryLatestAgMembersResponse build() {
         BatchQueryLatestAgMembersResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode an owned list is wrapped as unmodifiable and the bit cleared, so the message
       * and the builder share one read-only list. Example: add two results, build, then add a
       * third; ensureResultsIsMutable copies the two into a new ArrayList before adding, and the
       * built message keeps its two entries.
       */
      public BatchQueryLatestAgMembersResponse buildPartial() {
         BatchQueryLatestAgMembersResponse result = new BatchQueryLatestAgMembersResponse(this);
         if (this.resultsBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               this.results_ = Collections.unmodifiableList(this.results_);
               this.bitField0_ &= -2;
            }

            result.results_ = this.results_;
         } else {
            // Field-builder mode turns every pending nested builder into a message and returns the
            // resulting list.
            result.results_ = this.resultsBuilder_.build();
         }

         // onBuilt marks the builder clean, so the next change notifies a parent again.
         this.onBuilt();
         return result;
      }

      /**
       * The other clone methods delegate here so each returns this Builder type.
       */
      public BatchQueryLatestAgMembersResponse.Builder clone_4() {
         return (BatchQueryLatestAgMembersResponse.Builder)super.clone();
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

      /**
       * The reflective setters defer to GeneratedMessageV3.Builder, which works through the
       * accessor table above; these overrides only narrow the return type.
       */
      public BatchQueryLatestAgMembersResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.setField(field, value);
      }

      public BatchQueryLatestAgMembersResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.clearField(field);
      }

      public BatchQueryLatestAgMembersResponse.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public BatchQueryLatestAgMembersResponse.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public BatchQueryLatestAgMembersResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the typed merge below; any other Message goes through the
       * reflective field-by-field merge of the superclass.
       */
      public BatchQueryLatestAgMembersResponse.Builder mergeFrom(Message other) {
         if (other instanceof BatchQueryLatestAgMembersResponse) {
            return this.mergeFrom((BatchQueryLatestAgMembersResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's results after this builder's, since repeated fields concatenate: builder
       * [a] merged with [b, c] gives [a, b, c]. In list mode an empty builder adopts other's list
       * by reference with the bit cleared, putting off a copy until the next edit; otherwise it
       * copies first and then appends.
       */
      public BatchQueryLatestAgMembersResponse.Builder mergeFrom(BatchQueryLatestAgMembersResponse other) {
         if (other == BatchQueryLatestAgMembersResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.resultsBuilder_ == null) {
               // An empty source list changes nothing, so onChanged is skipped in that case.
               if (!other.results_.isEmpty()) {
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
               // An empty field builder is thrown away and other's list adopted as in list mode;
               // the field builder is recreated only when the library flag forces it, so the
               // builder otherwise returns to list mode.
               if (this.resultsBuilder_.isEmpty()) {
                  this.resultsBuilder_.dispose();
                  this.resultsBuilder_ = null;
                  this.results_ = other.results_;
                  this.bitField0_ &= -2;
                  this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
               } else {
                  this.resultsBuilder_.addAllMessages(other.results_);
               }
            }

            // Unknown fields from other are merged in as well, and onChanged runs even when only
            // those changed.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it; on failure the partial message from the
       * exception is still merged in the finally block before the error propagates, unwrapped to
       * its IOException when one caused it, so entries read before the error are kept.
       */
      public BatchQueryLatestAgMembersResponse.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BatchQueryLatestAgMembersResponse parsedMessage = null;

         try {
            parsedMessage = (BatchQueryLatestAgMembersResponse)BatchQueryLatestAgMembersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BatchQueryLatestAgMembersResponse) e.getUnfinishedMessage();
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

      /**
       * Copy-on-write: the current list is copied into a new ArrayList once and the bit is set;
       * later calls do nothing until buildPartial, clearResults or an adopting merge clears the
       * bit again.
       */
      private void ensureResultsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.results_ = new ArrayList(this.results_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * List mode returns a read-only view, so callers cannot change the list without going
       * through the ownership bit.
       */
      public List<BatchQueryLatestAgMembersResponse.Result> getResultsList() {
         return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
      }

      public int getResultsCount() {
         return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
      }

      public BatchQueryLatestAgMembersResponse.Result getResults(int index) {
         return this.resultsBuilder_ == null ? (BatchQueryLatestAgMembersResponse.Result)this.results_.get(index) : (BatchQueryLatestAgMembersResponse.Result)this.resultsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing entry; the index must be below the count, else the list throws
       * IndexOutOfBoundsException. The copy is made before writing, so a list shared with a built
       * message is not touched.
       */
      public BatchQueryLatestAgMembersResponse.Builder setResults(int index, BatchQueryLatestAgMembersResponse.Result value) {
         if (this.resultsBuilder_ == null) {
            // Nulls are rejected only on this path. On the field-builder path, null handling is
            // left to RepeatedFieldBuilderV3.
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

      /**
       * The given builder is built at call time; later changes to it are not seen by this builder.
       */
      public BatchQueryLatestAgMembersResponse.Builder setResults(int index, BatchQueryLatestAgMembersResponse.Result.Builder builderForValue) {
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
       * Appends at the end.
       */
      public BatchQueryLatestAgMembersResponse.Builder addResults(BatchQueryLatestAgMembersResponse.Result value) {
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

      /**
       * Inserts before the given index and shifts later entries up; an index equal to the count
       * appends.
       */
      public BatchQueryLatestAgMembersResponse.Builder addResults(int index, BatchQueryLatestAgMembersResponse.Result value) {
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

      /**
       * Builds the given builder now and appends the result.
       */
      public BatchQueryLatestAgMembersResponse.Builder addResults(BatchQueryLatestAgMembersResponse.Result.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public BatchQueryLatestAgMembersResponse.Builder addResults(int index, BatchQueryLatestAgMembersResponse.Result.Builder builderForValue) {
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
       * Ensures ownership first, then the library helper appends every element of values to the
       * owned list.
       */
      public BatchQueryLatestAgMembersResponse.Builder addAllResults(Iterable<? extends BatchQueryLatestAgMembersResponse.Result> values) {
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
       * List mode swaps in the shared empty list rather than clearing in place, because the old
       * list may be shared with a built message.
       */
      public BatchQueryLatestAgMembersResponse.Builder clearResults() {
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.resultsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down.
       */
      public BatchQueryLatestAgMembersResponse.Builder removeResults(int index) {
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
       * Asking for any nested builder moves this builder into field-builder mode through
       * getResultsFieldBuilder, and it stays in that mode.
       */
      public BatchQueryLatestAgMembersResponse.Result.Builder getResultsBuilder(int index) {
         return (BatchQueryLatestAgMembersResponse.Result.Builder)this.getResultsFieldBuilder().getBuilder(index);
      }

      /**
       * In field-builder mode the entry may be a live nested builder rather than a built message.
       */
      public BatchQueryLatestAgMembersResponse.ResultOrBuilder getResultsOrBuilder(int index) {
         return this.resultsBuilder_ == null ? (BatchQueryLatestAgMembersResponse.ResultOrBuilder)this.results_.get(index) : this.resultsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BatchQueryLatestAgMembersResponse.ResultOrBuilder> getResultsOrBuilderList() {
         return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
      }

      /**
       * Appends a new nested builder seeded from Result's default instance; edits made through it
       * appear in the next build.
       */
      public BatchQueryLatestAgMembersResponse.Result.Builder addResultsBuilder() {
         return (BatchQueryLatestAgMembersResponse.Result.Builder)this.getResultsFieldBuilder().addBuilder(BatchQueryLatestAgMembersResponse.Result.getDefaultInstance());
      }

      public BatchQueryLatestAgMembersResponse.Result.Builder addResultsBuilder(int index) {
         return (BatchQueryLatestAgMembersResponse.Result.Builder)this.getResultsFieldBuilder().addBuilder(index, BatchQueryLatestAgMembersResponse.Result.getDefaultInstance());
      }

      public List<BatchQueryLatestAgMembersResponse.Result.Builder> getResultsBuilderList() {
         return this.getResultsFieldBuilder().getBuilderList();
      }

      /**
       * Created lazily; getParentForChildren and isClean let edits in nested builders mark this
       * builder as changed.
       */
      private RepeatedFieldBuilderV3<BatchQueryLatestAgMembersResponse.Result, BatchQueryLatestAgMembersResponse.Result.Builder, BatchQueryLatestAgMembersResponse.ResultOrBuilder> getResultsFieldBuilder() {
         if (this.resultsBuilder_ == null) {
            // The current list moves into RepeatedFieldBuilderV3 along with whether this builder owns it. results_ is
            // nulled so no one reads a stale copy.
            this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.results_ = null;
         }

         return this.resultsBuilder_;
      }

      /**
       * Replaces all unknown fields; mergeUnknownFields_2 below adds to them instead.
       */
      public final BatchQueryLatestAgMembersResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final BatchQueryLatestAgMembersResponse.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (BatchQueryLatestAgMembersResponse.Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }
   }

   /**
    * Nested message holding a repeated int64 list of user ids; immutable once constructed, like
    * the outer message.
    */
   public static final class Result extends GeneratedMessageV3 implements BatchQueryLatestAgMembersResponse.ResultOrBuilder {
      public static final long serialVersionUID = 0L;
      /**
       * Field 1 gives tag 8 in the one-varint-per-tag form and tag 10 in the packed,
       * length-delimited form; the parser accepts both.
       */
      public static final int USER_IDS_FIELD_NUMBER = 1;
      public static final BatchQueryLatestAgMembersResponse.Result DEFAULT_INSTANCE;
      public static final Parser<BatchQueryLatestAgMembersResponse.Result> PARSER;
      /**
       * Boxed values; starts as the shared empty list and is replaced only when at least one id is
       * parsed.
       */
      public List<Long> userIds_;
      /**
       * Byte length of the packed payload alone, without tag or length prefix; holds -1 until
       * getSerializedSize fills it, and writeTo reads it as the length prefix.
       */
      public int userIdsMemoizedSerializedSize;
      public byte memoizedIsInitialized = -1;

      private Result(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.userIdsMemoizedSerializedSize = -1;
      }

      public Result() {
         this.userIdsMemoizedSerializedSize = -1;
         this.userIds_ = Collections.emptyList();
      }

      public static boolean access$200() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until the end of input; ids may arrive packed, unpacked or mixed, and all are
       * appended in wire order to one list created on the first id.
       */
      private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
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
                  // Unpacked form: one varint per tag, accepted so that either encoding of the
                  // same ids parses to the same list.
                  case 8:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.userIds_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.userIds_.add(input.readInt64());
                     break;
                  case 10:
                     // packed encoding: a length-delimited run of values
                     int length = input.readRawVarint32();
                     // pushLimit confines reads to the packed run so the inner loop stops at its
                     // end, and popLimit restores the outer limit. Example: bytes 0A 02 01 02 give
                     // a length of 2 and the ids 1 and 2.
                     int limit = input.pushLimit(length);
                     // A zero-length run allocates nothing and leaves the shared empty list in
                     // place.
                     if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                        this.userIds_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.userIds_.add(input.readInt64());
                     }

                     input.popLimit(limit);
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               e.setUnfinishedMessage(this);
               throw e;
            } catch (IOException e) {
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.setUnfinishedMessage(this);
               throw wrapped;
            } finally {
               // Frozen only if replaced; runs on errors too, so a partial message is still
               // complete.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.userIds_ = Collections.unmodifiableList(this.userIds_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_Result_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_Result_fieldAccessorTable;
         fieldAccessorTable.ensureFieldAccessorsInitialized(BatchQueryLatestAgMembersResponse.Result.class, BatchQueryLatestAgMembersResponse.Result.Builder.class);
         return fieldAccessorTable;
      }

      public List<Long> getUserIdsList() {
         return this.userIds_;
      }

      public int getUserIdsCount() {
         return this.userIds_.size();
      }

      public long getUserIds(int index) {
         return this.userIds_.get(index).longValue();
      }

      /**
       * Caches true on the first call, the same way as the outer message.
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
       * getSerializedSize runs first for its side effect of filling userIdsMemoizedSerializedSize,
       * which becomes the length prefix. The ids are always written packed: tag 10, length, then
       * each id as an untagged varint. Example: ids [1, 300] give a length of 3 and the bytes 0A
       * 03 01 AC 02; an empty list writes nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if (this.getUserIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
         }

         for(int i = 0; i < this.userIds_.size(); ++i) {
            output.writeInt64NoTag(this.userIds_.get(i).longValue());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Size is the payload plus, when ids are present, one tag byte and the varint length of the
       * payload. For [1, 300] the payload is 1 + 2 = 3 bytes and the total 5; a negative id takes
       * 10 bytes as an int64 varint.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int dataSize = 0;

            for(int i = 0; i < this.userIds_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.get(i).longValue());
            }

            size += dataSize;
            if (!this.getUserIdsList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when empty, as 0, so writeTo always finds a computed value.
            this.userIdsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Same-type results compare their id lists by value and then their unknown fields; other
       * objects use the superclass comparison.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BatchQueryLatestAgMembersResponse.Result)) {
            return super.equals(obj);
         } else {
            BatchQueryLatestAgMembersResponse.Result other = (BatchQueryLatestAgMembersResponse.Result)obj;
            boolean result = true;
            result = result && this.getUserIdsList().equals(other.getUserIdsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Same scheme as the outer hashCode: an empty list adds nothing, and a hash that works out
       * to 0 is recomputed on every call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getUserIdsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getUserIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parse overloads mirror the outer message's and all go through this type's PARSER.
       */
      public static BatchQueryLatestAgMembersResponse.Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BatchQueryLatestAgMembersResponse.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(InputStream input) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseDelimitedFrom(InputStream input) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(CodedInputStream input) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BatchQueryLatestAgMembersResponse.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BatchQueryLatestAgMembersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BatchQueryLatestAgMembersResponse.Result.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BatchQueryLatestAgMembersResponse.Result.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BatchQueryLatestAgMembersResponse.Result.Builder newBuilder(BatchQueryLatestAgMembersResponse.Result prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Identity check on DEFAULT_INSTANCE skips merging an empty message.
       */
      public BatchQueryLatestAgMembersResponse.Result.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BatchQueryLatestAgMembersResponse.Result.Builder() : (new BatchQueryLatestAgMembersResponse.Result.Builder()).mergeFrom(this);
      }

      public BatchQueryLatestAgMembersResponse.Result.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BatchQueryLatestAgMembersResponse.Result.Builder builder = new BatchQueryLatestAgMembersResponse.Result.Builder(parent);
         return builder;
      }

      public static BatchQueryLatestAgMembersResponse.Result getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BatchQueryLatestAgMembersResponse.Result> parser() {
         return PARSER;
      }

      public Parser<BatchQueryLatestAgMembersResponse.Result> getParserForType() {
         return PARSER;
      }

      public BatchQueryLatestAgMembersResponse.Result getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      static {
         // Assigned during class initialization, before newBuilder or toBuilder can read it.
         DEFAULT_INSTANCE = new BatchQueryLatestAgMembersResponse.Result();
         PARSER = new com.google.protobuf.AbstractParser<BatchQueryLatestAgMembersResponse.Result>() {
            public BatchQueryLatestAgMembersResponse.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new BatchQueryLatestAgMembersResponse.Result(input, extensionRegistry);
            }
         };
      }

      /**
       * Builder for Result: the ids are plain longs, so there is only list mode with no field
       * builder; bit 1 of bitField0_ again marks an owned, mutable list.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<BatchQueryLatestAgMembersResponse.Result.Builder> implements BatchQueryLatestAgMembersResponse.ResultOrBuilder {
         public int bitField0_;
         public List<Long> userIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_Result_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_Result_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BatchQueryLatestAgMembersResponse.Result.class, BatchQueryLatestAgMembersResponse.Result.Builder.class);
            return fieldAccessorTable;
         }

         private Builder() {
            this.userIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * The flag check has nothing to create, because Result has no message-typed field.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets to the shared empty list and clears the ownership bit, so the first later add
          * copies.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder clear_3() {
            super.clear();
            this.userIds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
         }

         public Builder clear() {
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_BatchQueryLatestAgMembersResponse_Result_descriptor;
         }

         public BatchQueryLatestAgMembersResponse.Result getDefaultInstanceForType() {
            return BatchQueryLatestAgMembersResponse.Result.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public BatchQueryLatestAgMembersResponse.Result build() {
            BatchQueryLatestAgMembersResponse.Result result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Wraps an owned list as unmodifiable and clears the bit, so the message and builder
          * share it read-only and the next edit copies it first.
          */
         public BatchQueryLatestAgMembersResponse.Result buildPartial() {
            BatchQueryLatestAgMembersResponse.Result result = new BatchQueryLatestAgMembersResponse.Result(this);
            if ((this.bitField0_ & 1) == 1) {
               this.userIds_ = Collections.unmodifiableList(this.userIds_);
               this.bitField0_ &= -2;
            }

            result.userIds_ = this.userIds_;
            this.onBuilt();
            return result;
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder clone_4() {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.clone();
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

         public BatchQueryLatestAgMembersResponse.Result.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.setField(field, value);
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder clearField(Descriptors.FieldDescriptor field) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.clearField(field);
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.clearOneof(oneof);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.setRepeatedField(field, index, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.addRepeatedField(field, value);
         }

         public BatchQueryLatestAgMembersResponse.Result.Builder mergeFrom(Message other) {
            if (other instanceof BatchQueryLatestAgMembersResponse.Result) {
               return this.mergeFrom((BatchQueryLatestAgMembersResponse.Result)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's ids after this builder's: builder [5] merged with [7, 8] gives [5, 7,
          * 8]. An empty builder adopts other's list by reference with the bit cleared instead of
          * copying it.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder mergeFrom(BatchQueryLatestAgMembersResponse.Result other) {
            if (other == BatchQueryLatestAgMembersResponse.Result.getDefaultInstance()) {
               return this;
            } else {
               if (!other.userIds_.isEmpty()) {
                  if (this.userIds_.isEmpty()) {
                     this.userIds_ = other.userIds_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureUserIdsIsMutable();
                     this.userIds_.addAll(other.userIds_);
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
          * Parses and merges; on failure the partial message from the exception is still merged
          * before the error propagates.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchQueryLatestAgMembersResponse.Result parsedMessage = null;

            try {
               parsedMessage = (BatchQueryLatestAgMembersResponse.Result)BatchQueryLatestAgMembersResponse.Result.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BatchQueryLatestAgMembersResponse.Result)e.getUnfinishedMessage();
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

         /**
          * Copies the current list into a new ArrayList once, then sets the bit; later calls do
          * nothing until the bit is cleared again.
          */
         private void ensureUserIdsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.userIds_ = new ArrayList(this.userIds_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * Read-only view, so callers cannot edit the list without going through the ownership
          * bit.
          */
         public List<Long> getUserIdsList() {
            return Collections.unmodifiableList(this.userIds_);
         }

         public int getUserIdsCount() {
            return this.userIds_.size();
         }

         public long getUserIds(int index) {
            return this.userIds_.get(index).longValue();
         }

         /**
          * The index must be below getUserIdsCount(); the value is boxed to a Long when stored.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder setUserIds(int index, long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
            this.onChanged();
            return this;
         }

         /**
          * Appends after taking ownership, so a list shared with a built Result is not changed.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder addUserIds(long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.add(value);
            this.onChanged();
            return this;
         }

         /**
          * Ensures ownership, then the library helper appends every element of values to the owned
          * list.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder addAllUserIds(Iterable<? extends Long> values) {
            this.ensureUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.userIds_);
            this.onChanged();
            return this;
         }

         /**
          * Swaps in the shared empty list rather than clearing in place, since the old list may
          * belong to a built Result.
          */
         public BatchQueryLatestAgMembersResponse.Result.Builder clearUserIds() {
            this.userIds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public final BatchQueryLatestAgMembersResponse.Result.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final BatchQueryLatestAgMembersResponse.Result.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (BatchQueryLatestAgMembersResponse.Result.Builder)super.mergeUnknownFields(unknownFields);
         }

         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Result and Result.Builder, so code can read user ids from either
    * without knowing which one it holds.
    */
   public interface ResultOrBuilder extends MessageOrBuilder {
      List<Long> getUserIdsList();

      int getUserIdsCount();

      long getUserIds(int index);
   }
}
