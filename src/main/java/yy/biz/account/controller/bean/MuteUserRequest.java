/*
 * Holds a protobuf message with three scalar fields (a 64-bit user id, a 64-bit mute time and an
 * overwrite flag) and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom and parseDelimitedFrom overloads, which all go through PARSER into the private
 * stream constructor. The Builder collects values, and buildPartial copies them into a new
 * message. Zero and false are the default values: writeTo and getSerializedSize skip them, and
 * Builder.mergeFrom copies only non-default values. Descriptor and reflection lookups go to this
 * type's AccountApi tables, and serialized size and hash code are cached after their first
 * computation.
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

/**
 * Protobuf type {@code yy.biz.account.controller.bean.MuteUserRequest}
 */
public  final class MuteUserRequest extends
    GeneratedMessageV3 implements
    MuteUserRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use MuteUserRequest.newBuilder() to construct.
  private MuteUserRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial sets the three scalar
    // fields afterwards.
    super(builder);
  }
  public MuteUserRequest() {
    // Sets every field to its default. DEFAULT_INSTANCE and the stream constructor both start from
    // this state.
    userId_ = 0L;
    muteTimeMillis_ = 0L;
    overwrite_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or parseUnknownFieldProto3 returns false, filling fields
   * as they arrive. If a field number appears twice, the last value read wins.
   */
  private MuteUserRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry makes throw null raise a NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, or'ed with the wire type. So field
        // 1 as a varint is (1 << 3) | 0 = 8, field 2 is 16 and field 3 is 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for any other field, for example 34 for a length-delimited field 4, are kept in
          // unknownFields so writeTo can emit them again.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt64 reads a varint, so a negative id takes ten bytes on the wire.
            userId_ = input.readInt64();
            break;
          }
          case 16: {

            muteTimeMillis_ = input.readInt64();
            break;
          }
          case 24: {

            // Any nonzero varint reads as true.
            overwrite_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so callers such as Builder.mergeFrom_12 can keep the
      // fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountApi.internal_static_apipb_MuteUserRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_MuteUserRequest_fieldAccessorTable;
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    table.ensureFieldAccessorsInitialized(
        MuteUserRequest.class, MuteUserRequest.Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Written directly by Builder.buildPartial after construction.
   */
  public long userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int MUTE_TIME_MILLIS_FIELD_NUMBER = 2;
  public long muteTimeMillis_;
  /**
   * <pre>
   * 用户禁言时间
   * </pre>
   *
   * @return The muteTimeMillis.
   */
  @Override
  public long getMuteTimeMillis() {
    return muteTimeMillis_;
  }

  public static final int OVERWRITE_FIELD_NUMBER = 3;
  public boolean overwrite_;
  /**
   * <pre>
   * 是否覆盖
   * </pre>
   *
   * @return The overwrite.
   */
  @Override
  public boolean getOverwrite() {
    return overwrite_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized. No field here is required, so
   * only 1 is ever stored.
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
    // Writes fields in field-number order and omits defaults. A message whose fields are all
    // 0/false writes only its unknown fields, which may be nothing at all.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (muteTimeMillis_ != 0L) {
      output.writeInt64(2, muteTimeMillis_);
    }
    if (overwrite_ != false) {
      output.writeBool(3, overwrite_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once set, the size is not recomputed, so it
    // reflects the field values at the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // For example, userId 5 costs one tag byte plus one varint byte, 2 bytes in all, while
      // userId -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (muteTimeMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, muteTimeMillis_);
    }
    if (overwrite_ != false) {
      // A true flag costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, overwrite_);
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
    if (!(obj instanceof MuteUserRequest)) {
      // Objects of any other type fall back to the base comparison.
      return super.equals(obj);
    }
    MuteUserRequest other = (MuteUserRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getMuteTimeMillis()
        != other.getMuteTimeMillis()) return false;
    if (getOverwrite()
        != other.getOverwrite()) return false;
    // Messages with equal fields but different unknown fields are not equal, matching hashCode,
    // which also folds them in.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different primes, so equal
    // values under different field numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + MUTE_TIME_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getMuteTimeMillis());
    hash = (37 * hash) + OVERWRITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getOverwrite());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MuteUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MuteUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MuteUserRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MuteUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MuteUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MuteUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, since reading the stream
   * can fail as well as decoding it.
   */
  public static MuteUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MuteUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static MuteUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MuteUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MuteUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MuteUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() gives an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MuteUserRequest prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom; its fields are all defaults, so merging would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the base class, which reports this builder's changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.account.controller.bean.MuteUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MuteUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountApi.internal_static_apipb_MuteUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_MuteUserRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          MuteUserRequest.class, MuteUserRequest.Builder.class);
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
     * super.clear() resets the base state, including unknown fields, and then each field returns
     * to its default. clear and clear_2 both route here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      muteTimeMillis_ = 0L;

      overwrite_ = false;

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
      return AccountApi.internal_static_apipb_MuteUserRequest_descriptor;
    }

    @Override
    public MuteUserRequest getDefaultInstanceForType() {
      return MuteUserRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public MuteUserRequest build() {
      MuteUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MuteUserRequest buildPartial() {
      // The new message takes the builder's unknown fields through the private constructor, then
      // gets the three scalars copied. Later builder changes leave result untouched.
      MuteUserRequest result = new MuteUserRequest(this);
      result.userId_ = userId_;
      result.muteTimeMillis_ = muteTimeMillis_;
      result.overwrite_ = overwrite_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_2 and clone_3 all delegate here, returning a separate builder with the same
      // values.
      return super.clone();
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
      // Messages of any other type are merged through reflection in the base class.
      if (other instanceof MuteUserRequest) {
        return mergeFrom((MuteUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MuteUserRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == MuteUserRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. With builder userId 7 and other userId 0, the builder
      // keeps 7, so a merge cannot reset a field to 0 or false; clearUserId and its siblings do
      // that.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getMuteTimeMillis() != 0L) {
        setMuteTimeMillis(other.getMuteTimeMillis());
      }
      if (other.getOverwrite() != false) {
        setOverwrite(other.getOverwrite());
      }
      // Adds other's unknown fields to those already held by the builder.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MuteUserRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor, and the resulting message is
        // merged into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged by the finally block before the
        // exception is rethrown. unwrapIOException restores a wrapped I/O error as its original
        // IOException.
        parsedMessage = (MuteUserRequest) e.getUnfinishedMessage();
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
     * Builder's own copy of the field. The set and clear methods change it and call onChanged so a
     * parent builder learns of the change.
     */
    public long userId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is stored as given; setting 0 leaves the field off the wire, just as clearUserId
      // does.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public long muteTimeMillis_ ;
    /**
     * <pre>
     * 用户禁言时间
     * </pre>
     *
     * @return The muteTimeMillis.
     */
    @Override
    public long getMuteTimeMillis() {
      return muteTimeMillis_;
    }
    /**
     * <pre>
     * 用户禁言时间
     * </pre>
     *
     * @param value The muteTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setMuteTimeMillis(long value) {
      
      // Stored unchecked, so a negative or zero value is kept as passed.
      muteTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户禁言时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMuteTimeMillis() {
      
      muteTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    public boolean overwrite_ ;
    /**
     * <pre>
     * 是否覆盖
     * </pre>
     *
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
      return overwrite_;
    }
    /**
     * <pre>
     * 是否覆盖
     * </pre>
     *
     * @param value The overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwrite(boolean value) {
      
      overwrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否覆盖
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOverwrite() {
      
      overwrite_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields rather than adding to them, unlike
      // mergeUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

  }

  public static final MuteUserRequest DEFAULT_INSTANCE;
  static {
    // All-default instance. getDefaultInstance, both getDefaultInstanceForType methods and
    // newBuilder hand out this one object.
    DEFAULT_INSTANCE = new MuteUserRequest();
  }

  public static MuteUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom_12.
   */
  public static final Parser<MuteUserRequest>
      PARSER = new com.google.protobuf.AbstractParser<MuteUserRequest>() {
    @Override
    public MuteUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message from the stream. A failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new MuteUserRequest(input, extensionRegistry);
    }
  };

  public static Parser<MuteUserRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MuteUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MuteUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    // Returns the same shared default instance, typed as MessageLite.
    return getDefaultInstanceForType();
  }

}
