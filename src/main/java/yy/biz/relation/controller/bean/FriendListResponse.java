/*
 * Holds a response message with a success flag and three repeated lists, and converts it to and
 * from the protobuf wire format. The friends and additional-mentionable-users lists hold
 * AccountDetailProto entries, and the admired-users list holds UserIdProto entries. Input bytes go
 * through the static parse methods into PARSER, which fills a new message with the streaming
 * constructor. The other way in is Builder, whose buildPartial hands its lists to a new message.
 * The message's own methods never edit its lists. Builder copies a list before editing one it may
 * share, and switches a field to a RepeatedFieldBuilderV3 once a nested builder is requested.
 * Serialized size and hash code are computed once and cached in inherited fields.
 */
package yy.biz.relation.controller.bean;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AccountDetailProto;
import yy.biz.controller.common.bean.AccountDetailProtoOrBuilder;

/**
 * Message read through plain getters. Each list getter has an OrBuilder twin that returns the same
 * list object under a wider element type, so callers can treat built messages and builders alike.
 */
public final class FriendListResponse
        extends GeneratedMessageV3
        implements FriendListResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message, created in the static block before PARSER. toBuilder and mergeFrom
   * compare against it by identity to skip needless work.
   */
  public static final FriendListResponse DEFAULT_INSTANCE;
  /**
   * Parser whose parsePartialFrom runs the streaming constructor; every static parseFrom and
   * parseDelimitedFrom overload goes through it.
   */
  public static final Parser<FriendListResponse> PARSER;
  /**
   * Presence bits for the message; buildPartial sets them to 0, and the streaming constructor
   * tracks its list bits in a local variable instead.
   */
  public int bitField0_;
  /**
   * Field numbers used by writeTo, getSerializedSize and the parser's tags, where a tag is the
   * number shifted left by 3 and combined with the wire type.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * false is the default and writeTo leaves it off the wire.
   */
  public boolean success_;
  public static final int FRIENDS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list and is replaced only by a parsed or built list, so
   * getFriendsCount and the other getters do not meet null.
   */
  public List<AccountDetailProto> friends_;
  public static final int ADDITIONAL_MENTIONABLE_USERS_FIELD_NUMBER = 3;
  public List<AccountDetailProto> additionalMentionableUsers_;
  public static final int ADMIRED_USERS_FIELD_NUMBER = 4;
  public List<UserIdProto> admiredUsers_;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  public boolean getSuccess() {
    return this.success_;
  }
  public List<AccountDetailProto> getFriendsList() {
    return this.friends_;
  }
  public List<? extends AccountDetailProtoOrBuilder> getFriendsOrBuilderList() {
    return this.friends_;
  }
  public int getFriendsCount() {
    return this.friends_.size();
  }
  /**
   * Index must lie in 0..getFriendsCount()-1, otherwise the underlying list throws
   * IndexOutOfBoundsException.
   */
  public AccountDetailProto getFriends(int index) {
    return this.friends_.get(index);
  }
  public AccountDetailProtoOrBuilder getFriendsOrBuilder(int index) {
    return this.friends_.get(index);
  }
  public List<AccountDetailProto> getAdditionalMentionableUsersList() {
    return this.additionalMentionableUsers_;
  }
  public List<? extends AccountDetailProtoOrBuilder> getAdditionalMentionableUsersOrBuilderList() {
    return this.additionalMentionableUsers_;
  }
  public int getAdditionalMentionableUsersCount() {
    return this.additionalMentionableUsers_.size();
  }
  public AccountDetailProto getAdditionalMentionableUsers(int index) {
    return this.additionalMentionableUsers_.get(index);
  }
  public AccountDetailProtoOrBuilder getAdditionalMentionableUsersOrBuilder(int index) {
    return this.additionalMentionableUsers_.get(index);
  }
  public List<UserIdProto> getAdmiredUsersList() {
    return this.admiredUsers_;
  }
  public List<? extends UserIdProtoOrBuilder> getAdmiredUsersOrBuilderList() {
    return this.admiredUsers_;
  }
  public int getAdmiredUsersCount() {
    return this.admiredUsers_.size();
  }
  public UserIdProto getAdmiredUsers(int index) {
    return this.admiredUsers_.get(index);
  }
  public UserIdProtoOrBuilder getAdmiredUsersOrBuilder(int index) {
    return this.admiredUsers_.get(index);
  }
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * No required fields are checked here, so an unchecked message is recorded as 1 and then
   * answered from the cache on every later call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }
  /**
   * Writes fields in number order, each list entry as its own length-delimited record, then the
   * retained unknown fields so that unrecognised data survives a parse-and-write round trip.
   * Output length must match getSerializedSize, which callers may use to size the target buffer.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipping false keeps the default off the wire; a reader treats the missing field as false.
    if (this.success_)
      output.writeBool(1, this.success_);
    for (int i = 0; i < this.friends_.size(); i++)
      output.writeMessage(2, this.friends_.get(i));
    for (int i = 0; i < this.additionalMentionableUsers_.size(); i++)
      output.writeMessage(3, this.additionalMentionableUsers_.get(i));
    for (int i = 0; i < this.admiredUsers_.size(); i++)
      output.writeMessage(4, this.admiredUsers_.get(i));
    this.unknownFields.writeTo(output);
  }
  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: with
   * success true and one friend whose body is 10 bytes, the bool costs 2 bytes (tag plus value)
   * and the friend costs 12 bytes (tag, one length byte, 10 body bytes), giving 14.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (this.success_)
      size += CodedOutputStream.computeBoolSize(1, this.success_);
    for (int i = 0; i < this.friends_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.friends_.get(i));
    for (int i = 0; i < this.additionalMentionableUsers_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.additionalMentionableUsers_.get(i));
    for (int i = 0; i < this.admiredUsers_.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, this.admiredUsers_.get(i));
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  /**
   * Every byte-based overload hands the input to PARSER; malformed data raises
   * InvalidProtocolBufferException, and the registry variants resolve extensions through the given
   * registry.
   */
  public static FriendListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data);
  }
  public static FriendListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data);
  }
  public static FriendListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data);
  }
  public static FriendListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendListResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so that an I/O failure reaches the caller as the
   * plain IOException rather than a wrapped one.
   */
  public static FriendListResponse parseFrom(InputStream input) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FriendListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static FriendListResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FriendListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FriendListResponse parseFrom(CodedInputStream input) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FriendListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FriendListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's fields into a new builder; its lists are adopted by reference and
   * copied only when the builder edits them.
   */
  public static Builder newBuilder(FriendListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so a plain new Builder is returned; any other
   * message is merged into one.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }
  /**
   * Builder attached to a parent builder, so edits here are reported to that parent through
   * onChanged.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  static {
    // Created first so that newBuilder and the default-instance checks in mergeFrom have an
    // instance to use.
    DEFAULT_INSTANCE = new FriendListResponse();
    PARSER = new AbstractParser<FriendListResponse>() {

      // Partial parse with no initialization check; AbstractParser's public parse methods apply
      // that check afterwards.
      public FriendListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FriendListResponse(input, extensionRegistry);
      }
    };
  }
  public FriendListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Sets every field to its default. The streaming constructor calls this first, so fields absent
   * from the input keep these values.
   */
  public FriendListResponse() {
    this.success_ = false;
    this.friends_ = Collections.emptyList();
    this.additionalMentionableUsers_ = Collections.emptyList();
    this.admiredUsers_ = Collections.emptyList();
  }
  /**
   * Used by Builder.buildPartial, which then copies its fields into the new message directly.
   */
  private FriendListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Reads tags until the input ends. It sets success_ from each tag-8 record and appends each list
   * entry in wire order. Tags it does not match go into unknownFields.
   */
  private FriendListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Checked before reading, so a missing registry fails at once rather than deep inside a nested
    // message.
    if (extensionRegistry == null) throw new NullPointerException();
    // Bits 0x2, 0x4 and 0x8 mark the repeated fields that already hold a mutable list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type: 8 is field 1 as a varint, while 18, 26 and 34
        // are fields 2, 3 and 4 length-delimited, for example 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            continue;
          case 8:
            // A repeated tag overwrites the earlier value, so the last one read wins.
            this.success_ = input.readBool();
            continue;
          case 18:
            // The first entry replaces the shared empty list with a private ArrayList, and later
            // entries reuse it.
            if ((mutable_bitField0_ & 0x2) != 2) {
              this.friends_ = new ArrayList<AccountDetailProto>();
              mutable_bitField0_ |= 0x2;
            }
            this.friends_.add((AccountDetailProto)input.readMessage(AccountDetailProto.parser(), extensionRegistry));
            continue;
          case 26:
            if ((mutable_bitField0_ & 0x4) != 4) {
              this.additionalMentionableUsers_ = new ArrayList<AccountDetailProto>();
              mutable_bitField0_ |= 0x4;
            }
            this.additionalMentionableUsers_.add((AccountDetailProto)input.readMessage(AccountDetailProto.parser(), extensionRegistry));
            continue;
          case 34:
            if ((mutable_bitField0_ & 0x8) != 8) {
              this.admiredUsers_ = new ArrayList<UserIdProto>();
              mutable_bitField0_ |= 0x8;
            }
            this.admiredUsers_.add((UserIdProto)input.readMessage(UserIdProto.parser(), extensionRegistry));
            continue;
        }
        // Any other tag, including a known field number with an unexpected wire type such as 10,
        // is kept as an unknown field. A false result means an end-group tag was read, which also
        // stops the loop.
        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are converted, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike and freezes only the lists this parse created; untouched
      // lists are still the shared empty list.
      if ((mutable_bitField0_ & 0x2) == 2)
        this.friends_ = Collections.unmodifiableList(this.friends_);
      if ((mutable_bitField0_ & 0x4) == 4)
        this.additionalMentionableUsers_ = Collections.unmodifiableList(this.additionalMentionableUsers_);
      if ((mutable_bitField0_ & 0x8) == 8)
        this.admiredUsers_ = Collections.unmodifiableList(this.admiredUsers_);
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by RelationApi; hashCode mixes it in and reflection-based helpers use it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return RelationApi.internal_static_apipb_FriendListResponse_descriptor;
  }
  /**
   * Binds the reflection accessors to this class and Builder the first time they are needed.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RelationApi.internal_static_apipb_FriendListResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(FriendListResponse.class, Builder.class);
  }
  public static Parser<FriendListResponse> parser() {
    return PARSER;
  }
  public Parser<FriendListResponse> getParserForType() {
    return PARSER;
  }
  /**
   * Compares success, then each list element by element in order, then the unknown fields; an
   * object of any other type is left to the superclass.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof FriendListResponse))
      return super.equals(obj); 
    FriendListResponse other = (FriendListResponse)obj;
    boolean result = (getSuccess() == other.getSuccess());
    result = (result && getFriendsList().equals(other.getFriendsList()));
    result = (result && getAdditionalMentionableUsersList().equals(other.getAdditionalMentionableUsersList()));
    result = (result && getAdmiredUsersList().equals(other.getAdmiredUsersList()));
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }
  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Field number 1 and the success
   * flag are always mixed in. Each list adds its field number and list hash only when non-empty,
   * just as writeTo writes nothing for an empty list.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashBoolean(getSuccess());
    if (getFriendsCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getFriendsList().hashCode();
    } 
    if (getAdditionalMentionableUsersCount() > 0) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getAdditionalMentionableUsersList().hashCode();
    } 
    if (getAdmiredUsersCount() > 0) {
      hash = 37 * hash + 4;
      hash = 53 * hash + getAdmiredUsersList().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  public static FriendListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable builder. Each repeated field lives either in a plain list such as friends_ or, once a
   * nested builder is asked for, in a RepeatedFieldBuilderV3 such as friendsBuilder_, never both.
   * Whichever of the two is non-null picks the branch in every accessor and mutator.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FriendListResponseOrBuilder {
    /**
     * Bits 0x2, 0x4 and 0x8 mark friends_, additionalMentionableUsers_ and admiredUsers_ as
     * private ArrayLists this builder may edit. A clear bit means the list may be shared with a
     * built or merged message and must be copied before any change.
     */
    public int bitField0_;
    public boolean success_;
    /**
     * Set to null once getFriendsFieldBuilder has moved the entries into friendsBuilder_.
     */
    public List<AccountDetailProto> friends_ = Collections.emptyList();
    /**
     * Created on demand; while it is null, friends_ holds the entries.
     */
    public RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> friendsBuilder_;
    public List<AccountDetailProto> additionalMentionableUsers_ = Collections.emptyList();
    public RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> additionalMentionableUsersBuilder_;
    public List<UserIdProto> admiredUsers_ = Collections.emptyList();
    public RepeatedFieldBuilderV3<UserIdProto, UserIdProto.Builder, UserIdProtoOrBuilder> admiredUsersBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return RelationApi.internal_static_apipb_FriendListResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RelationApi.internal_static_apipb_FriendListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FriendListResponse.class, Builder.class);
    }

    /**
     * maybeForceBuilderInitialization creates the three field builders up front only when
     * alwaysUseFieldBuilders is set.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Forcing the field builders here means every later access takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (FriendListResponse.alwaysUseFieldBuilders) {
        getFriendsFieldBuilder();
        getAdditionalMentionableUsersFieldBuilder();
        getAdmiredUsersFieldBuilder();
      }
    }

    /**
     * Resets every field. In list mode the shared empty list replaces the entries and the
     * mutability bit is cleared; in field-builder mode the field builder is emptied but kept.
     */
    public Builder clear() {
      super.clear();
      this.success_ = false;
      if (this.friendsBuilder_ == null) {
        this.friends_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
      } else {
        this.friendsBuilder_.clear();
      }
      if (this.additionalMentionableUsersBuilder_ == null) {
        this.additionalMentionableUsers_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
      } else {
        this.additionalMentionableUsersBuilder_.clear();
      }
      if (this.admiredUsersBuilder_ == null) {
        this.admiredUsers_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
      } else {
        this.admiredUsersBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return RelationApi.internal_static_apipb_FriendListResponse_descriptor;
    }

    public FriendListResponse getDefaultInstanceForType() {
      return FriendListResponse.getDefaultInstance();
    }

    /**
     * Fails with an UninitializedMessageException if the result reports not initialized;
     * buildPartial does the actual work.
     */
    public FriendListResponse build() {
      FriendListResponse message = buildPartial();
      if (!message.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
      return message;
    }

    /**
     * Hands lists to the message without copying them. A private list is first wrapped
     * unmodifiable and its bit cleared, so the builder's next edit copies the list instead of
     * changing the built message. Example: add A, call buildPartial, add B; the first message
     * keeps [A] and the builder holds a new list [A, B].
     */
    public FriendListResponse buildPartial() {
      FriendListResponse result = new FriendListResponse(this);
      result.success_ = this.success_;
      if (this.friendsBuilder_ == null) {
        if ((this.bitField0_ & 0x2) == 2) {
          this.friends_ = Collections.unmodifiableList(this.friends_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.friends_ = this.friends_;
      } else {
        result.friends_ = this.friendsBuilder_.build();
      }
      if (this.additionalMentionableUsersBuilder_ == null) {
        if ((this.bitField0_ & 0x4) == 4) {
          this.additionalMentionableUsers_ = Collections.unmodifiableList(this.additionalMentionableUsers_);
          this.bitField0_ &= 0xFFFFFFFB;
        }
        result.additionalMentionableUsers_ = this.additionalMentionableUsers_;
      } else {
        result.additionalMentionableUsers_ = this.additionalMentionableUsersBuilder_.build();
      }
      if (this.admiredUsersBuilder_ == null) {
        if ((this.bitField0_ & 0x8) == 8) {
          this.admiredUsers_ = Collections.unmodifiableList(this.admiredUsers_);
          this.bitField0_ &= 0xFFFFFFF7;
        }
        result.admiredUsers_ = this.admiredUsers_;
      } else {
        result.admiredUsers_ = this.admiredUsersBuilder_.build();
      }
      // The built message keeps no presence bits.
      result.bitField0_ = 0;
      // Notifies the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Dispatches to the typed merge when possible; other message types go through the superclass's
     * field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FriendListResponse)
        return mergeFrom((FriendListResponse)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(FriendListResponse other) {
      if (other == FriendListResponse.getDefaultInstance())
        return this; 
      // Only a true value is copied, so merging a message whose success is false never clears a
      // true already set here.
      if (other.getSuccess())
        setSuccess(other.getSuccess()); 
      if (this.friendsBuilder_ == null) {
        // An empty source list changes nothing.
        if (!other.friends_.isEmpty()) {
          // When this side is empty, the source list is adopted by reference and marked as shared,
          // so nothing is copied until an edit. Otherwise the source entries are appended after
          // this builder's, so [A] merged with [B, C] gives [A, B, C].
          if (this.friends_.isEmpty()) {
            this.friends_ = other.friends_;
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            ensureFriendsIsMutable();
            this.friends_.addAll(other.friends_);
          } 
          onChanged();
        } 
      } else if (!other.friends_.isEmpty()) {
        // An empty field builder is discarded and the field goes back to list mode holding the
        // source list. The field builder is recreated at once only when alwaysUseFieldBuilders is
        // set.
        if (this.friendsBuilder_.isEmpty()) {
          this.friendsBuilder_.dispose();
          this.friendsBuilder_ = null;
          this.friends_ = other.friends_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.friendsBuilder_ = FriendListResponse.alwaysUseFieldBuilders ? getFriendsFieldBuilder() : null;
        } else {
          this.friendsBuilder_.addAllMessages(other.friends_);
        } 
      } 
      if (this.additionalMentionableUsersBuilder_ == null) {
        if (!other.additionalMentionableUsers_.isEmpty()) {
          if (this.additionalMentionableUsers_.isEmpty()) {
            this.additionalMentionableUsers_ = other.additionalMentionableUsers_;
            this.bitField0_ &= 0xFFFFFFFB;
          } else {
            ensureAdditionalMentionableUsersIsMutable();
            this.additionalMentionableUsers_.addAll(other.additionalMentionableUsers_);
          } 
          onChanged();
        } 
      } else if (!other.additionalMentionableUsers_.isEmpty()) {
        // Same handling as friends: an empty field builder is swapped for the adopted source list;
        // a non-empty one gets the entries appended.
        if (this.additionalMentionableUsersBuilder_.isEmpty()) {
          this.additionalMentionableUsersBuilder_.dispose();
          this.additionalMentionableUsersBuilder_ = null;
          this.additionalMentionableUsers_ = other.additionalMentionableUsers_;
          this.bitField0_ &= 0xFFFFFFFB;
          this.additionalMentionableUsersBuilder_ = FriendListResponse.alwaysUseFieldBuilders ? getAdditionalMentionableUsersFieldBuilder() : null;
        } else {
          this.additionalMentionableUsersBuilder_.addAllMessages(other.additionalMentionableUsers_);
        } 
      } 
      if (this.admiredUsersBuilder_ == null) {
        if (!other.admiredUsers_.isEmpty()) {
          if (this.admiredUsers_.isEmpty()) {
            this.admiredUsers_ = other.admiredUsers_;
            this.bitField0_ &= 0xFFFFFFF7;
          } else {
            ensureAdmiredUsersIsMutable();
            this.admiredUsers_.addAll(other.admiredUsers_);
          } 
          onChanged();
        } 
      } else if (!other.admiredUsers_.isEmpty()) {
        // Same handling as friends, for the admired-users field builder.
        if (this.admiredUsersBuilder_.isEmpty()) {
          this.admiredUsersBuilder_.dispose();
          this.admiredUsersBuilder_ = null;
          this.admiredUsers_ = other.admiredUsers_;
          this.bitField0_ &= 0xFFFFFFF7;
          this.admiredUsersBuilder_ = FriendListResponse.alwaysUseFieldBuilders ? getAdmiredUsersFieldBuilder() : null;
        } else {
          this.admiredUsersBuilder_.addAllMessages(other.admiredUsers_);
        } 
      } 
      // Combines the source's unknown fields with this builder's instead of replacing them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even when parsing fails part-way. The unfinished message carried
     * by the exception is merged in the finally block before the underlying IOException is
     * rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FriendListResponse parsedMessage = null;
      try {
        parsedMessage = (FriendListResponse)FriendListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FriendListResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    public boolean getSuccess() {
      return this.success_;
    }

    public Builder setSuccess(boolean value) {
      this.success_ = value;
      onChanged();
      return this;
    }

    public Builder clearSuccess() {
      this.success_ = false;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: a list this builder does not own (bit 0x2 clear) is copied into a new
     * ArrayList before the first edit; later calls do nothing.
     */
    private void ensureFriendsIsMutable() {
      if ((this.bitField0_ & 0x2) != 2) {
        this.friends_ = new ArrayList<AccountDetailProto>(this.friends_);
        this.bitField0_ |= 0x2;
      }
    }

    /**
     * In list mode this returns a read-only view, so callers cannot edit friends_ behind the
     * mutability bit.
     */
    public List<AccountDetailProto> getFriendsList() {
      if (this.friendsBuilder_ == null)
        return Collections.unmodifiableList(this.friends_); 
      return this.friendsBuilder_.getMessageList();
    }

    public int getFriendsCount() {
      if (this.friendsBuilder_ == null)
        return this.friends_.size(); 
      return this.friendsBuilder_.getCount();
    }

    public AccountDetailProto getFriends(int index) {
      if (this.friendsBuilder_ == null)
        return this.friends_.get(index); 
      return (AccountDetailProto)this.friendsBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index, which must lie in 0..count-1. In list mode a null value is
     * rejected before any copy is made.
     */
    public Builder setFriends(int index, AccountDetailProto value) {
      if (this.friendsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureFriendsIsMutable();
        this.friends_.set(index, value);
        onChanged();
      } else {
        this.friendsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue now, so later changes to that builder do not reach this list.
     */
    public Builder setFriends(int index, AccountDetailProto.Builder builderForValue) {
      if (this.friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        this.friends_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.friendsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFriends(AccountDetailProto value) {
      if (this.friendsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureFriendsIsMutable();
        this.friends_.add(value);
        onChanged();
      } else {
        this.friendsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * index may equal the current count, which appends to the end.
     */
    public Builder addFriends(int index, AccountDetailProto value) {
      if (this.friendsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureFriendsIsMutable();
        this.friends_.add(index, value);
        onChanged();
      } else {
        this.friendsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFriends(AccountDetailProto.Builder builderForValue) {
      if (this.friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        this.friends_.add(builderForValue.build());
        onChanged();
      } else {
        this.friendsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFriends(int index, AccountDetailProto.Builder builderForValue) {
      if (this.friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        this.friends_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.friendsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the elements of values into the owned list through the protobuf helper, or hands them
     * to the field builder in field-builder mode.
     */
    public Builder addAllFriends(Iterable<? extends AccountDetailProto> values) {
      if (this.friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.friends_);
        onChanged();
      } else {
        this.friendsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode the list is replaced rather than cleared in place, because it may be shared
     * with a built message.
     */
    public Builder clearFriends() {
      if (this.friendsBuilder_ == null) {
        this.friends_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.friendsBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies a shared list first, so removing an entry never alters a message built earlier.
     */
    public Builder removeFriends(int index) {
      if (this.friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        this.friends_.remove(index);
        onChanged();
      } else {
        this.friendsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to field-builder mode for the rest of this builder's life. Edits through
     * the returned builder show up in the next build.
     */
    public AccountDetailProto.Builder getFriendsBuilder(int index) {
      return (AccountDetailProto.Builder)getFriendsFieldBuilder().getBuilder(index);
    }

    public AccountDetailProtoOrBuilder getFriendsOrBuilder(int index) {
      if (this.friendsBuilder_ == null)
        return this.friends_.get(index); 
      return (AccountDetailProtoOrBuilder)this.friendsBuilder_.getMessageOrBuilder(index);
    }

    /**
     * In field-builder mode the list can mix built messages and live builders; in list mode it is
     * a read-only view of friends_.
     */
    public List<? extends AccountDetailProtoOrBuilder> getFriendsOrBuilderList() {
      if (this.friendsBuilder_ != null)
        return this.friendsBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.friends_);
    }

    /**
     * Appends an empty entry and returns its live builder; this also forces field-builder mode.
     */
    public AccountDetailProto.Builder addFriendsBuilder() {
      return (AccountDetailProto.Builder)getFriendsFieldBuilder().addBuilder(AccountDetailProto.getDefaultInstance());
    }

    public AccountDetailProto.Builder addFriendsBuilder(int index) {
      return (AccountDetailProto.Builder)getFriendsFieldBuilder().addBuilder(index, AccountDetailProto.getDefaultInstance());
    }

    public List<AccountDetailProto.Builder> getFriendsBuilderList() {
      return getFriendsFieldBuilder().getBuilderList();
    }

    /**
     * Moves friends_ into a new RepeatedFieldBuilderV3, passing along whether the list is
     * privately owned (bit 0x2). It then sets friends_ to null, so every list-mode branch is
     * skipped from then on.
     */
    private RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> getFriendsFieldBuilder() {
      if (this.friendsBuilder_ == null) {
        this.friendsBuilder_ = new RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>(this.friends_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());
        this.friends_ = null;
      } 
      return this.friendsBuilder_;
    }

    /**
     * Same copy-on-write rule as friends_, using bit 0x4.
     */
    private void ensureAdditionalMentionableUsersIsMutable() {
      if ((this.bitField0_ & 0x4) != 4) {
        this.additionalMentionableUsers_ = new ArrayList<AccountDetailProto>(this.additionalMentionableUsers_);
        this.bitField0_ |= 0x4;
      }
    }

    public List<AccountDetailProto> getAdditionalMentionableUsersList() {
      if (this.additionalMentionableUsersBuilder_ == null)
        return Collections.unmodifiableList(this.additionalMentionableUsers_); 
      return this.additionalMentionableUsersBuilder_.getMessageList();
    }

    public int getAdditionalMentionableUsersCount() {
      if (this.additionalMentionableUsersBuilder_ == null)
        return this.additionalMentionableUsers_.size(); 
      return this.additionalMentionableUsersBuilder_.getCount();
    }

    public AccountDetailProto getAdditionalMentionableUsers(int index) {
      if (this.additionalMentionableUsersBuilder_ == null)
        return this.additionalMentionableUsers_.get(index); 
      return (AccountDetailProto)this.additionalMentionableUsersBuilder_.getMessage(index);
    }

    /**
     * Null is rejected only in list mode; in field-builder mode the value goes straight to the
     * field builder.
     */
    public Builder setAdditionalMentionableUsers(int index, AccountDetailProto value) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.set(index, value);
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAdditionalMentionableUsers(int index, AccountDetailProto.Builder builderForValue) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAdditionalMentionableUsers(AccountDetailProto value) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.add(value);
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAdditionalMentionableUsers(int index, AccountDetailProto value) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.add(index, value);
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAdditionalMentionableUsers(AccountDetailProto.Builder builderForValue) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.add(builderForValue.build());
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAdditionalMentionableUsers(int index, AccountDetailProto.Builder builderForValue) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values after the current entries, copying a shared list first.
     */
    public Builder addAllAdditionalMentionableUsers(Iterable<? extends AccountDetailProto> values) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        ensureAdditionalMentionableUsersIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.additionalMentionableUsers_);
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops a possibly shared list instead of clearing it in place, and clears bit 0x4.
     */
    public Builder clearAdditionalMentionableUsers() {
      if (this.additionalMentionableUsersBuilder_ == null) {
        this.additionalMentionableUsers_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.clear();
      }
      return this;
    }

    public Builder removeAdditionalMentionableUsers(int index) {
      if (this.additionalMentionableUsersBuilder_ == null) {
        ensureAdditionalMentionableUsersIsMutable();
        this.additionalMentionableUsers_.remove(index);
        onChanged();
      } else {
        this.additionalMentionableUsersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces field-builder mode for this field; index must refer to an existing entry.
     */
    public AccountDetailProto.Builder getAdditionalMentionableUsersBuilder(int index) {
      return (AccountDetailProto.Builder)getAdditionalMentionableUsersFieldBuilder().getBuilder(index);
    }

    public AccountDetailProtoOrBuilder getAdditionalMentionableUsersOrBuilder(int index) {
      if (this.additionalMentionableUsersBuilder_ == null)
        return this.additionalMentionableUsers_.get(index); 
      return (AccountDetailProtoOrBuilder)this.additionalMentionableUsersBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AccountDetailProtoOrBuilder> getAdditionalMentionableUsersOrBuilderList() {
      if (this.additionalMentionableUsersBuilder_ != null)
        return this.additionalMentionableUsersBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.additionalMentionableUsers_);
    }

    public AccountDetailProto.Builder addAdditionalMentionableUsersBuilder() {
      return (AccountDetailProto.Builder)getAdditionalMentionableUsersFieldBuilder().addBuilder(AccountDetailProto.getDefaultInstance());
    }

    public AccountDetailProto.Builder addAdditionalMentionableUsersBuilder(int index) {
      return (AccountDetailProto.Builder)getAdditionalMentionableUsersFieldBuilder().addBuilder(index, AccountDetailProto.getDefaultInstance());
    }

    public List<AccountDetailProto.Builder> getAdditionalMentionableUsersBuilderList() {
      return getAdditionalMentionableUsersFieldBuilder().getBuilderList();
    }

    /**
     * Same move as getFriendsFieldBuilder, using bit 0x4 to report ownership;
     * additionalMentionableUsers_ becomes null afterwards.
     */
    private RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> getAdditionalMentionableUsersFieldBuilder() {
      if (this.additionalMentionableUsersBuilder_ == null) {
        this.additionalMentionableUsersBuilder_ = new RepeatedFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>(this.additionalMentionableUsers_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());
        this.additionalMentionableUsers_ = null;
      } 
      return this.additionalMentionableUsersBuilder_;
    }

    /**
     * Same copy-on-write rule as friends_, using bit 0x8.
     */
    private void ensureAdmiredUsersIsMutable() {
      if ((this.bitField0_ & 0x8) != 8) {
        this.admiredUsers_ = new ArrayList<UserIdProto>(this.admiredUsers_);
        this.bitField0_ |= 0x8;
      }
    }

    /**
     * Read-only view in list mode, the field builder's message list otherwise.
     */
    public List<UserIdProto> getAdmiredUsersList() {
      if (this.admiredUsersBuilder_ == null)
        return Collections.unmodifiableList(this.admiredUsers_); 
      return this.admiredUsersBuilder_.getMessageList();
    }

    public int getAdmiredUsersCount() {
      if (this.admiredUsersBuilder_ == null)
        return this.admiredUsers_.size(); 
      return this.admiredUsersBuilder_.getCount();
    }

    public UserIdProto getAdmiredUsers(int index) {
      if (this.admiredUsersBuilder_ == null)
        return this.admiredUsers_.get(index); 
      return (UserIdProto)this.admiredUsersBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index; in list mode a null value is rejected before a shared list is
     * copied.
     */
    public Builder setAdmiredUsers(int index, UserIdProto value) {
      if (this.admiredUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.set(index, value);
        onChanged();
      } else {
        this.admiredUsersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAdmiredUsers(int index, UserIdProto.Builder builderForValue) {
      if (this.admiredUsersBuilder_ == null) {
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.admiredUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAdmiredUsers(UserIdProto value) {
      if (this.admiredUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.add(value);
        onChanged();
      } else {
        this.admiredUsersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAdmiredUsers(int index, UserIdProto value) {
      if (this.admiredUsersBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.add(index, value);
        onChanged();
      } else {
        this.admiredUsersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAdmiredUsers(UserIdProto.Builder builderForValue) {
      if (this.admiredUsersBuilder_ == null) {
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.add(builderForValue.build());
        onChanged();
      } else {
        this.admiredUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAdmiredUsers(int index, UserIdProto.Builder builderForValue) {
      if (this.admiredUsersBuilder_ == null) {
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.admiredUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values, copying a shared list first so earlier built messages keep
     * their entries.
     */
    public Builder addAllAdmiredUsers(Iterable<? extends UserIdProto> values) {
      if (this.admiredUsersBuilder_ == null) {
        ensureAdmiredUsersIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.admiredUsers_);
        onChanged();
      } else {
        this.admiredUsersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops a possibly shared list instead of clearing it in place, and clears bit 0x8.
     */
    public Builder clearAdmiredUsers() {
      if (this.admiredUsersBuilder_ == null) {
        this.admiredUsers_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
        onChanged();
      } else {
        this.admiredUsersBuilder_.clear();
      }
      return this;
    }

    public Builder removeAdmiredUsers(int index) {
      if (this.admiredUsersBuilder_ == null) {
        ensureAdmiredUsersIsMutable();
        this.admiredUsers_.remove(index);
        onChanged();
      } else {
        this.admiredUsersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces field-builder mode for admired users; index must refer to an existing entry.
     */
    public UserIdProto.Builder getAdmiredUsersBuilder(int index) {
      return (UserIdProto.Builder)getAdmiredUsersFieldBuilder().getBuilder(index);
    }

    public UserIdProtoOrBuilder getAdmiredUsersOrBuilder(int index) {
      if (this.admiredUsersBuilder_ == null)
        return this.admiredUsers_.get(index); 
      return (UserIdProtoOrBuilder)this.admiredUsersBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends UserIdProtoOrBuilder> getAdmiredUsersOrBuilderList() {
      if (this.admiredUsersBuilder_ != null)
        return this.admiredUsersBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.admiredUsers_);
    }

    public UserIdProto.Builder addAdmiredUsersBuilder() {
      return (UserIdProto.Builder)getAdmiredUsersFieldBuilder().addBuilder(UserIdProto.getDefaultInstance());
    }

    public UserIdProto.Builder addAdmiredUsersBuilder(int index) {
      return (UserIdProto.Builder)getAdmiredUsersFieldBuilder().addBuilder(index, UserIdProto.getDefaultInstance());
    }

    public List<UserIdProto.Builder> getAdmiredUsersBuilderList() {
      return getAdmiredUsersFieldBuilder().getBuilderList();
    }

    /**
     * Same move as getFriendsFieldBuilder, using bit 0x8; admiredUsers_ becomes null afterwards.
     */
    private RepeatedFieldBuilderV3<UserIdProto, UserIdProto.Builder, UserIdProtoOrBuilder> getAdmiredUsersFieldBuilder() {
      if (this.admiredUsersBuilder_ == null) {
        this.admiredUsersBuilder_ = new RepeatedFieldBuilderV3<UserIdProto, UserIdProto.Builder, UserIdProtoOrBuilder>(this.admiredUsers_, ((this.bitField0_ & 0x8) == 8), getParentForChildren(), isClean());
        this.admiredUsers_ = null;
      } 
      return this.admiredUsersBuilder_;
    }

    /**
     * Uses the superclass's proto3 setter, so the given set replaces any unknown fields already
     * held.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held; mergeFrom(FriendListResponse)
     * relies on this.
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
