/*
 * Holds a quiz-group record with five scalar fields and one deprecated field, and converts it to
 * and from the protobuf wire format. Bytes come in through PARSER, which runs the private stream
 * constructor to read tagged fields and keep unrecognised ones. Values go out through writeTo,
 * which writes only fields that differ from their defaults. New values are gathered in the nested
 * Builder, and buildPartial copies them into a fresh instance. In both classes each string field
 * holds either a String or a ByteString and is converted lazily on access. Size and hash results
 * are memoized on the instance, and reflection metadata comes from the QuizApi descriptor.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuizGroupProto extends GeneratedMessageV3 implements
  QuizGroupProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use QuizGroupProto.newBuilder() to construct.
  private QuizGroupProto(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor; it leaves the field values to buildPartial, which assigns them
    // right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts from these values through this().
   */
  public QuizGroupProto() {
    groupId_ = "";
    groupDesc_ = "";
    groupWeight_ = 0;
    imageCover_ = "";
    groupRecordId_ = 0L;
    groupName_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private QuizGroupProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its default value after
    // parsing.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 24 is field 3 varint, 40 is field 5 varint, and 50 is field 6
        // length-delimited. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields rather than dropped, so they are
            // written back out by writeTo. A false return, which the library gives for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails on malformed UTF-8, so a parsed string field always
            // holds decodable text.
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            groupDesc_ = s;
            break;
          }
          case 24: {

            // If a field number appears more than once in the input, the last value read wins
            // because each case simply overwrites.
            groupWeight_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            imageCover_ = s;
            break;
          }
          case 40: {

            groupRecordId_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            groupName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by QuizApi; Builder.getDescriptor returns the same object.
    return QuizApi.internal_static_apipb_QuizGroupProto_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_QuizGroupProto_fieldAccessorTable;
    // Binds the reflective accessors to this class and its Builder on demand before the table is
    // handed out.
    table.ensureFieldAccessorsInitialized(
        QuizGroupProto.class, Builder.class);
    return table;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap it to whichever form was last
   * requested, and volatile makes that swap visible across threads.
   */
  public volatile Object groupId_;
  /**
   * <pre>
   **
   * group code
   * </pre>
   *
   * <code>string group_id = 1 [deprecated = true];</code>
   * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
   * @return The groupId.
   */
  @Override
  @Deprecated public String getGroupId() {
    Object ref = groupId_;
    // A parsed or merged value may arrive as a ByteString; it is decoded once and the String is
    // cached back into the field.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * group code
   * </pre>
   *
   * <code>string group_id = 1 [deprecated = true];</code>
   * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
   * @return The bytes for groupId.
   */
  @Override
  @Deprecated public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    // Encoding replaces a cached String with a ByteString, so alternating calls to getGroupId and
    // getGroupIdBytes convert back and forth each time.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_DESC_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and swapping rules as groupId_.
   */
  public volatile Object groupDesc_;
  /**
   * <pre>
   **
   * group description
   * </pre>
   *
   * <code>string group_desc = 2;</code>
   * @return The groupDesc.
   */
  @Override
  public String getGroupDesc() {
    Object ref = groupDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * group description
   * </pre>
   *
   * <code>string group_desc = 2;</code>
   * @return The bytes for groupDesc.
   */
  @Override
  public ByteString
      getGroupDescBytes() {
    Object ref = groupDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      groupDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_WEIGHT_FIELD_NUMBER = 3;
  /**
   * Proto3 int32; a value of 0 is the default and is left out of the wire output.
   */
  public int groupWeight_;
  /**
   * <pre>
   **
   * group weight
   * </pre>
   *
   * <code>int32 group_weight = 3;</code>
   * @return The groupWeight.
   */
  @Override
  public int getGroupWeight() {
    return groupWeight_;
  }

  public static final int IMAGE_COVER_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and swapping rules as groupId_.
   */
  public volatile Object imageCover_;
  /**
   * <pre>
   **
   * image cover
   * </pre>
   *
   * <code>string image_cover = 4;</code>
   * @return The imageCover.
   */
  @Override
  public String getImageCover() {
    Object ref = imageCover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageCover_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * image cover
   * </pre>
   *
   * <code>string image_cover = 4;</code>
   * @return The bytes for imageCover.
   */
  @Override
  public ByteString
      getImageCoverBytes() {
    Object ref = imageCover_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      imageCover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_RECORD_ID_FIELD_NUMBER = 5;
  /**
   * Proto3 int64; 0L is the default and is not serialized.
   */
  public long groupRecordId_;
  /**
   * <code>int64 group_record_id = 5;</code>
   * @return The groupRecordId.
   */
  @Override
  public long getGroupRecordId() {
    return groupRecordId_;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and swapping rules as groupId_.
   */
  public volatile Object groupName_;
  /**
   * <pre>
   *** 组名 ***
   * </pre>
   *
   * <code>string group_name = 6;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** 组名 ***
   * </pre>
   *
   * <code>string group_name = 6;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first check records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness check goes through getGroupIdBytes, which also leaves the field in ByteString
    // form, so writeString writes those bytes without encoding the text a second time.
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (!getGroupDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, groupDesc_);
    }
    // Proto3 omits default values; for example a weight of 0 writes nothing, and a reader then
    // sees 0 again through its own defaults.
    if (groupWeight_ != 0) {
      output.writeInt32(3, groupWeight_);
    }
    if (!getImageCoverBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, imageCover_);
    }
    if (groupRecordId_ != 0L) {
      output.writeInt64(5, groupRecordId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, groupName_);
    }
    // Unknown fields are written after the known ones, so data from unrecognised field numbers
    // survives a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // without re-reading the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGroupIdBytes().isEmpty()) {
      // The per-field conditions mirror writeTo exactly, so the computed size matches the bytes
      // that writeTo emits.
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (!getGroupDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, groupDesc_);
    }
    if (groupWeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, groupWeight_);
    }
    if (!getImageCoverBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, imageCover_);
    }
    if (groupRecordId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, groupRecordId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, groupName_);
    }
    size += unknownFields.getSerializedSize();
    // Later changes to the public fields are not reflected in calls after this cache is set.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuizGroupProto)) {
      // A non-QuizGroupProto argument falls through to the library's generic comparison.
      return super.equals(obj);
    }
    QuizGroupProto other = (QuizGroupProto) obj;

    // Comparing through the getters makes a String-held value and a ByteString-held value with the
    // same text count as equal.
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getGroupDesc()
        .equals(other.getGroupDesc())) return false;
    if (getGroupWeight()
        != other.getGroupWeight()) return false;
    if (!getImageCover()
        .equals(other.getImageCover())) return false;
    if (getGroupRecordId()
        != other.getGroupRecordId()) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    // Unknown fields also count, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet; a hash that happens to compute to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53. For example, a weight of 7
    // makes that step hash = 53 * hash + 7.
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + GROUP_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getGroupDesc().hashCode();
    hash = (37 * hash) + GROUP_WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getGroupWeight();
    hash = (37 * hash) + IMAGE_COVER_FIELD_NUMBER;
    hash = (53 * hash) + getImageCover().hashCode();
    hash = (37 * hash) + GROUP_RECORD_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit record id into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getGroupRecordId());
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuizGroupProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QuizGroupProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizGroupProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuizGroupProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizGroupProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuizGroupProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizGroupProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failing stream surfaces as an
    // IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuizGroupProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuizGroupProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QuizGroupProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuizGroupProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuizGroupProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder is called on DEFAULT_INSTANCE itself, this always yields a blank Builder
    // without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuizGroupProto prototype) {
    // Goes through the Builder merge, so only the prototype's non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new Builder by mergeFrom, with the same
    // skip-defaults rule.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.quiz.controller.bean.QuizGroupProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QuizGroupProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuizApi.internal_static_apipb_QuizGroupProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_QuizGroupProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QuizGroupProto.class, Builder.class);
      return table;
    }

    // Construct using QuizGroupProto.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear resets unknown fields and shared Builder state; the field assignments that
      // follow restore each value to the constructor defaults.
      super.clear();
      groupId_ = "";

      groupDesc_ = "";

      groupWeight_ = 0;

      imageCover_ = "";

      groupRecordId_ = 0L;

      groupName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuizApi.internal_static_apipb_QuizGroupProto_descriptor;
    }

    @Override
    public QuizGroupProto getDefaultInstanceForType() {
      return QuizGroupProto.getDefaultInstance();
    }

    @Override
    public QuizGroupProto build() {
      // buildPartial does the copying; the initialization check passes here because isInitialized
      // on a fresh message returns true.
      QuizGroupProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuizGroupProto buildPartial() {
      // The field objects are passed by reference; String and ByteString are both immutable, so
      // the builder and the built message can share them.
      QuizGroupProto result = new QuizGroupProto(this);
      result.groupId_ = groupId_;
      result.groupDesc_ = groupDesc_;
      result.groupWeight_ = groupWeight_;
      result.imageCover_ = imageCover_;
      result.groupRecordId_ = groupRecordId_;
      result.groupName_ = groupName_;
      // Informs the base builder that a message has been produced from its current state.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message is merged reflectively
      // field by field by the base class.
      if (other instanceof QuizGroupProto) {
        return mergeFrom((QuizGroupProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuizGroupProto other) {
      // Merging the shared default instance would change nothing, so it returns at once by
      // identity check.
      if (other == QuizGroupProto.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. For example, if this builder has
      // weight 5 and other has weight 0, the result keeps 5, so merging cannot clear a field.
      if (!other.getGroupId().isEmpty()) {
        // The raw field is copied to keep whatever representation other holds, though the
        // getGroupId call above may already have cached a decoded String there.
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getGroupDesc().isEmpty()) {
        groupDesc_ = other.groupDesc_;
        onChanged();
      }
      if (other.getGroupWeight() != 0) {
        // The setter raises onChanged itself, so no separate call is needed for the numeric
        // fields.
        setGroupWeight(other.getGroupWeight());
      }
      if (!other.getImageCover().isEmpty()) {
        imageCover_ = other.imageCover_;
        onChanged();
      }
      if (other.getGroupRecordId() != 0L) {
        setGroupRecordId(other.getGroupRecordId());
      }
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      // Unknown fields from other are merged with any this builder already holds rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Raised even when every field of other was at its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QuizGroupProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered from the exception, merged in
        // by the finally block, and the underlying IOException is rethrown.
        parsedMessage = (QuizGroupProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage: a String when set by text, a ByteString when set by bytes or merged
     * from parsed data.
     */
    public Object groupId_ = "";
    /**
     * <pre>
     **
     * group code
     * </pre>
     *
     * <code>string group_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
     * @return The groupId.
     */
    @Override
    @Deprecated public String getGroupId() {
      Object ref = groupId_;
      // Same lazy decoding as the message getter, tested in reverse order; the decoded String
      // replaces the ByteString.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * group code
     * </pre>
     *
     * <code>string group_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
     * @return The bytes for groupId.
     */
    @Override
    @Deprecated public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * group code
     * </pre>
     *
     * <code>string group_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGroupId(
        String value) {
      // Null is rejected because an absent string is represented by an empty one, not by null.
      if (value == null) {
    throw new NullPointerException();
  }

      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * group code
     * </pre>
     *
     * <code>string group_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearGroupId() {

      // Resets to the default instance's value, which its constructor sets empty.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * group code
     * </pre>
     *
     * <code>string group_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.quiz.controller.bean.QuizGroupProto.group_id is deprecated.
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded later
  // without error.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for group_desc, following the same String-or-ByteString rules as groupId_.
     */
    public Object groupDesc_ = "";
    /**
     * <pre>
     **
     * group description
     * </pre>
     *
     * <code>string group_desc = 2;</code>
     * @return The groupDesc.
     */
    @Override
    public String getGroupDesc() {
      Object ref = groupDesc_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * group description
     * </pre>
     *
     * <code>string group_desc = 2;</code>
     * @return The bytes for groupDesc.
     */
    @Override
    public ByteString
        getGroupDescBytes() {
      Object ref = groupDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        groupDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * group description
     * </pre>
     *
     * <code>string group_desc = 2;</code>
     * @param value The groupDesc to set.
     * @return This builder for chaining.
     */
    public Builder setGroupDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * group description
     * </pre>
     *
     * <code>string group_desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupDesc() {

      groupDesc_ = getDefaultInstance().getGroupDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * group description
     * </pre>
     *
     * <code>string group_desc = 2;</code>
     * @param value The bytes for groupDesc to set.
     * @return This builder for chaining.
     */
    public Builder setGroupDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      groupDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 as a Java field default, matching the proto3 default that clearGroupWeight
     * restores.
     */
    public int groupWeight_ ;
    /**
     * <pre>
     **
     * group weight
     * </pre>
     *
     * <code>int32 group_weight = 3;</code>
     * @return The groupWeight.
     */
    @Override
    public int getGroupWeight() {
      return groupWeight_;
    }
    /**
     * <pre>
     **
     * group weight
     * </pre>
     *
     * <code>int32 group_weight = 3;</code>
     * @param value The groupWeight to set.
     * @return This builder for chaining.
     */
    public Builder setGroupWeight(int value) {

      // Any int is accepted, including negatives; a value of 0 makes writeTo skip the field.
      groupWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * group weight
     * </pre>
     *
     * <code>int32 group_weight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupWeight() {

      groupWeight_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for image_cover, following the same String-or-ByteString rules as groupId_.
     */
    public Object imageCover_ = "";
    /**
     * <pre>
     **
     * image cover
     * </pre>
     *
     * <code>string image_cover = 4;</code>
     * @return The imageCover.
     */
    @Override
    public String getImageCover() {
      Object ref = imageCover_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageCover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * image cover
     * </pre>
     *
     * <code>string image_cover = 4;</code>
     * @return The bytes for imageCover.
     */
    @Override
    public ByteString
        getImageCoverBytes() {
      Object ref = imageCover_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        imageCover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * image cover
     * </pre>
     *
     * <code>string image_cover = 4;</code>
     * @param value The imageCover to set.
     * @return This builder for chaining.
     */
    public Builder setImageCover(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imageCover_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * image cover
     * </pre>
     *
     * <code>string image_cover = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageCover() {

      imageCover_ = getDefaultInstance().getImageCover();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * image cover
     * </pre>
     *
     * <code>string image_cover = 4;</code>
     * @param value The bytes for imageCover to set.
     * @return This builder for chaining.
     */
    public Builder setImageCoverBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      imageCover_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L; like the other numeric field it needs no null check in its setter.
     */
    public long groupRecordId_ ;
    /**
     * <code>int64 group_record_id = 5;</code>
     * @return The groupRecordId.
     */
    @Override
    public long getGroupRecordId() {
      return groupRecordId_;
    }
    /**
     * <code>int64 group_record_id = 5;</code>
     * @param value The groupRecordId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRecordId(long value) {

      // Any long is accepted; 0L makes writeTo omit field 5 and makes mergeFrom skip it.
      groupRecordId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 group_record_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupRecordId() {

      groupRecordId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for group_name, following the same String-or-ByteString rules as groupId_.
     */
    public Object groupName_ = "";
    /**
     * <pre>
     *** 组名 ***
     * </pre>
     *
     * <code>string group_name = 6;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** 组名 ***
     * </pre>
     *
     * <code>string group_name = 6;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *** 组名 ***
     * </pre>
     *
     * <code>string group_name = 6;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** 组名 ***
     * </pre>
     *
     * <code>string group_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** 组名 ***
     * </pre>
     *
     * <code>string group_name = 6;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other byte setters, applied before the field is changed.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      groupName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class's unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges with, rather than replaces, the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final QuizGroupProto DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new QuizGroupProto();
  }

  public static QuizGroupProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QuizGroupProto>
      PARSER = new AbstractParser<QuizGroupProto>() {
    @Override
    public QuizGroupProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the library's parseFrom
      // methods add the initialization check on top of this partial parse.
      return new QuizGroupProto(input, extensionRegistry);
    }
  };

  public static Parser<QuizGroupProto> parser() {
    // Both this method and getParserForType hand out the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<QuizGroupProto> getParserForType() {
    return PARSER;
  }

  @Override
  public QuizGroupProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
