/*
 * Holds the reply to a request for an invitation code as a protocol buffers message with three
 * fields: a success flag (field 1), a text message (field 2) and the invitation code (field 3).
 * Instances come from parsing bytes through PARSER, which runs the stream constructor, or from a
 * Builder whose buildPartial copies its fields into a new message; toBuilder and mergeFrom turn a
 * message back into a Builder. Each string field holds either a String or a UTF-8 ByteString, and
 * the accessors swap in whichever form was last asked for. Serialization leaves out fields at
 * their default values, and the size and hash are computed once and then cached.
 */
package yy.biz.invitation.controller.bean;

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

public final class GetInvitationCodeResponse extends GeneratedMessageV3 implements GetInvitationCodeResponseOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   /**
    * Wire field 1; false is the default, so a false value is never written by writeTo and takes no
    * bytes.
    */
   public boolean success_;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text; getMessage and getMessageBytes
    * replace it with the form they return, so repeated calls of one getter convert only once.
    */
   public volatile Object message_;
   public static final int INVITATION_CODE_FIELD_NUMBER = 3;
   public volatile Object invitationCode_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared message with every field at its default; newBuilder starts from it, and mergeFrom
    * treats it as having nothing to merge.
    */
   public static final GetInvitationCodeResponse DEFAULT_INSTANCE = new GetInvitationCodeResponse();
   public static final Parser<GetInvitationCodeResponse> PARSER = new com.google.protobuf.AbstractParser<GetInvitationCodeResponse>() {
      // Partial parsing goes straight to the stream constructor, so all the tag handling lives
      // there.
      public GetInvitationCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetInvitationCodeResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills the fields after this returns; the superclass
    * takes the builder's unknown fields.
    */
   private GetInvitationCodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives the proto3 defaults; the parsing constructor calls this first so that any field absent
    * from the input keeps these values.
    */
   public GetInvitationCodeResponse() {
      this.memoizedIsInitialized = -1;
      this.success_ = false;
      this.message_ = "";
      this.invitationCode_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private GetInvitationCodeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be set before the loop, because fields missing from the stream are never
      // assigned.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left three bits, plus the wire type, and
               // readTag returns 0 at the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
               case 8:
                  this.success_ = input.readBool();
                  break;
               // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. Input that is not
               // valid UTF-8 throws here rather than being stored.
               case 18:
                  this.message_ = input.readStringRequireUtf8();
                  break;
               // 26 is field 3, also length-delimited: 3 << 3 | 2.
               case 26:
                  this.invitationCode_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so they are written out again
                  // unchanged; a false return, as for an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom_12 can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only need to handle
            // InvalidProtocolBufferException, with the partial message attached as well.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InvitationCodeApi.internal_static_apipb_GetInvitationCodeResponse_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is shared, and ensureFieldAccessorsInitialized binds it to this class and
      // Builder on first use, so reflection works only after this call.
      GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_GetInvitationCodeResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(GetInvitationCodeResponse.class, Builder.class);
      return table;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   /**
    * When the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
    * skip the decode.
    */
   public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.message_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and stores the ByteString back; writeTo and getSerializedSize call
    * this, so after a serialization the field holds bytes.
    */
   public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getInvitationCode() {
      Object ref = this.invitationCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.invitationCode_ = s;
         return s;
      }
   }

   public ByteString getInvitationCodeBytes() {
      Object ref = this.invitationCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.invitationCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field can be missing in this message, so the unchecked state (-1) resolves to 1 and true
    * is returned.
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
    * Fields at their default value are skipped, as proto3 requires: a false flag or an empty
    * string produces no bytes at all, and unknown fields are written after the known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.success_) {
         output.writeBool(1, this.success_);
      }

      // The isEmpty check leaves message_ holding a ByteString, which writeString then writes
      // without encoding again.
      if (!this.getMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.message_);
      }

      if (!this.getInvitationCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.invitationCode_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Returns the cached memoizedSize unless it is -1. Example: success true adds
    * computeBoolSize(1, true) = 2 bytes (tag plus value), and a message "hi" adds 4 bytes (tag,
    * length byte, two bytes of text), so the total is 6 with no invitation code.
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

         if (!this.getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.message_);
         }

         if (!this.getInvitationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.invitationCode_);
         }

         size += this.unknownFields.getSerializedSize();
         // The cached size is never reset on this object, which stays correct because the message
         // fields are not changed after build.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields are compared through the getters, so one side holding a String and the other a
    * ByteString with the same text still compare equal; an object of another type is handed to the
    * superclass.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetInvitationCodeResponse)) {
         return super.equals(obj);
      } else {
         GetInvitationCodeResponse other = (GetInvitationCodeResponse)obj;
         boolean result = true;
         result = result && this.getSuccess() == other.getSuccess();
         result = result && this.getMessage().equals(other.getMessage());
         result = result && this.getInvitationCode().equals(other.getInvitationCode());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that happens to come out 0 is worked
    * out again on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor's hash (19 * 41 = 779 plus that hash), then
         // each field number and value with the multipliers 37 and 53, so the same value in a
         // different field changes the result.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMessage().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getInvitationCode().hashCode();
         // Unknown fields take part, matching equals, so two messages that differ only in unknown
         // fields hash differently too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetInvitationCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data);
   }

   public static GetInvitationCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetInvitationCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data);
   }

   public static GetInvitationCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetInvitationCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data);
   }

   public static GetInvitationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInvitationCodeResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which throws the underlying IOException
    * itself rather than the protobuf wrapper.
    */
   public static GetInvitationCodeResponse parseFrom(InputStream input) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetInvitationCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static GetInvitationCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetInvitationCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetInvitationCodeResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetInvitationCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInvitationCodeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a new Builder directly, so every call gives a fresh
    * builder holding defaults.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts with defaults and then merges the prototype; only its non-default fields are copied.
    */
   public static Builder newBuilder(GetInvitationCodeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge, since every value in it is a default that mergeFrom
      // would skip anyway.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent through onChanged.
    */
   public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetInvitationCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetInvitationCodeResponse> parser() {
      return PARSER;
   }

   public Parser<GetInvitationCodeResponse> getParserForType() {
      return PARSER;
   }

   public GetInvitationCodeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetInvitationCodeResponseOrBuilder {
      /**
       * Same meanings and defaults as the message's fields; message_ and invitationCode_ likewise
       * hold either a String or a ByteString.
       */
      public boolean success_;
      public Object message_;
      public Object invitationCode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InvitationCodeApi.internal_static_apipb_GetInvitationCodeResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_GetInvitationCodeResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(GetInvitationCodeResponse.class, Builder.class);
         return table;
      }

      /**
       * Only reachable through toBuilder and newBuilderForType; both string fields start empty,
       * matching the default instance.
       */
      private Builder() {
         this.message_ = "";
         this.invitationCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.message_ = "";
         this.invitationCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      // The untyped overloads below delegate to the typed implementations.
      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      /**
       * Resets the base state, including unknown fields, and then each field to its proto3
       * default.
       */
      public Builder clear_3() {
         super.clear();
         this.success_ = false;
         this.message_ = "";
         this.invitationCode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InvitationCodeApi.internal_static_apipb_GetInvitationCodeResponse_descriptor;
      }

      public GetInvitationCodeResponse getDefaultInstanceForType() {
         return GetInvitationCodeResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * The new message starts with memoizedIsInitialized at -1, so isInitialized resolves to true
       * and the result is returned.
       */
      public GetInvitationCodeResponse build() {
         GetInvitationCodeResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Shares the String or ByteString references with the new message, which needs no copy
       * because both types are immutable; onBuilt tells the base class the build happened.
       */
      public GetInvitationCodeResponse buildPartial() {
         GetInvitationCodeResponse result = new GetInvitationCodeResponse(this);
         result.success_ = this.success_;
         result.message_ = this.message_;
         result.invitationCode_ = this.invitationCode_;
         this.onBuilt();
         return result;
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

      public Builder clone_4() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the field-by-field path below; any other message is merged by
       * the superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetInvitationCodeResponse) {
            return this.mergeFrom((GetInvitationCodeResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite: merging a message whose success is false leaves a true
       * flag here untouched, and an empty message or code does not clear a value already set.
       */
      public Builder mergeFrom(GetInvitationCodeResponse other) {
         if (other == GetInvitationCodeResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSuccess()) {
               this.setSuccess(other.getSuccess());
            }

            if (!other.getMessage().isEmpty()) {
               // Copies the stored object directly, so neither side pays for a String or
               // ByteString conversion.
               this.message_ = other.message_;
               this.onChanged();
            }

            if (!other.getInvitationCode().isEmpty()) {
               this.invitationCode_ = other.invitationCode_;
               this.onChanged();
            }

            // Unknown fields are merged, not replaced, so those already in this builder are kept.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Parses a whole message and then merges it as above, which means fields read from the
       * stream replace only with non-default values.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetInvitationCodeResponse parsedMessage = null;

         try {
            parsedMessage = (GetInvitationCodeResponse)GetInvitationCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is taken from the exception and merged in the
            // finally block before the error, unwrapped to its IOException cause when there is
            // one, is thrown.
            parsedMessage = (GetInvitationCodeResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean getSuccess() {
         return this.success_;
      }

      /**
       * Any boolean is accepted; onChanged lets a parent builder know its copy is stale.
       */
      public Builder setSuccess(boolean value) {
         this.success_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSuccess() {
         this.success_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Decodes a ByteString once and keeps the String, the same caching as the message's getter.
       */
      public String getMessage() {
         Object ref = this.message_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null argument throws NullPointerException instead of being stored, so message_ is never
       * null.
       */
      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearMessage() {
         this.message_ = GetInvitationCodeResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 first and an invalid sequence throws, so getMessage
       * can always decode what is stored.
       */
      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching as getMessage, applied to the invitation code.
       */
      public String getInvitationCode() {
         Object ref = this.invitationCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.invitationCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInvitationCodeBytes() {
         Object ref = this.invitationCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.invitationCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected as in setMessage; any other string, including an empty one, is stored,
       * and an empty code is not serialized.
       */
      public Builder setInvitationCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.invitationCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInvitationCode() {
         this.invitationCode_ = GetInvitationCodeResponse.getDefaultInstance().getInvitationCode();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity before storing, like setMessageBytes.
       */
      public Builder setInvitationCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invitationCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 setter of the base class, which replaces the whole unknown field set.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }

      /**
       * Combines the given fields with the ones already held; mergeFrom uses this for the other
       * message's unknown fields.
       */
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
