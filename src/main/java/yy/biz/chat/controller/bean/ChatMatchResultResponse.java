/*
 * Holds one chat match result as an immutable message with seven fields: a status enum, an
 * optional matched user, a match id, a next-match time in milliseconds, a matching count, a list
 * of recently matched users and a match reason. Bytes come in through the static parse methods,
 * which hand them to PARSER and then to the private stream constructor that reads one tagged field
 * at a time. writeTo and getSerializedSize turn the message back into bytes and skip fields that
 * hold their default value. The nested Builder collects changes and buildPartial hands them to a
 * new message, with bit 0x20 tracking who owns the list. The two string fields are stored as
 * either String or ByteString and converted lazily on first use.
 */
package yy.biz.chat.controller.bean;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import yy.biz.relation.controller.bean.UserIdProto;
import yy.biz.relation.controller.bean.UserIdProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.chat.controller.bean.ChatMatchResultResponse}
 */
public final class ChatMatchResultResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.chat.controller.bean.ChatMatchResultResponse)
    ChatMatchResultResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ChatMatchResultResponse.newBuilder() to construct.
  private ChatMatchResultResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fills every field with its default: status 0 (IDLE), empty strings, zero numbers and the
   * shared empty list. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it
   * first so that any field missing from the input keeps these defaults.
   */
  public ChatMatchResultResponse() {
    status_ = 0;
    matchId_ = "";
    nextMatchTimeMillis_ = 0L;
    matchingCount_ = 0;
    // The shared immutable empty list is only a placeholder; the parser swaps in its own ArrayList
    // when the first list element arrives.
    recentlyMatchedUsers_ = java.util.Collections.emptyList();
    matchReason_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends, replacing or merging each one as its tag arrives. A tag
   * packs the field number and the wire type, so tag 18 is field 2 shifted left three bits (16)
   * plus wire type 2 for length-delimited data.
   */
  private ChatMatchResultResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once rather
    // than midway through nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x20 records that the list field now holds a fresh ArrayList owned by this
    // constructor, which the finally block then freezes.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this message does not define are kept in unknownFields so that they are written
          // back out unchanged. The call returns false on an end-group tag, which also stops
          // reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. The raw number is stored even when it names no Status
          // constant, so an unknown value such as 7 survives a round trip and getStatus reports it
          // as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 18 is field 2, the matched user, sent as length-delimited bytes.
          case 18: {
            MatchedUserProto.Builder subBuilder = null;
            // When field 2 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as the protobuf wire rules require for singular
            // message fields.
            if (matchedUser_ != null) {
              subBuilder = matchedUser_.toBuilder();
            }
            matchedUser_ =
                input.readMessage(MatchedUserProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchedUser_);
              matchedUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so after parsing, the field always holds a decoded String.
          case 26: {
            String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0).
          case 32: {

            nextMatchTimeMillis_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0).
          case 40: {

            matchingCount_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6. Each occurrence adds one element, and the list is created only on
          // the first one, so input with no field 6 leaves the shared empty list in place.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              recentlyMatchedUsers_ = new ArrayList<MatchedUserProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            recentlyMatchedUsers_.add(
                input.readMessage(MatchedUserProto.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7, the match reason, with the same UTF-8 check as field 3.
          case 58: {
            String s = input.readStringRequireUtf8();

            matchReason_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message never exposes a list
      // that can be changed.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        recentlyMatchedUsers_ = java.util.Collections.unmodifiableList(recentlyMatchedUsers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held by ChatApi. Reflection, the enum descriptor lookup and
   * hashCode all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return yy.biz.chat.controller.bean.ChatApi.internal_static_apipb_ChatMatchResultResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set. The
   * table is initialized on first call.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return yy.biz.chat.controller.bean.ChatApi.internal_static_apipb_ChatMatchResultResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatMatchResultResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code yy.biz.chat.controller.bean.ChatMatchResultResponse.Status}
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * <code>IDLE = 0;</code>
     */
    IDLE(0),
    /**
     * <code>MATCHING = 1;</code>
     */
    MATCHING(1),
    /**
     * <code>MATCHED = 2;</code>
     */
    MATCHED(2),
    /**
     * Stands for any wire number that is not 0, 1 or 2. It has no number of its own and is never
     * written out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDLE = 0;</code>
     */
    public static final int IDLE_VALUE = 0;
    /**
     * <code>MATCHING = 1;</code>
     */
    public static final int MATCHING_VALUE = 1;
    /**
     * <code>MATCHED = 2;</code>
     */
    public static final int MATCHED_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one is an error. Builder.setStatus
      // therefore throws when handed UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Numbers outside 0 to 2 give null rather than UNRECOGNIZED; getStatus turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return IDLE;
        case 1: return MATCHING;
        case 2: return MATCHED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code map numbers to constants without reflection, using the same
     * forNumber rules.
     */
    public static final Internal.EnumLiteMap<
        Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value descriptor up by declaration position, so the order of the constants must
      // match the order of the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The Status enum is the first, and only, enum nested in this message's descriptor, hence
      // index 0.
      return ChatMatchResultResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The values are cached once so that valueOf(EnumValueDescriptor) can index them without
     * allocating a new array on each call.
     */
    public static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted. An index of -1 marks an unknown value and
      // maps to UNRECOGNIZED; any other index selects the constant at that position in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    public final int value;

    Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yy.biz.chat.controller.bean.ChatMatchResultResponse.Status)
  }

  public int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so numbers unknown to this enum are kept.
   */
  public int status_;
  /**
   * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // For example, status_ 2 gives MATCHED, while status_ 5 makes valueOf return null and the
    // method reports UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int MATCHED_USER_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset. hasMatchedUser, writeTo and equals all test presence through
   * this null check.
   */
  public MatchedUserProto matchedUser_;
  /**
   * <pre>
   * matched user
   * </pre>
   *
   * <code>.apipb.MatchedUserProto matched_user = 2;</code>
   * @return Whether the matchedUser field is set.
   */
  @Override
  public boolean hasMatchedUser() {
    return matchedUser_ != null;
  }
  /**
   * <pre>
   * matched user
   * </pre>
   *
   * <code>.apipb.MatchedUserProto matched_user = 2;</code>
   * @return The matchedUser.
   */
  @Override
  public MatchedUserProto getMatchedUser() {
    // An unset field reads as the default MatchedUserProto rather than null; use hasMatchedUser to tell
    // the two apart.
    return matchedUser_ == null ? MatchedUserProto.getDefaultInstance() : matchedUser_;
  }
  /**
   * <pre>
   * matched user
   * </pre>
   *
   * <code>.apipb.MatchedUserProto matched_user = 2;</code>
   */
  @Override
  public MatchedUserProtoOrBuilder getMatchedUserOrBuilder() {
    // The message itself is returned, because a built message serves as its own read-only view.
    return getMatchedUser();
  }

  public static final int MATCH_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter swaps in the form it produces, and volatile
   * makes that cached swap visible to other threads reading the same message.
   */
  public volatile Object matchId_;
  /**
   * <code>string match_id = 3;</code>
   * @return The matchId.
   */
  @Override
  public String getMatchId() {
    // After parsing, the field is already a String. A ByteString appears here only when the
    // builder stored checked UTF-8 bytes, or after getMatchIdBytes cached its encoding; it is then
    // decoded once and cached.
    Object ref = matchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      matchId_ = s;
      return s;
    }
  }
  /**
   * <code>string match_id = 3;</code>
   * @return The bytes for matchId.
   */
  @Override
  public ByteString
      getMatchIdBytes() {
    // writeTo and getSerializedSize both call this, so the first serialization leaves the UTF-8
    // bytes cached in place of the String.
    Object ref = matchId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      matchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEXT_MATCH_TIME_MILLIS_FIELD_NUMBER = 4;
  public long nextMatchTimeMillis_;
  /**
   * <code>int64 next_match_time_millis = 4;</code>
   * @return The nextMatchTimeMillis.
   */
  @Override
  public long getNextMatchTimeMillis() {
    return nextMatchTimeMillis_;
  }

  public static final int MATCHING_COUNT_FIELD_NUMBER = 5;
  public int matchingCount_;
  /**
   * <code>int32 matching_count = 5;</code>
   * @return The matchingCount.
   */
  @Override
  public int getMatchingCount() {
    return matchingCount_;
  }

  public static final int RECENTLY_MATCHED_USERS_FIELD_NUMBER = 6;
  /**
   * Every path that fills this list (parser, buildPartial or the default constructor) leaves an
   * unmodifiable or shared empty list, so it is not copied again when read.
   */
  public List<MatchedUserProto> recentlyMatchedUsers_;
  /**
   * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
   */
  @Override
  public List<MatchedUserProto> getRecentlyMatchedUsersList() {
    return recentlyMatchedUsers_;
  }
  /**
   * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
   */
  @Override
  public List<? extends MatchedUserProtoOrBuilder>
      getRecentlyMatchedUsersOrBuilderList() {
    return recentlyMatchedUsers_;
  }
  /**
   * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
   */
  @Override
  public int getRecentlyMatchedUsersCount() {
    // Returns 0 for the default empty list, which hashCode uses to skip the field.
    return recentlyMatchedUsers_.size();
  }
  /**
   * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
   */
  @Override
  public MatchedUserProto getRecentlyMatchedUsers(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, following the List
    // contract.
    return recentlyMatchedUsers_.get(index);
  }
  /**
   * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
   */
  @Override
  public MatchedUserProtoOrBuilder getRecentlyMatchedUsersOrBuilder(
      int index) {
    return recentlyMatchedUsers_.get(index);
  }

  public static final int MATCH_REASON_FIELD_NUMBER = 7;
  public volatile Object matchReason_;
  /**
   * <pre>
   * match reason
   * </pre>
   *
   * <code>string match_reason = 7;</code>
   * @return The matchReason.
   */
  @Override
  public String getMatchReason() {
    Object ref = matchReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      matchReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * match reason
   * </pre>
   *
   * <code>string match_reason = 7;</code>
   * @return The bytes for matchReason.
   */
  @Override
  public ByteString
      getMatchReasonBytes() {
    Object ref = matchReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      matchReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always settles on 1.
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
    // Proto3 omits default values. IDLE (0) writes nothing, while MATCHED writes tag 8 followed by
    // the varint 2.
    if (status_ != Status.IDLE.getNumber()) {
      output.writeInt32(1, status_);
    }
    // Presence, not content, decides: a matched user that was set to the default instance is still
    // written, as an empty length-delimited entry.
    if (matchedUser_ != null) {
      output.writeMessage(2, getMatchedUser());
    }
    // An empty string writes nothing. Calling getMatchIdBytes here also caches the encoded bytes,
    // which writeString then reuses.
    if (!getMatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, matchId_);
    }
    if (nextMatchTimeMillis_ != 0L) {
      output.writeInt64(4, nextMatchTimeMillis_);
    }
    if (matchingCount_ != 0) {
      output.writeInt32(5, matchingCount_);
    }
    // Each element is written as its own tag-50 entry in list order, so the parser rebuilds the
    // same order.
    for (int i = 0; i < recentlyMatchedUsers_.size(); i++) {
      output.writeMessage(6, recentlyMatchedUsers_.get(i));
    }
    if (!getMatchReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, matchReason_);
    }
    // Fields kept from parsing that this message does not define are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet known. Because the message cannot change, the first computed
    // size stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo; otherwise the length prefix an enclosing
    // message writes would disagree with the bytes actually emitted.
    if (status_ != Status.IDLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (matchedUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMatchedUser());
    }
    if (!getMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, matchId_);
    }
    if (nextMatchTimeMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, nextMatchTimeMillis_);
    }
    if (matchingCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, matchingCount_);
    }
    for (int i = 0; i < recentlyMatchedUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, recentlyMatchedUsers_.get(i));
    }
    if (!getMatchReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, matchReason_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the parent class's comparison rather than failing here.
    if (!(obj instanceof ChatMatchResultResponse)) {
      return super.equals(obj);
    }
    ChatMatchResultResponse other = (ChatMatchResultResponse) obj;

    // Status is compared by raw number, so two unrecognized values are equal only if their wire
    // numbers match.
    if (status_ != other.status_) return false;
    // Presence is compared, so an unset matched_user differs from one explicitly set to the
    // default MatchedUserProto.
    if (hasMatchedUser() != other.hasMatchedUser()) return false;
    if (hasMatchedUser()) {
      if (!getMatchedUser()
          .equals(other.getMatchedUser())) return false;
    }
    // Strings are compared after decoding, so a String and a ByteString holding the same text
    // compare equal.
    if (!getMatchId()
        .equals(other.getMatchId())) return false;
    if (getNextMatchTimeMillis()
        != other.getNextMatchTimeMillis()) return false;
    if (getMatchingCount()
        != other.getMatchingCount()) return false;
    if (!getRecentlyMatchedUsersList()
        .equals(other.getRecentlyMatchedUsersList())) return false;
    if (!getMatchReason()
        .equals(other.getMatchReason())) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that really works out to 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash, and it ends with
    // unknown fields under 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // The matched user is mixed in only when present and the list only when non-empty, matching
    // what equals treats as different.
    if (hasMatchedUser()) {
      hash = (37 * hash) + MATCHED_USER_FIELD_NUMBER;
      hash = (53 * hash) + getMatchedUser().hashCode();
    }
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + NEXT_MATCH_TIME_MILLIS_FIELD_NUMBER;
    // hashLong folds the 64-bit time into an int so that both halves affect the result.
    hash = (53 * hash) + Internal.hashLong(
        getNextMatchTimeMillis());
    hash = (37 * hash) + MATCHING_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMatchingCount();
    if (getRecentlyMatchedUsersCount() > 0) {
      hash = (37 * hash) + RECENTLY_MATCHED_USERS_FIELD_NUMBER;
      hash = (53 * hash) + getRecentlyMatchedUsersList().hashCode();
    }
    hash = (37 * hash) + MATCH_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getMatchReason().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed or incomplete input.
   */
  public static ChatMatchResultResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMatchResultResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMatchResultResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMatchResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMatchResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMatchResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report underlying read failures as plain IOException instead of the
   * protobuf exception type.
   */
  public static ChatMatchResultResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatMatchResultResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static ChatMatchResultResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChatMatchResultResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatMatchResultResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatMatchResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatMatchResultResponse prototype) {
    // Starts empty and merges the prototype, so the usual merge rules apply; for example, an empty
    // match id in the prototype leaves the builder's default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged whenever this nested builder changes, so a builder for
    // an enclosing message notices edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.chat.controller.bean.ChatMatchResultResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.chat.controller.bean.ChatMatchResultResponse)
      ChatMatchResultResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return yy.biz.chat.controller.bean.ChatApi.internal_static_apipb_ChatMatchResultResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return yy.biz.chat.controller.bean.ChatApi.internal_static_apipb_ChatMatchResultResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatMatchResultResponse.class, Builder.class);
    }

    // Construct using yy.biz.chat.controller.bean.ChatMatchResultResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set in GeneratedMessageV3, the list field builder is
      // created at once rather than on first use.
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
        getRecentlyMatchedUsersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and state held by the parent builder class before each field is
      // reset.
      super.clear();
      status_ = 0;

      // Both branches set the plain value to null and drop any sub-builder, so later access starts
      // again from an unset matched user.
      if (matchedUserBuilder_ == null) {
        matchedUser_ = null;
      } else {
        matchedUser_ = null;
        matchedUserBuilder_ = null;
      }
      matchId_ = "";

      nextMatchTimeMillis_ = 0L;

      matchingCount_ = 0;

      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add copies before writing. With a field builder, that builder is
      // emptied instead.
      if (recentlyMatchedUsersBuilder_ == null) {
        recentlyMatchedUsers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        recentlyMatchedUsersBuilder_.clear();
      }
      matchReason_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return yy.biz.chat.controller.bean.ChatApi.internal_static_apipb_ChatMatchResultResponse_descriptor;
    }

    @Override
    public ChatMatchResultResponse getDefaultInstanceForType() {
      return ChatMatchResultResponse.getDefaultInstance();
    }

    @Override
    public ChatMatchResultResponse build() {
      // isInitialized always returns true for this type, so build never throws and behaves like
      // buildPartial.
      ChatMatchResultResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChatMatchResultResponse buildPartial() {
      // Passing this builder to the private constructor brings along its unknown fields. The loose
      // fields are then copied one by one below.
      ChatMatchResultResponse result = new ChatMatchResultResponse(this);
      result.status_ = status_;
      // When a sub-builder is active it holds the current value, so that value is built here;
      // otherwise the plain reference is shared.
      if (matchedUserBuilder_ == null) {
        result.matchedUser_ = matchedUser_;
      } else {
        result.matchedUser_ = matchedUserBuilder_.build();
      }
      result.matchId_ = matchId_;
      result.nextMatchTimeMillis_ = nextMatchTimeMillis_;
      result.matchingCount_ = matchingCount_;
      if (recentlyMatchedUsersBuilder_ == null) {
        // An owned list is frozen and the ownership bit cleared, so the built message and this
        // builder share one unmodifiable list. Any later change in the builder calls
        // ensureRecentlyMatchedUsersIsMutable, which copies first and leaves the message
        // untouched.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          recentlyMatchedUsers_ = java.util.Collections.unmodifiableList(recentlyMatchedUsers_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recentlyMatchedUsers_ = recentlyMatchedUsers_;
      } else {
        result.recentlyMatchedUsers_ = recentlyMatchedUsersBuilder_.build();
      }
      result.matchReason_ = matchReason_;
      // The message keeps no ownership bits of its own.
      result.bitField0_ = 0;
      // Marks the builder clean, so edits made after building notify the parent again.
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
      // Another instance of this type takes the typed merge below; any other message goes through
      // the parent class's reflective merge.
      if (other instanceof ChatMatchResultResponse) {
        return mergeFrom((ChatMatchResultResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChatMatchResultResponse other) {
      // Nothing in the default instance is non-default, so merging it is skipped outright.
      if (other == ChatMatchResultResponse.getDefaultInstance()) return this;
      // Only values that differ from the default overwrite this builder. If other's status is
      // IDLE, this builder's status stays as it was, so a merge can never reset a field to its
      // default.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // A matched user set in other is merged field by field into any existing one rather than
      // replacing it.
      if (other.hasMatchedUser()) {
        mergeMatchedUser(other.getMatchedUser());
      }
      if (!other.getMatchId().isEmpty()) {
        // The raw String or ByteString is shared without converting it, and onChanged is called
        // only when something was copied.
        matchId_ = other.matchId_;
        onChanged();
      }
      if (other.getNextMatchTimeMillis() != 0L) {
        setNextMatchTimeMillis(other.getNextMatchTimeMillis());
      }
      if (other.getMatchingCount() != 0) {
        setMatchingCount(other.getMatchingCount());
      }
      // A merge appends other's list. If this list is empty it adopts other's unmodifiable list
      // without copying and clears the ownership bit; otherwise it copies once and then appends,
      // so [A] merged with [B, C] gives [A, B, C].
      if (recentlyMatchedUsersBuilder_ == null) {
        if (!other.recentlyMatchedUsers_.isEmpty()) {
          if (recentlyMatchedUsers_.isEmpty()) {
            recentlyMatchedUsers_ = other.recentlyMatchedUsers_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRecentlyMatchedUsersIsMutable();
            recentlyMatchedUsers_.addAll(other.recentlyMatchedUsers_);
          }
          onChanged();
        }
      } else {
        if (!other.recentlyMatchedUsers_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. It is rebuilt at once only when alwaysUseFieldBuilders is on.
          if (recentlyMatchedUsersBuilder_.isEmpty()) {
            recentlyMatchedUsersBuilder_.dispose();
            recentlyMatchedUsersBuilder_ = null;
            recentlyMatchedUsers_ = other.recentlyMatchedUsers_;
            bitField0_ = (bitField0_ & ~0x00000020);
            recentlyMatchedUsersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecentlyMatchedUsersFieldBuilder() : null;
          } else {
            recentlyMatchedUsersBuilder_.addAllMessages(other.recentlyMatchedUsers_);
          }
        }
      }
      if (!other.getMatchReason().isEmpty()) {
        matchReason_ = other.matchReason_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called unconditionally at the end, even when other only carried unknown
      // fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChatMatchResultResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so the builder is never left
        // holding a half-read field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message attached by the parsing constructor is recovered. The
        // finally block merges it before the exception propagates, so fields read before the error
        // are kept.
        parsedMessage = (ChatMatchResultResponse) e.getUnfinishedMessage();
        // If the failure began as an IOException, that original exception is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means recentlyMatchedUsers_ is a private ArrayList this builder may change in
     * place; bit clear means the list is shared and must be copied before any change.
     */
    public int bitField0_;

    public int status_ = 0;
    /**
     * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers with no Status constant; getStatus then reports
      // them as UNRECOGNIZED, and the number is still written on the wire.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      // Follows the same rule as the message: numbers outside 0 to 2 come back as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected, and passing UNRECOGNIZED throws from getNumber before anything is
      // stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.apipb.ChatMatchResultResponse.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    public MatchedUserProto matchedUser_;
    /**
     * Once created, the sub-builder is the only holder of the value and matchedUser_ stays null,
     * so every accessor checks the sub-builder first.
     */
    public SingleFieldBuilderV3<
        MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder> matchedUserBuilder_;
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     * @return Whether the matchedUser field is set.
     */
    public boolean hasMatchedUser() {
      // Presence is true once a sub-builder exists, even if nothing was ever set through it.
      return matchedUserBuilder_ != null || matchedUser_ != null;
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     * @return The matchedUser.
     */
    @Override
    public MatchedUserProto getMatchedUser() {
      if (matchedUserBuilder_ == null) {
        return matchedUser_ == null ? MatchedUserProto.getDefaultInstance() : matchedUser_;
      } else {
        return matchedUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    public Builder setMatchedUser(MatchedUserProto value) {
      // Null is rejected on the direct path. Otherwise the value replaces what the sub-builder
      // holds.
      if (matchedUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchedUser_ = value;
        onChanged();
      } else {
        matchedUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    public Builder setMatchedUser(
        MatchedUserProto.Builder builderForValue) {
      if (matchedUserBuilder_ == null) {
        // The value is built at the time of this call, so later changes to the passed builder do
        // not reach this field.
        matchedUser_ = builderForValue.build();
        onChanged();
      } else {
        matchedUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    public Builder mergeMatchedUser(MatchedUserProto value) {
      if (matchedUserBuilder_ == null) {
        // An existing value is copied into a new builder, merged with value and rebuilt; when the
        // field is unset, value is adopted as it is.
        if (matchedUser_ != null) {
          matchedUser_ =
            MatchedUserProto.newBuilder(matchedUser_).mergeFrom(value).buildPartial();
        } else {
          matchedUser_ = value;
        }
        onChanged();
      } else {
        matchedUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    public Builder clearMatchedUser() {
      if (matchedUserBuilder_ == null) {
        // Without a sub-builder onChanged is called; with one, the sub-builder is simply dropped,
        // and the field then reads as unset.
        matchedUser_ = null;
        onChanged();
      } else {
        matchedUser_ = null;
        matchedUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    public MatchedUserProto.Builder getMatchedUserBuilder() {
      
      // Getting a builder marks the field present and switches this builder to sub-builder mode
      // for the field; plain setters then write through that sub-builder.
      onChanged();
      return getMatchedUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    @Override
    public MatchedUserProtoOrBuilder getMatchedUserOrBuilder() {
      if (matchedUserBuilder_ != null) {
        return matchedUserBuilder_.getMessageOrBuilder();
      } else {
        return matchedUser_ == null ?
            MatchedUserProto.getDefaultInstance() : matchedUser_;
      }
    }
    /**
     * <pre>
     * matched user
     * </pre>
     *
     * <code>.apipb.MatchedUserProto matched_user = 2;</code>
     */
    private SingleFieldBuilderV3<
        MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder> 
        getMatchedUserFieldBuilder() {
      // The sub-builder is seeded with the current value, or with the default instance when the
      // field is unset, and the plain reference is cleared so that only one holder remains.
      if (matchedUserBuilder_ == null) {
        matchedUserBuilder_ = new SingleFieldBuilderV3<
            MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder>(
                getMatchedUser(),
                getParentForChildren(),
                isClean());
        matchedUser_ = null;
      }
      return matchedUserBuilder_;
    }

    /**
     * Holds a String or a ByteString, and the getters below cache whichever form they produce, in
     * the same way as the message.
     */
    public Object matchId_ = "";
    /**
     * <code>string match_id = 3;</code>
     * @return The matchId.
     */
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string match_id = 3;</code>
     * @return The bytes for matchId.
     */
    public ByteString
        getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string match_id = 3;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(
        String value) {
      // Null is rejected; any non-null String, including the empty one, is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      
      // Resets to the default instance's value, which is the empty string set in its constructor,
      // so the field is omitted when written.
      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 3;</code>
     * @param value The bytes for matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getMatchId
  // always decodes valid text.
  checkByteStringIsUtf8(value);
      
      matchId_ = value;
      onChanged();
      return this;
    }

    public long nextMatchTimeMillis_ ;
    /**
     * <code>int64 next_match_time_millis = 4;</code>
     * @return The nextMatchTimeMillis.
     */
    @Override
    public long getNextMatchTimeMillis() {
      return nextMatchTimeMillis_;
    }
    /**
     * <code>int64 next_match_time_millis = 4;</code>
     * @param value The nextMatchTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNextMatchTimeMillis(long value) {
      
      // Any long is accepted. The value 0 is the default and is left out when written.
      nextMatchTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 next_match_time_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextMatchTimeMillis() {
      
      nextMatchTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    public int matchingCount_ ;
    /**
     * <code>int32 matching_count = 5;</code>
     * @return The matchingCount.
     */
    @Override
    public int getMatchingCount() {
      return matchingCount_;
    }
    /**
     * <code>int32 matching_count = 5;</code>
     * @param value The matchingCount to set.
     * @return This builder for chaining.
     */
    public Builder setMatchingCount(int value) {
      
      // Any int is accepted, including negative numbers. The value 0 is the default and is left
      // out when written.
      matchingCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 matching_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchingCount() {
      
      matchingCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x20 clear, so the first change makes a private
     * copy.
     */
    public List<MatchedUserProto> recentlyMatchedUsers_ =
      java.util.Collections.emptyList();
    private void ensureRecentlyMatchedUsersIsMutable() {
      // Copy-on-write: the first change after building or adopting a shared list copies it into a
      // new ArrayList and sets the bit, so later changes are made in place.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        recentlyMatchedUsers_ = new ArrayList<MatchedUserProto>(recentlyMatchedUsers_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, it holds the elements and recentlyMatchedUsers_ becomes null, so every list
     * method below checks it first.
     */
    public RepeatedFieldBuilderV3<
        MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder> recentlyMatchedUsersBuilder_;

    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    @Override
    public List<MatchedUserProto> getRecentlyMatchedUsersList() {
      if (recentlyMatchedUsersBuilder_ == null) {
        // The returned view is read-only but live, so it shows changes this builder makes later.
        return java.util.Collections.unmodifiableList(recentlyMatchedUsers_);
      } else {
        return recentlyMatchedUsersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    @Override
    public int getRecentlyMatchedUsersCount() {
      if (recentlyMatchedUsersBuilder_ == null) {
        return recentlyMatchedUsers_.size();
      } else {
        return recentlyMatchedUsersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    @Override
    public MatchedUserProto getRecentlyMatchedUsers(int index) {
      if (recentlyMatchedUsersBuilder_ == null) {
        return recentlyMatchedUsers_.get(index);
      } else {
        return recentlyMatchedUsersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder setRecentlyMatchedUsers(
        int index, MatchedUserProto value) {
      if (recentlyMatchedUsersBuilder_ == null) {
        // Null is rejected before the list is copied. A bad index throws from List.set after that
        // copy has been made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.set(index, value);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder setRecentlyMatchedUsers(
        int index, MatchedUserProto.Builder builderForValue) {
      if (recentlyMatchedUsersBuilder_ == null) {
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder addRecentlyMatchedUsers(MatchedUserProto value) {
      if (recentlyMatchedUsersBuilder_ == null) {
        // Null is rejected before the shared list is copied, so a rejected call leaves ownership
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.add(value);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder addRecentlyMatchedUsers(
        int index, MatchedUserProto value) {
      if (recentlyMatchedUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.add(index, value);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder addRecentlyMatchedUsers(
        MatchedUserProto.Builder builderForValue) {
      if (recentlyMatchedUsersBuilder_ == null) {
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.add(builderForValue.build());
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder addRecentlyMatchedUsers(
        int index, MatchedUserProto.Builder builderForValue) {
      if (recentlyMatchedUsersBuilder_ == null) {
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder addAllRecentlyMatchedUsers(
        Iterable<? extends MatchedUserProto> values) {
      if (recentlyMatchedUsersBuilder_ == null) {
        ensureRecentlyMatchedUsersIsMutable();
        // Appends each element of values in iteration order to the builder's own list.
        AbstractMessageLite.Builder.addAll(
            values, recentlyMatchedUsers_);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder clearRecentlyMatchedUsers() {
      if (recentlyMatchedUsersBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership instead of emptying the old
        // list, which a built message may still be sharing.
        recentlyMatchedUsers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public Builder removeRecentlyMatchedUsers(int index) {
      if (recentlyMatchedUsersBuilder_ == null) {
        // The list is copied before the removal so that a list shared with a built message is not
        // changed.
        ensureRecentlyMatchedUsersIsMutable();
        recentlyMatchedUsers_.remove(index);
        onChanged();
      } else {
        recentlyMatchedUsersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public MatchedUserProto.Builder getRecentlyMatchedUsersBuilder(
        int index) {
      // Switches this builder's list to field-builder mode for the rest of its life; the element's
      // final value is taken when the message is built.
      return getRecentlyMatchedUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    @Override
    public MatchedUserProtoOrBuilder getRecentlyMatchedUsersOrBuilder(
        int index) {
      if (recentlyMatchedUsersBuilder_ == null) {
        return recentlyMatchedUsers_.get(index);  } else {
        return recentlyMatchedUsersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    @Override
    public List<? extends MatchedUserProtoOrBuilder>
         getRecentlyMatchedUsersOrBuilderList() {
      if (recentlyMatchedUsersBuilder_ != null) {
        return recentlyMatchedUsersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentlyMatchedUsers_);
      }
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public MatchedUserProto.Builder addRecentlyMatchedUsersBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder show up
      // in the list, because the field builder tracks it.
      return getRecentlyMatchedUsersFieldBuilder().addBuilder(
          MatchedUserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public MatchedUserProto.Builder addRecentlyMatchedUsersBuilder(
        int index) {
      return getRecentlyMatchedUsersFieldBuilder().addBuilder(
          index, MatchedUserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .apipb.MatchedUserProto recently_matched_users = 6;</code>
     */
    public List<MatchedUserProto.Builder>
         getRecentlyMatchedUsersBuilderList() {
      return getRecentlyMatchedUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder>
        getRecentlyMatchedUsersFieldBuilder() {
      // The ownership bit tells the new field builder whether it may change the list in place or
      // must copy it first. The plain list is then cleared so that the field builder is the only
      // holder.
      if (recentlyMatchedUsersBuilder_ == null) {
        recentlyMatchedUsersBuilder_ = new RepeatedFieldBuilderV3<
            MatchedUserProto, MatchedUserProto.Builder, MatchedUserProtoOrBuilder>(
                recentlyMatchedUsers_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        recentlyMatchedUsers_ = null;
      }
      return recentlyMatchedUsersBuilder_;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion rules as matchId_.
     */
    public Object matchReason_ = "";
    /**
     * <pre>
     * match reason
     * </pre>
     *
     * <code>string match_reason = 7;</code>
     * @return The matchReason.
     */
    public String getMatchReason() {
      Object ref = matchReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * match reason
     * </pre>
     *
     * <code>string match_reason = 7;</code>
     * @return The bytes for matchReason.
     */
    public ByteString
        getMatchReasonBytes() {
      Object ref = matchReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matchReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * match reason
     * </pre>
     *
     * <code>string match_reason = 7;</code>
     * @param value The matchReason to set.
     * @return This builder for chaining.
     */
    public Builder setMatchReason(
        String value) {
      // Null is rejected; the empty string is allowed and means the field is left out when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * match reason
     * </pre>
     *
     * <code>string match_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchReason() {
      
      // Resets to the empty string held by the default instance.
      matchReason_ = getDefaultInstance().getMatchReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * match reason
     * </pre>
     *
     * <code>string match_reason = 7;</code>
     * @param value The bytes for matchReason to set.
     * @return This builder for chaining.
     */
    public Builder setMatchReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check the parser applies to field 7.
  checkByteStringIsUtf8(value);
      
      matchReason_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the parent class's setter for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.chat.controller.bean.ChatMatchResultResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.chat.controller.bean.ChatMatchResultResponse)
  public static final ChatMatchResultResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor, so every field holds its
    // default. newBuilder, mergeFrom and the getters all compare against or read from this single
    // instance.
    DEFAULT_INSTANCE = new ChatMatchResultResponse();
  }

  public static ChatMatchResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ChatMatchResultResponse>
      PARSER = new AbstractParser<ChatMatchResultResponse>() {
    @Override
    public ChatMatchResultResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The parent parser class
      // supplies the parseFrom overloads and their initialization check, which always passes for
      // this type.
      return new ChatMatchResultResponse(input, extensionRegistry);
    }
  };

  public static Parser<ChatMatchResultResponse> parser() {
    // Gives access to the same single PARSER instance for code that parses this message as a
    // nested field, as the constructor here does for MatchedUserProto.
    return PARSER;
  }

  @Override
  public Parser<ChatMatchResultResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatMatchResultResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
