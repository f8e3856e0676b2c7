/*
 * Defines an immutable protobuf message with two signed 64-bit fields, debaterId as field 1 and
 * dueTimeMillis as field 2, and a mutable Builder that produces it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom helpers, which all reach the stream constructor through
 * PARSER. Bytes go out through writeTo, and getSerializedSize computes and caches their count. The
 * Builder holds its own copy of both fields, copies them into a new message in buildPartial, and
 * can merge in another message or a stream. Zero is the default for both fields, so a zero value
 * is never written and never overwrites anything during a merge.
 */
package yy.biz.debate.controller.bean;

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

public final class DebatePausedProto extends GeneratedMessageV3 implements DebatePausedProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int DEBATER_ID_FIELD_NUMBER = 1;
   public long debaterId_;
   public static final int DUE_TIME_MILLIS_FIELD_NUMBER = 2;
   public long dueTimeMillis_;
   /**
    * Caches the answer of isInitialized: -1 means not yet computed and 1 means true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * A shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity so
    * they can skip copying fields that are already zero.
    */
   public static final DebatePausedProto DEFAULT_INSTANCE = new DebatePausedProto();
   public static DebatePausedProto getDefaultInstance() { return DEFAULT_INSTANCE; }
   /**
    * Every static parse helper comes through here, and parsePartialFrom builds the message with
    * the stream constructor rather than a Builder.
    */
   public static final Parser<DebatePausedProto> PARSER = new com.google.protobuf.AbstractParser<DebatePausedProto>() {
      public DebatePausedProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DebatePausedProto(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which sets both fields on the result after this call
    * returns.
    */
   private DebatePausedProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public DebatePausedProto() {
      this.debaterId_ = 0L;
      this.dueTimeMillis_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private DebatePausedProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException through throw null, before any byte is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Reads tags until tag 0 marks the end of input, or until the unknown-field handler
            // returns false because it met an end-group tag.
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is the field number shifted left by three, OR'd with the wire type, so 8 is
               // field 1 as a varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0).
               case 8:
                  // If a field occurs more than once, each later value overwrites the earlier one,
                  // so the last value wins.
                  this.debaterId_ = input.readInt64();
                  break;
               case 16:
                  this.dueTimeMillis_ = input.readInt64();
                  break;
               // Any other tag is kept in unknownFields and written back by writeTo. This includes
               // field 1 or 2 sent with a different wire type.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so mergeFrom_12 can still merge whatever was
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that also
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on both success and failure, so the unknown fields read so far stay attached
            // even to an unfinished message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_DebatePausedProto_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebatePausedProto_fieldAccessorTable;
      // Binds the reflection accessors on first use; the Builder fetches and initializes the same
      // shared table.
      table.ensureFieldAccessorsInitialized(DebatePausedProto.class, DebatePausedProto.Builder.class);
      return table;
   }

   public long getDebaterId() {
      return this.debaterId_;
   }

   public long getDueTimeMillis() {
      return this.dueTimeMillis_;
   }

   /**
    * The message has no required fields, and nothing here stores 0, so a fresh message caches 1
    * and answers true.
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
    * Writes the fields in ascending number order, skips any field that is zero, and appends
    * unknown fields last. For example, debaterId 5 with dueTimeMillis 0 gives just the two bytes
    * 0x08 0x05.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.debaterId_ != 0L) {
         output.writeInt64(1, this.debaterId_);
      }

      if (this.dueTimeMillis_ != 0L) {
         output.writeInt64(2, this.dueTimeMillis_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The message cannot change once built, so the size is computed once and stored in
    * memoizedSize, where -1 means not yet computed. For example, debaterId 5 costs 2 bytes (tag
    * plus a one-byte varint), while any negative value costs 11 bytes (tag plus a ten-byte
    * varint).
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.debaterId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.debaterId_);
         }

         if (this.dueTimeMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.dueTimeMillis_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of any other type go to super.equals. Two messages of this type are equal when both
    * fields and their unknown fields all match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DebatePausedProto)) {
         return super.equals(obj);
      } else {
         DebatePausedProto other = (DebatePausedProto)obj;
         boolean result = true;
         result = result && this.getDebaterId() == other.getDebaterId();
         result = result && this.getDueTimeMillis() == other.getDueTimeMillis();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that really works out to 0 is computed again on
    * each call, though it stays correct. The descriptor, both field numbers, both values and the
    * unknown fields are mixed in with fixed multipliers.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getDebaterId());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getDueTimeMillis());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] variants report bad input as
    * InvalidProtocolBufferException.
    */
   public static DebatePausedProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data);
   }

   public static DebatePausedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatePausedProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data);
   }

   public static DebatePausedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatePausedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data);
   }

   public static DebatePausedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatePausedProto)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, which lets a plain IOException from the
    * stream pass through to the caller.
    */
   public static DebatePausedProto parseFrom(InputStream input) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatePausedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static DebatePausedProto parseDelimitedFrom(InputStream input) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DebatePausedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DebatePausedProto parseFrom(CodedInputStream input) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatePausedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatePausedProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DebatePausedProto.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DebatePausedProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in only the prototype's nonzero fields and its
    * unknown fields.
    */
   public static DebatePausedProto.Builder newBuilder(DebatePausedProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DebatePausedProto.Builder toBuilder() {
      // The default instance holds only zeros, so a fresh empty builder already matches it and no
      // merge is needed.
      return this == DEFAULT_INSTANCE ? new DebatePausedProto.Builder() : (new DebatePausedProto.Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent passes its changes up to that parent through onChanged.
    */
   public DebatePausedProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DebatePausedProto.Builder builder = new DebatePausedProto.Builder(parent);
      return builder;
   }

   public DebatePausedProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public Parser<DebatePausedProto> getParserForType() {
      return PARSER;
   }

   /**
    * Keeps its own mutable copy of both fields, so messages already built are never changed by
    * later calls on the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DebatePausedProto.Builder> implements DebatePausedProtoOrBuilder {
      public long debaterId_;
      public long dueTimeMillis_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_DebatePausedProto_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebatePausedProto_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(DebatePausedProto.class, DebatePausedProto.Builder.class);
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
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * The superclass call clears unknown fields, then both fields go back to zero. The methods
       * clear and clear_2 both delegate here.
       */
      public DebatePausedProto.Builder clear_3() {
         super.clear();
         this.debaterId_ = 0L;
         this.dueTimeMillis_ = 0L;
         return this;
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_DebatePausedProto_descriptor;
      }

      public DebatePausedProto getDefaultInstanceForType() {
         return DebatePausedProto.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      /**
       * buildPartial always returns a fresh message, whose isInitialized answers true, so this
       * never throws here.
       */
      public DebatePausedProto build() {
         DebatePausedProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Unknown fields reach the result through the superclass constructor. onBuilt marks the
       * builder, so that later edits notify the parent again.
       */
      public DebatePausedProto buildPartial() {
         DebatePausedProto result = new DebatePausedProto(this);
         result.debaterId_ = this.debaterId_;
         result.dueTimeMillis_ = this.dueTimeMillis_;
         this.onBuilt();
         return result;
      }

      /**
       * clone, clone_2 and clone_3 all delegate here. Both fields are primitive longs, so the copy
       * does not share them with the original.
       */
      public DebatePausedProto.Builder clone_4() {
         return (DebatePausedProto.Builder)super.clone();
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

      public DebatePausedProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (DebatePausedProto.Builder)super.setField(field, value);
      }

      public DebatePausedProto.Builder clearField(Descriptors.FieldDescriptor field) {
         return (DebatePausedProto.Builder)super.clearField(field);
      }

      public DebatePausedProto.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (DebatePausedProto.Builder)super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public DebatePausedProto.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (DebatePausedProto.Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public DebatePausedProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (DebatePausedProto.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge below. Any other message goes to the
       * superclass merge, which works through field descriptors.
       */
      public DebatePausedProto.Builder mergeFrom(Message other) {
         if (other instanceof DebatePausedProto) {
            return this.mergeFrom((DebatePausedProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only nonzero values in other replace this builder's values. For example, a builder holding
       * debaterId 7, merged with other holding debaterId 0 and dueTimeMillis 100, ends up with 7
       * and 100.
       */
      public DebatePausedProto.Builder mergeFrom(DebatePausedProto other) {
         if (other == DebatePausedProto.getDefaultInstance()) {
            return this;
         } else {
            if (other.getDebaterId() != 0L) {
               this.setDebaterId(other.getDebaterId());
            }

            if (other.getDueTimeMillis() != 0L) {
               this.setDueTimeMillis(other.getDueTimeMillis());
            }

            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure, the finally block still merges the partly read message before the
       * exception leaves, so the builder may hold partial data after a throw. The exception is
       * unwrapped to its underlying IOException when it has one.
       */
      public DebatePausedProto.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DebatePausedProto parsedMessage = null;

         try {
            parsedMessage = (DebatePausedProto)DebatePausedProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DebatePausedProto) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public long getDebaterId() {
         return this.debaterId_;
      }

      /**
       * Every setter and clear method calls onChanged, so a parent builder sees the edit. Setting
       * 0 gives the same bytes as clearing, because writeTo skips zero.
       */
      public DebatePausedProto.Builder setDebaterId(long value) {
         this.debaterId_ = value;
         this.onChanged();
         return this;
      }

      public DebatePausedProto.Builder clearDebaterId() {
         this.debaterId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getDueTimeMillis() {
         return this.dueTimeMillis_;
      }

      public DebatePausedProto.Builder setDueTimeMillis(long value) {
         this.dueTimeMillis_ = value;
         this.onChanged();
         return this;
      }

      public DebatePausedProto.Builder clearDueTimeMillis() {
         this.dueTimeMillis_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, whereas mergeUnknownFields_2 combines the given set
       * with the existing one.
       */
      public final DebatePausedProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (DebatePausedProto.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final DebatePausedProto.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (DebatePausedProto.Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }
   }
}
