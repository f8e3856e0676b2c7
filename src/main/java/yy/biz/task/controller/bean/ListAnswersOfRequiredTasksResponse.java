/*
 * Holds an immutable protobuf message with one repeated field, number 1, of AnswerProto entries,
 * together with its Builder and a static parser. Data comes in through the parsing constructor,
 * which PARSER and every parseFrom overload reach, or through the nested Builder, whose
 * buildPartial hands its list to a new instance. writeTo and getSerializedSize walk that same
 * list, emitting field 1 and then any kept unknown fields. The Builder stores answers either in a
 * plain list guarded by bit 0x1 of bitField0_ or, once a nested builder is requested, in
 * answersBuilder_. Every Builder accessor branches on which of the two stores is live, and
 * reflective access relies on the descriptor and accessor table held in TaskApi.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;

public final class ListAnswersOfRequiredTasksResponse extends
    GeneratedMessageV3 implements
    ListAnswersOfRequiredTasksResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListAnswersOfRequiredTasksResponse.newBuilder() to construct.
  private ListAnswersOfRequiredTasksResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor calls this first.
   */
  public ListAnswersOfRequiredTasksResponse() {
    answers_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3 returns
   * false. Unrecognized tags are kept in a local UnknownFieldSet builder rather than dropped, so
   * serializing the message again keeps them.
   */
  private ListAnswersOfRequiredTasksResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether answers_ has already been swapped for a fresh ArrayList. The empty
    // list set by this() must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
          // Field 1 (answers), length-delimited.
          case 10: {
            // The list is allocated only when the first answer arrives, so a message without
            // answers keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              answers_ = new ArrayList<AnswerProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            answers_.add(
                input.readMessage(AnswerProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message ends with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        answers_ = Collections.unmodifiableList(answers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder before returning it.
    GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ListAnswersOfRequiredTasksResponse.class, Builder.class);
    return table;
  }

  public static final int ANSWERS_FIELD_NUMBER = 1;
  /**
   * Parsing and buildPartial place either an empty list or a read-only list here.
   */
  public List<AnswerProto> answers_;
  @Override
  public List<AnswerProto> getAnswersList() {
    return answers_;
  }
  @Override
  public List<? extends AnswerProtoOrBuilder>
      getAnswersOrBuilderList() {
    // AnswerProto is an AnswerProtoOrBuilder, so the same list serves both views without copying.
    return answers_;
  }
  @Override
  public int getAnswersCount() {
    return answers_.size();
  }
  @Override
  public AnswerProto getAnswers(int index) {
    return answers_.get(index);
  }
  @Override
  public AnswerProtoOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }

  /**
   * Cache flag: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own field-1 record, in list order. Three answers therefore produce
    // three tagged, length-prefixed entries.
    for (int i = 0; i < answers_.size(); i++) {
      output.writeMessage(1, answers_.get(i));
    }
    // Unknown fields are written after the known ones, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The first call stores the total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < answers_.size(); i++) {
      // Counts the tag, the length prefix and the nested message bytes for each answer, matching
      // what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, answers_.get(i));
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
    if (!(obj instanceof ListAnswersOfRequiredTasksResponse)) {
      // Objects of any other type fall back to the base-class comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    ListAnswersOfRequiredTasksResponse other = (ListAnswersOfRequiredTasksResponse) obj;

    // Lists compare element by element in order, so the same answers in a different order make the
    // messages unequal.
    if (!getAnswersList()
        .equals(other.getAnswersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty. Equal messages therefore get equal
    // hashes, because equals compares the lists directly.
    if (getAnswersCount() > 0) {
      hash = (37 * hash) + ANSWERS_FIELD_NUMBER;
      hash = (53 * hash) + getAnswersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListAnswersOfRequiredTasksResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload ends in PARSER, and PARSER ends in the private parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(InputStream input)
      throws IOException {
    // These stream variants let I/O failures surface as IOException instead of the wrapped
    // protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAnswersOfRequiredTasksResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListAnswersOfRequiredTasksResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAnswersOfRequiredTasksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAnswersOfRequiredTasksResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Edits go to answers_ until getAnswersFieldBuilder moves
   * them into answersBuilder_; after that, answers_ stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListAnswersOfRequiredTasksResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListAnswersOfRequiredTasksResponse.class, Builder.class);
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
      // When the library flag alwaysUseFieldBuilders is set, the nested-builder store is created
      // at once instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAnswersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is live. In plain-list mode the ownership bit is cleared too, so
      // the next edit starts from a fresh list.
      if (answersBuilder_ == null) {
        answers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        answersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksResponse_descriptor;
    }

    @Override
    public ListAnswersOfRequiredTasksResponse getDefaultInstanceForType() {
      return ListAnswersOfRequiredTasksResponse.getDefaultInstance();
    }

    @Override
    public ListAnswersOfRequiredTasksResponse build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      ListAnswersOfRequiredTasksResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAnswersOfRequiredTasksResponse buildPartial() {
      ListAnswersOfRequiredTasksResponse result = new ListAnswersOfRequiredTasksResponse(this);
      int from_bitField0_ = bitField0_;
      if (answersBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 hands the list to the message. A later edit sees
        // the bit clear and copies it in ensureAnswersIsMutable, so the built message is not
        // changed afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          answers_ = Collections.unmodifiableList(answers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.answers_ = answers_;
      } else {
        result.answers_ = answersBuilder_.build();
      }
      // Lets the base builder record that a message was produced from it.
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
      // Messages of other types go through the reflective field-by-field merge in the base class.
      if (other instanceof ListAnswersOfRequiredTasksResponse) {
        return mergeFrom((ListAnswersOfRequiredTasksResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListAnswersOfRequiredTasksResponse other) {
      // Identity check: only the shared default instance is skipped. Other empty instances still
      // run through the merge, which for them only merges unknown fields.
      if (other == ListAnswersOfRequiredTasksResponse.getDefaultInstance()) return this;
      if (answersBuilder_ == null) {
        if (!other.answers_.isEmpty()) {
          // An empty builder simply shares the other message's read-only list, with the ownership
          // bit clear, and copies it only on a later edit. Otherwise the list is copied if needed
          // and appended to; merging [a, b] into [c] gives [c, a, b].
          if (answers_.isEmpty()) {
            answers_ = other.answers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAnswersIsMutable();
            answers_.addAll(other.answers_);
          }
          onChanged();
        }
      } else {
        if (!other.answers_.isEmpty()) {
          // An empty nested builder is disposed of and replaced by the other list. It is recreated
          // only if alwaysUseFieldBuilders requires it.
          if (answersBuilder_.isEmpty()) {
            answersBuilder_.dispose();
            answersBuilder_ = null;
            answers_ = other.answers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            answersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAnswersFieldBuilder() : null;
          } else {
            answersBuilder_.addAllMessages(other.answers_);
          }
        }
      }
      // Unknown fields are merged even when the other message has no answers.
      this.mergeUnknownFields(other.unknownFields);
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
      ListAnswersOfRequiredTasksResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block below still merges the partial message before the error propagates, so
        // fields read before the failure stay in this builder.
        parsedMessage = (ListAnswersOfRequiredTasksResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means answers_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    public int bitField0_;

    public List<AnswerProto> answers_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. After mergeFrom shares another message's list, the first addAnswers
     * copies it into a new ArrayList and sets the bit, leaving the source message untouched.
     */
    private void ensureAnswersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        answers_ = new ArrayList<AnswerProto>(answers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, answers_ is set to null and every accessor goes through it instead.
     */
    public RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answersBuilder_;

    public List<AnswerProto> getAnswersList() {
      if (answersBuilder_ == null) {
        // Reads are wrapped read-only, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(answers_);
      } else {
        return answersBuilder_.getMessageList();
      }
    }
    public int getAnswersCount() {
      if (answersBuilder_ == null) {
        return answers_.size();
      } else {
        return answersBuilder_.getCount();
      }
    }
    public AnswerProto getAnswers(int index) {
      if (answersBuilder_ == null) {
        return answers_.get(index);
      } else {
        return answersBuilder_.getMessage(index);
      }
    }
    public Builder setAnswers(
        int index, AnswerProto value) {
      if (answersBuilder_ == null) {
        // Nulls are rejected before the list is touched. Index bounds come from List.set, so an
        // index equal to or above the count throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswersIsMutable();
        answers_.set(index, value);
        onChanged();
      } else {
        answersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAnswers(
        int index, AnswerProto.Builder builderForValue) {
      if (answersBuilder_ == null) {
        ensureAnswersIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        answers_.set(index, builderForValue.build());
        onChanged();
      } else {
        answersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAnswers(AnswerProto value) {
      if (answersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswersIsMutable();
        answers_.add(value);
        onChanged();
      } else {
        answersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAnswers(
        int index, AnswerProto value) {
      if (answersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswersIsMutable();
        answers_.add(index, value);
        onChanged();
      } else {
        answersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAnswers(
        AnswerProto.Builder builderForValue) {
      if (answersBuilder_ == null) {
        ensureAnswersIsMutable();
        answers_.add(builderForValue.build());
        onChanged();
      } else {
        answersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAnswers(
        int index, AnswerProto.Builder builderForValue) {
      if (answersBuilder_ == null) {
        ensureAnswersIsMutable();
        answers_.add(index, builderForValue.build());
        onChanged();
      } else {
        answersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAnswers(
        Iterable<? extends AnswerProto> values) {
      if (answersBuilder_ == null) {
        ensureAnswersIsMutable();
        // The library helper appends each value from the iterable to the list this builder now
        // owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, answers_);
        onChanged();
      } else {
        answersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAnswers() {
      if (answersBuilder_ == null) {
        // Drops to the shared empty list instead of clearing in place, because the current list
        // may belong to a message built earlier.
        answers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        answersBuilder_.clear();
      }
      return this;
    }
    public Builder removeAnswers(int index) {
      if (answersBuilder_ == null) {
        // The copy comes first so that removing never changes a list shared with a built message.
        ensureAnswersIsMutable();
        answers_.remove(index);
        onChanged();
      } else {
        answersBuilder_.remove(index);
      }
      return this;
    }
    public AnswerProto.Builder getAnswersBuilder(
        int index) {
      // Asking for an element builder switches this Builder to nested-builder mode for good.
      return getAnswersFieldBuilder().getBuilder(index);
    }
    public AnswerProtoOrBuilder getAnswersOrBuilder(
        int index) {
      if (answersBuilder_ == null) {
        // In plain-list mode the stored message itself is returned.
        return answers_.get(index);  } else {
        return answersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AnswerProtoOrBuilder>
         getAnswersOrBuilderList() {
      if (answersBuilder_ != null) {
        return answersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(answers_);
      }
    }
    public AnswerProto.Builder addAnswersBuilder() {
      // Appends a builder seeded from AnswerProto's default instance. That builder's content is
      // read when buildPartial builds the list.
      return getAnswersFieldBuilder().addBuilder(
          AnswerProto.getDefaultInstance());
    }
    public AnswerProto.Builder addAnswersBuilder(
        int index) {
      return getAnswersFieldBuilder().addBuilder(
          index, AnswerProto.getDefaultInstance());
    }
    public List<AnswerProto.Builder>
         getAnswersBuilderList() {
      return getAnswersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>
        getAnswersFieldBuilder() {
      if (answersBuilder_ == null) {
        // The current list and its ownership flag pass to RepeatedFieldBuilderV3, together with
        // this builder's parent hook, so the field builder knows whether it may edit the list in
        // place.
        answersBuilder_ = new RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>(
                answers_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing answers_ leaves answersBuilder_ as the only store, so no stale copy is read.
        answers_ = null;
      }
      return answersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The empty message returned by getDefaultInstance. newBuilder starts from it, and toBuilder and
   * mergeFrom compare against it by identity.
   */
  public static final ListAnswersOfRequiredTasksResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAnswersOfRequiredTasksResponse();
  }

  public static ListAnswersOfRequiredTasksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListAnswersOfRequiredTasksResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListAnswersOfRequiredTasksResponse>() {
    @Override
    public ListAnswersOfRequiredTasksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListAnswersOfRequiredTasksResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListAnswersOfRequiredTasksResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListAnswersOfRequiredTasksResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAnswersOfRequiredTasksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
