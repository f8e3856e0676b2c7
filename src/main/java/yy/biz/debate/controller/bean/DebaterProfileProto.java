/*
 * Holds a two-field protocol buffer message with a finished-games count and a points total, both
 * 64-bit integers, plus a nested Builder that is the mutable way to assemble one. Data enters
 * either through Builder setters and buildPartial, which copies the builder's two longs into a new
 * message, or through PARSER, which reads wire tags 8 and 16 and keeps all other tags as unknown
 * fields. Serialization writes only nonzero values, so a zero field and an absent field look the
 * same on the wire. The message computes its size, hash and initialization state once, caches
 * them, and returns the cached values on later calls.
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

public final class DebaterProfileProto extends GeneratedMessageV3 implements DebaterProfileProtoOrBuilder {

   public static final long serialVersionUID = 0L;

   /**
    * Field number 1 on the wire; zero means unset, because writeTo and getSerializedSize both skip
    * a zero value.
    */
   public long finishedGamesCount_;

   /**
    * Field number 2 on the wire, with the same zero-means-unset rule as finishedGamesCount_.
    */
   public long points_;

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, and 0 means
    * false.
    */
   public byte memoizedIsInitialized = (byte)-1;

   /**
    * Used by Builder.buildPartial; both long fields stay at Java's default zero here and are
    * copied in by the caller right after.
    */
   private DebaterProfileProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Returns the library's alwaysUseFieldBuilders flag; Builder.maybeForceBuilderInitialization
    * calls it and discards the result.
    */
   public static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static DebaterProfileProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_DebaterProfileProto_descriptor;
   }

   public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(DebaterProfileProto prototype) {
      // Copies the prototype's nonzero fields and its unknown fields into a fresh builder through
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static DebaterProfileProto parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // several messages can share one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DebaterProfileProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DebaterProfileProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebaterProfileProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebaterProfileProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebaterProfileProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebaterProfileProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebaterProfileProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebaterProfileProto parseFrom(InputStream input) throws IOException {
      // Stream overloads go through parseWithIOException so the caller sees the underlying
      // IOException rather than a protocol-buffer wrapper.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebaterProfileProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DebaterProfileProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebaterProfileProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<DebaterProfileProto> parser() {
      return PARSER;
   }

   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof DebaterProfileProto)) {
         // Any other type falls to the superclass comparison.
         return super.equals(obj);
      } else {
         DebaterProfileProto other = (DebaterProfileProto)obj;
         boolean result = true;
         result = result && this.getFinishedGamesCount() == other.getFinishedGamesCount();
         result = result && this.getPoints() == other.getPoints();
         // Unknown fields take part in equality, so two messages with equal longs but different
         // unrecognized wire data are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public DebaterProfileProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public long getFinishedGamesCount() {
      return this.finishedGamesCount_;
   }

   public Parser<DebaterProfileProto> getParserForType() {
      return PARSER;
   }

   public long getPoints() {
      return this.points_;
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Zero fields are skipped to match
    * writeTo; e.g. finishedGamesCount_ 5 and points_ 0 give one tag byte plus one varint byte, 2
    * bytes, plus any unknown fields. A negative value always costs ten varint bytes plus its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.finishedGamesCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.finishedGamesCount_);
         }

         if(this.points_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.points_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a state that hashes to exactly 0
    * is recomputed on every call. Mixes the descriptor, each field number with its value, then the
    * unknown fields, so messages that are equal under equals give equal hashes.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 37 * hash1 + 1;
         hash1 = 53 * hash1 + Internal.hashLong(this.getFinishedGamesCount());
         hash1 = 37 * hash1 + 2;
         hash1 = 53 * hash1 + Internal.hashLong(this.getPoints());
         hash1 = 29 * hash1 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   /**
    * Binds the descriptor's field accessors to this class and its Builder for reflection-based
    * access; ensureFieldAccessorsInitialized is called on each access.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebaterProfileProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(DebaterProfileProto.class, DebaterProfileProto.Builder.class);
      return table;
   }

   /**
    * No field here is required, so the first call caches 1 and returns true; false comes back only
    * if the cache already holds 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      // The default instance needs no merge because its fields are both zero.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Must write in the same order and with the same zero-skipping as getSerializedSize, since
    * buffers are sized from that result. Unknown fields go last, so they survive a
    * parse-then-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.finishedGamesCount_ != 0L) {
         output.writeInt64(1, this.finishedGamesCount_);
      }

      if(this.points_ != 0L) {
         output.writeInt64(2, this.points_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Shared all-zero instance; Builder.mergeFrom compares against it by identity to skip merging.
    */
   public static final DebaterProfileProto DEFAULT_INSTANCE = new DebaterProfileProto();

   public DebaterProfileProto() {
      this.finishedGamesCount_ = 0L;
      this.points_ = 0L;
   }

   /**
    * Each parse creates a new message through the private stream constructor below.
    */
   public static final Parser<DebaterProfileProto> PARSER = new com.google.protobuf.AbstractParser<DebaterProfileProto>() {

      public DebaterProfileProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DebaterProfileProto(input, extensionRegistry);
      }
   };
   /**
    * Wire tags are the field number shifted left three bits, combined with wire type 0 for
    * varints: 1<<3 gives 8 and 2<<3 gives 16, the values matched in the stream constructor.
    */
   public static final int FINISHED_GAMES_COUNT_FIELD_NUMBER = 1;
   public static final int POINTS_FIELD_NUMBER = 2;

   // Reads tags until end of input or a tag that cannot be kept as an unknown field.
   private DebaterProfileProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // this() zeroes both fields, so a tag absent from the input leaves its value at 0.
      this();
      if(extensionRegistry == null) {
         throw null;
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins.
                  this.finishedGamesCount_ = input.readInt64();
                  break;
               case 16:
                  this.points_ = input.readInt64();
                  break;
               default:
                  // Other tags go to the unknown-field set, including field 1 sent with a
                  // different wire type, e.g. wire type 2 gives tag 10 rather than 8. A false
                  // return stops parsing.
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom_12 can still merge whatever
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException ioException) {
            // A plain IOException is wrapped so callers see one exception type, again carrying the
            // partial message.
            InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(ioException);
            e1.setUnfinishedMessage(this);
            throw e1;
         } finally {
            // Runs on success and on failure alike, so a partial message also has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Mutable counterpart with its own copies of the two longs; setters and clearers call onChanged
    * after each change, and build or buildPartial copy the current values into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebaterProfileProtoOrBuilder {

      public long finishedGamesCount_;
      public long points_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_DebaterProfileProto_descriptor;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         DebaterProfileProto.access$200();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The Builder has no required fields, so the check passes and build returns the same result
       * as buildPartial.
       */
      public DebaterProfileProto build() {
         DebaterProfileProto result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DebaterProfileProto buildPartial() {
         // Values are copied, so later changes to this builder do not reach the returned message.
         DebaterProfileProto result = new DebaterProfileProto(this);
         result.finishedGamesCount_ = this.finishedGamesCount_;
         result.points_ = this.points_;
         this.onBuilt();
         return result;
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      /**
       * The two longs are reset here after the superclass clear.
       */
      public Builder clear_3() {
         super.clear();
         this.finishedGamesCount_ = 0L;
         this.points_ = 0L;
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearFinishedGamesCount() {
         this.finishedGamesCount_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPoints() {
         this.points_ = 0L;
         this.onChanged();
         return this;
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

      public DebaterProfileProto getDefaultInstanceForType() {
         return DebaterProfileProto.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_DebaterProfileProto_descriptor;
      }

      public long getFinishedGamesCount() {
         return this.finishedGamesCount_;
      }

      public long getPoints() {
         return this.points_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebaterProfileProto_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(DebaterProfileProto.class, DebaterProfileProto.Builder.class);
         return table;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A message of the same type takes the typed path below; any other Message is merged by the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof DebaterProfileProto) {
            return this.mergeFrom((DebaterProfileProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only nonzero fields overwrite, so merging never clears a value; e.g. builder points 7
       * merged with a message whose points is 0 keeps 7, while a message with points 3 replaces
       * it. Unknown fields are merged in as well.
       */
      public Builder mergeFrom(DebaterProfileProto other) {
         if(other == DebaterProfileProto.getDefaultInstance()) {
            return this;
         } else {
            if(other.getFinishedGamesCount() != 0L) {
               this.setFinishedGamesCount(other.getFinishedGamesCount());
            }

            if(other.getPoints() != 0L) {
               this.setPoints(other.getPoints());
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * On a parse error the partial message is merged in the finally block before the unwrapped
       * exception reaches the caller, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DebaterProfileProto parsedMessage = null;

         try {
            parsedMessage = (DebaterProfileProto)DebaterProfileProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DebaterProfileProto) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Any long is accepted, including negatives; setting 0 makes the field absent on the wire.
       */
      public Builder setFinishedGamesCount(long value) {
         this.finishedGamesCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder setPoints(long value) {
         this.points_ = value;
         this.onChanged();
         return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Delegates to the superclass's proto3 variant of setting unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Used by newBuilderForType(parent), so this builder reports its changes to that parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
