/*
 * Holds one answer to a quiz question as a proto3 protobuf message. The message has a question id,
 * a group id, a list of chosen option ids, a group answer-record id and a free-text answer. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream-reading constructor, and go out
 * through writeTo, whose output size getSerializedSize computes under the same conditions. Values
 * are set on the nested Builder, and buildPartial hands them to a new message; newBuilder and
 * toBuilder start from DEFAULT_INSTANCE or from a copy of an existing message. Builder and message
 * share the choice-id list and copy it before writing, with bit 0x4 of bitField0_ tracking
 * ownership. The string fields cache either a String or its UTF-8 ByteString.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.nio.ByteBuffer;

public final class QuizAnswerProto extends GeneratedMessageV3 implements QuizAnswerProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use QuizAnswerProto.newBuilder() to construct.
  private QuizAnswerProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields keep Java defaults here; buildPartial assigns each one right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor both start
   * from here, so a field missing from the input keeps these values.
   */
  public QuizAnswerProto() {
    questionId_ = 0L;
    groupId_ = "";
    choiceIds_ = LazyStringArrayList.EMPTY;
    groupRecordId_ = 0L;
    textAnswer_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QuizAnswerProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields absent from the stream read as zero or empty.
    this();
    // A null registry ends the parse with a NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Local bit 0x4 records that choiceIds_ now holds a list of this message's own rather than the
    // shared LazyStringArrayList.EMPTY, which must never receive adds.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this switch does not know are kept in unknownFields, so writeTo emits them
            // again. A false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1 << 3 | 0, meaning field 1 with varint wire type, read as int64. If the
          // field repeats, the last value wins.
          case 8: {

            questionId_ = input.readInt64();
            break;
          }
          // Tag 18 is 2 << 3 | 2, meaning field 2 as a length-delimited string. Invalid UTF-8
          // makes readStringRequireUtf8 throw, and a later occurrence overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first choice id allocates a fresh list, and later ones append to it. Ids keep
            // the order in which they appear in the stream, duplicates included.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              choiceIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            choiceIds_.add(s);
            break;
          }
          // Tag 32 is 4 << 3 | 0, meaning field 4 as a varint int64.
          case 32: {

            groupRecordId_ = input.readInt64();
            break;
          }
          // Tag 42 is 5 << 3 | 2, meaning field 5 as a length-delimited UTF-8 string.
          case 42: {
            String s = input.readStringRequireUtf8();

            textAnswer_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure here reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike. Even a partly parsed message therefore gets a
      // read-only choice list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        choiceIds_ = choiceIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from QuizApi's static tables; Builder.getDescriptor and
    // getDescriptorForType return the same one.
    return QuizApi.internal_static_apipb_QuizAnswerProto_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this type and its Builder are set up on first use and reused after
    // that.
    return QuizApi.internal_static_apipb_QuizAnswerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuizAnswerProto.class, Builder.class);
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the proto3 default: writeTo and getSerializedSize skip it, and mergeFrom does
   * not copy it.
   */
  public long questionId_;
  /**
   * <pre>
   **
   * 题目id
   * </pre>
   *
   * <code>int64 question_id = 1;</code>
   */
  public long getQuestionId() {
    return questionId_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter converts and caches the form it
   * returns. The field is volatile, so a cached conversion written by one thread is visible to
   * other threads.
   */
  public volatile Object groupId_;
  /**
   * <pre>
   **
   * 分组id
   * 即将被废弃
   * </pre>
   *
   * <code>string group_id = 2 [deprecated = true];</code>
   */
  @Deprecated public String getGroupId() {
    // A ByteString here is decoded once and the String is stored back. Because getGroupIdBytes
    // caches bytes again, for example during writeTo, the stored form can switch back and forth
    // between calls.
    Object ref = groupId_;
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
   * 分组id
   * 即将被废弃
   * </pre>
   *
   * <code>string group_id = 2 [deprecated = true];</code>
   */
  @Deprecated public ByteString
      getGroupIdBytes() {
    // Encodes a stored String as UTF-8 and caches the bytes. writeTo, getSerializedSize and
    // equals-free paths call this, so after serialisation the field holds a ByteString.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHOICE_IDS_FIELD_NUMBER = 3;
  /**
   * After parsing this is either the shared empty list or a read-only view. After buildPartial it
   * is the list the builder handed over.
   */
  public LazyStringList choiceIds_;
  /**
   * <pre>
   **
   * 选择题答案id
   * </pre>
   *
   * <code>repeated string choice_ids = 3;</code>
   */
  public ProtocolStringList
      getChoiceIdsList() {
    // Returns the stored list itself, without a copy.
    return choiceIds_;
  }
  /**
   * <pre>
   **
   * 选择题答案id
   * </pre>
   *
   * <code>repeated string choice_ids = 3;</code>
   */
  public int getChoiceIdsCount() {
    return choiceIds_.size();
  }
  /**
   * <pre>
   **
   * 选择题答案id
   * </pre>
   *
   * <code>repeated string choice_ids = 3;</code>
   */
  public String getChoiceIds(int index) {
    // An index outside 0 to getChoiceIdsCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return choiceIds_.get(index);
  }
  /**
   * <pre>
   **
   * 选择题答案id
   * </pre>
   *
   * <code>repeated string choice_ids = 3;</code>
   */
  public ByteString
      getChoiceIdsBytes(int index) {
    // Returns the UTF-8 bytes of the entry at index, in the same range as getChoiceIds.
    return choiceIds_.getByteString(index);
  }

  public static final int GROUP_RECORD_ID_FIELD_NUMBER = 4;
  public long groupRecordId_;
  /**
   * <pre>
   **
   * 分组答题记录id
   * </pre>
   *
   * <code>int64 group_record_id = 4;</code>
   */
  public long getGroupRecordId() {
    return groupRecordId_;
  }

  public static final int TEXT_ANSWER_FIELD_NUMBER = 5;
  /**
   * Uses the same String or ByteString caching scheme as groupId_.
   */
  public volatile Object textAnswer_;
  /**
   * <pre>
   **
   * 文字题答案
   * </pre>
   *
   * <code>string text_answer = 5;</code>
   */
  public String getTextAnswer() {
    Object ref = textAnswer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textAnswer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 文字题答案
   * </pre>
   *
   * <code>string text_answer = 5;</code>
   */
  public ByteString
      getTextAnswerBytes() {
    Object ref = textAnswer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textAnswer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults are not written: a question id of 0 adds no bytes.
    if (questionId_ != 0L) {
      output.writeInt64(1, questionId_);
    }
    // The emptiness test goes through getGroupIdBytes, which as a side effect leaves the field
    // cached as a ByteString.
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, groupId_);
    }
    // the helper writes the entry at index i as field 3 and returns the next index
    for (int i = 0; i < choiceIds_.size(); i = EditTextHelper.writeString(choiceIds_, i, output, 3, i, 1)) {
    }
    if (groupRecordId_ != 0L) {
      output.writeInt64(4, groupRecordId_);
    }
    if (!getTextAnswerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, textAnswer_);
    }
    // Unknown fields are appended last, so tags this class does not recognise survive a parse and
    // re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached value is only correct while the message's fields stay
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the one in writeTo, so the computed size equals the number of bytes
    // writeTo produces.
    if (questionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, questionId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, groupId_);
    }
    {
      // The helper gets the running total and returns the new one, which replaces dataSize for the
      // next entry.
      int dataSize = 0;
      for (int i = 0; i < choiceIds_.size(); i++) {
        dataSize = EditTextHelper.computeStringSize(choiceIds_, i, dataSize);
      }
      size += dataSize;
      // Each entry needs one tag byte: field 3 with wire type 2 gives tag 26, which fits in a
      // single varint byte. For example, three choice ids add 3 bytes on top of dataSize.
      size += 1 * getChoiceIdsList().size();
    }
    if (groupRecordId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, groupRecordId_);
    }
    if (!getTextAnswerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, textAnswer_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuizAnswerProto)) {
      // Objects of another class fall back to the base-class comparison.
      return super.equals(obj);
    }
    QuizAnswerProto other = (QuizAnswerProto) obj;

    if (getQuestionId()
        != other.getQuestionId()) return false;
    // Strings are compared through the getters, so a String and a ByteString holding the same
    // UTF-8 text count as equal.
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    // List equality depends on order: ["a","b"] and ["b","a"] are different answers.
    if (!getChoiceIdsList()
        .equals(other.getChoiceIdsList())) return false;
    if (getGroupRecordId()
        != other.getGroupRecordId()) return false;
    if (!getTextAnswer()
        .equals(other.getTextAnswer())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, with different multipliers. The choice list
    // contributes only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUESTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getQuestionId());
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    if (getChoiceIdsCount() > 0) {
      hash = (37 * hash) + CHOICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getChoiceIdsList().hashCode();
    }
    hash = (37 * hash) + GROUP_RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getGroupRecordId());
    hash = (37 * hash) + TEXT_ANSWER_FIELD_NUMBER;
    hash = (53 * hash) + getTextAnswer().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuizAnswerProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static QuizAnswerProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizAnswerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuizAnswerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizAnswerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuizAnswerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuizAnswerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads can also throw plain IOException raised by the stream itself.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuizAnswerProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuizAnswerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can sit back to back in
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuizAnswerProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuizAnswerProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuizAnswerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder that holds only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuizAnswerProto prototype) {
    // Only fields of prototype that differ from their defaults are copied, following mergeFrom's
    // rules.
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
      BuilderParent parent) {
    // The builder is tied to parent, so its edits are reported through onChanged to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.quiz.controller.bean.QuizAnswerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.quiz.controller.bean.QuizAnswerProto)
      QuizAnswerProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QuizApi.internal_static_apipb_QuizAnswerProto_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuizApi.internal_static_apipb_QuizAnswerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuizAnswerProto.class, Builder.class);
    }

    // Construct using yy.biz.quiz.controller.bean.QuizAnswerProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // The list goes back to the shared EMPTY and bit 0x4 is cleared, so the next add copies
      // before writing.
      super.clear();
      questionId_ = 0L;

      groupId_ = "";

      choiceIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      groupRecordId_ = 0L;

      textAnswer_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QuizApi.internal_static_apipb_QuizAnswerProto_descriptor;
    }

    @Override
    public QuizAnswerProto getDefaultInstanceForType() {
      return QuizAnswerProto.getDefaultInstance();
    }

    @Override
    public QuizAnswerProto build() {
      // isInitialized always returns true, so this path never throws in practice and behaves like
      // buildPartial.
      QuizAnswerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuizAnswerProto buildPartial() {
      // String fields pass over in whatever form, String or ByteString, the builder currently
      // holds.
      QuizAnswerProto result = new QuizAnswerProto(this);
      result.questionId_ = questionId_;
      result.groupId_ = groupId_;
      // A list the builder owns is frozen as a read-only view and the ownership bit is cleared.
      // Later builder edits then copy the list instead of changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        choiceIds_ = choiceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.choiceIds_ = choiceIds_;
      result.groupRecordId_ = groupRecordId_;
      result.textAnswer_ = textAnswer_;
      // The message's own bitField0_ is zeroed, since the ownership bits only mean something
      // inside a builder.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones up to addRepeatedField delegate to the base class unchanged and
      // only narrow the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another QuizAnswerProto takes the field-by-field path; any other Message goes through the
      // base class's reflection-based merge.
      if (other instanceof QuizAnswerProto) {
        return mergeFrom((QuizAnswerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuizAnswerProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == QuizAnswerProto.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values in other overwrite this builder. A question id
      // of 0 in other leaves the current id in place.
      if (other.getQuestionId() != 0L) {
        setQuestionId(other.getQuestionId());
      }
      if (!other.getGroupId().isEmpty()) {
        // The raw field is copied without conversion, so the builder can end up holding other's
        // ByteString.
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.choiceIds_.isEmpty()) {
        // An empty builder list simply shares other's list, with bit 0x4 cleared so the next edit
        // copies it first. Otherwise the entries are appended: ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (choiceIds_.isEmpty()) {
          choiceIds_ = other.choiceIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureChoiceIdsIsMutable();
          choiceIds_.addAll(other.choiceIds_);
        }
        onChanged();
      }
      if (other.getGroupRecordId() != 0L) {
        setGroupRecordId(other.getGroupRecordId());
      }
      if (!other.getTextAnswer().isEmpty()) {
        textAnswer_ = other.textAnswer_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the partial message is merged in the finally block before the rethrow.
      // Fields read before the error stay in this builder, and unwrapIOException rethrows the
      // underlying IOException if there was one.
      QuizAnswerProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QuizAnswerProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while choiceIds_ is a list this builder owns and may change.
     */
    public int bitField0_;

    public long questionId_ ;
    /**
     * <pre>
     **
     * 题目id
     * </pre>
     *
     * <code>int64 question_id = 1;</code>
     */
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <pre>
     **
     * 题目id
     * </pre>
     *
     * <code>int64 question_id = 1;</code>
     */
    public Builder setQuestionId(long value) {
      
      // Any long is accepted; 0 is stored but later omitted by writeTo.
      questionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 题目id
     * </pre>
     *
     * <code>int64 question_id = 1;</code>
     */
    public Builder clearQuestionId() {
      
      questionId_ = 0L;
      onChanged();
      return this;
    }

    public Object groupId_ = "";
    /**
     * <pre>
     **
     * 分组id
     * 即将被废弃
     * </pre>
     *
     * <code>string group_id = 2 [deprecated = true];</code>
     */
    @Deprecated public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * 分组id
     * 即将被废弃
     * </pre>
     *
     * <code>string group_id = 2 [deprecated = true];</code>
     */
    @Deprecated public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 分组id
     * 即将被废弃
     * </pre>
     *
     * <code>string group_id = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setGroupId(
        String value) {
      if (value == null) {
    // A null value throws NullPointerException and leaves the field unchanged.
    throw null;
    }
    
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 分组id
     * 即将被废弃
     * </pre>
     *
     * <code>string group_id = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder clearGroupId() {
      
      // Resets to the default instance's value, an empty string.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 分组id
     * 即将被废弃
     * </pre>
     *
     * <code>string group_id = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
      throw null;
    }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    public LazyStringList choiceIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current list, whether the shared EMPTY or one taken over from a message or a
     * merge, the first time it is about to change. Later edits then never touch a list some other
     * object holds.
     */
    private void ensureChoiceIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        choiceIds_ = new LazyStringArrayList(choiceIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public ProtocolStringList
        getChoiceIdsList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return choiceIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public int getChoiceIdsCount() {
      return choiceIds_.size();
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public String getChoiceIds(int index) {
      return choiceIds_.get(index);
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public ByteString
        getChoiceIdsBytes(int index) {
      return choiceIds_.getByteString(index);
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public Builder setChoiceIds(
        int index, String value) {
      if (value == null) {
    throw null;
    }
    ensureChoiceIdsIsMutable();
      // An index outside the current size throws from the list; the copy made by
      // ensureChoiceIdsIsMutable has already happened by then.
      choiceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public Builder addChoiceIds(
        String value) {
      if (value == null) {
    throw null;
    }
    ensureChoiceIdsIsMutable();
      choiceIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public Builder addAllChoiceIds(
        Iterable<String> values) {
      ensureChoiceIdsIsMutable();
      // Appends the values in iteration order after making the list mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, choiceIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public Builder clearChoiceIds() {
      // Goes back to the shared empty list rather than clearing the current one, which may belong
      // to a built message.
      choiceIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 选择题答案id
     * </pre>
     *
     * <code>repeated string choice_ids = 3;</code>
     */
    public Builder addChoiceIdsBytes(
        ByteString value) {
      if (value == null) {
    throw null;
    }
    checkByteStringIsUtf8(value);
      ensureChoiceIdsIsMutable();
      // Stores the bytes form; get decodes it to a String when asked.
      choiceIds_.add(value);
      onChanged();
      return this;
    }

    public long groupRecordId_ ;
    /**
     * <pre>
     **
     * 分组答题记录id
     * </pre>
     *
     * <code>int64 group_record_id = 4;</code>
     */
    public long getGroupRecordId() {
      return groupRecordId_;
    }
    /**
     * <pre>
     **
     * 分组答题记录id
     * </pre>
     *
     * <code>int64 group_record_id = 4;</code>
     */
    public Builder setGroupRecordId(long value) {
      
      groupRecordId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 分组答题记录id
     * </pre>
     *
     * <code>int64 group_record_id = 4;</code>
     */
    public Builder clearGroupRecordId() {
      
      groupRecordId_ = 0L;
      onChanged();
      return this;
    }

    public Object textAnswer_ = "";
    /**
     * <pre>
     **
     * 文字题答案
     * </pre>
     *
     * <code>string text_answer = 5;</code>
     */
    public String getTextAnswer() {
      Object ref = textAnswer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textAnswer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 文字题答案
     * </pre>
     *
     * <code>string text_answer = 5;</code>
     */
    public ByteString
        getTextAnswerBytes() {
      Object ref = textAnswer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textAnswer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 文字题答案
     * </pre>
     *
     * <code>string text_answer = 5;</code>
     */
    public Builder setTextAnswer(
        String value) {
      if (value == null) {
    throw null;
    }
    
      textAnswer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 文字题答案
     * </pre>
     *
     * <code>string text_answer = 5;</code>
     */
    public Builder clearTextAnswer() {
      
      // Resets to the default instance's value, an empty string.
      textAnswer_ = getDefaultInstance().getTextAnswer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 文字题答案
     * </pre>
     *
     * <code>string text_answer = 5;</code>
     */
    public Builder setTextAnswerBytes(
        ByteString value) {
      if (value == null) {
      throw null;
    }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      
      textAnswer_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.quiz.controller.bean.QuizAnswerProto)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.quiz.controller.bean.QuizAnswerProto)
  public static final QuizAnswerProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and mergeFrom's early return all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new QuizAnswerProto();
  }

  public static QuizAnswerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QuizAnswerProto>
      PARSER = new com.google.protobuf.AbstractParser<QuizAnswerProto>() {
    @Override
    public QuizAnswerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream-reading constructor, which attaches
      // the partial result to any exception it throws.
      return new QuizAnswerProto(input, extensionRegistry);
    }
  };

  public static Parser<QuizAnswerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuizAnswerProto> getParserForType() {
    return PARSER;
  }

  @Override
  public QuizAnswerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
