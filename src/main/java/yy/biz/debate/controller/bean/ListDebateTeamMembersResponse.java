/*
 * Holds a protobuf response whose one repeated field lists Result entries, each pairing a team id
 * with a list of user ids. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER, whose parsePartialFrom runs the private stream constructor. Messages
 * can also be assembled in a Builder and finished with build or buildPartial. Built and parsed
 * messages cache their serialized size, hash code and initialization status in memo fields. Each
 * Builder copies a list only on its first change, tracking ownership with a bit in bitField0_, and
 * the outer Builder can move its results into a RepeatedFieldBuilderV3 for nested editing.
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

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersResponse}
 */
public final class ListDebateTeamMembersResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse)
    ListDebateTeamMembersResponseOrBuilder {

  public static final long serialVersionUID = 0L;

  // Use ListDebateTeamMembersResponse.newBuilder() to construct.
  private ListDebateTeamMembersResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns results_ on the returned object right
    // after this constructor runs.
    super(builder);
  }

  public ListDebateTeamMembersResponse() {
    // Starts from the shared immutable empty list so an empty response never holds null; the parse
    // constructor and buildPartial replace it when there are entries.
    results_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message until tag 0 or until the unknown-field handler reports a stop. Each field-1
   * entry is appended to results_, and every other tag is kept in unknownFields so it is written
   * back out unchanged by writeTo.
   */
  private ListDebateTeamMembersResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that results_ now points at a fresh ArrayList made during this parse; until
    // then it is the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a pushed limit, which ends the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below, including field 1 sent with a wire type other than 2,
            // lands in the unknown field set; a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. Each occurrence carries one
          // length-prefixed Result, and repeated occurrences append in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              results_ = new ArrayList<ListDebateTeamMembersResponse.Result>();
              mutable_bitField0_ |= 0x00000001;
            }
            results_.add(
                input.readMessage(ListDebateTeamMembersResponse.Result.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers such as mergeFrom_12 can still
      // merge what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain IO failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, the type parsePartialFrom declares.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even the message attached to a thrown exception has
      // a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = Collections.unmodifiableList(results_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in ServerDebateApi; reflective calls such as setField and
    // the hashCode below rely on it.
    return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table =
        ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_fieldAccessorTable;
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // find them already set up.
    table.ensureFieldAccessorsInitialized(
        ListDebateTeamMembersResponse.class, Builder.class);
    return table;
  }

  /**
   * Read-only view shared by Result and Result.Builder, so code that only reads a team id and its
   * user ids can accept either one.
   */
  public interface ResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result)
      MessageOrBuilder {

    /**
     * <pre>
     * 战队ID
     * </pre>
     *
     * <code>uint64 team_id = 1;</code>
     */
    long getTeamId();

    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    List<Long> getUserIdsList();
    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    int getUserIdsCount();
    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    long getUserIds(int index);
  }
  /**
   * <pre>
   * 战队成员
   * </pre>
   *
   * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result}
   */
  public static final class Result extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result)
      ResultOrBuilder {

    public static final long serialVersionUID = 0L;

    // Use Result.newBuilder() to construct.
    private Result(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public Result() {
      // These defaults, team id 0 and the shared empty list, are what DEFAULT_INSTANCE holds.
      teamId_ = 0L;
      userIds_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Fills teamId_ and userIds_ from the stream. User ids may come one per tag or as a packed
     * run, and both forms may be mixed in one message; all values are appended in the order read.
     */
    private Result(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 marks userIds_ as a private ArrayList made in this parse, the same bit the Builder
      // uses for this list.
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
            // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one, so the
            // last team id in the stream wins.
            case 8: {

              teamId_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a single unpacked varint, appended to the list.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              userIds_.add(input.readInt64());
              break;
            }
            // Tag 18 is field 2 packed: a byte length then bare varints. pushLimit confines reads
            // to that length, so with length 3 holding 1 (one byte) and 300 (two bytes) the loop
            // adds two ids and stops when getBytesUntilLimit reaches 0.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 allocates nothing, so userIds_ can stay on the shared
              // empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                userIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                userIds_.add(input.readInt64());
              }
              // Restores the outer limit saved by pushLimit; without it every later read would be
              // capped at this run's end.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          // Wraps only a list this parse created; the shared empty list is already immutable.
          userIds_ = Collections.unmodifiableList(userIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_Result_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_Result_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          Result.class, Builder.class);
      return table;
    }

    /**
     * Result has no presence bits of its own; buildPartial stores 0 here.
     */
    public int bitField0_;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Kept as a Java long and read and written with the int64 varint calls, so an id at or above
     * 2^63 reads back as a negative long.
     */
    public long teamId_;
    /**
     * <pre>
     * 战队ID
     * </pre>
     *
     * <code>uint64 team_id = 1;</code>
     */
    public long getTeamId() {
      return teamId_;
    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    /**
     * After parsing this is the shared empty list or an unmodifiable wrapper, which lets
     * getUserIdsList hand it out without copying.
     */
    public List<Long> userIds_;
    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    public List<Long>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <pre>
     * 战队成员列表
     * </pre>
     *
     * <code>repeated uint64 user_ids = 2;</code>
     */
    public long getUserIds(int index) {
      // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException from
      // the list.
      return userIds_.get(index);
    }
    /**
     * Byte length of the packed user id payload, written by getSerializedSize and read by writeTo
     * as the length prefix; -1 until the first size computation.
     */
    public int userIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; this class only ever
     * stores 1 because the message has no required fields.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes userIdsMemoizedSerializedSize for the packed length prefix
      getSerializedSize();
      // A team id of 0 is the default and is left out of the output; it parses back as 0.
      if (teamId_ != 0L) {
        output.writeInt64(1, teamId_);
      }
      // User ids go out packed: tag 18, then the payload length, then each value as a bare varint.
      // An empty list writes neither tag nor length, and the loop below then writes nothing.
      if (getUserIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < userIds_.size(); i++) {
        output.writeInt64NoTag(userIds_.get(i));
      }
      // Unknown fields kept from parsing follow the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Later calls return the cached value, and
      // userIdsMemoizedSerializedSize was already set on that first pass.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, teamId_);
      }
      {
        int dataSize = 0;
        // Example: team id 5 and user ids 1 and 300 give 2 bytes for field 1 and dataSize 1 + 2 =
        // 3, plus 1 tag byte and 1 length byte, so 7 in total.
        for (int i = 0; i < userIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(userIds_.get(i));
        }
        size += dataSize;
        if (!getUserIdsList().isEmpty()) {
          // One byte for tag 18, which fits in a single varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        userIdsMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Result)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      Result other = (Result) obj;

      // Compares values, not identity: the same team id, the same ids in the same order and equal
      // unknown fields make two Results equal.
      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getUserIdsList()
          .equals(other.getUserIdsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 recomputes
      // it on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash keeps messages of different types with equal values apart, and each
      // field number is mixed in just before its value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTeamId());
      // An empty list adds nothing, so empty lists hash alike, in line with equals.
      if (getUserIdsCount() > 0) {
        hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getUserIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer through PARSER; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      // The InputStream forms let stream failures surface as IOException instead of a protocol
      // exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then only that many bytes, so several messages written one
      // after another can be read back one per call.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      // Copies the prototype's set fields into the new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other message is merged into a new builder, so its lists are shared until the builder
      // first edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Used when this builder is nested under a parent, as with the results field builder of the
      // outer Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 战队成员
     * </pre>
     *
     * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result)
        ResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_Result_descriptor;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
            ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_Result_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            Result.class, Builder.class);
        return table;
      }

      // Construct using Result.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Result has no message-typed fields, so there is nothing to create ahead of time whatever
        // the flag says.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        // Resets the superclass state, including unknown fields, before resetting this builder's
        // own fields.
        super.clear();
        teamId_ = 0L;

        // Goes back to the shared empty list and clears the ownership bit, so the next add copies
        // first instead of writing into a list a built message may share.
        userIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_Result_descriptor;
      }

      @java.lang.Override
      public Result getDefaultInstanceForType() {
        return Result.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public Result build() {
        // build rejects an uninitialized message, but Result has no required fields, so in
        // practice build and buildPartial return the same thing.
        Result result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Result buildPartial() {
        // The new message starts with default values and then receives this builder's fields.
        Result result = new Result(this);
        int to_bitField0_ = 0;
        result.teamId_ = teamId_;
        // Hands the list over as unmodifiable and clears the bit, so a later edit here copies the
        // list first and the built message never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          userIds_ = Collections.unmodifiableList(userIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userIds_ = userIds_;
        result.bitField0_ = to_bitField0_;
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
        // clone, clone_2 and clone_3 all route to this superclass copy.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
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
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A Result is merged field by field; other message types go to the reflective merge in the
        // superclass.
        if (other instanceof Result) {
          return mergeFrom((Result)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Result other) {
        // Merging the default instance returns at once, without an onChanged call.
        if (other == Result.getDefaultInstance()) return this;
        // A team id of 0 in other counts as unset and does not overwrite ours.
        if (other.getTeamId() != 0L) {
          setTeamId(other.getTeamId());
        }
        // Ids are appended, never replaced: merging [7, 8] into [3] gives [3, 7, 8]. If ours is
        // empty the other list is adopted as is and the bit cleared, so it is copied only when
        // this builder later edits it.
        if (!other.userIds_.isEmpty()) {
          if (userIds_.isEmpty()) {
            userIds_ = other.userIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserIdsIsMutable();
            userIds_.addAll(other.userIds_);
          }
          onChanged();
        }
        // Unknown fields from other are merged after the known ones.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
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

      public Builder mergeFrom_12(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message from the stream and merges it in, so parsed ids append to the
        // builder's existing ids and a nonzero parsed team id replaces ours.
        Result parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message still reaches the finally block and is merged
          // before the exception, unwrapped to its IO cause when it has one, goes to the caller.
          parsedMessage = (Result) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 set means userIds_ is an ArrayList owned by this builder and may be changed in
       * place.
       */
      public int bitField0_;

      public long teamId_ ;
      /**
       * <pre>
       * 战队ID
       * </pre>
       *
       * <code>uint64 team_id = 1;</code>
       */
      public long getTeamId() {
        return teamId_;
      }
      /**
       * <pre>
       * 战队ID
       * </pre>
       *
       * <code>uint64 team_id = 1;</code>
       */
      public Builder setTeamId(long value) {
        
        // Any value is stored, 0 included; 0 is then left out when the message is written.
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 战队ID
       * </pre>
       *
       * <code>uint64 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0L;
        onChanged();
        return this;
      }

      public List<Long> userIds_ = Collections.emptyList();
      /**
       * Copy-on-write step: the first change copies the current list, which may be shared with a
       * built or merged message, into a new ArrayList and sets bit 0x2.
       */
      private void ensureUserIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userIds_ = new ArrayList<Long>(userIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public List<Long>
          getUserIdsList() {
        // The wrapper stops callers from editing the list around ensureUserIdsIsMutable and the
        // ownership bit.
        return Collections.unmodifiableList(userIds_);
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public int getUserIdsCount() {
        return userIds_.size();
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public long getUserIds(int index) {
        return userIds_.get(index);
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public Builder setUserIds(
          int index, long value) {
        ensureUserIdsIsMutable();
        // The index must lie in 0..count-1 or the ArrayList throws.
        userIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public Builder addUserIds(long value) {
        ensureUserIdsIsMutable();
        userIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public Builder addAllUserIds(
          Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        // Adds all values in iteration order, once the list is owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, userIds_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 战队成员列表
       * </pre>
       *
       * <code>repeated uint64 user_ids = 2;</code>
       */
      public Builder clearUserIds() {
        // Swaps in the shared empty list instead of emptying the current one, which may belong to
        // a built message.
        userIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Stores unknown fields through the superclass's proto3 path.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse.Result)
    public static final Result DEFAULT_INSTANCE;
    static {
      // Made once at class load with all default values; newBuilder and getDefaultInstance share
      // this one object.
      DEFAULT_INSTANCE = new Result();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<Result>
        PARSER = new com.google.protobuf.AbstractParser<Result>() {
      @java.lang.Override
      public Result parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse runs the stream constructor; the parser holds no state, so one instance
        // serves all callers.
        return new Result(input, extensionRegistry);
      }
    };

    public static Parser<Result> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Result> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Result getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  /**
   * Read-only on a parsed or built message, so getResultsList can return it without copying.
   */
  public List<Result> results_;
  /**
   * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
   */
  public List<ListDebateTeamMembersResponse.Result> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
   */
  public List<? extends ListDebateTeamMembersResponse.ResultOrBuilder>
      getResultsOrBuilderList() {
    // The same list serves as the ResultOrBuilder view, since each Result implements that
    // interface.
    return results_;
  }
  /**
   * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
   */
  public ListDebateTeamMembersResponse.Result getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
   */
  public ListDebateTeamMembersResponse.ResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The response has no required fields, so the first check always settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < results_.size(); i++) {
      // Each Result goes out as tag 10, its size, then its bytes; the nested size was cached by
      // getSerializedSize.
      output.writeMessage(1, results_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one Result of 7 bytes costs 1 tag byte, 1 length byte and 7 payload bytes, so 9 in
    // total.
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, results_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListDebateTeamMembersResponse)) {
      return super.equals(obj);
    }
    ListDebateTeamMembersResponse other = (ListDebateTeamMembersResponse) obj;

    boolean result = true;
    // List equality compares the Results pairwise in order with Result.equals.
    result = result && getResultsList()
        .equals(other.getResultsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching equals on two empty responses.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListDebateTeamMembersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDebateTeamMembersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array through PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDebateTeamMembersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDebateTeamMembersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then only that many bytes of one response.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListDebateTeamMembersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListDebateTeamMembersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty; see toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListDebateTeamMembersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Other messages are merged into a fresh builder, which shares their results list until its
    // first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse)
      ListDebateTeamMembersResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListDebateTeamMembersResponse.class, Builder.class);
      return table;
    }

    // Construct using ListDebateTeamMembersResponse.newBuilder()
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
        // With alwaysUseFieldBuilders set, the results field builder is made at once instead of on
        // the first nested-builder request.
        getResultsFieldBuilder();
      }
    }
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      super.clear();
      // Clears whichever store holds the results right now, the plain list or the field builder.
      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersResponse_descriptor;
    }

    @java.lang.Override
    public ListDebateTeamMembersResponse getDefaultInstanceForType() {
      return ListDebateTeamMembersResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public ListDebateTeamMembersResponse build() {
      ListDebateTeamMembersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ListDebateTeamMembersResponse buildPartial() {
      ListDebateTeamMembersResponse result = new ListDebateTeamMembersResponse(this);
      // Without a field builder the list is frozen and handed over, with the bit cleared so a
      // later edit copies it; with one, the field builder builds any nested builders and returns
      // the list.
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          results_ = Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        result.results_ = resultsBuilder_.build();
      }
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
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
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
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListDebateTeamMembersResponse) {
        return mergeFrom((ListDebateTeamMembersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListDebateTeamMembersResponse other) {
      if (other == ListDebateTeamMembersResponse.getDefaultInstance()) return this;
      // The two stores need two merge paths; both append other's results after the ones already
      // here.
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as is, which avoids
          // wrapping each element in a nested builder; it is made again at once only when
          // alwaysUseFieldBuilders is set.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends each of other's results as a message entry.
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListDebateTeamMembersResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListDebateTeamMembersResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * Used only while resultsBuilder_ is null; once the field builder exists this is set to null
     * and every accessor goes to the builder instead.
     */
    public List<ListDebateTeamMembersResponse.Result> results_ =
      Collections.emptyList();
    /**
     * Copy-on-write step with bit 0x1: the first change copies a list that may be shared with a
     * built or merged message.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = new ArrayList<ListDebateTeamMembersResponse.Result>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getResultsFieldBuilder creates it; from then on it holds the results for the life
     * of this Builder unless mergeFrom drops it while empty.
     */
    public RepeatedFieldBuilderV3<
        ListDebateTeamMembersResponse.Result, ListDebateTeamMembersResponse.Result.Builder, ListDebateTeamMembersResponse.ResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public List<ListDebateTeamMembersResponse.Result> getResultsList() {
      if (resultsBuilder_ == null) {
        return Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public ListDebateTeamMembersResponse.Result getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder setResults(
        int index, ListDebateTeamMembersResponse.Result value) {
      if (resultsBuilder_ == null) {
        // A null value is refused before the list is touched, so the plain list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder setResults(
        int index, ListDebateTeamMembersResponse.Result.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder addResults(ListDebateTeamMembersResponse.Result value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder addResults(
        int index, ListDebateTeamMembersResponse.Result value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder addResults(
        ListDebateTeamMembersResponse.Result.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Built on the spot; the stored Result does not follow later edits to builderForValue.
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder addResults(
        int index, ListDebateTeamMembersResponse.Result.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder addAllResults(
        Iterable<? extends ListDebateTeamMembersResponse.Result> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Removing copies the list first if it is shared, so a built message keeps its entries.
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public ListDebateTeamMembersResponse.Result.Builder getResultsBuilder(
        int index) {
      // Asking for a nested builder moves this Builder onto the field builder; the index must name
      // an existing entry.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public ListDebateTeamMembersResponse.ResultOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public List<? extends ListDebateTeamMembersResponse.ResultOrBuilder>
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public ListDebateTeamMembersResponse.Result.Builder addResultsBuilder() {
      // Appends a default Result and returns its builder; edits through it show up in this
      // Builder's results.
      return getResultsFieldBuilder().addBuilder(
          ListDebateTeamMembersResponse.Result.getDefaultInstance());
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public ListDebateTeamMembersResponse.Result.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, ListDebateTeamMembersResponse.Result.getDefaultInstance());
    }
    /**
     * <code>repeated .apipb.ListDebateTeamMembersResponse.Result results = 1;</code>
     */
    public List<ListDebateTeamMembersResponse.Result.Builder>
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ListDebateTeamMembersResponse.Result, ListDebateTeamMembersResponse.Result.Builder, ListDebateTeamMembersResponse.ResultOrBuilder>
        getResultsFieldBuilder() {
      if (resultsBuilder_ == null) {
        // Hands over the current list and its ownership bit, so the field builder knows whether it
        // may change that list in place.
        resultsBuilder_ = new RepeatedFieldBuilderV3<
            ListDebateTeamMembersResponse.Result, ListDebateTeamMembersResponse.Result.Builder, ListDebateTeamMembersResponse.ResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so no code path keeps reading a list the field builder now manages.
        results_ = null;
      }
      return resultsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.ListDebateTeamMembersResponse)
  public static final ListDebateTeamMembersResponse DEFAULT_INSTANCE;
  static {
    // Made once at class load with an empty results list; newBuilder and getDefaultInstance share
    // this object.
    DEFAULT_INSTANCE = new ListDebateTeamMembersResponse();
  }

  public static ListDebateTeamMembersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListDebateTeamMembersResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListDebateTeamMembersResponse>() {
    @java.lang.Override
    public ListDebateTeamMembersResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor; the parser holds no state, so one instance serves
      // all callers.
      return new ListDebateTeamMembersResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListDebateTeamMembersResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ListDebateTeamMembersResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ListDebateTeamMembersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
