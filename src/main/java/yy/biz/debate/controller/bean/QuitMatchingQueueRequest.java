/*
 * Represents a protobuf message holding one 64-bit team id, together with its builder, its parser
 * and the binary and reflective support that GeneratedMessageV3 expects. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER. PARSER runs the stream constructor, which
 * reads tag 8 into teamId_ and keeps every other field as an unknown field. Builder gathers a team
 * id, merges other messages or streams into itself, and buildPartial copies its value into a new
 * message. The message and the builder share one descriptor and one field accessor table from
 * DebateApiProto, and the message caches its serialized size and hash once computed.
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

public final class QuitMatchingQueueRequest extends GeneratedMessageV3 implements QuitMatchingQueueRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Field 1 on the wire has tag (1 << 3) | 0 = 8, which marks the varint wire type and is the
    * value the parsing loop matches.
    */
   public static final int TEAM_ID_FIELD_NUMBER = 1;
   public long teamId_;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with team id 0, which toBuilder, mergeFrom and getDefaultInstance
    * compare against or return as the same object.
    */
   public static final QuitMatchingQueueRequest DEFAULT_INSTANCE = new QuitMatchingQueueRequest();
   /**
    * Builds a message straight from the stream, and the library's parseFrom helpers then check
    * isInitialized on the result.
    */
   public static final Parser<QuitMatchingQueueRequest> PARSER = new com.google.protobuf.AbstractParser<QuitMatchingQueueRequest>() {
      @Override
      public QuitMatchingQueueRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QuitMatchingQueueRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which sets teamId_ itself after this returns.
    */
   private QuitMatchingQueueRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Also runs first inside the stream constructor, so fields start at their defaults before any
    * input is read.
    */
   public QuitMatchingQueueRequest() {
      this.teamId_ = 0L;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   private QuitMatchingQueueRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws a NullPointerException before any input is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while(!done) {
               // readTag returns 0 at end of input, which falls through to the end of the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  // tag 8: field 1 (team_id) as varint
                  if (tag == 8) {
                     // If tag 8 appears more than once, the last value read wins: ids 3 then 9
                     // leave 9.
                     this.teamId_ = input.readInt64();
                     continue;
                  }

                  // Any other tag is kept in unknownFields so writeTo emits it again, while a
                  // false return, as for an end-group tag, ends the loop.
                  if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom_12 can
            // still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain IO errors are wrapped so that callers get the protobuf exception type with the
            // unfinished message attached.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
            ex.setUnfinishedMessage(this);
            throw ex;
         } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_QuitMatchingQueueRequest_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitMatchingQueueRequest_fieldAccessorTable;
      // Binds the reflective accessors to this class and its Builder on first use, and reflective
      // calls such as the builder's setField rely on that binding.
      table.ensureFieldAccessorsInitialized(QuitMatchingQueueRequest.class, Builder.class);
      return table;
   }

   @Override
   public long getTeamId() {
      return this.teamId_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the check comes down to caching 1 on the first call and returning
      // true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 leaves out a zero team id, so a default message serializes to only its unknown
      // fields, which may be zero bytes.
      if (this.teamId_ != 0L) {
         output.writeInt64(1, this.teamId_);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed, and after that the cached value is
      // returned even if teamId_ is later assigned directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.teamId_ != 0L) {
            // Each value costs a tag byte plus a varint: id 5 takes 1 + 1 = 2 bytes, while any
            // negative id takes 1 + 10 = 11 bytes because int64 is not zigzag-encoded.
            size += CodedOutputStream.computeInt64Size(1, this.teamId_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QuitMatchingQueueRequest)) {
         // Objects of another type go to the superclass's descriptor-based comparison.
         return super.equals(obj);
      } else {
         QuitMatchingQueueRequest other = (QuitMatchingQueueRequest) obj;

         if (this.getTeamId() != other.getTeamId()) {
            return false;
         } else {
            // Two messages with equal team ids still differ if their unknown fields differ.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A value of 0 marks the hash as not yet computed, so a hash that works out to 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor makes messages of different types that hold the same field
         // values less likely to hash alike.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + TEAM_ID_FIELD_NUMBER;
         // Internal.a turns the long into an int hash so the full 64 bits of team_id contribute.
         hash = 53 * hash + Internal.hashLong(this.getTeamId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static QuitMatchingQueueRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitMatchingQueueRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitMatchingQueueRequest parseFrom(ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitMatchingQueueRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitMatchingQueueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitMatchingQueueRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitMatchingQueueRequest parseFrom(InputStream input) throws IOException {
      // Stream parsing goes through parseWithIOException so that plain IO errors reach the caller
      // as IOException rather than wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuitMatchingQueueRequest parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuitMatchingQueueRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then only that many bytes, which lets several
      // messages share one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuitMatchingQueueRequest parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuitMatchingQueueRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuitMatchingQueueRequest parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QuitMatchingQueueRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Returns a builder tied to a parent builder, which is used when this message sits inside
      // another builder.
      return new Builder(parent);
   }

   public static QuitMatchingQueueRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuitMatchingQueueRequest> parser() {
      return PARSER;
   }

   /**
    * Returns the same default instance under a MessageLite return type.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public QuitMatchingQueueRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<QuitMatchingQueueRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart that holds its own teamId_, and each setter calls onChanged so that an
    * attached parent builder hears of the change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuitMatchingQueueRequestOrBuilder {
      public long teamId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_QuitMatchingQueueRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitMatchingQueueRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(QuitMatchingQueueRequest.class, Builder.class);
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
         if (QuitMatchingQueueRequest.alwaysUseFieldBuilders) {
         }
      }

      public Builder clear_3() {
         // The superclass clear also resets the builder's unknown fields, and clear and clear_2
         // both end up here.
         super.clear();
         this.teamId_ = 0L;
         return this;
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_QuitMatchingQueueRequest_descriptor;
      }

      @Override
      public QuitMatchingQueueRequest getDefaultInstanceForType() {
         return QuitMatchingQueueRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      public QuitMatchingQueueRequest build() {
         QuitMatchingQueueRequest result = this.buildPartial();
         // A fresh message has no cached check yet, so isInitialized returns true and this
         // exception is not reached.
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public QuitMatchingQueueRequest buildPartial() {
         // The superclass constructor hands over the builder's unknown fields, and the team id is
         // copied across on the next line.
         QuitMatchingQueueRequest result = new QuitMatchingQueueRequest(this);
         result.teamId_ = this.teamId_;
         // onBuilt marks the builder as clean for a parent builder, if one is attached.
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
         return super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of the same type use the direct field merge below, and all others go through
         // descriptor-based merging.
         if (other instanceof QuitMatchingQueueRequest) {
            return this.mergeFrom((QuitMatchingQueueRequest) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(QuitMatchingQueueRequest other) {
         // Merging the default instance changes nothing, so this returns early without calling
         // onChanged.
         if (other == QuitMatchingQueueRequest.getDefaultInstance()) {
            return this;
         }
         // A zero id in other looks the same as an unset one, so it never clears a value: builder
         // id 7 merged with id 0 keeps 7, and merged with id 4 becomes 4.
         if (other.getTeamId() != 0L) {
            this.setTeamId(other.getTeamId());
         }
         this.mergeUnknownFields_2(other.unknownFields);
         this.onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so a builder is always complete.
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         QuitMatchingQueueRequest parsedMessage = null;
         try {
            parsedMessage = QuitMatchingQueueRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // merge whatever was read before the failure
            parsedMessage = (QuitMatchingQueueRequest) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from IO, and otherwise
            // rethrows the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            // Runs after success or failure, so on a failed parse the fields read before the error
            // are still merged into this builder before the exception leaves.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      @Override
      public long getTeamId() {
         return this.teamId_;
      }

      public Builder setTeamId(long value) {
         // Any value is accepted, including 0, which writeTo then leaves out.
         this.teamId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTeamId() {
         // Zero is the proto3 default, so a cleared id is not written by the message that
         // buildPartial produces.
         this.teamId_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
              final UnknownFieldSet unknownFields) {
         // mergeFrom(QuitMatchingQueueRequest) uses this to carry unknown fields across, and
         // mergeUnknownFields delegates here as well.
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
