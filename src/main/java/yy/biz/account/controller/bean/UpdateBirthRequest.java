/*
 * Carries a request with two 64-bit values, a user id and a birth time in milliseconds, as a
 * proto3 protocol buffer message with an immutable message class and a mutable nested Builder.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor that
 * reads tags until end of input, and each static parseFrom overload routes to that parser. Values
 * go out through writeTo and getSerializedSize, which both skip zero fields so the two stay in
 * step. Builders are made from DEFAULT_INSTANCE via toBuilder, filled by setters or mergeFrom, and
 * turned into messages by buildPartial, which copies the fields over.
 */
package yy.biz.account.controller.bean;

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

public final class UpdateBirthRequest extends GeneratedMessageV3 implements UpdateBirthRequestOrBuilder {

   /**
    * Field numbers of the wire format; combined with wire type 0 they give the tags 8 and 16
    * matched in the stream constructor.
    */
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final int BIRTH_MILLIS_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty message with both fields 0; toBuilder and mergeFrom compare against it by
    * identity to skip work.
    */
   public static final UpdateBirthRequest DEFAULT_INSTANCE = new UpdateBirthRequest();
   /**
    * The parse helpers inherited from AbstractParser call parsePartialFrom, so each static
    * parseFrom below ends in the stream constructor.
    */
   public static final Parser<UpdateBirthRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateBirthRequest>() {
      public UpdateBirthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateBirthRequest(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Wire field 1; 0 is the proto3 default and is neither written nor merged.
    */
   public long userId_;
   /**
    * Wire field 2, read and written as a signed 64-bit varint.
    */
   public long birthMillis_;


   /**
    * Used by buildPartial; the base constructor takes builder state such as unknown fields, and
    * buildPartial sets the two values afterwards.
    */
   private UpdateBirthRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Both values start at 0, the same defaults DEFAULT_INSTANCE holds.
    */
   public UpdateBirthRequest() {
      this.userId_ = 0L;
      this.birthMillis_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts from zeroed fields via this(), then reads tag by tag; if a field number appears twice,
    * the later value overwrites the earlier one, so the last in the stream wins.
    */
   private UpdateBirthRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry ends in a NullPointerException, which is what throw null raises.
      if(extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while(!done) {
               // A tag packs field number and wire type as (number << 3) | type: field 1 as a
               // varint gives 8, field 2 gives 16; readTag returns 0 at end of input.
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.userId_ = input.readInt64();
                     break;
                  case 16:
                     this.birthMillis_ = input.readInt64();
                     break;
                  default:
                     // Any other tag, including a known field number with an unexpected wire type,
                     // is kept in unknownFields so it is written back out; a false return, as for
                     // an end-group tag, stops the loop.
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 keep the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(e);
            e1.setUnfinishedMessage(this);
            throw e1;
         } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountApi.internal_static_apipb_UpdateBirthRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The descriptor and accessor table come from AccountApi statics;
      // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder
      // before the table is returned.
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AccountApi.internal_static_apipb_UpdateBirthRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateBirthRequest.class, UpdateBirthRequest.Builder.class);
      return fieldAccessorTable;
   }

   @Deprecated
   public long getUserId() {
      return this.userId_;
   }

   public long getBirthMillis() {
      return this.birthMillis_;
   }

   /**
    * No field here is required, so on the first call the -1 flag becomes 1 and true is returned;
    * later calls read the cached value.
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

   /**
    * Zero values are skipped, so a message with both fields 0 and no unknown fields writes no
    * bytes; unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      if(this.birthMillis_ != 0L) {
         output.writeInt64(2, this.birthMillis_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must agree with writeTo field for field, since callers size buffers from it. Example: userId
    * 5 costs one tag byte plus one varint byte, 2 bytes in all; a negative value needs a 10-byte
    * varint, 11 in all. The total is cached in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         if(this.birthMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.birthMillis_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type falls back to the base equals; otherwise both values and the
    * unknown fields must match.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof UpdateBirthRequest)) {
         return super.equals(obj);
      } else {
         UpdateBirthRequest other = (UpdateBirthRequest)obj;
         boolean result = true;
         result = result && this.getUserId() == other.getUserId();
         result = result && this.getBirthMillis() == other.getBirthMillis();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor hash, each field number and value, then the unknown fields, with fixed
    * multipliers; 0 in memoizedHashCode means not computed, so a hash that comes out as 0 is
    * worked out again on each call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + Internal.hashLong(this.getUserId());
         hash = hash * 37 + 2;
         hash = hash * 53 + Internal.hashLong(this.getBirthMillis());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ByteBuffer, ByteString and byte array forms call the parser directly and report failures as
    * InvalidProtocolBufferException.
    */
   public static UpdateBirthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBirthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBirthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBirthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBirthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateBirthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateBirthRequest parseFrom(InputStream input) throws IOException {
      // Stream overloads go through parseWithIOException, which rethrows the underlying
      // IOException instead of the wrapping InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateBirthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can follow one another in a stream.
    */
   public static UpdateBirthRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateBirthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateBirthRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateBirthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UpdateBirthRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UpdateBirthRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in the prototype's nonzero values and its unknown
    * fields.
    */
   public static UpdateBirthRequest.Builder newBuilder(UpdateBirthRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateBirthRequest.Builder toBuilder() {
      // A new builder already equals the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE?new UpdateBirthRequest.Builder():(new UpdateBirthRequest.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent, which is told of changes through onChanged.
    */
   public UpdateBirthRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpdateBirthRequest.Builder builder = new UpdateBirthRequest.Builder(parent);
      return builder;
   }

   public static UpdateBirthRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateBirthRequest> parser() {
      return PARSER;
   }

   public Parser<UpdateBirthRequest> getParserForType() {
      return PARSER;
   }

   public UpdateBirthRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   /**
    * Mutable counterpart holding its own copies of the two values; a message built from it keeps
    * its values when the builder is changed later.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateBirthRequest.Builder> implements UpdateBirthRequestOrBuilder {

      public long userId_;
      public long birthMillis_;


      public static final Descriptors.Descriptor getDescriptor() {
         return AccountApi.internal_static_apipb_UpdateBirthRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AccountApi.internal_static_apipb_UpdateBirthRequest_fieldAccessorTable;
         fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateBirthRequest.class, UpdateBirthRequest.Builder.class);
         return fieldAccessorTable;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders matters only for nested message fields, and this message has none,
       * so the branch does nothing.
       */
      private void maybeForceBuilderInitialization() {
         if(UpdateBirthRequest.alwaysUseFieldBuilders) {
            ;

         }

      }

      /**
       * Resets base state such as unknown fields, then both values to 0; clear and clear_2 both
       * lead here.
       */
      public UpdateBirthRequest.Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         this.birthMillis_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AccountApi.internal_static_apipb_UpdateBirthRequest_descriptor;
      }

      public UpdateBirthRequest getDefaultInstanceForType() {
         return UpdateBirthRequest.getDefaultInstance();
      }

      /**
       * While the new message's isInitialized flag is at its starting -1, the check sets it to 1
       * and passes, so build returns the same as buildPartial.
       */
      public UpdateBirthRequest build() {
         UpdateBirthRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * onBuilt tells a parent builder, if there is one, that a message was produced.
       */
      public UpdateBirthRequest buildPartial() {
         UpdateBirthRequest result = new UpdateBirthRequest(this);
         result.userId_ = this.userId_;
         result.birthMillis_ = this.birthMillis_;
         this.onBuilt();
         return result;
      }

      public UpdateBirthRequest.Builder clone_4() {
         return super.clone();
      }

      public UpdateBirthRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UpdateBirthRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public UpdateBirthRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of another type is merged field by field through the descriptor-based base
       * merge.
       */
      public UpdateBirthRequest.Builder mergeFrom(Message other) {
         if(other instanceof UpdateBirthRequest) {
            return this.mergeFrom((UpdateBirthRequest)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Only nonzero values overwrite: merging a message with userId 0 into a builder holding 7
       * leaves 7, so a merge cannot reset a field to 0.
       */
      public UpdateBirthRequest.Builder mergeFrom(UpdateBirthRequest other) {
         if(other == UpdateBirthRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if(other.getBirthMillis() != 0L) {
               this.setBirthMillis(other.getBirthMillis());
            }

            // Unknown fields are merged rather than replaced, then onChanged notifies any parent.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged in the finally block
       * and the underlying IOException is rethrown, so the builder keeps the partial input.
       */
      public UpdateBirthRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateBirthRequest parsedMessage = null;

         try {
            parsedMessage = UpdateBirthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpdateBirthRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public long getUserId() {
         return this.userId_;
      }

      @Deprecated
      public UpdateBirthRequest.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public UpdateBirthRequest.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getBirthMillis() {
         return this.birthMillis_;
      }

      /**
       * Any long is accepted, negatives included; setting 0 has the same wire effect as clearing,
       * since zero values are not written.
       */
      public UpdateBirthRequest.Builder setBirthMillis(long value) {
         this.birthMillis_ = value;
         this.onChanged();
         return this;
      }

      public UpdateBirthRequest.Builder clearBirthMillis() {
         this.birthMillis_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Goes through the proto3 variant of the base setter.
       */
      public final UpdateBirthRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final UpdateBirthRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      public UpdateBirthRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * clone, clone_2 and clone_3 all go through clone_4 to the base copy.
       */
      public Builder clone() {
         return this.clone_4();
      }

      /**
       * The stream merge entry points mergeFrom and mergeFrom_9 both run mergeFrom_12.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clone_3() {
         return this.clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }

      public UpdateBirthRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return this.clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }
   }
}
