/*
 * Holds a request made of a user id, a period count and an ordered list of targets, and converts
 * it to and from the protobuf binary wire format. Each target carries a task id, a periodic value
 * and a timestamp. Data enters either through a Builder, whose buildPartial copies its values into
 * a new message, or through the static PARSER, which runs a private constructor that reads tags
 * straight from a CodedInputStream. The outer Builder keeps targets in one of two modes: a plain
 * list whose ownership is tracked by bit 0x4 of bitField0_, or a RepeatedFieldBuilderV3 once a
 * nested builder is requested, and every list method checks which mode is active. Serialized size
 * and hash code are cached on the message after their first computation.
 */
package yy.server.controller.cts.bean;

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

/**
 * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodAnswersCountRequest}
 */
public final class ListPeriodAnswersCountRequest extends
    GeneratedMessageV3 implements
    ListPeriodAnswersCountRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ListPeriodAnswersCountRequest.newBuilder() to construct.
  private ListPeriodAnswersCountRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it then copies userId_, periodCount_ and targets_ into the new
    // instance itself after the superclass constructor has taken the builder.
    super(builder);
  }
  public ListPeriodAnswersCountRequest() {
    // Proto3 defaults are zero for both numbers and a shared immutable empty list, so a message
    // with nothing set reads as zero and empty rather than null. The parsing constructor starts
    // from these values through this().
    userId_ = 0L;
    periodCount_ = 0L;
    targets_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing constructor did not recognize. writeTo re-emits them and
    // equals and hashCode include them, so unknown data survives a read and write round trip.
    return this.unknownFields;
  }
  private ListPeriodAnswersCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its zero or empty
    // value.
    this();
    // A null registry fails at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether targets_ was replaced by a fresh ArrayList during this parse,
    // and the finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three bits, OR'd with the wire type,
        // and 0 at end of input. For example, field 1 as a varint gives (1 << 3) | 0 = 8, and
        // field 2 gives 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by the cases below are stored in unknownFields. A false return,
            // which comes from an end-group tag, stops the loop just as end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value read wins.
            userId_ = input.readInt64();
            break;
          }
          case 16: {

            periodCount_ = input.readInt64();
            break;
          }
          // 26 is (3 << 3) | 2, which is field 3 with the length-delimited wire type. Each
          // occurrence holds one embedded Target.
          case 26: {
            // The first target replaces the shared empty list with a private ArrayList, and later
            // targets append to it in wire order. Two entries on the wire therefore give a
            // two-element list in the same order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              targets_ = new java.util.ArrayList<Target>();
              mutable_bitField0_ |= 0x00000004;
            }
            targets_.add(
                input.readMessage(Target.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom_12 still merge
      // what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser reports one exception type, and the wrapper
      // still carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so the message handed out, partial or not,
      // exposes an unmodifiable targets list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        targets_ = java.util.Collections.unmodifiableList(targets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by CtsApi. hashCode uses it, and so does reflective field
    // access.
    return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use. Reflective
    // calls such as setField and clearField depend on that binding.
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_fieldAccessorTable;
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        ListPeriodAnswersCountRequest.class, Builder.class);
    return fieldAccessorTable;
  }

  /**
   * Read-only view implemented by both Target and Target.Builder, so code can read a target
   * whether it is finished or still being edited.
   */
  public interface TargetOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 taskId = 3;</code>
     * @return The taskId.
     */
    long getTaskId();

    /**
     * <code>int32 periodic = 4;</code>
     * @return The periodic.
     */
    int getPeriodic();

    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodAnswersCountRequest.Target}
   */
  public static final class Target extends
      GeneratedMessageV3 implements
      TargetOrBuilder {
  public static final long serialVersionUID = 0L;
    // Use Target.newBuilder() to construct.
    private Target(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets all three fields to zero. DEFAULT_INSTANCE and the parsing constructor both start from
     * here.
     */
    public Target() {
      taskId_ = 0L;
      periodic_ = 0;
      timestamp_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Target(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields absent from the embedded bytes keep the zero defaults set by this().
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The expected tags are 24, 32 and 40, which are fields 3, 4 and 5, each shifted left by
          // three with varint wire type 0. Any other tag, including one that belongs to the outer
          // request, goes to unknownFields.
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
            case 24: {

              taskId_ = input.readInt64();
              break;
            }
            case 32: {

              // readInt32 accepts the ten-byte sign-extended form that negative int32 values use
              // on the wire, so periodic_ keeps its sign across a round trip.
              periodic_ = input.readInt32();
              break;
            }
            case 40: {

              timestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Records the partially read Target on the exception before rethrowing it.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Unknown fields are frozen even when parsing fails part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_Target_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_Target_fieldAccessorTable;
      // The table is bound on first use, as in the outer class, so reflective access works on
      // Target and its Builder.
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          Target.class, Builder.class);
      return fieldAccessorTable;
    }

    public static final int TASK_ID_FIELD_NUMBER = 3;
    /**
     * Field 3 is public and assigned directly by buildPartial and the parsing constructor. A zero
     * value is never written to the wire, so zero and unset cannot be told apart after a round
     * trip.
     */
    public long taskId_;
    /**
     * <code>int64 taskId = 3;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }

    public static final int PERIODIC_FIELD_NUMBER = 4;
    /**
     * Field 4, a signed 32-bit value, follows the same rule that zero is not written.
     */
    public int periodic_;
    /**
     * <code>int32 periodic = 4;</code>
     * @return The periodic.
     */
    @Override
    public int getPeriodic() {
      return periodic_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Field 5, a signed 64-bit value, follows the same rule that zero is not written.
     */
    public long timestamp_;
    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Target has no required field. The first call therefore stores 1 and returns true, and
      // nothing in this class stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when nonzero. A target with
      // taskId 7 and the other fields zero serializes to the two bytes 24, 7.
      if (taskId_ != 0L) {
        output.writeInt64(3, taskId_);
      }
      if (periodic_ != 0) {
        output.writeInt32(4, periodic_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(5, timestamp_);
      }
      // Unknown fields are written last, so bytes kept from parsing are passed on unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. After the first call the size is cached,
      // which relies on the fields not changing afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This must match writeTo field for field. For example, taskId 300 adds 1 tag byte plus 2
      // varint bytes, giving 3, and a negative taskId adds 1 plus 10, giving 11.
      if (taskId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, taskId_);
      }
      if (periodic_ != 0) {
        // computeInt32Size counts 10 bytes for a negative value because int32 varints are
        // sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt32Size(4, periodic_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, timestamp_);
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
      // An argument that is not a Target is passed to the superclass comparison rather than
      // rejected outright.
      if (!(obj instanceof Target)) {
        return super.equals(obj);
      }
      Target other = (Target) obj;

      // Comparison is field by field and then on unknown fields, so two targets that differ only
      // in unknown fields are unequal.
      if (getTaskId()
          != other.getTaskId()) return false;
      if (getPeriodic()
          != other.getPeriodic()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 is treated as not computed, so a hash that works out to exactly 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number and then its value, using fixed multipliers. Equal
      // targets, which share the descriptor, the values and the unknown fields, therefore get
      // equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits of the long into one int.
      hash = (53 * hash) + Internal.hashLong(getTaskId());
      hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
      hash = (53 * hash) + getPeriodic();
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTimestamp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Overloads for byte arrays, ByteString and
     * ByteBuffer report malformed data as InvalidProtocolBufferException.
     */
    public static Target parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Target parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Target parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Target parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Target parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Target parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads unwrap a wrapped IOException, so callers see the original I/O error
     * rather than the protobuf wrapper.
     */
    public static Target parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Target parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Target parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Target parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Target parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Target parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder that does not carry this instance's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * nonzero fields and its unknown fields are copied.
     */
    public static Builder newBuilder(Target prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case is skipped. Any other message
      // is merged into a new Builder, which copies its nonzero fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent builder so that its edits reach the parent. This path is
     * used when a Target is edited inside a ListPeriodAnswersCountRequest.Builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodAnswersCountRequest.Target}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TargetOrBuilder {
      /**
       * Gives the same descriptor as Target without needing an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_Target_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_Target_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
            Target.class, Builder.class);
        return fieldAccessorTable;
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
       * clear and clear_2 both delegate to clear_3, which resets the base-class state, including
       * unknown fields, and then zeroes all three fields.
       */
      public Builder clear() {
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      public Builder clear_3() {
        super.clear();
        taskId_ = 0L;

        periodic_ = 0;

        timestamp_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_Target_descriptor;
      }

      @Override
      public Target getDefaultInstanceForType() {
        return Target.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Target build() {
        Target result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Target buildPartial() {
        // Copies the three values into a new Target. The builder keeps its own values, so it can
        // be edited and built again without changing results already built.
        Target result = new Target(this);
        result.taskId_ = taskId_;
        result.periodic_ = periodic_;
        result.timestamp_ = timestamp_;
        onBuilt();
        return result;
      }

      /**
       * clone and the other clone_ variants all delegate to clone_4, which returns the base-class
       * copy of this builder.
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
      /**
       * Reflective setters and clearers delegate to the base class, which goes through the
       * accessor table bound in internalGetFieldAccessorTable.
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
        // Another Target takes the typed path below. Any other Message is merged reflectively by
        // the base class, field by field through its descriptors.
        if (other instanceof Target) {
          return mergeFrom((Target)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Target other) {
        // The default instance has nothing to contribute, so the merge returns at once.
        if (other == Target.getDefaultInstance()) return this;
        // Only nonzero values overwrite, so a merge can set a field but never reset it to zero.
        // For example, merging taskId 0 into a builder holding taskId 5 leaves 5.
        if (other.getTaskId() != 0L) {
          setTaskId(other.getTaskId());
        }
        if (other.getPeriodic() != 0) {
          setPeriodic(other.getPeriodic());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        // Unknown fields from the other target are combined with this builder's, not replaced.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Target has no required field, so a builder is complete at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // mergeFrom and mergeFrom_9 both route to mergeFrom_12.
        return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      public Builder mergeFrom_12(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Target parsedMessage = null;
        try {
          // Parses a whole Target from the stream and then merges it, so parsed values overwrite
          // this builder's values only where they are nonzero.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was read before the error is still merged in the finally block.
          // The exception then propagates, unwrapped to its underlying IOException when it wraps
          // one.
          parsedMessage = (Target) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side value of field 3; buildPartial copies it into the new Target.
       */
      public long taskId_ ;
      /**
       * <code>int64 taskId = 3;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return taskId_;
      }
      /**
       * <code>int64 taskId = 3;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        
        // Any long is accepted, including 0, which has the same effect as clearTaskId.
        taskId_ = value;
        // onChanged notifies an attached parent builder that this builder has changed. Every
        // setter and clearer here calls it.
        onChanged();
        return this;
      }
      /**
       * <code>int64 taskId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        
        taskId_ = 0L;
        onChanged();
        return this;
      }

      public int periodic_ ;
      /**
       * <code>int32 periodic = 4;</code>
       * @return The periodic.
       */
      @Override
      public int getPeriodic() {
        return periodic_;
      }
      /**
       * <code>int32 periodic = 4;</code>
       * @param value The periodic to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodic(int value) {
        
        // Negative values are allowed; on the wire they take the ten-byte form counted by
        // getSerializedSize.
        periodic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 periodic = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodic() {
        
        periodic_ = 0;
        onChanged();
        return this;
      }

      public long timestamp_ ;
      /**
       * <code>int64 timestamp = 5;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>int64 timestamp = 5;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // mergeUnknownFields delegates to mergeUnknownFields_2, which combines the given set with
        // the set already held.
        return mergeUnknownFields_2(unknownFields);
      }
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, using the base class's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }
    }

    /**
     * Shared empty Target returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
     * compare against it by reference.
     */
    public static final Target DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Target();
    }

    public static Target getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<Target>
        PARSER = new com.google.protobuf.AbstractParser<Target>() {
      @Override
      public Target parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Target(input, extensionRegistry);
      }
    };

    public static Parser<Target> parser() {
      return PARSER;
    }

    @Override
    public Parser<Target> getParserForType() {
      return PARSER;
    }

    @Override
    public Target getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Field 1 is written only when nonzero, so a userId of 0 cannot be told apart from one never
   * set.
   */
  public long userId_;
  /**
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int PERIOD_COUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 is named period_count in the schema and follows the same zero rule as userId_.
   */
  public long periodCount_;
  /**
   * <code>int64 period_count = 2;</code>
   * @return The periodCount.
   */
  @Override
  public long getPeriodCount() {
    return periodCount_;
  }

  public static final int TARGETS_FIELD_NUMBER = 3;
  /**
   * Targets in wire order. The constructors and buildPartial leave this as either the shared empty
   * list or a read-only list, which is why the getters below return it directly.
   */
  public java.util.List<Target> targets_;
  /**
   * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
   */
  @Override
  public java.util.List<Target> getTargetsList() {
    return targets_;
  }
  /**
   * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
   */
  @Override
  public java.util.List<? extends TargetOrBuilder>
      getTargetsOrBuilderList() {
    return targets_;
  }
  /**
   * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
   */
  @Override
  public int getTargetsCount() {
    return targets_.size();
  }
  /**
   * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
   */
  @Override
  public Target getTargets(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getTargetsCount() - 1.
    return targets_.get(index);
  }
  /**
   * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
   */
  @Override
  public TargetOrBuilder getTargetsOrBuilder(
      int index) {
    return targets_.get(index);
  }

  /**
   * Same caching scheme as in Target. No field is required, so the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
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
    // For userId 1 and periodCount 0 this emits only the bytes 8, 1. Each target then follows as
    // tag 26, its length and its own bytes.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (periodCount_ != 0L) {
      output.writeInt64(2, periodCount_);
    }
    // Each target is written separately, in list order, with tag 26 and a length prefix. An empty
    // list writes nothing.
    for (int i = 0; i < targets_.size(); i++) {
      output.writeMessage(3, targets_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, just as in Target.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (periodCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, periodCount_);
    }
    // Each entry costs 1 tag byte, a varint length and the target's own size. A target holding
    // only taskId 7 is 2 bytes, so it adds 1 + 1 + 2 = 4.
    for (int i = 0; i < targets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, targets_.get(i));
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
    if (!(obj instanceof ListPeriodAnswersCountRequest)) {
      return super.equals(obj);
    }
    ListPeriodAnswersCountRequest other = (ListPeriodAnswersCountRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getPeriodCount()
        != other.getPeriodCount()) return false;
    // List equality compares Targets in order, so the same targets in a different order make two
    // requests unequal.
    if (!getTargetsList()
        .equals(other.getTargetsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + PERIOD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getPeriodCount());
    // The scalar fields are always mixed into the hash, but targets are mixed in only when the
    // list is non-empty.
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parse overloads mirror Target's, and all of them end in this class's PARSER.
   */
  public static ListPeriodAnswersCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPeriodAnswersCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPeriodAnswersCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed request, leaving the stream positioned at the next one.
   */
  public static ListPeriodAnswersCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListPeriodAnswersCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPeriodAnswersCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which returns an empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPeriodAnswersCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this request is nested inside another message's builder, so that its edits reach
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodAnswersCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListPeriodAnswersCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          ListPeriodAnswersCountRequest.class, Builder.class);
      return fieldAccessorTable;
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
     * When the base class forces field builders, targets switch to RepeatedFieldBuilderV3 mode as
     * soon as the builder is constructed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTargetsFieldBuilder();
      }
    }
    /**
     * clear and clear_2 both delegate to clear_3.
     */
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }
    /**
     * Resets the scalars to zero. In plain-list mode, targets go back to the shared empty list
     * with the ownership bit cleared. In field-builder mode, the RepeatedFieldBuilderV3 is emptied
     * and kept.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      periodCount_ = 0L;

      if (targetsBuilder_ == null) {
        targets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        targetsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CtsApi.internal_static_serverpb_ListPeriodAnswersCountRequest_descriptor;
    }

    @Override
    public ListPeriodAnswersCountRequest getDefaultInstanceForType() {
      return ListPeriodAnswersCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListPeriodAnswersCountRequest build() {
      // No field is required, so this check does not throw and build returns the buildPartial
      // result.
      ListPeriodAnswersCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPeriodAnswersCountRequest buildPartial() {
      // The scalars are copied directly, while the way targets are handed over depends on which
      // mode the builder is in.
      ListPeriodAnswersCountRequest result = new ListPeriodAnswersCountRequest(this);
      result.userId_ = userId_;
      result.periodCount_ = periodCount_;
      if (targetsBuilder_ == null) {
        // An owned, mutable list is wrapped read-only and the ownership bit is cleared. The
        // message and the builder then share the list, and the builder's next edit copies it first
        // through ensureTargetsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          targets_ = java.util.Collections.unmodifiableList(targets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.targets_ = targets_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3 produces the list and builds any nested
        // Target builders along the way.
        result.targets_ = targetsBuilder_.build();
      }
      // The new message's own bitField0_ is reset to 0.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * clone and the other clone_ variants all delegate to clone_4, which returns the base-class
     * copy of this builder.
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
      // Another request takes the typed path below. Any other Message is merged reflectively by
      // the base class.
      if (other instanceof ListPeriodAnswersCountRequest) {
        return mergeFrom((ListPeriodAnswersCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPeriodAnswersCountRequest other) {
      if (other == ListPeriodAnswersCountRequest.getDefaultInstance()) return this;
      // The scalars overwrite only when the other value is nonzero, so a merge never resets them
      // to zero.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getPeriodCount() != 0L) {
        setPeriodCount(other.getPeriodCount());
      }
      // In plain-list mode, targets are appended. When this builder has none, it adopts the other
      // message's list without copying and marks it as not owned, so a later edit copies it before
      // changing anything. Merging [A] with [B, C] gives [A, B, C].
      if (targetsBuilder_ == null) {
        if (!other.targets_.isEmpty()) {
          if (targets_.isEmpty()) {
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTargetsIsMutable();
            targets_.addAll(other.targets_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed of and the other list is
        // adopted directly. A new field builder is created again only when the base class forces
        // field builders. Otherwise the other targets are appended to the existing field builder.
        if (!other.targets_.isEmpty()) {
          if (targetsBuilder_.isEmpty()) {
            targetsBuilder_.dispose();
            targetsBuilder_ = null;
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000004);
            targetsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTargetsFieldBuilder() : null;
          } else {
            targetsBuilder_.addAllMessages(other.targets_);
          }
        }
      }
      // Unknown fields are combined, and onChanged notifies any parent builder.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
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
     * Parses a whole request and merges it. If parsing fails, the targets and values read before
     * the error are still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListPeriodAnswersCountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListPeriodAnswersCountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x4 is set, targets_ is a private ArrayList this builder may modify. When it is
     * clear, the list may be shared with a built message or be the shared empty list, and it must
     * be copied before any change.
     */
    public int bitField0_;

    public long userId_ ;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is accepted. Zero has the same effect as clearUserId, because zero is not
      // serialized.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public long periodCount_ ;
    /**
     * <code>int64 period_count = 2;</code>
     * @return The periodCount.
     */
    @Override
    public long getPeriodCount() {
      return periodCount_;
    }
    /**
     * <code>int64 period_count = 2;</code>
     * @param value The periodCount to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodCount(long value) {
      
      // Any long is accepted, including negative values, which take ten bytes on the wire.
      periodCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 period_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodCount() {
      
      periodCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while targetsBuilder_ is null. getTargetsFieldBuilder hands the list over and then
     * sets this field to null.
     */
    public java.util.List<Target> targets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after an adopt, a build or a clear copies the current list
     * into a new ArrayList and sets bit 0x4, and later changes reuse that copy. Adding two targets
     * right after buildPartial therefore makes exactly one copy.
     */
    private void ensureTargetsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        targets_ = new java.util.ArrayList<Target>(targets_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getTargetsFieldBuilder is first called. From then on it holds the targets, and
     * every list method uses it instead of targets_.
     */
    public RepeatedFieldBuilderV3<
        Target, Target.Builder, TargetOrBuilder> targetsBuilder_;

    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public java.util.List<Target> getTargetsList() {
      if (targetsBuilder_ == null) {
        // Returns a read-only view over the list object held at the time of the call. Once
        // ensureTargetsIsMutable replaces that object, later edits no longer show through an older
        // view.
        return java.util.Collections.unmodifiableList(targets_);
      } else {
        return targetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public int getTargetsCount() {
      if (targetsBuilder_ == null) {
        return targets_.size();
      } else {
        return targetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Target getTargets(int index) {
      if (targetsBuilder_ == null) {
        return targets_.get(index);
      } else {
        return targetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder setTargets(
        int index, Target value) {
      if (targetsBuilder_ == null) {
        // Plain-list mode rejects null before it touches the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        // set replaces an existing element and throws IndexOutOfBoundsException for an index
        // outside 0 to size - 1.
        targets_.set(index, value);
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder setTargets(
        int index, Target.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        // The given builder is built at this point, so later edits to that builder do not reach
        // this list.
        targets_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder addTargets(Target value) {
      if (targetsBuilder_ == null) {
        // In plain-list mode a null target is rejected before it is added.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.add(value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder addTargets(
        int index, Target value) {
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        // Inserting at index shifts later targets one place right. An index equal to the current
        // size appends.
        targets_.add(index, value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder addTargets(
        Target.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.add(builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder addTargets(
        int index, Target.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder addAllTargets(
        Iterable<? extends Target> values) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        // Appends every element of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targets_);
        onChanged();
      } else {
        targetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder clearTargets() {
      if (targetsBuilder_ == null) {
        // The list is replaced rather than emptied, because it may be shared with a message
        // already built.
        targets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        targetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Builder removeTargets(int index) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        // Removal copies first when the list is not owned, so a list shared with a built message
        // is never shortened.
        targets_.remove(index);
        onChanged();
      } else {
        targetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Target.Builder getTargetsBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode and returns an editable builder
      // for the target at index. Edits to that builder show up in getTargetsList and in the next
      // build.
      return getTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public TargetOrBuilder getTargetsOrBuilder(
        int index) {
      // In plain-list mode the finished Target itself is returned. In field-builder mode, the
      // nested builder is returned if one exists.
      if (targetsBuilder_ == null) {
        return targets_.get(index);  } else {
        return targetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public java.util.List<? extends TargetOrBuilder>
         getTargetsOrBuilderList() {
      if (targetsBuilder_ != null) {
        return targetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targets_);
      }
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Target.Builder addTargetsBuilder() {
      // Appends a default Target and returns its builder. Values set on that builder appear when
      // this request is built.
      return getTargetsFieldBuilder().addBuilder(
          Target.getDefaultInstance());
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public Target.Builder addTargetsBuilder(
        int index) {
      return getTargetsFieldBuilder().addBuilder(
          index, Target.getDefaultInstance());
    }
    /**
     * <code>repeated .serverpb.ListPeriodAnswersCountRequest.Target targets = 3;</code>
     */
    public java.util.List<Target.Builder>
         getTargetsBuilderList() {
      // Forces field-builder mode and returns one live builder per target, in list order.
      return getTargetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Target, Target.Builder, TargetOrBuilder>
        getTargetsFieldBuilder() {
      if (targetsBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilderV3 whether it may modify the list in place.
        // getParentForChildren lets nested target builders notify this builder, and targets_ is
        // set to null so nothing reads the stale list.
        targetsBuilder_ = new RepeatedFieldBuilderV3<>(targets_,
                (bitField0_ & 0x00000004) == 0x00000004,
                getParentForChildren(),
                isClean());
        targets_ = null;
      }
      return targetsBuilder_;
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  /**
   * Shared empty request. toBuilder and mergeFrom recognize it by reference.
   */
  public static final ListPeriodAnswersCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListPeriodAnswersCountRequest();
  }

  public static ListPeriodAnswersCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListPeriodAnswersCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListPeriodAnswersCountRequest>() {
    @Override
    public ListPeriodAnswersCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListPeriodAnswersCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListPeriodAnswersCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPeriodAnswersCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPeriodAnswersCountRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
