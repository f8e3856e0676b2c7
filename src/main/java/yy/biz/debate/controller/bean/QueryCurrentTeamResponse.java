/*
 * Defines an immutable protocol buffer response holding one optional nested team message as field
 * 1, along with a mutable Builder for it. Incoming bytes go through the static parseFrom overloads
 * to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tags until the input ends, merges repeated team entries and keeps any unrecognized fields.
 * Output goes through writeTo and getSerializedSize, which skip the team when it is unset and then
 * append the unknown fields. The Builder keeps the team either as a plain message in team_ or,
 * after getTeamBuilder is called, inside teamBuilder_, and buildPartial copies whichever one is
 * active into a new instance.
 */
package yy.biz.debate.controller.bean;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCurrentTeamResponse extends GeneratedMessageV3 implements QueryCurrentTeamResponseOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int TEAM_FIELD_NUMBER = 1;
   /**
    * Null means the team is absent; the getters return the default team instead of null, so
    * hasTeam is the only way to tell that the field was never set.
    */
   public DebateMatchingTeamProto team_;
   /**
    * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Both DEFAULT_INSTANCE and PARSER are assigned in the static block; newBuilder and every
    * parseFrom overload depend on them.
    */
   public static final QueryCurrentTeamResponse DEFAULT_INSTANCE;
   public static final Parser<QueryCurrentTeamResponse> PARSER;

   /**
    * Called by Builder.buildPartial, which assigns team_ right after this returns.
    */
   private QueryCurrentTeamResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and as the first step of the parsing constructor, so team_
    * starts as null.
    */
   public QueryCurrentTeamResponse() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private QueryCurrentTeamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry makes "throw null" raise a NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unusedFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input; otherwise the tag packs the field number
               // and the wire type, so field 1 as a length-delimited value is 1 * 8 + 2 = 10.
               int tag = input.readTag();
               DebateMatchingTeamProto.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A second occurrence of field 1 is merged into the first one rather than
                  // replacing it: the earlier team becomes a builder and the newly read one is
                  // merged on top of it, so fields set in the later copy win and fields set only
                  // in the earlier copy remain.
                  subBuilder = null;
                  if (this.team_ != null) {
                     subBuilder = this.team_.toBuilder();
                  }

                  this.team_ = input.readMessage(DebateMatchingTeamProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.team_);
                     this.team_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognized fields are stored in unusedFieldsBuilder; a false return, as for
                  // an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unusedFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries the unknown fields read so far.
            this.unknownFields = unusedFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_QueryCurrentTeamResponse_descriptor;
   }

   /**
    * The reflection accessor table binds this class and its Builder to the descriptor;
    * ensureFieldAccessorsInitialized prepares it on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DebateApiProto.internal_static_apipb_QueryCurrentTeamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentTeamResponse.class, Builder.class);
   }

   public boolean hasTeam() {
      return this.team_ != null;
   }

   public DebateMatchingTeamProto getTeam() {
      return this.team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : this.team_;
   }

   public DebateMatchingTeamProtoOrBuilder getTeamOrBuilder() {
      return this.getTeam();
   }

   /**
    * There are no required fields to check, so the first call stores 1 and each later call returns
    * true from the cache.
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
    * Field 1 is written only when it is set, so an empty response serializes to just its unknown
    * fields, which is zero bytes when there are none.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.team_ != null) {
         output.writeMessage(1, this.getTeam());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize because the message does not change after construction; -1
    * means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.team_ != null) {
            // The count covers the tag, the length prefix and the nested bytes; for example, a
            // 5-byte team takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getTeam());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message with an unset team is not equal to one
    * holding an explicitly set default team; objects of other types fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryCurrentTeamResponse)) {
         return super.equals(obj);
      } else {
         QueryCurrentTeamResponse other = (QueryCurrentTeamResponse)obj;
         boolean result = true;
         result = result && this.hasTeam() == other.hasTeam();
         if (this.hasTeam()) {
            result = result && this.getTeam().equals(other.getTeam());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. With a team set, the value is 53 * (37 * (19
    * * 41 + descriptorHash) + 1) + teamHash, then multiplied by 29 with the unknown-fields hash
    * added.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTeam()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTeam().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw InvalidProtocolBufferException directly, while the stream
    * overloads below go through parseWithIOException so that raw I/O errors come through as
    * IOException.
    */
   public static QueryCurrentTeamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCurrentTeamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCurrentTeamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCurrentTeamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCurrentTeamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryCurrentTeamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryCurrentTeamResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCurrentTeamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static QueryCurrentTeamResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryCurrentTeamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryCurrentTeamResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryCurrentTeamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QueryCurrentTeamResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The merge is skipped for the default instance because there is nothing to copy from it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A Builder created with a parent can notify that parent of changes, so edits to a nested
    * builder reach the enclosing one.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryCurrentTeamResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryCurrentTeamResponse> parser() {
      return PARSER;
   }

   public Parser<QueryCurrentTeamResponse> getParserForType() {
      return PARSER;
   }

   public QueryCurrentTeamResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created first because toBuilder and newBuilder compare against it.
      DEFAULT_INSTANCE = new QueryCurrentTeamResponse();
      PARSER = new AbstractParser<QueryCurrentTeamResponse>() {
         // Returns the message without an initialization check; AbstractParser's parseFrom methods
         // perform that check after this call.
         public QueryCurrentTeamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryCurrentTeamResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message; build and buildPartial produce the immutable instances.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryCurrentTeamResponseOrBuilder {
      /**
       * At most one of team_ and teamBuilder_ holds the team at a time: getTeamFieldBuilder moves
       * the value into teamBuilder_ and sets team_ to null.
       */
      public DebateMatchingTeamProto team_;
      public SingleFieldBuilderV3<DebateMatchingTeamProto, DebateMatchingTeamProto.Builder, DebateMatchingTeamProtoOrBuilder> teamBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_QueryCurrentTeamResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DebateApiProto.internal_static_apipb_QueryCurrentTeamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentTeamResponse.class, Builder.class);
      }

      private Builder() {
         this.team_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.team_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Also discards teamBuilder_, so a builder obtained earlier from getTeamBuilder no longer
       * affects this Builder.
       */
      public Builder clear() {
         super.clear();
         if (this.teamBuilder_ == null) {
            this.team_ = null;
         } else {
            this.team_ = null;
            this.teamBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_QueryCurrentTeamResponse_descriptor;
      }

      public QueryCurrentTeamResponse getDefaultInstanceForType() {
         return QueryCurrentTeamResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build throws only if that changes.
       */
      public QueryCurrentTeamResponse build() {
         QueryCurrentTeamResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In plain mode the team reference is shared as it is; in nested-builder mode the nested
       * message is built first. onBuilt tells the library that a message has been produced from
       * this builder.
       */
      public QueryCurrentTeamResponse buildPartial() {
         QueryCurrentTeamResponse result = new QueryCurrentTeamResponse(this);
         if (this.teamBuilder_ == null) {
            result.team_ = this.team_;
         } else {
            result.team_ = this.teamBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the source has the same type, and otherwise falls back to the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QueryCurrentTeamResponse) {
            return this.mergeFrom((QueryCurrentTeamResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(QueryCurrentTeamResponse other) {
         // Merging the default instance changes nothing, so the method returns early and skips
         // onChanged.
         if (other == QueryCurrentTeamResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTeam()) {
               // Uses mergeTeam rather than setTeam, so fields of a team that is already present
               // are combined instead of replaced.
               this.mergeTeam(other.getTeam());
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
       * If parsing fails, whatever was read before the error is still merged into this builder in
       * the finally block, and then the exception is rethrown. A builder can therefore hold
       * partial data after this method throws.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryCurrentTeamResponse parsedMessage = null;

         try {
            parsedMessage = QueryCurrentTeamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryCurrentTeamResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * An active nested builder counts as present even if nothing has been set in it.
       */
      public boolean hasTeam() {
         return this.teamBuilder_ != null || this.team_ != null;
      }

      public DebateMatchingTeamProto getTeam() {
         if (this.teamBuilder_ == null) {
            return this.team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : this.team_;
         } else {
            return this.teamBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected explicitly; in nested-builder mode the value is
       * passed on to setMessage.
       */
      public Builder setTeam(DebateMatchingTeamProto value) {
         if (this.teamBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.team_ = value;
            this.onChanged();
         } else {
            this.teamBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later edits to that builder are not seen here.
       */
      public Builder setTeam(DebateMatchingTeamProto.Builder builderForValue) {
         if (this.teamBuilder_ == null) {
            this.team_ = builderForValue.build();
            this.onChanged();
         } else {
            this.teamBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: if the current team sets field A and value sets field B, the result has both, and
       * where both set a field the value from value wins. With no current team, value is stored as
       * it is.
       */
      public Builder mergeTeam(DebateMatchingTeamProto value) {
         if (this.teamBuilder_ == null) {
            if (this.team_ != null) {
               this.team_ = DebateMatchingTeamProto.newBuilder(this.team_).mergeFrom(value).buildPartial();
            } else {
               this.team_ = value;
            }

            this.onChanged();
         } else {
            this.teamBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In nested-builder mode this drops teamBuilder_ and does not call onChanged.
       */
      public Builder clearTeam() {
         if (this.teamBuilder_ == null) {
            this.team_ = null;
            this.onChanged();
         } else {
            this.team_ = null;
            this.teamBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the team to nested-builder mode; edits made through the returned builder appear
       * in the next build.
       */
      public DebateMatchingTeamProto.Builder getTeamBuilder() {
         this.onChanged();
         return (DebateMatchingTeamProto.Builder)this.getTeamFieldBuilder().getBuilder();
      }

      public DebateMatchingTeamProtoOrBuilder getTeamOrBuilder() {
         if (this.teamBuilder_ != null) {
            return this.teamBuilder_.getMessageOrBuilder();
         } else {
            return this.team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : this.team_;
         }
      }

      /**
       * Created on first use from the current team, or from the default team if none is set, and
       * passed isClean so that change notices reach the parent. team_ is then set to null so that
       * the nested builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<DebateMatchingTeamProto, DebateMatchingTeamProto.Builder, DebateMatchingTeamProtoOrBuilder> getTeamFieldBuilder() {
         if (this.teamBuilder_ == null) {
            this.teamBuilder_ = new SingleFieldBuilderV3<>(this.getTeam(), this.getParentForChildren(), this.isClean());
            this.team_ = null;
         }

         return this.teamBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Delegates to setUnknownFieldsProto3, the proto3 form of replacing the unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
