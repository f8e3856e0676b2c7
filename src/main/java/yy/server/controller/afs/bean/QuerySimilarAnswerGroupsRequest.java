/*
 * Defines a protocol-buffer request message that holds an ordered list of Trigger entries, each a
 * pair of int64 values taskId and agId, plus an int32 maxReturnCount. Callers either fill a
 * Builder and call build, or pass bytes to a parseFrom method; PARSER then runs the private stream
 * constructors, which read tagged fields until input ends. Built messages are not changed after
 * construction, so writeTo, getSerializedSize and hashCode cache or reuse their results. The
 * request Builder keeps triggers either as a plain list with a copy-on-write ownership bit, or in
 * a RepeatedFieldBuilderV3 once nested builders are requested. Descriptors and reflection accessor
 * tables come from AfsApi.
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

public final class QuerySimilarAnswerGroupsRequest extends GeneratedMessageV3 implements
    QuerySimilarAnswerGroupsRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  /**
   * Read-only view shared by Trigger and Trigger.Builder, so code that only reads the two ids
   * accepts either without building first.
   */
  public interface TriggerOrBuilder extends MessageOrBuilder {

    long getTaskId();

    long getAgId();
  }

  /**
   * Immutable pair stored as field 1 (taskId) and field 2 (agId), both int64; zero is the default
   * value and is left out of the encoded bytes.
   */
  public static final class Trigger extends GeneratedMessageV3 implements TriggerOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which copies the builder's two values into the new instance right
     * after this call.
     */
    private Trigger(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts both ids at zero; DEFAULT_INSTANCE and the stream constructor both begin from this
     * state.
     */
    public Trigger() {
      taskId_ = 0L;
      agId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tag after tag from the stream into this instance, so parsing produces a new message
     * rather than filling an existing one.
     */
    private Trigger(CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once input ends; any other tag is the field number shifted left by
          // three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this class does not know, including a known field number sent with a
              // different wire type, are kept in unknownFields so writeTo can emit them again; a
              // false return ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the field appears twice, the
            // later value overwrites the earlier one.
            case 8: {

              taskId_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
            case 16: {

              agId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
        // rethrowing.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Any other IO failure is wrapped so callers see a single exception type that also carries
        // the partial message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_Trigger_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Prepares the reflection accessors that map descriptor fields to the Trigger and Builder
      // getters and setters before returning the table.
      GeneratedMessageV3.FieldAccessorTable table =
          AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_Trigger_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          Trigger.class, Builder.class);
      return table;
    }

    /**
     * Field number for taskId; it appears in the wire tag and is mixed into hashCode.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public long taskId_;


    @Override
    public long getTaskId() {
      return taskId_;
    }

    public static final int AG_ID_FIELD_NUMBER = 2;
    public long agId_;


    @Override
    public long getAgId() {
      return agId_;
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Trigger has no required fields, so the first call stores 1 and every call returns true.
     */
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is skipped. For taskId 300 this writes tag 0x08 and then the varint 0xAC 0x02.
      if (taskId_ != 0L) {
        output.writeInt64(1, taskId_);
      }
      if (agId_ != 0L) {
        output.writeInt64(2, agId_);
      }
      // Unknown fields go after the known ones, so bytes that came in unrecognized survive a parse
      // and re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; caching is valid because the message is not
      // changed after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Worked size: taskId 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative
      // taskId costs 1 plus 10, since int64 varints sign-extend.
      if (taskId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, taskId_);
      }
      if (agId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, agId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference returns true at once; other types go to the superclass, and Trigger
      // values are compared field by field, including unknown fields.
      if (obj == this) {
        return true;
       }
      if (!(obj instanceof Trigger)) {
        return super.equals(obj);
      }
      Trigger other = (Trigger) obj;

      boolean result = true;
      result = result && (getTaskId()
          == other.getTaskId());
      result = result && (getAgId()
          == other.getAgId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in with its value, so equal values in different fields still
      // change the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTaskId());
      hash = (37 * hash) + AG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAgId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant hands the input to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    public static Trigger parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trigger parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trigger parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trigger parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Trigger parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Trigger parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Trigger parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static Trigger parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Trigger parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only nonzero fields of the prototype reach the builder, because mergeFrom(Trigger) skips
     * zeros.
     */
    public static Builder newBuilder(Trigger prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned; any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits to a nested Trigger are reported to the
     * builder that holds it.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable holder for the two ids; build copies them into a new immutable Trigger.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements TriggerOrBuilder {


      public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_Trigger_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
            AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_Trigger_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            Trigger.class, Builder.class);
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

      /**
       * Trigger has no nested message fields, so there is no field builder to create and the body
       * does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear resets the shared builder state first, and then both ids return to zero.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskId_ = 0L;

        agId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_Trigger_descriptor;
      }

      @Override
      public Trigger getDefaultInstanceForType() {
        return Trigger.getDefaultInstance();
      }

      /**
       * isInitialized finds no required fields to check, so in practice this returns the
       * buildPartial result.
       */
      @Override
      public Trigger build() {
        Trigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values; the builder stays usable, and later setter calls do not reach
       * the returned message.
       */
      @Override
      public Trigger buildPartial() {
        Trigger result = new Trigger(this);
        result.taskId_ = taskId_;
        result.agId_ = agId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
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
      /**
       * A Trigger takes the direct path below; any other message is merged through
       * descriptor-based reflection in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Trigger) {
          return mergeFrom((Trigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only nonzero values are copied, so merging {taskId 0, agId 7} into a builder holding
       * taskId 5 gives taskId 5, agId 7; merging cannot reset a value to zero.
       */
      public Builder mergeFrom(Trigger other) {
        if (other == Trigger.getDefaultInstance()) {
          return this;
        }
        if (other.getTaskId() != 0L) {
          setTaskId(other.getTaskId());
        }
        if (other.getAgId() != 0L) {
          setAgId(other.getAgId());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * When parsing fails part way, the fields read so far are still merged in the finally block,
       * and then the underlying IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Trigger parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Trigger) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public long taskId_ ;
      @Override
      public long getTaskId() {
        return taskId_;
      }
      /**
       * Accepts any long, including zero and negatives; onChanged tells a parent builder that this
       * entry changed.
       */
      public Builder setTaskId(long value) {

        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * Zero equals unset, so after this call taskId is no longer serialized.
       */
      public Builder clearTaskId() {

        taskId_ = 0L;
        onChanged();
        return this;
      }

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
       * Replaces the whole unknown-field set using proto3 handling.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared all-zero instance; newBuilder, toBuilder and mergeFrom compare against it by
     * reference to skip needless work.
     */
    public static final Trigger DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Trigger();
    }

    public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Trigger through the stream constructor; the parseFrom helpers in
     * AbstractParser supply the input wrapping.
     */
    public static final Parser<Trigger>
        PARSER = new com.google.protobuf.AbstractParser<Trigger>() {
      @Override
      public Trigger parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Trigger(input, extensionRegistry);
      }
    };

    public static Parser<Trigger> parser() {
      return PARSER;
    }

    @Override
    public Parser<Trigger> getParserForType() {
      return PARSER;
    }

    @Override
    public Trigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set to 0 by buildPartial; the message itself keeps no list-ownership state.
   */
  public int bitField0_;
  public static final int TRIGGERS_FIELD_NUMBER = 1;
  /**
   * Set only by constructors and buildPartial, always to the shared empty list, a list wrapped as
   * unmodifiable, or a list taken from another message or built by a RepeatedFieldBuilderV3.
   */
  public List<Trigger> triggers_;


  /**
   * Returns the stored list itself, without a copy.
   */
  @Override
  public List<Trigger> getTriggersList() {
    return triggers_;
  }

  @Override
  public List<? extends TriggerOrBuilder>
      getTriggersOrBuilderList() {
    return triggers_;
  }

  @Override
  public int getTriggersCount() {
    return triggers_.size();
  }

  @Override
  public Trigger getTriggers(int index) {
    return triggers_.get(index);
  }

  @Override
  public TriggerOrBuilder getTriggersOrBuilder(
      int index) {
    return triggers_.get(index);
  }

  public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
  /**
   * int32 field 2; a value of 0 is treated as unset and is not written.
   */
  public int maxReturnCount_;


  @Override
  public int getMaxReturnCount() {
    return maxReturnCount_;
  }

  public byte memoizedIsInitialized = -1;

  /**
   * No fields are required, so the cache is set to 1 on first use.
   */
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each Trigger becomes its own field-1 entry with a length prefix. Trigger{taskId 5} encodes
    // as 0x08 0x05, so the entry is 0x0A 0x02 0x08 0x05.
    for (int i = 0; i < triggers_.size(); i++) {
      output.writeMessage(1, triggers_.get(i));
    }
    // int32 values are written as sign-extended varints, so maxReturnCount -1 costs 1 tag byte
    // plus 10 bytes.
    if (maxReturnCount_ != 0) {
      output.writeInt32(2, maxReturnCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Worked size: two triggers of 4 bytes each, as in writeTo, plus maxReturnCount 10 (2 bytes)
    // gives 10 bytes, with no unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < triggers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, triggers_.get(i));
    }
    if (maxReturnCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxReturnCount_);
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
    if (!(obj instanceof QuerySimilarAnswerGroupsRequest)) {
      return super.equals(obj);
    }
    QuerySimilarAnswerGroupsRequest other = (QuerySimilarAnswerGroupsRequest) obj;

    boolean result = true;
    // List.equals compares element by element, so the same triggers in a different order are not
    // equal.
    result = result && getTriggersList()
        .equals(other.getTriggersList());
    result = result && (getMaxReturnCount()
        == other.getMaxReturnCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Triggers are mixed in only when present, while maxReturnCount is always mixed in, including
    // when it is 0.
    if (getTriggersCount() > 0) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggersList().hashCode();
    }
    hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReturnCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * As for Trigger, every variant delegates to PARSER and differs only in input type and exception
   * type.
   */
  public static QuerySimilarAnswerGroupsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QuerySimilarAnswerGroupsRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuerySimilarAnswerGroupsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QuerySimilarAnswerGroupsRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into a fresh builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QuerySimilarAnswerGroupsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For a non-default instance the new builder first shares this message's trigger list and
    // copies it only on the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds triggers in one of two modes: the plain list triggers_ guarded by bit 0x1 of bitField0_,
   * or triggersBuilder_ after getTriggersFieldBuilder runs, when triggers_ becomes null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
          Builder> implements QuerySimilarAnswerGroupsRequestOrBuilder {


    public static final Descriptors.Descriptor getDescriptor() {
      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QuerySimilarAnswerGroupsRequest.class, Builder.class);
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

    /**
     * Switches to field-builder mode up front only while the global alwaysUseFieldBuilders flag is
     * set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTriggersFieldBuilder();
      }
    }

    /**
     * In list mode this swaps in the shared empty list and drops ownership; in builder mode the
     * field builder is emptied in place and stays in use.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        triggersBuilder_.clear();
      }
      maxReturnCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_descriptor;
    }

    @Override
    public QuerySimilarAnswerGroupsRequest getDefaultInstanceForType() {
      return QuerySimilarAnswerGroupsRequest.getDefaultInstance();
    }

    @Override
    public QuerySimilarAnswerGroupsRequest build() {
      QuerySimilarAnswerGroupsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the list over without copying. After addTriggers and build, bit 0x1 is set, so the
     * list is wrapped and the bit cleared; the next addTriggers copies into a new ArrayList and
     * leaves the built message untouched.
     */
    @Override
    public QuerySimilarAnswerGroupsRequest buildPartial() {
      QuerySimilarAnswerGroupsRequest result = new QuerySimilarAnswerGroupsRequest(this);
      int from_bitField0_ = bitField0_;
      if (triggersBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          triggers_ = Collections.unmodifiableList(triggers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.triggers_ = triggers_;
      } else {
        result.triggers_ = triggersBuilder_.build();
      }
      result.maxReturnCount_ = maxReturnCount_;
      // The built message holds no ownership bit; only the builder tracks it.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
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
    /**
     * A request of this type takes the typed merge below; any other message uses the reflective
     * merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QuerySimilarAnswerGroupsRequest) {
        return mergeFrom((QuerySimilarAnswerGroupsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Triggers from other are appended after the existing ones, and maxReturnCount is copied only
     * when nonzero. Builder [A] with 10 merged with [B, C] and 0 gives [A, B, C] with 10.
     */
    public Builder mergeFrom(QuerySimilarAnswerGroupsRequest other) {
      if (other == QuerySimilarAnswerGroupsRequest.getDefaultInstance()) {
        return this;
      }
      if (triggersBuilder_ == null) {
        if (!other.triggers_.isEmpty()) {
          // With nothing to keep, this builder adopts other's list as is and clears ownership, so
          // a later change copies it first.
          if (triggers_.isEmpty()) {
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTriggersIsMutable();
            triggers_.addAll(other.triggers_);
          }
          onChanged();
        }
      } else {
        if (!other.triggers_.isEmpty()) {
          // An empty field builder is dropped and this builder falls back to adopting other's
          // list; it is rebuilt only when the global flag requires field builders.
          if (triggersBuilder_.isEmpty()) {
            triggersBuilder_.dispose();
            triggersBuilder_ = null;
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            triggersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTriggersFieldBuilder() : null;
          } else {
            triggersBuilder_.addAllMessages(other.triggers_);
          }
        }
      }
      if (other.getMaxReturnCount() != 0) {
        setMaxReturnCount(other.getMaxReturnCount());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * As in the Trigger builder, a partial parse is merged before the underlying IOException is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QuerySimilarAnswerGroupsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QuerySimilarAnswerGroupsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means triggers_ is an ArrayList this builder created and may change; clear means
     * the list may be shared and must be copied first.
     */
    public int bitField0_;

    /**
     * Starts as the shared empty list, which this builder does not own.
     */
    public List<Trigger> triggers_ =
      Collections.emptyList();
    /**
     * Copy-on-first-write: a builder made by toBuilder shares the message's list, and the first
     * add copies it into a new ArrayList and sets the bit, so later adds change it in place.
     */
    private void ensureTriggersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        triggers_ = new ArrayList<Trigger>(triggers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getTriggersFieldBuilder runs; every trigger accessor checks it first to pick the
     * mode.
     */
    public RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> triggersBuilder_;


    /**
     * In list mode callers get a read-only view of the current list rather than a copy.
     */
    @Override
    public List<Trigger> getTriggersList() {
      if (triggersBuilder_ == null) {
        return Collections.unmodifiableList(triggers_);
      } else {
        return triggersBuilder_.getMessageList();
      }
    }

    @Override
    public int getTriggersCount() {
      if (triggersBuilder_ == null) {
        return triggers_.size();
      } else {
        return triggersBuilder_.getCount();
      }
    }

    @Override
    public Trigger getTriggers(int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessage(index);
      }
    }

    /**
     * In list mode a null value is rejected, and the index must already exist, or ArrayList.set
     * throws IndexOutOfBoundsException.
     */
    public Builder setTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.set(index, value);
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The value is built at once, so later edits to builderForValue do not change the stored
     * entry.
     */
    public Builder setTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end and rejects null in list mode.
     */
    public Builder addTriggers(Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before index and shifts later entries; index may equal the count to append.
     */
    public Builder addTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(index, value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTriggers(
        Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then adds every element of values in iteration order.
     */
    public Builder addAllTriggers(
        Iterable<? extends Trigger> values) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, triggers_);
        onChanged();
      } else {
        triggersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List mode resets to the shared empty list without copying; builder mode empties the field
     * builder.
     */
    public Builder clearTriggers() {
      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        triggersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry and shifts later ones down; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public Builder removeTriggers(int index) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.remove(index);
        onChanged();
      } else {
        triggersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this builder to field-builder mode for good, because a returned Trigger.Builder
     * must stay linked to its slot.
     */
    public Trigger.Builder getTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().getBuilder(index);
    }

    @Override
    public TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      // In list mode the stored Trigger itself serves as the read-only view.
      if (triggersBuilder_ == null) {
        return triggers_.get(index);  } else {
        return triggersBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TriggerOrBuilder>
         getTriggersOrBuilderList() {
      // Builder mode returns views that reflect pending edits to nested builders.
      if (triggersBuilder_ != null) {
        return triggersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(triggers_);
      }
    }

    /**
     * Appends an entry that starts from the all-zero default Trigger and returns its builder, so
     * changes land in that slot directly.
     */
    public Trigger.Builder addTriggersBuilder() {
      return getTriggersFieldBuilder().addBuilder(
          Trigger.getDefaultInstance());
    }

    public Trigger.Builder addTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().addBuilder(
          index, Trigger.getDefaultInstance());
    }

    /**
     * Also forces field-builder mode; the returned builders are live, not copies.
     */
    public List<Trigger.Builder>
         getTriggersBuilderList() {
      return getTriggersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, telling it whether the list is owned so it
     * knows whether to copy before changing it.
     */
    private RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getTriggersFieldBuilder() {
      if (triggersBuilder_ == null) {
        triggersBuilder_ = new RepeatedFieldBuilderV3<Trigger,Trigger.Builder,TriggerOrBuilder>(
            triggers_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        // The list now lives inside triggersBuilder_; clearing triggers_ prevents the old
        // reference from being read or changed.
        triggers_ = null;
      }
      return triggersBuilder_;
    }

    public int maxReturnCount_ ;
    @Override
    public int getMaxReturnCount() {
      return maxReturnCount_;
    }
    /**
     * Accepts any int, including negatives; 0 equals unset on the wire, and mergeFrom will not
     * copy it.
     */
    public Builder setMaxReturnCount(int value) {

      maxReturnCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxReturnCount() {

      maxReturnCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set using proto3 handling.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty request with no triggers and a maxReturnCount of 0; builder paths compare against
   * it by reference.
   */
  public static final QuerySimilarAnswerGroupsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuerySimilarAnswerGroupsRequest();
  }

  public static QuerySimilarAnswerGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new request through the stream constructor below.
   */
  public static final Parser<QuerySimilarAnswerGroupsRequest>
      PARSER = new com.google.protobuf.AbstractParser<QuerySimilarAnswerGroupsRequest>() {
    @Override
    public QuerySimilarAnswerGroupsRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QuerySimilarAnswerGroupsRequest(input, extensionRegistry);
    }
  };

  public static Parser<QuerySimilarAnswerGroupsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuerySimilarAnswerGroupsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QuerySimilarAnswerGroupsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Reads the encoded request tag by tag, collecting triggers in arrival order and keeping
   * unrecognized tags.
   */
  private QuerySimilarAnswerGroupsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks whether this parse has created its own trigger list yet, so the shared empty list is
    // replaced only once.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage reads the length prefix
          // and then parses one Trigger, appended in order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              triggers_ = new ArrayList<Trigger>();
              mutable_bitField0_ |= 0x00000001;
            }
            triggers_.add(
                input.readMessage(Trigger.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 with wire type 0; a repeated occurrence overwrites the earlier
          // value.
          case 16: {

            maxReturnCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial request, so Builder.mergeFrom can still merge what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs even after a failure, so the list in a partial message is also read-only.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        triggers_ = Collections.unmodifiableList(triggers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Used by buildPartial, which fills in the fields after this call.
   */
  private QuerySimilarAnswerGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no triggers and a maxReturnCount of 0; DEFAULT_INSTANCE and the stream constructor
   * both begin here.
   */
  public QuerySimilarAnswerGroupsRequest() {
    triggers_ = Collections.emptyList();
    maxReturnCount_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares reflection accessors for the request and its Builder before returning the table.
    GeneratedMessageV3.FieldAccessorTable table =
        AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        QuerySimilarAnswerGroupsRequest.class, Builder.class);
    return table;
  }

}
