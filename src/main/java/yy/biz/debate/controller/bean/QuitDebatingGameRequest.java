/*
 * Holds a protobuf request message with a single int64 field, number 1, read through getGameId,
 * plus any unrecognised fields kept from parsing. Bytes enter through PARSER, which runs the
 * private stream constructor and reads tags until the input ends. Instances come either from that
 * parse or from Builder, whose buildPartial copies the builder's gameId_ into a new message.
 * writeTo and getSerializedSize both skip a zero id, so an id of zero and an absent id encode the
 * same way. Size and hash are cached in inherited fields on first use.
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

public final class QuitDebatingGameRequest extends GeneratedMessageV3 implements QuitDebatingGameRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   /**
    * Shared empty message with gameId_ 0; toBuilder and Builder.mergeFrom compare against it by
    * identity to skip work.
    */
   public static final QuitDebatingGameRequest DEFAULT_INSTANCE = new QuitDebatingGameRequest();
   /**
    * Every static parseFrom overload goes through this parser, and each parse builds a fresh
    * message through the stream constructor below.
    */
   public static final Parser<QuitDebatingGameRequest> PARSER = new com.google.protobuf.AbstractParser<QuitDebatingGameRequest>() {
      public QuitDebatingGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QuitDebatingGameRequest(input, extensionRegistry);
      }
   };
   public long gameId_;
   /**
    * Cache for isInitialized: -1 means not checked yet and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Only reads the library flag; maybeForceBuilderInitialization calls it and drops the result.
    */
   public static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   private QuitDebatingGameRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public QuitDebatingGameRequest() {
      this.gameId_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream; a null extensionRegistry is rejected with
    * NullPointerException before any bytes are read.
    */
   private QuitDebatingGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               // readTag returns 0 once the input is exhausted, which ends the loop through case
               // 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8; a repeated field
               // 1 overwrites the earlier value, so the last one wins.
               case 8:
                  this.gameId_ = input.readInt64();
                  break;
               default:
                  // Other tags are stored in unknownFieldsBuilder; a false return, such as on an
                  // end-group tag, stops parsing.
                  if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom_12 can still merge whatever was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_QuitDebatingGameRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitDebatingGameRequest_fieldAccessorTable;
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the prepared table.
      table.ensureFieldAccessorsInitialized(QuitDebatingGameRequest.class, QuitDebatingGameRequest.Builder.class);
      return table;
   }

   public long getGameId() {
      return this.gameId_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call after it
    * returns true from the cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Zero is the proto3 default and is left out; for example an id of 150 writes tag byte 8
      // followed by the two varint bytes 150 and 1.
      if(this.gameId_ != 0L) {
         output.writeInt64(1, this.gameId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches in memoizedSize, where -1 marks a size not yet computed; an id of 150 gives 1 tag byte
    * plus 2 varint bytes, so 3, and any negative id takes 10 varint bytes, so 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.gameId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof QuitDebatingGameRequest)) {
         // Objects of any other type are handed to the base class comparison.
         return super.equals(obj);
      } else {
         QuitDebatingGameRequest other = (QuitDebatingGameRequest)obj;
         boolean result = true;
         // Two messages are equal only when both the id and the unknown fields match.
         result = result && this.getGameId() == other.getGameId();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Zero marks an uncomputed hash, so a hash that comes out as 0 is computed again on each
      // call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         int hash = 19 * seed + getDescriptor().hashCode();
         // Mixes in field number 1 before its value, following the prime-multiplier pattern of the
         // lines around it.
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getGameId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public static QuitDebatingGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitDebatingGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitDebatingGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitDebatingGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitDebatingGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuitDebatingGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuitDebatingGameRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuitDebatingGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream.
    */
   public static QuitDebatingGameRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuitDebatingGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuitDebatingGameRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuitDebatingGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QuitDebatingGameRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QuitDebatingGameRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in the prototype's non-default id and its unknown
    * fields.
    */
   public static QuitDebatingGameRequest.Builder newBuilder(QuitDebatingGameRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QuitDebatingGameRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE?new QuitDebatingGameRequest.Builder():(new QuitDebatingGameRequest.Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent reports changes to that parent through onChanged.
    */
   public QuitDebatingGameRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QuitDebatingGameRequest.Builder builder = new QuitDebatingGameRequest.Builder(parent);
      return builder;
   }

   public static QuitDebatingGameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuitDebatingGameRequest> parser() {
      return PARSER;
   }

   public Parser<QuitDebatingGameRequest> getParserForType() {
      return PARSER;
   }

   public QuitDebatingGameRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging copy of the message; setters change gameId_ in place and build or
    * buildPartial turn the current state into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QuitDebatingGameRequest.Builder> implements QuitDebatingGameRequestOrBuilder {
      public long gameId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_QuitDebatingGameRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitDebatingGameRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(QuitDebatingGameRequest.class, QuitDebatingGameRequest.Builder.class);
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
       * The message has no nested message fields, so no field builders need creating whatever the
       * flag returns.
       */
      private void maybeForceBuilderInitialization() {
         QuitDebatingGameRequest.access$200();
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      /**
       * The base clear runs first, then the id is reset to the proto3 default of 0.
       */
      public QuitDebatingGameRequest.Builder clear_3() {
         super.clear();
         this.gameId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_QuitDebatingGameRequest_descriptor;
      }

      public QuitDebatingGameRequest getDefaultInstanceForType() {
         return QuitDebatingGameRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      /**
       * The isInitialized check always passes here, because the new message has no required fields
       * and its cache starts at -1.
       */
      public QuitDebatingGameRequest build() {
         QuitDebatingGameRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the id by value, so later setter calls on this builder leave the returned message
       * unchanged.
       */
      public QuitDebatingGameRequest buildPartial() {
         QuitDebatingGameRequest result = new QuitDebatingGameRequest(this);
         result.gameId_ = this.gameId_;
         // onBuilt runs after the copy and lets the library track that a message was produced from
         // this builder.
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

      public QuitDebatingGameRequest.Builder clone_4() {
         return super.clone();
      }

      public QuitDebatingGameRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QuitDebatingGameRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public QuitDebatingGameRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public QuitDebatingGameRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QuitDebatingGameRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * base reflective merge.
       */
      public QuitDebatingGameRequest.Builder mergeFrom(Message other) {
         if(other instanceof QuitDebatingGameRequest) {
            return this.mergeFrom((QuitDebatingGameRequest)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Only a non-zero id overwrites: with the builder at 5, merging a message with id 0 keeps 5,
       * while merging one with id 9 gives 9.
       */
      public QuitDebatingGameRequest.Builder mergeFrom(QuitDebatingGameRequest other) {
         if(other == QuitDebatingGameRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.getGameId() != 0L) {
               this.setGameId(other.getGameId());
            }

            // Unknown fields are merged, not replaced, so fields from earlier merges are kept.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Parses a whole message first and then merges it into the builder, instead of changing the
       * builder field by field as bytes arrive.
       */
      public QuitDebatingGameRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QuitDebatingGameRequest parsed = null;

         try {
            parsed = QuitDebatingGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is kept so the finally block can merge it
            // before the wrapped IOException is rethrown.
            parsed = (QuitDebatingGameRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsed stays null only if parsePartialFrom failed without attaching a message, and
            // in that case nothing is merged.
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      public long getGameId() {
         return this.gameId_;
      }

      /**
       * Any long, zero included, is accepted; onChanged tells a parent builder, if one exists,
       * that this one changed.
       */
      public QuitDebatingGameRequest.Builder setGameId(long gameId) {
         this.gameId_ = gameId;
         this.onChanged();
         return this;
      }

      /**
       * Zero means unset here, so a cleared builder writes no bytes for field 1 once built.
       */
      public QuitDebatingGameRequest.Builder clearGameId() {
         this.gameId_ = 0L;
         this.onChanged();
         return this;
      }

      public final QuitDebatingGameRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the base setter for the unknown field set.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      /**
       * Merges the given set into the builder's existing unknown fields; Builder.mergeFrom uses it
       * to carry another message's unknown fields across.
       */
      public final QuitDebatingGameRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
