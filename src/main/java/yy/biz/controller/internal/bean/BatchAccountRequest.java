/*
 * Holds a list of 64-bit ids as a protobuf message and converts it to and from the wire format,
 * where the ids are field 1. Parsing goes through PARSER into the private stream constructor,
 * which accepts both the packed and the one-value-per-tag encodings and freezes the resulting
 * list. Writing emits the packed form for a non-empty list. writeTo relies on a payload length
 * that getSerializedSize caches, and it calls that method first itself. New instances come from
 * the nested Builder, which keeps a copy-on-write list flagged by bitField0_ and hands an
 * unmodifiable list to each message it builds.
 */
package yy.biz.controller.internal.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchAccountRequest extends GeneratedMessageV3 implements BatchAccountRequestOrBuilder {
   public static final int IDS_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public static final BatchAccountRequest DEFAULT_INSTANCE = new BatchAccountRequest();
   /**
    * Every static parse helper below goes through this parser, which runs the stream constructor;
    * the caller's helper decides whether a partially read message is surfaced.
    */
   public static final Parser<BatchAccountRequest> PARSER = new AbstractParser<BatchAccountRequest>() {
      public BatchAccountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BatchAccountRequest(input, extensionRegistry);
      }
   };
   /**
    * Either the shared empty list or an unmodifiable list frozen at the end of parsing or handed
    * over by the builder.
    */
   public List<Long> ids_;
   /**
    * Byte count of the packed id values alone, without tag or length prefix; getSerializedSize
    * fills it and writeTo reads it.
    */
   public int idsMemoizedSerializedSize = -1;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;

   private BatchAccountRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public BatchAccountRequest() {
      this.ids_ = Collections.emptyList();
   }

   /**
    * A null registry fails with a NullPointerException before any byte is read.
    */
   private BatchAccountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw null;
      } else {
         // Bit 1 records that ids_ has been replaced by a private ArrayList, so both id encodings
         // append to the same list and it is created only once.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three, plus the wire type; tag 0 means
               // the input ended.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 with wire type 0 (1 << 3 | 0 = 8): a single varint id.
               case 8:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.ids_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.ids_.add(input.readInt64());
                  break;
               // Field 1 with wire type 2 (1 << 3 | 2 = 10): the same field in packed form.
               case 10:
                  // packed ids: a length prefix followed by the values
                  int length = input.readRawVarint32();
                  // Restricts reads to the packed run so the inner loop stops at its end; popLimit
                  // restores the outer limit afterwards.
                  int limit = input.pushLimit(length);
                  // An empty packed run does not allocate, so ids_ stays the shared empty list.
                  if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                     this.ids_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.ids_.add(input.readInt64());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields; a false return, such as for an
                  // end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries a read-only
            // list and its unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
               this.ids_ = Collections.unmodifiableList(this.ids_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InternalApi.internal_static_apipb_BatchAccountRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_BatchAccountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(BatchAccountRequest.class, Builder.class);
      return table;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public List<Long> getIdsList() {
      return this.ids_;
   }

   public int getIdsCount() {
      return this.ids_.size();
   }

   public long getIds(int index) {
      return this.ids_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
      // Called for its side effect: it sets idsMemoizedSerializedSize, which the length prefix
      // below needs.
      this.getSerializedSize();
      if (this.getIdsList().size() > 0) {
         // Writes tag 10, then the payload length, then each id as a bare varint. For ids [1,
         // 300], 1 takes one byte and 300 takes two, so the length written is 3.
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.idsMemoizedSerializedSize);
      }

      for(int i = 0; i < this.ids_.size(); ++i) {
         output.writeInt64NoTag((long)this.ids_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the cached value is reused afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.ids_.size(); ++i) {
            // A varint int64 takes 1 to 10 bytes; a negative id always takes 10.
            dataSize += CodedOutputStream.computeInt64SizeNoTag((long)this.ids_.get(i));
         }

         size = dataSize;
         // The tag and length prefix are counted only for a non-empty list, matching writeTo. For
         // ids [1, 300] the data size is 3, plus one tag byte and one length byte, giving 5 before
         // unknown fields.
         if (!this.getIdsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.idsMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchAccountRequest)) {
         // Objects of other types are compared by the superclass.
         return super.equals(obj);
      } else {
         BatchAccountRequest other = (BatchAccountRequest)obj;
         boolean result = true;
         // List equality is element by element in order, so the same ids in another order are not
         // equal.
         result = result && this.getIdsList().equals(other.getIdsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Zero marks an uncomputed hash, so a hash that works out to zero is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Field 1 contributes only when the list is non-empty, so an empty list hashes like an
         // absent field.
         if (this.getIdsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIdsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static BatchAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data);
   }

   public static BatchAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data);
   }

   public static BatchAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data);
   }

   public static BatchAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BatchAccountRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchAccountRequest parseFrom(InputStream input) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static BatchAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BatchAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchAccountRequest parseFrom(CodedInputStream input) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchAccountRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BatchAccountRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BatchAccountRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BatchAccountRequest.Builder newBuilder(BatchAccountRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public BatchAccountRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE ? new BatchAccountRequest.Builder() : (new BatchAccountRequest.Builder()).mergeFrom(this);
   }

   public BatchAccountRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BatchAccountRequest.Builder builder = new BatchAccountRequest.Builder(parent);
      return builder;
   }

   public static BatchAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BatchAccountRequest> parser() {
      return PARSER;
   }

   public Parser<BatchAccountRequest> getParserForType() {
      return PARSER;
   }

   public BatchAccountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<BatchAccountRequest.Builder> implements BatchAccountRequestOrBuilder {
      /**
       * Bit 1 set means ids_ is an ArrayList owned by this builder and may be changed in place;
       * clear means ids_ may be shared and must be copied before writing.
       */
      public int bitField0_;
      public List<Long> ids_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InternalApi.internal_static_apipb_BatchAccountRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_BatchAccountRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(BatchAccountRequest.class, BatchAccountRequest.Builder.class);
         return table;
      }

      private Builder() {
         this.ids_ = Collections.emptyList();
         // Has no effect here: the method's only branch does nothing.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ids_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (BatchAccountRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      public BatchAccountRequest.Builder clear() {
         super.clear();
         this.ids_ = Collections.emptyList();
         // -2 has every bit set except bit 1, so this drops ownership of the list.
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InternalApi.internal_static_apipb_BatchAccountRequest_descriptor;
      }

      public BatchAccountRequest getDefaultInstanceForType() {
         return BatchAccountRequest.getDefaultInstance();
      }

      public BatchAccountRequest build() {
         BatchAccountRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is wrapped read-only and ownership is dropped, so a later edit on this builder
       * copies first and cannot change the message just built.
       */
      public BatchAccountRequest buildPartial() {
         BatchAccountRequest result = new BatchAccountRequest(this);
         if ((this.bitField0_ & 1) == 1) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
            this.bitField0_ &= -2;
         }

         result.ids_ = this.ids_;
         this.onBuilt();
         return result;
      }

      public BatchAccountRequest.Builder clone() {
         return super.clone();
      }

      public BatchAccountRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BatchAccountRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BatchAccountRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BatchAccountRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BatchAccountRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final BatchAccountRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final BatchAccountRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public BatchAccountRequest.Builder mergeFrom(Message other) {
         if (other instanceof BatchAccountRequest) {
            return this.mergeFrom((BatchAccountRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public BatchAccountRequest.Builder mergeFrom(BatchAccountRequest other) {
         // Merging the default instance adds nothing and skips the onChanged calls.
         if (other == BatchAccountRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.ids_.isEmpty()) {
               // An empty builder list adopts the other message's list without copying; clearing
               // the ownership bit makes the next edit copy it.
               if (this.ids_.isEmpty()) {
                  this.ids_ = other.ids_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureIdsIsMutable();
                  // Ids are appended after the existing ones; duplicates are kept.
                  this.ids_.addAll(other.ids_);
               }

               this.onChanged();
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
       * On a parse error, whatever was read before the failure is still merged into this builder,
       * then the error is rethrown.
       */
      public BatchAccountRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BatchAccountRequest parsedMessage = null;

         try {
            parsedMessage = (BatchAccountRequest)BatchAccountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (BatchAccountRequest) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the protobuf exception
            // wraps one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and marks
       * it owned.
       */
      private void ensureIdsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.ids_ = new ArrayList(this.ids_);
            this.bitField0_ |= 1;
         }

      }

      public List<Long> getIdsList() {
         // Callers get a read-only view, so edits must go through the setters, which keep the
         // ownership bit correct.
         return Collections.unmodifiableList(this.ids_);
      }

      public int getIdsCount() {
         return this.ids_.size();
      }

      public long getIds(int index) {
         // An index outside 0 to getIdsCount() - 1 throws IndexOutOfBoundsException.
         return (Long)this.ids_.get(index);
      }

      public BatchAccountRequest.Builder setIds(int index, long value) {
         this.ensureIdsIsMutable();
         // Replaces an existing position only; it never grows the list.
         this.ids_.set(index, value);
         this.onChanged();
         return this;
      }

      public BatchAccountRequest.Builder addIds(long value) {
         this.ensureIdsIsMutable();
         this.ids_.add(value);
         this.onChanged();
         return this;
      }

      public BatchAccountRequest.Builder addAllIds(Iterable<? extends Long> values) {
         this.ensureIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.ids_);
         this.onChanged();
         return this;
      }

      public BatchAccountRequest.Builder clearIds() {
         // Points back at the shared empty list instead of clearing a list that may belong to a
         // built message.
         this.ids_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }
   }
}
