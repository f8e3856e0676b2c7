/*
 * Holds one 64-bit team identifier as a protobuf message and reads and writes it in the protobuf
 * wire format. Parsing goes through PARSER, whose parsePartialFrom calls the stream constructor.
 * That constructor loops over tags, stores tag 8 in teamId_, and keeps every other field in an
 * unknown-field set that writeTo emits again. New messages come from the nested Builder, which
 * starts from DEFAULT_INSTANCE, collects teamId_ and copies it into a fresh message in
 * buildPartial. Serialized size and hash code are computed once and cached in inherited memo
 * fields, so the cached values assume teamId_ and the unknown fields stay as they were.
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

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateMatchingQueueRequest}
 */
public  final class JoinDebateMatchingQueueRequest extends
        GeneratedMessageV3 implements
        JoinDebateMatchingQueueRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use JoinDebateMatchingQueueRequest.newBuilder() to construct.
  private JoinDebateMatchingQueueRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; teamId_ is copied in afterwards by
    // buildPartial.
    super(builder);
  }
  /**
   * Starts with team id 0, the proto3 default, which writeTo leaves out; DEFAULT_INSTANCE and the
   * parsing constructor both begin here.
   */
  public JoinDebateMatchingQueueRequest() {
    teamId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JoinDebateMatchingQueueRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first keeps teamId_ at 0 when the input has no field 1.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other field numbers, and field 1 with a different wire type, are kept in
            // unknownFields; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left three bits with varint wire type 0 (1 << 3 | 0 =
          // 8). If field 1 appears more than once, the last value wins because each read
          // overwrites teamId_.
          case 8: {

            teamId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFrom_12 can still merge what
      // was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table in DebateApiProto is shared; ensureFieldAccessorsInitialized sets up reflective
    // access for this class and its Builder before the table is returned.
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            JoinDebateMatchingQueueRequest.class, Builder.class);
    return table;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 1;
  public long teamId_;
  /**
   * <code>int64 team_id = 1;</code>
   * @return The teamId.
   */
  @Override
  public long getTeamId() {
    return teamId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The first call finds no
   * field to check and stores 1.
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
    // Zero is the default and is skipped, so a message with team id 0 and no unknown fields
    // serializes to zero bytes.
    if (teamId_ != 0L) {
      output.writeInt64(1, teamId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (teamId_ != 0L) {
      // One tag byte plus the varint: team id 300 takes 1 + 2 = 3 bytes, and a negative id takes 1
      // + 10 = 11 bytes because int64 values are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt64Size(1, teamId_);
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
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof JoinDebateMatchingQueueRequest)) {
      return super.equals(obj);
    }
    JoinDebateMatchingQueueRequest other = (JoinDebateMatchingQueueRequest) obj;

    if (getTeamId()
        != other.getTeamId()) return false;
    // Unknown fields are compared too, so two messages with the same team id but different
    // retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed; any other value is returned without recomputing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(getTeamId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the same default instance, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public static JoinDebateMatchingQueueRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER, which builds the message through the
    // stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, so a plain IOException from the stream reaches
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JoinDebateMatchingQueueRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JoinDebateMatchingQueueRequest prototype) {
    // Merging the prototype copies its team id when it is non-zero, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so an empty Builder is returned directly; any
    // other instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent goes to the superclass so that changes in this builder can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateMatchingQueueRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JoinDebateMatchingQueueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto
          .internal_static_apipb_JoinDebateMatchingQueueRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(JoinDebateMatchingQueueRequest.class,
                        Builder.class);
      return table;
    }
    // Construct using JoinDebateMatchingQueueRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has an empty body, so both constructors do nothing beyond the superclass setup.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * clear and clear_2 both run clear_3.
     */
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // super.clear resets the builder's unknown fields before the team id goes back to 0.
      super.clear();
      teamId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueRequest_descriptor;
    }

    @Override
    public JoinDebateMatchingQueueRequest getDefaultInstanceForType() {
      return JoinDebateMatchingQueueRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public JoinDebateMatchingQueueRequest build() {
      // Adds the isInitialized check that buildPartial skips, throwing an uninitialized-message
      // exception if it fails.
      JoinDebateMatchingQueueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JoinDebateMatchingQueueRequest buildPartial() {
      // The constructor takes the builder's unknown fields, and the team id is copied right after.
      JoinDebateMatchingQueueRequest result = new JoinDebateMatchingQueueRequest(this);
      result.teamId_ = teamId_;
      onBuilt();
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
      // clone, clone_2 and clone_3 all return this copy from super.clone.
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field by the superclass.
      if (other instanceof JoinDebateMatchingQueueRequest) {
        return mergeFrom((JoinDebateMatchingQueueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JoinDebateMatchingQueueRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == JoinDebateMatchingQueueRequest.getDefaultInstance()) return this;
      // A zero team id in other counts as unset and does not overwrite: merging 0 into a builder
      // holding 7 leaves 7, while merging 5 gives 5.
      if (other.getTeamId() != 0L) {
        setTeamId(other.getTeamId());
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // mergeFrom and mergeFrom_9 both run mergeFrom_12.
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
      JoinDebateMatchingQueueRequest parsedMessage = null;
      try {
        // Parses a whole separate message from the stream, and the finally block then merges it
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so fields
        // read before the failure are kept.
        parsedMessage = (JoinDebateMatchingQueueRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the error wraps one, and
        // the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long teamId_ ;
    /**
     * <code>int64 team_id = 1;</code>
     * @return The teamId.
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 1;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(long value) {

      // Any long is accepted, including 0, which writeTo then leaves out.
      teamId_ = value;
      // onChanged reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>int64 team_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {

      teamId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields rather than merging them.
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
   * Shared empty message with team id 0, used by newBuilder, toBuilder and mergeFrom as the
   * starting or skip point.
   */
  public static final JoinDebateMatchingQueueRequest DEFAULT_INSTANCE;
  static {
    // Runs before PARSER is assigned, since static initializers run in declaration order.
    DEFAULT_INSTANCE = new JoinDebateMatchingQueueRequest();
  }

  public static JoinDebateMatchingQueueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<JoinDebateMatchingQueueRequest>
      PARSER = new com.google.protobuf.AbstractParser<JoinDebateMatchingQueueRequest>() {
    @Override
    public JoinDebateMatchingQueueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message; on a parse error the exception carries the partial
      // message set by the constructor.
      return new JoinDebateMatchingQueueRequest(input, extensionRegistry);
    }
  };

  public static Parser<JoinDebateMatchingQueueRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<JoinDebateMatchingQueueRequest> getParserForType() {
    // Returns the same PARSER as parser(), shared by all instances.
    return PARSER;
  }

  @Override
  public JoinDebateMatchingQueueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
