/*
 * Stores a repeated list of 32-bit integer counts as a protobuf message, with its wire parsing,
 * sizing, writing, equality and a mutable Builder. Bytes enter through PARSER, which runs the
 * private stream constructor. That constructor accepts field 1 both as single varints and as a
 * packed run, and it keeps any other field as an unknown field. Output is always packed, and
 * writeTo relies on getSerializedSize having cached the payload length in
 * countsMemoizedSerializedSize. The Builder shares lists with the messages it builds and merges,
 * and copies a list only when bit 1 of bitField0_ says it is not yet its own ArrayList.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCountResponse extends com.google.protobuf.GeneratedMessageV3 implements ListCountResponseOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int COUNTS_FIELD_NUMBER = 1;
   /**
    * Starts as the immutable empty list; the parse constructor wraps any list it fills as
    * unmodifiable, and the Builder hands over its list without copying.
    */
   public List<Integer> counts_;
   /**
    * Byte length of the packed payload, without the tag and length prefix; it is -1 until
    * getSerializedSize runs, and writeTo writes it as the length prefix.
    */
   public int countsMemoizedSerializedSize = -1;
   /**
    * Cached isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and the Builder's mergeFrom compare against it by identity to
    * skip work.
    */
   public static final ListCountResponse DEFAULT_INSTANCE = new ListCountResponse();
   /**
    * The static parseFrom and parseDelimitedFrom methods and the Builder's stream merge all use
    * this parser, which builds a new message from the stream.
    */
   public static final Parser<ListCountResponse> PARSER = new com.google.protobuf.AbstractParser<ListCountResponse>() {
      public ListCountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListCountResponse(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; counts_ is left null here and is assigned by buildPartial right
    * after.
    */
   private ListCountResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the immutable empty list, so a message with no counts needs no allocation.
    */
   public ListCountResponse() {
      this.counts_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until an unknown-field read returns false, and keeps unknown fields
    * so they are written back out unchanged.
    */
   private ListCountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry aborts with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         // Bit 1 records that counts_ has been swapped for a private ArrayList, so the list is
         // allocated once however many count entries arrive.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with the varint wire type and carries one count per tag.
                  case 8:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.counts_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.counts_.add(input.readInt32());
                     break;
                  // Tag 10 is field 1, length-delimited; for example, bytes 0A 03 01 AC 02 give a
                  // 3-byte run holding 1 and 300.
                  case 10:
                     // packed encoding: a length-delimited run of values
                     int length = input.pushLimit(input.readRawVarint32());
                     // The list is allocated only when the run is non-empty, so a zero-length run
                     // leaves the shared empty list in place.
                     if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                        this.counts_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     // Reads values until the pushed limit is reached; popLimit then restores the
                     // outer limit so later tags are read from the enclosing message.
                     while(input.getBytesUntilLimit() > 0) {
                        this.counts_.add(input.readInt32());
                     }

                     input.popLimit(length);
                     break;
                  default:
                     // Other fields go into unknownFields; a false return also ends the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can still see what
            // was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that each failure surfaces as an
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
               this.counts_ = Collections.unmodifiableList(this.counts_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CtsApi.internal_static_serverpb_ListCountResponse_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCountResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ListCountResponse.class, Builder.class);
      return table;
   }

   /**
    * Returns the stored list directly rather than a copy.
    */
   public List<Integer> getCountsList() {
      return this.counts_;
   }

   public int getCountsCount() {
      return this.counts_.size();
   }

   /**
    * Unboxes the element at index, and throws IndexOutOfBoundsException for an index outside 0 to
    * getCountsCount() - 1.
    */
   public int getCounts(int index) {
      return this.counts_.get(index);
   }

   /**
    * The first call records 1 and returns true; later calls return the answer from the cached
    * byte.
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
    * Emits the packed form: tag byte 10, then the payload length, then each value as a varint; an
    * empty list writes nothing for field 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling countsMemoizedSerializedSize; without it a fresh
      // message would write -1 as the length prefix.
      this.getSerializedSize();
      if (this.getCountsList().size() > 0) {
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.countsMemoizedSerializedSize);
      }

      for(int i = 0; i < this.counts_.size(); ++i) {
         output.writeInt32NoTag(this.counts_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         // A value takes 1 byte for 0 to 127 and 2 bytes for 128 to 16383; a negative value takes
         // 10 bytes, because int32 is sign-extended to 64 bits.
         for(int i = 0; i < this.counts_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.counts_.get(i));
         }

         size = 0 + dataSize;
         // Adds one tag byte and the varint size of the payload length; for example, counts [1,
         // 300] give dataSize 3 and a total of 3 + 1 + 1 = 5.
         if (!this.getCountsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when zero, so writeTo can read the length prefix from it.
         this.countsMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the counts element by element, then the unknown fields; an object that is not a
    * ListCountResponse is left to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListCountResponse)) {
         return super.equals(obj);
      } else {
         ListCountResponse other = (ListCountResponse)obj;
         boolean result = true;
         result = result && this.getCountsList().equals(other.getCountsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that really is 0
      // is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = hash + getDescriptor().hashCode();
         // Field number 1 is mixed in only when counts exist, which keeps hashes equal for
         // messages that equals treats as equal.
         if (this.getCountsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getCountsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ListCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report read failures as IOException.
    */
   public static ListCountResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ListCountResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListCountResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Goes through the default instance, whose toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ListCountResponse prototype) {
      // Copies the prototype's counts and unknown fields into a new Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, which is told of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ListCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListCountResponse> parser() {
      return PARSER;
   }

   public Parser<ListCountResponse> getParserForType() {
      return PARSER;
   }

   public ListCountResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   /**
    * Keeps counts_ shared with lists taken from messages until an edit, then copies it into its
    * own ArrayList.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListCountResponseOrBuilder {
      /**
       * Bit 1 set means counts_ is this builder's own ArrayList and may be changed in place;
       * masking with -2 clears just that bit.
       */
      public int bitField0_;
      public List<Integer> counts_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CtsApi.internal_static_serverpb_ListCountResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCountResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ListCountResponse.class, Builder.class);
         return table;
      }

      private Builder() {
         this.counts_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.counts_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // The check has no body, so construction does the same thing either way.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets counts to the shared empty list and clears the ownership bit, so the next edit
       * allocates a new ArrayList.
       */
      public Builder clear_3() {
         super.clear();
         this.counts_ = Collections.emptyList();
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
         return CtsApi.internal_static_serverpb_ListCountResponse_descriptor;
      }

      public ListCountResponse getDefaultInstanceForType() {
         return ListCountResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Checks the built message with isInitialized before returning it.
       */
      public ListCountResponse build() {
         ListCountResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands its list to the message without copying: an owned ArrayList is wrapped as
       * unmodifiable and the bit cleared, so a later edit on this builder copies instead of
       * changing the built message.
       */
      public ListCountResponse buildPartial() {
         ListCountResponse result = new ListCountResponse(this);
         if ((this.bitField0_ & 1) == 1) {
            this.counts_ = Collections.unmodifiableList(this.counts_);
            this.bitField0_ &= -2;
         }

         result.counts_ = this.counts_;
         this.onBuilt();
         return result;
      }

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

      public Builder mergeFrom(Message other) {
         // Another ListCountResponse takes the typed path; any other Message is merged field by
         // field by the superclass.
         if (other instanceof ListCountResponse) {
            return this.mergeFrom((ListCountResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's counts after this builder's and merges unknown fields; merging
       * the default instance changes nothing.
       */
      public Builder mergeFrom(ListCountResponse other) {
         if (other == ListCountResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.counts_.isEmpty()) {
               // With no counts of its own, the builder adopts the other list directly and clears
               // the ownership bit, so that shared list is copied before any later edit.
               if (this.counts_.isEmpty()) {
                  this.counts_ = other.counts_;
                  this.bitField0_ &= -2;
               } else {
                  // For example, [1, 2] merged with [3] gives a private ArrayList [1, 2, 3].
                  this.ensureCountsIsMutable();
                  this.counts_.addAll(other.counts_);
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
       * On a parse error, the partly read message is still merged in the finally block before the
       * unwrapped IOException is thrown, so the builder keeps what was read.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListCountResponse parsedMessage = null;

         try {
            parsedMessage = (ListCountResponse)ListCountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListCountResponse) e.getUnfinishedMessage();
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

      private void ensureCountsIsMutable() {
         // Copy-on-write: the first edit after sharing copies the list and sets bit 1, and later
         // edits reuse that copy.
         if ((this.bitField0_ & 1) != 1) {
            this.counts_ = new ArrayList(this.counts_);
            this.bitField0_ |= 1;
         }

      }

      public List<Integer> getCountsList() {
         // Returns a read-only view, so callers cannot edit the builder's list through it.
         return Collections.unmodifiableList(this.counts_);
      }

      public int getCountsCount() {
         return this.counts_.size();
      }

      public int getCounts(int index) {
         return this.counts_.get(index);
      }

      /**
       * Replaces an existing element only and throws IndexOutOfBoundsException outside the current
       * size; it never grows the list.
       */
      public Builder setCounts(int index, int value) {
         this.ensureCountsIsMutable();
         this.counts_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addCounts(int value) {
         this.ensureCountsIsMutable();
         this.counts_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllCounts(Iterable<? extends Integer> values) {
         // Copies a shared list first, so the values are appended to this builder's own ArrayList.
         this.ensureCountsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.counts_);
         this.onChanged();
         return this;
      }

      public Builder clearCounts() {
         // Replaces the list rather than emptying it, because the list may be shared with a built
         // message.
         this.counts_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }
   }
}
