/*
 * Holds a request message with four numeric fields (a user id, a task id, a scan limit and a
 * return-count limit) and converts it to and from the protobuf wire format. Values are set on the
 * nested Builder, which keeps its own copies of the four fields and copies them into a new message
 * in buildPartial. Parsing goes through PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until input ends. Serialization writes only fields that differ from
 * zero, so a zero value and an absent field look the same on the wire. Size and hash are cached
 * after their first computation, and descriptor lookups are delegated to static fields of UpsApi.
 */
package yy.server.controller.ups.bean;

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

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest}
 */
public final class QueryTaskSpecificAgTriggersRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest)
      QueryTaskSpecificAgTriggersRequestOrBuilder {
/**
 * Java serialization uses this declared value instead of computing one from the class structure.
 */
public static final long serialVersionUID = 0L;
   // Use QueryTaskSpecificAgTriggersRequest.newBuilder() to construct.
   private QueryTaskSpecificAgTriggersRequest(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields here; buildPartial assigns the four
      // field values right after this constructor returns.
      super(builder);
   }
   /**
    * Sets all four fields to zero, the proto3 default; the stream constructor calls this first, so
    * any field missing from the input stays zero.
    */
   public QueryTaskSpecificAgTriggersRequest() {
      userId_ = 0L;
      taskId_ = 0L;
      maxScan_ = 0;
      maxReturnCount_ = 0;
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      // Holds the tags that the stream constructor did not recognise; they are written back out by
      // writeTo, so unknown data survives a parse-and-serialize round trip.
      return this.unknownFields;
   }
   private QueryTaskSpecificAgTriggersRequest(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left by three bits, OR'd with the wire type; for
            // example, field 3 with varint wire type 0 gives (3 << 3) | 0 = 24, which matches the
            // case below.
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Java matches switch labels by value, so placing default first does not stop tags
               // 8, 16, 24 and 32 from reaching their own cases.
               default: {
                  // Any tag other than the four known ones is kept in unknownFields; when the
                  // helper returns false, parsing stops at that point.
                  if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 8: {

                  // If a field appears more than once in the input, each read overwrites the
                  // previous one, so the last value wins.
                  userId_ = input.readInt64();
                  break;
               }
               case 16: {

                  taskId_ = input.readInt64();
                  break;
               }
               case 24: {

                  maxScan_ = input.readInt32();
                  break;
               }
               case 32: {

                  maxReturnCount_ = input.readInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so a caller such as mergeFrom_12 can still recover
         // the fields read before the error.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O failures are wrapped into the protobuf exception type, and they carry the
         // partial message in the same way.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
               e);
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // This runs on success and on failure, so unknownFields is set even when a parse
         // exception propagates.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor
   getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryTaskSpecificAgTriggersRequest_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable
   internalGetFieldAccessorTable() {
      // Accessors are bound on first use to this class and to Builder; reflective get and set
      // calls by field descriptor depend on this table.
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskSpecificAgTriggersRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
                  QueryTaskSpecificAgTriggersRequest.class, Builder.class);
      return table;
   }

   /**
    * The four field-number constants match the parse tags (1 << 3 = 8, 2 << 3 = 16, and so on) and
    * are mixed into hashCode.
    */
   public static final int USER_ID_FIELD_NUMBER = 1;
   public long userId_;
   /**
    * <pre>
    *用户
    * </pre>
    *
    * <code>int64 user_id = 1;</code>
    */
   public long getUserId() {
      return userId_;
   }

   public static final int TASK_ID_FIELD_NUMBER = 2;
   public long taskId_;
   /**
    * <pre>
    *ag任务id
    * </pre>
    *
    * <code>int64 task_id = 2;</code>
    */
   public long getTaskId() {
      return taskId_;
   }

   public static final int MAX_SCAN_FIELD_NUMBER = 3;
   /**
    * No range check is applied anywhere in this class; negative values are accepted and serialized
    * as given.
    */
   public int maxScan_;
   /**
    * <pre>
    *最大查询量
    * </pre>
    *
    * <code>int32 max_scan = 3;</code>
    */
   public int getMaxScan() {
      return maxScan_;
   }

   public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 4;
   public int maxReturnCount_;
   /**
    * <pre>
    *最大返回数量
    * </pre>
    *
    * <code>int32 max_return_count = 4;</code>
    */
   public int getMaxReturnCount() {
      return maxReturnCount_;
   }

   /**
    * The cache value -1 means "not yet checked", 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      // With no required fields there is nothing to check, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Fields are written in field-number order and only when non-zero, so an all-zero message
      // with no unknown fields serializes to zero bytes.
      if (userId_ != 0L) {
         output.writeInt64(1, userId_);
      }
      if (taskId_ != 0L) {
         output.writeInt64(2, taskId_);
      }
      if (maxScan_ != 0) {
         output.writeInt32(3, maxScan_);
      }
      if (maxReturnCount_ != 0) {
         output.writeInt32(4, maxReturnCount_);
      }
      // Unrecognised fields are written after the known ones, whatever their original position.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; later calls return the cached value
      // without looking at the fields again.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // For example, with only userId_ = 1 set, the size is one tag byte plus one varint byte, so
      // the total is 2.
      if (userId_ != 0L) {
         size += CodedOutputStream
               .computeInt64Size(1, userId_);
      }
      if (taskId_ != 0L) {
         size += CodedOutputStream
               .computeInt64Size(2, taskId_);
      }
      if (maxScan_ != 0) {
         size += CodedOutputStream
               .computeInt32Size(3, maxScan_);
      }
      if (maxReturnCount_ != 0) {
         size += CodedOutputStream
               .computeInt32Size(4, maxReturnCount_);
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
      // For any other type, the decision is handed to the base class's equality.
      if (!(obj instanceof QueryTaskSpecificAgTriggersRequest)) {
         return super.equals(obj);
      }
      QueryTaskSpecificAgTriggersRequest other = (QueryTaskSpecificAgTriggersRequest) obj;

      boolean result = true;
      result = result && (getUserId()
            == other.getUserId());
      result = result && (getTaskId()
            == other.getTaskId());
      result = result && (getMaxScan()
            == other.getMaxScan());
      result = result && (getMaxReturnCount()
            == other.getMaxReturnCount());
      // Two messages with equal fields but different unknown data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
   }

   @Override
   public int hashCode() {
      // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Including the descriptor's hash makes a message of another type with the same numbers hash
      // differently; each field then adds its field number and its value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getUserId());
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTaskId());
      hash = (37 * hash) + MAX_SCAN_FIELD_NUMBER;
      hash = (53 * hash) + getMaxScan();
      hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReturnCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * All parseFrom overloads delegate to PARSER; the byte-oriented forms report malformed input as
    * InvalidProtocolBufferException.
    */
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * The stream forms declare IOException, so read failures from the stream reach the caller as
    * plain IOException.
    */
   public static QueryTaskSpecificAgTriggersRequest parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * The delimited forms first read a varint length prefix, so several messages can be read one
    * after another from the same stream.
    */
   public static QueryTaskSpecificAgTriggersRequest parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }
   public static QueryTaskSpecificAgTriggersRequest parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static QueryTaskSpecificAgTriggersRequest parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   public static Builder newBuilder() {
      // Since DEFAULT_INSTANCE is the receiver, toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(QueryTaskSpecificAgTriggersRequest prototype) {
      // Only the prototype's non-zero fields and its unknown fields are copied, following the
      // rules of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
      // The parent builder gets change notifications through onChanged when this builder is nested
      // inside another.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest)
         QueryTaskSpecificAgTriggersRequestOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
         return UpsApi.internal_static_serverpb_QueryTaskSpecificAgTriggersRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskSpecificAgTriggersRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(
                     QueryTaskSpecificAgTriggersRequest.class, Builder.class);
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
         if (GeneratedMessageV3
               .alwaysUseFieldBuilders) {
         }
      }
      /**
       * super.clear resets the unknown fields, and the four values then go back to zero; clear and
       * clear_2 both lead here.
       */
      public Builder clear_3() {
         super.clear();
         userId_ = 0L;

         taskId_ = 0L;

         maxScan_ = 0;

         maxReturnCount_ = 0;

         return this;
      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return UpsApi.internal_static_serverpb_QueryTaskSpecificAgTriggersRequest_descriptor;
      }

      @Override
      public QueryTaskSpecificAgTriggersRequest getDefaultInstanceForType() {
         return QueryTaskSpecificAgTriggersRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      public QueryTaskSpecificAgTriggersRequest build() {
         // Because isInitialized does no field checks, this returns the same message that
         // buildPartial returns.
         QueryTaskSpecificAgTriggersRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public QueryTaskSpecificAgTriggersRequest buildPartial() {
         // Values are copied, not moved, so the builder stays usable and later setters do not
         // affect the message already returned.
         QueryTaskSpecificAgTriggersRequest result = new QueryTaskSpecificAgTriggersRequest(this);
         result.userId_ = userId_;
         result.taskId_ = taskId_;
         result.maxScan_ = maxScan_;
         result.maxReturnCount_ = maxReturnCount_;
         onBuilt();
         return result;
      }

      public Builder clone_4() {
         // The copy carries the four field values, so the clone can be changed without touching
         // this builder; clone, clone_3 and clone_2 all lead here.
         return super.clone();
      }
      public Builder clone() {
         return clone_4();
      }
      public MessageLite.Builder clone_3() {
         return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return clone_4();
      }
      /**
       * Reflective field access goes through the base class, using the table from
       * internalGetFieldAccessorTable.
       */
      @Override
      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
            Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      public Builder clearOneof_2(
            Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
         // A message of this type takes the typed path below; any other message is merged field by
         // field through descriptors.
         if (other instanceof QueryTaskSpecificAgTriggersRequest) {
            return mergeFrom((QueryTaskSpecificAgTriggersRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(QueryTaskSpecificAgTriggersRequest other) {
         // The identity check skips the work for the shared all-zero instance.
         if (other == QueryTaskSpecificAgTriggersRequest.getDefaultInstance()) {
            return this;
         }
         // Only non-zero values overwrite the builder's own, so a merge cannot clear a field. For
         // example, a builder with maxScan 50 merged with a message having maxScan 0 and taskId 7
         // ends with maxScan 50 and taskId 7.
         if (other.getUserId() != 0L) {
            setUserId(other.getUserId());
         }
         if (other.getTaskId() != 0L) {
            setTaskId(other.getTaskId());
         }
         if (other.getMaxScan() != 0) {
            setMaxScan(other.getMaxScan());
         }
         if (other.getMaxReturnCount() != 0) {
            setMaxReturnCount(other.getMaxReturnCount());
         }
         // Unknown fields are merged rather than replaced, and onChanged then notifies any parent
         // builder.
         this.mergeUnknownFields_2(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom_12(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // The whole input is parsed into a fresh message first and then merged, so fields are
         // only updated once parsing finishes or fails.
         QueryTaskSpecificAgTriggersRequest parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged by the finally block
            // before the underlying IOException is rethrown.
            parsedMessage = (QueryTaskSpecificAgTriggersRequest) e.getUnfinishedMessage();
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
         // Both this override and mergeFrom_9 use the same parse-then-merge path.
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Each builder field starts at zero and is copied into the message by buildPartial.
       */
      public long userId_ ;
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       */
      public long getUserId() {
         return userId_;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       */
      public Builder setUserId(long value) {
         
         // Any value is stored without validation; onChanged tells a parent builder that this one
         // has changed.
         userId_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       */
      public Builder clearUserId() {
         
         // Setting zero also drops the field from the serialized output, because writeTo skips
         // zero values.
         userId_ = 0L;
         onChanged();
         return this;
      }

      public long taskId_ ;
      /**
       * <pre>
       *ag任务id
       * </pre>
       *
       * <code>int64 task_id = 2;</code>
       */
      public long getTaskId() {
         return taskId_;
      }
      /**
       * <pre>
       *ag任务id
       * </pre>
       *
       * <code>int64 task_id = 2;</code>
       */
      public Builder setTaskId(long value) {
         
         taskId_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>
       *ag任务id
       * </pre>
       *
       * <code>int64 task_id = 2;</code>
       */
      public Builder clearTaskId() {
         
         taskId_ = 0L;
         onChanged();
         return this;
      }

      public int maxScan_ ;
      /**
       * <pre>
       *最大查询量
       * </pre>
       *
       * <code>int32 max_scan = 3;</code>
       */
      public int getMaxScan() {
         return maxScan_;
      }
      /**
       * <pre>
       *最大查询量
       * </pre>
       *
       * <code>int32 max_scan = 3;</code>
       */
      public Builder setMaxScan(int value) {
         
         // As with the other setters, negative and zero values are stored as given; a zero will
         // not be written out.
         maxScan_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>
       *最大查询量
       * </pre>
       *
       * <code>int32 max_scan = 3;</code>
       */
      public Builder clearMaxScan() {
         
         maxScan_ = 0;
         onChanged();
         return this;
      }

      public int maxReturnCount_ ;
      /**
       * <pre>
       *最大返回数量
       * </pre>
       *
       * <code>int32 max_return_count = 4;</code>
       */
      public int getMaxReturnCount() {
         return maxReturnCount_;
      }
      /**
       * <pre>
       *最大返回数量
       * </pre>
       *
       * <code>int32 max_return_count = 4;</code>
       */
      public Builder setMaxReturnCount(int value) {
         
         // A zero here is indistinguishable on the wire from never setting the field.
         maxReturnCount_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>
       *最大返回数量
       * </pre>
       *
       * <code>int32 max_return_count = 4;</code>
       */
      public Builder clearMaxReturnCount() {
         
         maxReturnCount_ = 0;
         onChanged();
         return this;
      }
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         // The proto3 form of this setter is used, matching how the stream constructor collects
         // unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
         final UnknownFieldSet unknownFields) {
         // New unknown fields are combined with the existing ones; mergeUnknownFields and
         // mergeFrom both lead here.
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
         final UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest)
   }

   // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest)
   public static final QueryTaskSpecificAgTriggersRequest DEFAULT_INSTANCE;
   static {
      // The single all-zero instance is created once when the class loads, and it is shared by
      // getDefaultInstance, newBuilder and the merge identity check.
      DEFAULT_INSTANCE = new QueryTaskSpecificAgTriggersRequest();
   }

   public static QueryTaskSpecificAgTriggersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Parser<QueryTaskSpecificAgTriggersRequest>
         PARSER = new com.google.protobuf.AbstractParser<QueryTaskSpecificAgTriggersRequest>() {
      @Override
      public QueryTaskSpecificAgTriggersRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new QueryTaskSpecificAgTriggersRequest(input, extensionRegistry);
      }
   };

   public static Parser<QueryTaskSpecificAgTriggersRequest> parser() {
      // This returns the same shared parser that getParserForType returns.
      return PARSER;
   }

   @Override
   public Parser<QueryTaskSpecificAgTriggersRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public QueryTaskSpecificAgTriggersRequest getDefaultInstanceForType() {
      // The shared all-zero instance serves as the type's prototype.
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

}
