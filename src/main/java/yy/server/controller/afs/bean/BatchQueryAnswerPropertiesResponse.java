/*
 * Holds a batch of Properties records, each carrying answerId, valid, agId, isPost and isExclusive
 * values, and converts the batch to and from the protobuf wire format. PARSER drives the private
 * stream constructors. The outer constructor collects every field-1 record by calling the nested
 * Properties parser, and that parser fills the five scalars. Serialization writes each list
 * element under field 1 and only the non-default scalars, then appends any unknown fields kept
 * from parsing. The outer Builder keeps a plain copy-on-write list until a RepeatedFieldBuilderV3
 * is requested; from then on, all list operations go through that field builder. Descriptors and
 * accessor tables are read from static members of AfsApi, and size, hash and initialization
 * results are cached after the first call.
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
import com.google.protobuf.Internal;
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

public final class BatchQueryAnswerPropertiesResponse extends GeneratedMessageV3 implements BatchQueryAnswerPropertiesResponseOrBuilder {

   public static final long serialVersionUID = 0;

   /**
    * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
    * required fields, so isInitialized only ever stores 1 here.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Wire field number of the repeated records. On the wire it becomes tag 10, which is (1 << 3) |
    * 2: field 1 with the length-delimited wire type. writeTo, getSerializedSize and hashCode all
    * use it.
    */
   public static final int PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Empty shared list by default. After stream parsing it is an unmodifiable list when at least
    * one record was read. Builder.buildPartial assigns it directly.
    */
   public List<Properties> properties_;
   /**
    * Used only by Builder.buildPartial. The list field stays null here until buildPartial assigns
    * it right after this constructor returns.
    */
   private BatchQueryAnswerPropertiesResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starting state for DEFAULT_INSTANCE and for the stream constructor, which calls this() first.
    * An empty list makes getPropertiesCount report 0 when nothing was read.
    */
   public BatchQueryAnswerPropertiesResponse() {
      properties_ = Collections.emptyList();
   }

   /**
    * Returns the unknown fields captured while parsing, or those set through a builder, so that
    * writeTo can emit them again.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tags until the end of input, accumulating records and unknown fields. Whatever happens,
    * the finally block freezes the collected state before the message is returned or attached to
    * an exception.
    */
   private BatchQueryAnswerPropertiesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 0 records whether properties_ has been replaced by a fresh ArrayList. The shared empty
      // list set by this() must never be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input. Any other value packs (field number << 3) |
            // wire type.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default: {
                  // Unrecognized tags are stored in unknownFields so they survive a
                  // re-serialization. A false return from this call ends the loop.
                  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10: {
                  // Only the first record allocates the list; later ones append to it. For
                  // example, three field-1 entries in the input give a list of three in input
                  // order.
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                     properties_ = new ArrayList<Properties>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested Properties parser.
                  properties_.add(
                      input.readMessage(Properties.parser(), extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that callers such as Builder.mergeFrom_12 can
         // still merge what was read before the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // A plain IOException from the stream is wrapped so that this constructor only ever
         // throws InvalidProtocolBufferException, again with the partial message attached.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // This also runs on failure. The list is frozen only if it was allocated, so a message
         // with no records keeps the shared empty list.
         if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            properties_ = Collections.unmodifiableList(properties_);
         }
         // Built even when parsing failed, so the partial message still exposes the unknown fields
         // it had seen.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor is owned by AfsApi. Builder.getDescriptor and getDescriptorForType return
      // the same object.
      return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          BatchQueryAnswerPropertiesResponse.class, Builder.class);
      return table;
   }

   /**
    * Single record in the batch, made of two int64 fields (1 and 3) and three bool fields (2, 4
    * and 5). It follows the same parse, serialize, builder and default-instance pattern as the
    * outer message.
    */
   public static final class Properties extends GeneratedMessageV3 implements PropertiesOrBuilder {

      public static final long serialVersionUID = 0;

      /**
       * Same three-state cache as the outer message. With no required fields, the first check
       * stores 1.
       */
      public byte memoizedIsInitialized = -1;

      /**
       * Field numbers 1 to 5 map to tags 8, 16, 24, 32 and 40: each is n << 3 with the varint wire
       * type 0, matched in the stream constructor.
       */
      public static final int ANSWER_ID_FIELD_NUMBER = 1;
      public long answerId_;

      public static final int VALID_FIELD_NUMBER = 2;
      public boolean valid_;

      public static final int AG_ID_FIELD_NUMBER = 3;
      public long agId_;

      public static final int IS_POST_FIELD_NUMBER = 4;
      public boolean isPost_;

      public static final int IS_EXCLUSIVE_FIELD_NUMBER = 5;
      public boolean isExclusive_;
      /**
       * Used only by Builder.buildPartial, which copies all five scalar values right after this
       * call.
       */
      private Properties(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * These zero and false defaults are also exactly the values that writeTo leaves out and that
       * mergeFrom refuses to copy.
       */
      public Properties() {
         answerId_ = 0L;
         valid_ = false;
         agId_ = 0L;
         isPost_ = false;
         isExclusive_ = false;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      /**
       * Reads scalar fields until the end of input. A field seen twice keeps its last value,
       * because each case simply overwrites the field.
       */
      private Properties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               // Tag 0 signals the end of input. Tags for field numbers other than 1 to 5 fall
               // into the default branch.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     // Unknown tags are kept in unknownFields. A false return stops the loop.
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  // Tag 8 is field 1, varint. For example, bytes 08 05 set answerId_ to 5.
                  case 8: {

                     answerId_ = input.readInt64();
                     break;
                  }
                  // Tag 16 is field 2, varint. Any nonzero varint reads as true.
                  case 16: {

                     valid_ = input.readBool();
                     break;
                  }
                  // Tag 24 is field 3, read as a signed 64-bit varint.
                  case 24: {

                     agId_ = input.readInt64();
                     break;
                  }
                  // Tag 32 is field 4, bool.
                  case 32: {

                     isPost_ = input.readBool();
                     break;
                  }
                  // Tag 40 is field 5, bool.
                  case 40: {

                     isExclusive_ = input.readBool();
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial record is attached so that a merging builder can keep the fields read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Stream IOExceptions are converted so that callers see a single exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even a partial record has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_Properties_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Binds the accessor table for Properties and its Builder on first use. Reflective field
         // access through the builder relies on it.
         GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_Properties_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(
             Properties.class, Builder.class);
         return table;
      }

      @Override
      public long getAnswerId() {
         return answerId_;
      }

      @Override
      public boolean getValid() {
         return valid_;
      }

      @Override
      public long getAgId() {
         return agId_;
      }

      @Override
      public boolean getIsPost() {
         return isPost_;
      }

      @Override
      public boolean getIsExclusive() {
         return isExclusive_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (answerId_ != 0L) {
            output.writeInt64(1, answerId_);
         }
         if (valid_ != false) {
            output.writeBool(2, valid_);
         }
         if (agId_ != 0L) {
            output.writeInt64(3, agId_);
         }
         if (isPost_ != false) {
            output.writeBool(4, isPost_);
         }
         if (isExclusive_ != false) {
            output.writeBool(5, isExclusive_);
         }
         unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // memoizedSize starts at -1, meaning the size has not been computed yet. Any other value
         // is returned at once.
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

         // Worked example: answerId_ = 5 adds 1 tag byte plus 1 varint byte, which is 2; valid_ =
         // true adds 2 more, for a total of 4. A negative int64 always costs a 10-byte varint plus
         // its tag.
         size = 0;
         if (answerId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, answerId_);
         }
         if (valid_ != false) {
            size += CodedOutputStream.computeBoolSize(2, valid_);
         }
         if (agId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, agId_);
         }
         if (isPost_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isPost_);
         }
         if (isExclusive_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isExclusive_);
         }
         size += unknownFields.getSerializedSize();
         // Cached from the field values at the time of the first call. It is reused by later calls
         // and by the outer message's size computation.
         memoizedSize = size;
         return size;
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
          }
         if (!(obj instanceof Properties)) {
            return super.equals(obj);
         }
         Properties other = (Properties) obj;

         boolean result = true;
         result = result && (getAnswerId()
             == other.getAnswerId());
         result = result && (getValid()
             == other.getValid());
         result = result && (getAgId()
             == other.getAgId());
         result = result && (getIsPost()
             == other.getIsPost());
         result = result && (getIsExclusive()
             == other.getIsExclusive());
         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }

      @Override
      public int hashCode() {
         // A stored 0 means not computed yet. If the mix below happens to produce 0, it is simply
         // recomputed on every call.
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         // Mixes the descriptor hash, then for each field its number (times 37) and its value hash
         // (times 53), then the unknown fields (times 29). Integer overflow wraps around silently.
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(getAnswerId());
         hash = (37 * hash) + VALID_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashBoolean(getValid());
         hash = (37 * hash) + AG_ID_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(getAgId());
         hash = (37 * hash) + IS_POST_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashBoolean(getIsPost());
         hash = (37 * hash) + IS_EXCLUSIVE_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashBoolean(getIsExclusive());
         hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      /**
       * The byte-oriented overloads delegate to PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static Properties parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static Properties parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Properties parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static Properties parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Properties parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static Properties parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, which rethrows the underlying
       * IOException instead of the protobuf wrapper.
       */
      public static Properties parseFrom(InputStream input)
          throws IOException {
         return GeneratedMessageV3
             .parseWithIOException(PARSER, input);
      }
      public static Properties parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return GeneratedMessageV3
             .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses only that many bytes, so several
       * records can share one stream.
       */
      public static Properties parseDelimitedFrom(InputStream input)
          throws IOException {
         return GeneratedMessageV3
             .parseDelimitedWithIOException(PARSER, input);
      }
      public static Properties parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return GeneratedMessageV3
             .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Properties parseFrom(
          CodedInputStream input)
          throws IOException {
         return GeneratedMessageV3
             .parseWithIOException(PARSER, input);
      }
      public static Properties parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return GeneratedMessageV3
             .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
         // toBuilder on DEFAULT_INSTANCE skips merging, so this yields a Builder with all
         // defaults.
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Properties prototype) {
         // Copies only the non-default fields of the prototype, following the rules in
         // Builder.mergeFrom(Properties).
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
         // The identity check on DEFAULT_INSTANCE avoids a pointless merge of an all-default
         // record.
         return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
         // The parent receives change notifications when this builder is nested inside the outer
         // builder's field builder.
         Builder builder = new Builder(parent);
         return builder;
      }

      /**
       * Mutable counterpart of Properties. It holds its own copies of the five fields, which
       * buildPartial copies into a new immutable record.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PropertiesOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_Properties_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_Properties_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                Properties.class, Builder.class);
            return table;
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
             GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization() {
            // Properties has no message-typed fields, so there is nothing to create here whether
            // or not the flag is set.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }
         /**
          * Resets all five fields to their defaults after the base class clears its unknown
          * fields. clear and clear_2 both route here.
          */
         public Builder clear_3() {
            super.clear();
            answerId_ = 0L;

            valid_ = false;

            agId_ = 0L;

            isPost_ = false;

            isExclusive_ = false;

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
            return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_Properties_descriptor;
         }

         @Override
         public Properties getDefaultInstanceForType() {
            return Properties.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
         }

         @Override
         public Properties build() {
            Properties result = buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public Properties buildPartial() {
            // Copies the current values; the builder stays usable, and later changes to it do not
            // touch the returned record.
            Properties result = new Properties(this);
            result.answerId_ = answerId_;
            result.valid_ = valid_;
            result.agId_ = agId_;
            result.isPost_ = isPost_;
            result.isExclusive_ = isExclusive_;
            onBuilt();
            return result;
         }

         public Builder clone() {
            // All clone variants end in clone_4, which relies on the base class copy.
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
            // The reflective mutators delegate to GeneratedMessageV3.Builder, which finds the
            // matching setter through the accessor table.
            return super.setField(field, value);
         }
         @Override
         public Builder clearField(
             Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }
         @Override
         public Builder clearOneof(
             Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
         }
         public Builder clearOneof_2(
             Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            return super.setRepeatedField(field, index, value);
         }
         @Override
         public Builder addRepeatedField(
             Descriptors.FieldDescriptor field,
             Object value) {
            return super.addRepeatedField(field, value);
         }
         @Override
         public Builder mergeFrom(Message other) {
            // A Properties argument takes the typed fast path. Any other message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof Properties) {
               return mergeFrom((Properties)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Zero and false values in other never overwrite this builder. For example, a builder
          * with valid_ = true merged with a record where valid_ is false stays true, while
          * answerId 7 merged with 9 becomes 9.
          */
         public Builder mergeFrom(Properties other) {
            if (other == Properties.getDefaultInstance()) return this;
            if (other.getAnswerId() != 0L) {
               setAnswerId(other.getAnswerId());
            }
            if (other.getValid() != false) {
               setValid(other.getValid());
            }
            if (other.getAgId() != 0L) {
               setAgId(other.getAgId());
            }
            if (other.getIsPost() != false) {
               setIsPost(other.getIsPost());
            }
            if (other.getIsExclusive() != false) {
               setIsExclusive(other.getIsExclusive());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
            mergeUnknownFields_2(other.unknownFields);
            // The notification tells a parent builder, if any, that this builder's content has
            // changed.
            onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole record from the stream and merges it into this builder. The finally
          * block merges a partial record even when parsing fails, and the error is then rethrown.
          */
         public Builder mergeFrom_12(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
            Properties parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Properties) e.getUnfinishedMessage();
               // unwrapIOException rethrows the original stream IOException when the protobuf
               // exception only wraps one.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         @Override
         public Builder mergeFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
            return mergeFrom_12(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
            return mergeFrom_12(input, extensionRegistry);
         }

         /**
          * The builder's own copy of answerId. Each setter stores the value, then calls onChanged
          * so that any parent builder is notified.
          */
         public long answerId_ ;
         @Override
         public long getAnswerId() {
            return answerId_;
         }
         public Builder setAnswerId(long value) {
            
            answerId_ = value;
            onChanged();
            return this;
         }
         /**
          * Restoring 0 also means writeTo omits this field from records built afterward.
          */
         public Builder clearAnswerId() {
            
            answerId_ = 0L;
            onChanged();
            return this;
         }

         /**
          * The builder's copy of the valid flag. false is its default, and it is omitted on the
          * wire.
          */
         public boolean valid_ ;
         @Override
         public boolean getValid() {
            return valid_;
         }
         public Builder setValid(boolean value) {
            
            valid_ = value;
            onChanged();
            return this;
         }
         public Builder clearValid() {
            
            valid_ = false;
            onChanged();
            return this;
         }

         /**
          * The builder's copy of agId, handled like answerId_.
          */
         public long agId_ ;
         @Override
         public long getAgId() {
            return agId_;
         }
         public Builder setAgId(long value) {
            
            agId_ = value;
            onChanged();
            return this;
         }
         public Builder clearAgId() {
            
            agId_ = 0L;
            onChanged();
            return this;
         }

         /**
          * The builder's copy of isPost. Clearing it restores false.
          */
         public boolean isPost_ ;
         @Override
         public boolean getIsPost() {
            return isPost_;
         }
         public Builder setIsPost(boolean value) {
            
            isPost_ = value;
            onChanged();
            return this;
         }
         public Builder clearIsPost() {
            
            isPost_ = false;
            onChanged();
            return this;
         }

         /**
          * The builder's copy of isExclusive. Clearing it restores false.
          */
         public boolean isExclusive_ ;
         @Override
         public boolean getIsExclusive() {
            return isExclusive_;
         }
         public Builder setIsExclusive(boolean value) {
            
            isExclusive_ = value;
            onChanged();
            return this;
         }
         public Builder clearIsExclusive() {
            
            isExclusive_ = false;
            onChanged();
            return this;
         }
         @Override
         public final Builder setUnknownFields(
             final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public Builder mergeUnknownFields(
             final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
         }

         public final Builder mergeUnknownFields_2(
             final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
      /**
       * The shared all-default record. newBuilder starts from it, and mergeFrom and toBuilder
       * compare against it by identity to skip work.
       */
      public static final Properties DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new Properties();
      }

      public static Properties getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Properties getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each parse creates a new record through the private stream constructor. AbstractParser
       * supplies the byte array, ByteString, ByteBuffer and delimited overloads on top of
       * parsePartialFrom.
       */
      public static final Parser<Properties>
          PARSER = new com.google.protobuf.AbstractParser<Properties>() {
            @Override
            public Properties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
               return new Properties(input, extensionRegistry);
            }
          };

      /**
       * The nested parser used by the outer stream constructor for each field-1 entry.
       */
      public static Parser<Properties> parser() {
        return PARSER;
      }

      @Override
      public Parser<Properties> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the same shared default instance, typed as MessageLite.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }
   }

   /**
    * Read-only view shared by Properties and its Builder, so that list accessors can hand out
    * either one without copying.
    */
   public interface PropertiesOrBuilder extends
       MessageOrBuilder {

      long getAnswerId();

      boolean getValid();

      long getAgId();

      boolean getIsPost();

      boolean getIsExclusive();
   }

   @Override
   public List<Properties> getPropertiesList() {
      return properties_;
   }

   @Override
   public List<? extends PropertiesOrBuilder>
      getPropertiesOrBuilderList() {
      return properties_;
   }

   @Override
   public int getPropertiesCount() {
      return properties_.size();
   }

   @Override
   public Properties getProperties(int index) {
      return properties_.get(index);
   }

   @Override
   public PropertiesOrBuilder getPropertiesOrBuilder(
       int index) {
      return properties_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Each record is written as tag 10, a varint length and then its bytes, in list order. An
      // empty list writes only the unknown fields.
      for (int i = 0; i < properties_.size(); i++) {
         output.writeMessage(1, properties_.get(i));
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet. The result is cached on the first
      // computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < properties_.size(); i++) {
         // Worked example: a record with only answerId_ = 5 is 2 bytes long, so it costs 1 tag
         // byte, 1 length byte and 2 payload bytes, which is 4. Three such records give 12.
         size += CodedOutputStream
           .computeMessageSize(1, properties_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BatchQueryAnswerPropertiesResponse)) {
         return super.equals(obj);
      }
      BatchQueryAnswerPropertiesResponse other = (BatchQueryAnswerPropertiesResponse) obj;

      boolean result = true;
      result = result && getPropertiesList()
          .equals(other.getPropertiesList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
   }

   @Override
   public int hashCode() {
      // A stored 0 means not computed yet. Field terms are added only for a non-empty list, so an
      // empty batch hashes only the descriptor and unknown fields.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPropertiesCount() > 0) {
         hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
         hash = (53 * hash) + getPropertiesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * The byte overloads delegate to PARSER and report malformed bytes as
    * InvalidProtocolBufferException.
    */
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(ByteString data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * The stream overloads rethrow the underlying IOException rather than the protobuf wrapper.
    */
   public static BatchQueryAnswerPropertiesResponse parseFrom(InputStream input)
       throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static BatchQueryAnswerPropertiesResponse parseDelimitedFrom(InputStream input)
       throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
   }
   public static BatchQueryAnswerPropertiesResponse parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       CodedInputStream input)
       throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static BatchQueryAnswerPropertiesResponse parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(BatchQueryAnswerPropertiesResponse prototype) {
      // Appends the prototype's records to an empty builder through
      // mergeFrom(BatchQueryAnswerPropertiesResponse).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // A non-default message is copied into the new builder by merging, which adopts its list by
      // reference until the first change.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(
       GeneratedMessageV3.BuilderParent parent) {
      // The parent receives this builder's change notifications when it is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Works in one of two modes. In list mode, properties_ is a list with copy-on-write tracking in
    * bitField0_. In field-builder mode, propertiesBuilder_ is set and properties_ is null. Every
    * list method checks which mode is active.
    */
   public static final class Builder extends
       GeneratedMessageV3.Builder<Builder> implements
       BatchQueryAnswerPropertiesResponseOrBuilder {
      /**
       * Bit 0 set means properties_ is an ArrayList owned by this builder and can be changed in
       * place. Clear means the list may be shared, with the empty list or another message, and
       * must be copied before any change.
       */
      public int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(
             BatchQueryAnswerPropertiesResponse.class, Builder.class);
         return table;
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // When this flag is set, the builder switches to field-builder mode as soon as it is
         // constructed.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getPropertiesFieldBuilder();
         }
      }
      public Builder clear_3() {
         // In list mode, this goes back to the shared empty list and marks it as not owned. In
         // field-builder mode, the field builder empties itself and stays in use.
         super.clear();
         if (propertiesBuilder_ == null) {
            properties_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            propertiesBuilder_.clear();
         }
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
         return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesResponse_descriptor;
      }

      @Override
      public BatchQueryAnswerPropertiesResponse getDefaultInstanceForType() {
         return BatchQueryAnswerPropertiesResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      public BatchQueryAnswerPropertiesResponse build() {
         BatchQueryAnswerPropertiesResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public BatchQueryAnswerPropertiesResponse buildPartial() {
         BatchQueryAnswerPropertiesResponse result = new BatchQueryAnswerPropertiesResponse(this);
         int from_bitField0_ = bitField0_;
         // In list mode, an owned list is frozen and handed to the result, and the ownership bit
         // is cleared. The next change then copies it: add A and build to get [A], then add B, and
         // the builder copies to [A,B] while the built message keeps [A].
         if (propertiesBuilder_ == null) {
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               properties_ = Collections.unmodifiableList(properties_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.properties_ = properties_;
         } else {
            // In field-builder mode, each nested builder or record is turned into an immutable
            // list for the result.
            result.properties_ = propertiesBuilder_.build();
         }
         onBuilt();
         return result;
      }

      /**
       * Every clone variant ends in clone_4, which relies on the base-class copy.
       */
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
         // The reflective mutators delegate to the base class, which uses the accessor table bound
         // in internalGetFieldAccessorTable.
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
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
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
         // Same-type messages use the typed merge. Any other message is merged reflectively
         // through its descriptor.
         if (other instanceof BatchQueryAnswerPropertiesResponse) {
            return mergeFrom((BatchQueryAnswerPropertiesResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Records from other are appended after the existing ones, so [A] merged with [B,C] gives
       * [A,B,C]. The default instance is a no-op.
       */
      public Builder mergeFrom(BatchQueryAnswerPropertiesResponse other) {
         if (other == BatchQueryAnswerPropertiesResponse.getDefaultInstance()) return this;
         if (propertiesBuilder_ == null) {
            if (!other.properties_.isEmpty()) {
               // When this builder has no records, it shares other's list instead of copying it.
               // Clearing bit 0 forces a copy before any later change.
               if (properties_.isEmpty()) {
                  properties_ = other.properties_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensurePropertiesIsMutable();
                  properties_.addAll(other.properties_);
               }
               onChanged();
            }
         } else {
            if (!other.properties_.isEmpty()) {
               // An empty field builder is thrown away so the other list can be shared as it is.
               // The field builder is created again only when alwaysUseFieldBuilders requires it.
               if (propertiesBuilder_.isEmpty()) {
                  propertiesBuilder_.dispose();
                  propertiesBuilder_ = null;
                  properties_ = other.properties_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  propertiesBuilder_ = 
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getPropertiesFieldBuilder() : null;
               } else {
                  // The records are appended to the existing field builder, after its current
                  // entries.
                  propertiesBuilder_.addAllMessages(other.properties_);
               }
            }
         }
         mergeUnknownFields_2(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole response and merges its records. If parsing fails, the finally block still
       * merges the partial message before the error propagates.
       */
      public Builder mergeFrom_12(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         BatchQueryAnswerPropertiesResponse parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BatchQueryAnswerPropertiesResponse) e.getUnfinishedMessage();
            // Rethrows the stream's own IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * The list-mode storage. It starts as the shared empty list, is replaced by an owned copy on
       * the first change, and becomes null once the field builder takes over.
       */
      public List<Properties> properties_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: makes a private ArrayList copy of the current list and marks it as
       * owned, which happens only once per build cycle.
       */
      private void ensurePropertiesIsMutable() {
         if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            properties_ = new ArrayList<Properties>(properties_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until getPropertiesFieldBuilder is called. Once set, it holds all records and
       * the builder stays in field-builder mode.
       */
      public RepeatedFieldBuilderV3<
          Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;

      @Override
      public List<Properties> getPropertiesList() {
         if (propertiesBuilder_ == null) {
            return Collections.unmodifiableList(properties_);
         } else {
            return propertiesBuilder_.getMessageList();
         }
      }
      @Override
      public int getPropertiesCount() {
         if (propertiesBuilder_ == null) {
            return properties_.size();
         } else {
            return propertiesBuilder_.getCount();
         }
      }
      @Override
      public Properties getProperties(int index) {
         if (propertiesBuilder_ == null) {
            return properties_.get(index);
         } else {
            return propertiesBuilder_.getMessage(index);
         }
      }
      /**
       * Replaces the record at index, which must already exist. In list mode, a null value is
       * rejected before the list is copied.
       */
      public Builder setProperties(
          int index, Properties value) {
         if (propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.set(index, value);
            onChanged();
         } else {
            propertiesBuilder_.setMessage(index, value);
         }
         return this;
      }
      public Builder setProperties(
          int index, Properties.Builder builderForValue) {
         // builderForValue is built at the time of the call, so later changes to that builder do
         // not reach this list.
         if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.set(index, builderForValue.build());
            onChanged();
         } else {
            propertiesBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * Appends to the end of the list. In list mode, null is rejected before any copy is made.
       */
      public Builder addProperties(Properties value) {
         if (propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(value);
            onChanged();
         } else {
            propertiesBuilder_.addMessage(value);
         }
         return this;
      }
      public Builder addProperties(
          int index, Properties value) {
         if (propertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(index, value);
            onChanged();
         } else {
            propertiesBuilder_.addMessage(index, value);
         }
         return this;
      }
      public Builder addProperties(
          Properties.Builder builderForValue) {
         if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.add(builderForValue.build());
            onChanged();
         } else {
            propertiesBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      public Builder addProperties(
          int index, Properties.Builder builderForValue) {
         if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.add(index, builderForValue.build());
            onChanged();
         } else {
            propertiesBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      public Builder addAllProperties(
          Iterable<? extends Properties> values) {
         if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, properties_);
            onChanged();
         } else {
            propertiesBuilder_.addAllMessages(values);
         }
         return this;
      }
      public Builder clearProperties() {
         // In list mode, this goes back to the shared empty list without copying. In field-builder
         // mode, the field builder is emptied instead.
         if (propertiesBuilder_ == null) {
            properties_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            propertiesBuilder_.clear();
         }
         return this;
      }
      public Builder removeProperties(int index) {
         // Removes the record at index and shifts later records left. In list mode, the list is
         // copied first if it is shared.
         if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.remove(index);
            onChanged();
         } else {
            propertiesBuilder_.remove(index);
         }
         return this;
      }
      /**
       * Switches the builder into field-builder mode for good. The returned nested builder is
       * live, and its edits appear in the next build.
       */
      public Properties.Builder getPropertiesBuilder(
          int index) {
         return getPropertiesFieldBuilder().getBuilder(index);
      }
      @Override
      public PropertiesOrBuilder getPropertiesOrBuilder(
          int index) {
         // In field-builder mode, this may return the live nested builder rather than a built
         // record.
         if (propertiesBuilder_ == null) {
            return properties_.get(index);  } else {
            return propertiesBuilder_.getMessageOrBuilder(index);
         }
      }
      @Override
      public List<? extends PropertiesOrBuilder>
           getPropertiesOrBuilderList() {
         // In field-builder mode, this returns the field builder's mixed view; otherwise it
         // returns an unmodifiable view of the list.
         if (propertiesBuilder_ != null) {
            return propertiesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(properties_);
         }
      }
      /**
       * Appends a default record and returns its live builder, moving this builder into
       * field-builder mode.
       */
      public Properties.Builder addPropertiesBuilder() {
         return getPropertiesFieldBuilder().addBuilder(
             Properties.getDefaultInstance());
      }
      public Properties.Builder addPropertiesBuilder(
          int index) {
         return getPropertiesFieldBuilder().addBuilder(
             index, Properties.getDefaultInstance());
      }
      public List<Properties.Builder>
           getPropertiesBuilderList() {
         return getPropertiesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Properties, Properties.Builder, PropertiesOrBuilder>
          getPropertiesFieldBuilder() {
         // Hands the current list and its ownership bit to the field builder, which copies the
         // list only if it is not owned. The list is then set to null, and every list method above
         // checks propertiesBuilder_ before it touches properties_.
         if (propertiesBuilder_ == null) {
            propertiesBuilder_ = new RepeatedFieldBuilderV3<
                Properties, Properties.Builder, PropertiesOrBuilder>(
                    properties_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            properties_ = null;
         }
         return propertiesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty response. newBuilder starts from it, and mergeFrom and toBuilder compare
    * against it by identity.
    */
   public static final BatchQueryAnswerPropertiesResponse DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new BatchQueryAnswerPropertiesResponse();
   }

   public static BatchQueryAnswerPropertiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parse creates a new message through the private stream constructor. AbstractParser adds
    * the other input overloads on top of parsePartialFrom.
    */
   public static final Parser<BatchQueryAnswerPropertiesResponse>
       PARSER = new com.google.protobuf.AbstractParser<BatchQueryAnswerPropertiesResponse>() {
         @Override
         public BatchQueryAnswerPropertiesResponse parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
            return new BatchQueryAnswerPropertiesResponse(input, extensionRegistry);
         }
       };

   /**
    * The same PARSER instance is returned by parser() and by getParserForType.
    */
   public static Parser<BatchQueryAnswerPropertiesResponse> parser() {
     return PARSER;
   }

   @Override
   public Parser<BatchQueryAnswerPropertiesResponse> getParserForType() {
     return PARSER;
   }

   @Override
   public BatchQueryAnswerPropertiesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same default instance, typed as MessageLite.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

}
