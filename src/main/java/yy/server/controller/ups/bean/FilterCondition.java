/*
 * Holds three boolean flags, show_deleted, show_pending and show_left, as an immutable protobuf
 * message with a mutable nested Builder, and reads and writes them in protobuf wire format. Input
 * arrives either through PARSER, which runs the private stream constructor until end of input, or
 * through the Builder, whose setters store values that buildPartial copies into a new instance.
 * Output is written only for flags that are true, so a false flag and an absent flag look the same
 * on the wire. Unknown fields met while parsing are kept and written back out. Serialized size and
 * hash code are cached on the instance after their first computation.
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
 * Protobuf type {@code yy.server.controller.ups.bean.FilterCondition}
 */
public  final class FilterCondition extends
    GeneratedMessageV3 implements
    FilterConditionOrBuilder {
public static final long serialVersionUID = 0L;
  // Use FilterCondition.newBuilder() to construct.
  private FilterCondition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every flag at false. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls it first so that fields missing from the input stay false.
   */
  public FilterCondition() {
    showDeleted_ = false;
    showPending_ = false;
    showLeft_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time; a tag is the field number shifted left three bits, ORed with the wire
   * type. So 8, 16 and 24 are fields 1, 2 and 3 as varints, and a tag of 0 marks end of input.
   */
  private FilterCondition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields_ =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any unmatched tag goes into the unknown field set. This includes these field numbers
          // under another wire type, such as 10 for field 1 length-delimited. A false return from
          // parseUnknownFieldProto3 ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields_, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 occurs more than once, each read overwrites the last, so the final value
            // wins.
            showDeleted_ = input.readBool();
            break;
          }
          case 16: {

            showPending_ = input.readBool();
            break;
          }
          case 24: {

            showLeft_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are frozen into the
      // instance even when parsing throws.
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UpsApi.internal_static_serverpb_FilterCondition_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared table binds its reflective accessors to this class and Builder before it is
    // handed out.
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_FilterCondition_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        FilterCondition.class, Builder.class);
    return table;
  }

  /**
   * Field numbers are also mixed into hashCode below.
   */
  public static final int SHOW_DELETED_FIELD_NUMBER = 1;
  public boolean showDeleted_;
  /**
   * <code>bool show_deleted = 1;</code>
   * @return The showDeleted.
   */
  @Override
  public boolean getShowDeleted() {
    return showDeleted_;
  }

  public static final int SHOW_PENDING_FIELD_NUMBER = 2;
  public boolean showPending_;
  /**
   * <code>bool show_pending = 2;</code>
   * @return The showPending.
   */
  @Override
  public boolean getShowPending() {
    return showPending_;
  }

  public static final int SHOW_LEFT_FIELD_NUMBER = 3;
  public boolean showLeft_;
  /**
   * <code>bool show_left = 3;</code>
   * @return The showLeft.
   */
  @Override
  public boolean getShowLeft() {
    return showLeft_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, a fresh
   * instance sets 1 on its first call and returns true.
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
    // proto3 omits the default. For example, with only showPending true, the output is tag 16
    // followed by value 1, two bytes, plus any unknown fields.
    if (showDeleted_ != false) {
      output.writeBool(1, showDeleted_);
    }
    if (showPending_ != false) {
      output.writeBool(2, showPending_);
    }
    if (showLeft_ != false) {
      output.writeBool(3, showLeft_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached value is returned without walking
    // the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (showDeleted_ != false) {
      // Each true flag with a field number from 1 to 3 costs two bytes, a one-byte tag and a
      // one-byte value. So all three true add 6 bytes before unknown fields.
      size += CodedOutputStream
        .computeBoolSize(1, showDeleted_);
    }
    if (showPending_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, showPending_);
    }
    if (showLeft_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, showLeft_);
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
    // Objects of other types are left to the base-class comparison.
    if (!(obj instanceof FilterCondition)) {
      return super.equals(obj);
    }
    FilterCondition other = (FilterCondition) obj;

    if (getShowDeleted()
        != other.getShowDeleted()) return false;
    if (getShowPending()
        != other.getShowPending()) return false;
    if (getShowLeft()
        != other.getShowLeft()) return false;
    // Unknown fields count too, so two messages with equal flags but different retained unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed. A hash that really came out as 0 would be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its boolean hash with fixed multipliers,
    // then the unknown fields. This keeps it consistent with equals, which compares the same flags
    // and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHOW_DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getShowDeleted());
    hash = (37 * hash) + SHOW_PENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getShowPending());
    hash = (37 * hash) + SHOW_LEFT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getShowLeft());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to PARSER. The InputStream and CodedInputStream forms go through
   * parseWithIOException, so stream errors reach the caller as IOException.
   */
  public static FilterCondition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterCondition parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterCondition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static FilterCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterCondition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterCondition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has all flags false and no unknown fields, so merging it would change
    // nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.FilterCondition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilterConditionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_FilterCondition_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_FilterCondition_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          FilterCondition.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.ups.bean.FilterCondition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty whichever way the flag is set, since this message has no sub-message
     * fields to prepare.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets base state, including unknown fields, and then each flag. clear and clear_2 both
     * route here, so every clear path resets the same way.
     */
    public Builder clear_3() {
      super.clear();
      showDeleted_ = false;

      showPending_ = false;

      showLeft_ = false;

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
      return UpsApi.internal_static_serverpb_FilterCondition_descriptor;
    }

    @Override
    public FilterCondition getDefaultInstanceForType() {
      return FilterCondition.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * buildPartial returns a fresh instance whose isInitialized returns true on its first call. So
     * here build returns the same as buildPartial.
     */
    @Override
    public FilterCondition build() {
      FilterCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterCondition buildPartial() {
      // The base constructor takes the builder's unknown fields; the flags are copied one by one.
      // onBuilt runs only after the copy is complete.
      FilterCondition result = new FilterCondition(this);
      result.showDeleted_ = showDeleted_;
      result.showPending_ = showPending_;
      result.showLeft_ = showLeft_;
      onBuilt();
      return result;
    }

    /**
     * Every clone variant reaches super.clone(), which gives an independent builder holding the
     * current flags.
     */
    public Builder clone_4() {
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
    /**
     * Reflective setters are handled by the base class through the field accessor table.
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
      // A FilterCondition takes the typed path below; any other message is merged by the base
      // class field by field.
      if (other instanceof FilterCondition) {
        return mergeFrom((FilterCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterCondition other) {
      // Merging the shared default instance returns at once. Only true flags are copied, so a
      // merge never turns a true flag back to false. For example, if this builder has showLeft
      // true and other has it false, it stays true.
      if (other == FilterCondition.getDefaultInstance()) return this;
      if (other.getShowDeleted() != false) {
        setShowDeleted(other.getShowDeleted());
      }
      if (other.getShowPending() != false) {
        setShowPending(other.getShowPending());
      }
      if (other.getShowLeft() != false) {
        setShowLeft(other.getShowLeft());
      }
      // Unknown fields are appended, and onChanged fires once for the whole merge.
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
      // Parses a whole message and then merges it. On failure, the partial message taken from the
      // exception is merged in the finally block before the error is rethrown, so fields read
      // before the fault are kept.
      FilterCondition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilterCondition) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the constructor wrapped one, and
        // otherwise the protobuf exception itself.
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
     * The builder's own copies of the flags, false until set. buildPartial copies them into each
     * message it builds.
     */
    public boolean showDeleted_ ;
    /**
     * <code>bool show_deleted = 1;</code>
     * @return The showDeleted.
     */
    @Override
    public boolean getShowDeleted() {
      return showDeleted_;
    }

    /**
     * <code>bool show_deleted = 1;</code>
     * @param value The showDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setShowDeleted(boolean value) {
      
      // onChanged is called even when the value does not change.
      showDeleted_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool show_deleted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowDeleted() {
      
      // Resetting to false has the same wire effect as never setting the flag, since writeTo skips
      // false values.
      showDeleted_ = false;
      onChanged();
      return this;
    }

    public boolean showPending_ ;
    /**
     * <code>bool show_pending = 2;</code>
     * @return The showPending.
     */
    @Override
    public boolean getShowPending() {
      return showPending_;
    }

    /**
     * <code>bool show_pending = 2;</code>
     * @param value The showPending to set.
     * @return This builder for chaining.
     */
    public Builder setShowPending(boolean value) {
      
      showPending_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool show_pending = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPending() {
      
      showPending_ = false;
      onChanged();
      return this;
    }

    public boolean showLeft_ ;
    /**
     * <code>bool show_left = 3;</code>
     * @return The showLeft.
     */
    @Override
    public boolean getShowLeft() {
      return showLeft_;
    }

    /**
     * <code>bool show_left = 3;</code>
     * @param value The showLeft to set.
     * @return This builder for chaining.
     */
    public Builder setShowLeft(boolean value) {
      
      showLeft_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool show_left = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLeft() {
      
      showLeft_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * mergeFrom(FilterCondition) calls this directly. The overriding mergeUnknownFields also
     * routes here, so both reach the same base merge.
     */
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

  /**
   * The shared singleton with all flags false and no unknown fields. toBuilder and mergeFrom
   * compare against it by identity.
   */
  public static final FilterCondition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterCondition();
  }

  public static FilterCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new instance through the stream constructor, without the
   * initialization check that build performs.
   */
  public static final Parser<FilterCondition>
      PARSER = new com.google.protobuf.AbstractParser<FilterCondition>() {
    @Override
    public FilterCondition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilterCondition(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER.
   */
  public static Parser<FilterCondition> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterCondition> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
