/*
 * Holds a request with a user id, a count, a list of 64-bit ids, a debug flag and a session
 * string, and converts it to and from the protobuf wire format. Every static parseFrom overload
 * goes through PARSER into the private stream constructor, which reads the input tag by tag and
 * keeps fields it does not recognize. Messages are also built through the nested Builder, whose
 * buildPartial moves the builder's field values into a new message. A builder and the messages it
 * builds can share one list of ids, and the 0x4 bit in the builder's bitField0_ decides when the
 * builder must copy that list before editing it. writeTo depends on a packed-list length that
 * getSerializedSize caches, so sizes are always computed before bytes are written.
 */
package yy.se.feeds;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.se.feeds.QueryFcRequest}
 */
public  final class QueryFcRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.se.feeds.QueryFcRequest)
    QueryFcRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use QueryFcRequest.newBuilder() to construct.
  private QueryFcRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the field values right after this call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts here too.
   */
  public QueryFcRequest() {
    userId_ = 0L;
    count_ = 0;
    acquiredFcUids_ = Collections.emptyList();
    debugIgnoreDedup_ = false;
    sessionId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryFcRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      // throw null raises a NullPointerException, so a null registry fails before any bytes are
      // read.
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0x4 records that acquiredFcUids_ has been swapped from the shared empty list to a
    // private ArrayList that this constructor may append to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not define are kept in unknownFields so they are written
            // back out unchanged; a false return, such as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three plus the wire type: 8 is 1<<3|0,
          // meaning field 1 as a varint.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // 16 is field 2 as a varint, read as an unsigned 32-bit value into the int field.
          case 16: {

            count_ = input.readUInt32();
            break;
          }
          // 24 is field 3 with one unpacked varint element; the packed form under tag 26 appends
          // to the same list, so both encodings are accepted.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              acquiredFcUids_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            acquiredFcUids_.add(input.readInt64());
            break;
          }
          // 26 is 3<<3|2, meaning field 3 as a length-delimited run of varints; pushLimit keeps
          // reads inside those length bytes and popLimit restores the outer limit.
          case 26: {
            // packed encoding of the repeated field
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is only allocated when the run has bytes, so an empty packed run leaves the
            // shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              acquiredFcUids_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              acquiredFcUids_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 32 is field 4, a varint read as a bool.
          case 32: {

            debugIgnoreDedup_ = input.readBool();
            break;
          }
          case 42: {

            // 42 is field 5 as length-delimited bytes; readStringRequireUtf8 rejects bytes that
            // are not valid UTF-8.
            sessionId_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again with the partial
      // message attached.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on failure too, so even a partial message exposes only an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        acquiredFcUids_ = Collections.unmodifiableList(acquiredFcUids_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
  return FriendRecommenderApi.internal_static_apipb_QueryFcRequest_descriptor;
}

@Override
public GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
  GeneratedMessageV3.FieldAccessorTable table = FriendRecommenderApi.internal_static_apipb_QueryFcRequest_fieldAccessorTable;
  // Binds the reflection accessors to this class and Builder before the table is returned.
  table.ensureFieldAccessorsInitialized(
      QueryFcRequest.class, Builder.class);
  return table;
}

public int bitField0_;

public static final int USER_ID_FIELD_NUMBER = 1;
public long userId_;
/**
 * <code>int64 user_id = 1;</code>
 */
@Deprecated public long getUserId() {
  return userId_;
}

public static final int COUNT_FIELD_NUMBER = 2;
public int count_;
/**
 * <code>int32 count = 2;</code>
 */
public int getCount() {
  return count_;
}

public static final int ACQUIRED_FC_UIDS_FIELD_NUMBER = 3;
/**
 * On the paths shown, this is either the shared empty list or an unmodifiable list, which is why
 * getAcquiredFcUidsList returns it directly.
 */
public List<Long> acquiredFcUids_;
/**
 * <code>repeated int64 acquired_fc_uids = 3;</code>
 */
public List<Long>
getAcquiredFcUidsList() {
  return acquiredFcUids_;
}
/**
 * <code>repeated int64 acquired_fc_uids = 3;</code>
 */
public int getAcquiredFcUidsCount() {
  return acquiredFcUids_.size();
}
/**
 * <code>repeated int64 acquired_fc_uids = 3;</code>
 */
public long getAcquiredFcUids(int index) {
  return acquiredFcUids_.get(index);
}
/**
 * Byte length of the packed list payload, excluding tag and length prefix; -1 until
 * getSerializedSize runs, and writeTo reads it.
 */
public int acquiredFcUidsMemoizedSerializedSize = -1;

public static final int DEBUG_IGNORE_DEDUP_FIELD_NUMBER = 4;
public boolean debugIgnoreDedup_;
/**
 * <code>bool debug_ignore_dedup = 4;</code>
 */
public boolean getDebugIgnoreDedup() {
  return debugIgnoreDedup_;
}

public static final int SESSION_ID_FIELD_NUMBER = 5;
/**
 * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches its
 * result here, and volatile makes that cached value visible across threads.
 */
public volatile Object sessionId_;
/**
 * <code>string session_id = 5;</code>
 */
public String getSessionId() {
  Object ref = sessionId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    // Decodes once and keeps the String, so later calls return it without decoding again.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    sessionId_ = s;
    return s;
  }
}
/**
 * <code>string session_id = 5;</code>
 */
public ByteString
getSessionIdBytes() {
  Object ref = sessionId_;
  if (ref instanceof String) {
    // Encodes once and keeps the bytes, which writeTo and getSerializedSize then reuse.
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    sessionId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked, 0 means false and 1 means true.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // There are no required fields, so the check always passes and caches 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Must run first: it sets acquiredFcUidsMemoizedSerializedSize, which the packed length prefix
  // below writes.
  getSerializedSize();
  if (userId_ != 0L) {
    output.writeInt64(1, userId_);
  }
  if (count_ != 0) {
    output.writeUInt32(2, count_);
  }
  if (getAcquiredFcUidsList().size() > 0) {
    // Writes the packed form: tag 26, the payload byte length, then each value with no per-element
    // tag; an empty list writes nothing.
    output.writeUInt32NoTag(26);
    output.writeUInt32NoTag(acquiredFcUidsMemoizedSerializedSize);
  }
  for (int i = 0; i < acquiredFcUids_.size(); i++) {
    output.writeInt64NoTag(acquiredFcUids_.get(i));
  }
  if (debugIgnoreDedup_ != false) {
    output.writeBool(4, debugIgnoreDedup_);
  }
  // An empty session string is the default, so it is left out of the output.
  if (!getSessionIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, sessionId_);
  }
  // Unknown fields from parsing are written after the known ones.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until first computed; the fields do not change after building, so the
  // cached value stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (userId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, userId_);
  }
  if (count_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(2, count_);
  }
  {
    // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3; adding one tag byte and
    // one length byte gives 5 bytes for the field.
    int dataSize = 0;
    for (int i = 0; i < acquiredFcUids_.size(); i++) {
      dataSize += CodedOutputStream
        .computeInt64SizeNoTag(acquiredFcUids_.get(i));
    }
    size += dataSize;
    if (!getAcquiredFcUidsList().isEmpty()) {
      size += 1;
      size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
    }
    // Cached even when it is 0, so writeTo never sees the -1 starting value.
    acquiredFcUidsMemoizedSerializedSize = dataSize;
  }
  if (debugIgnoreDedup_ != false) {
    size += CodedOutputStream
      .computeBoolSize(4, debugIgnoreDedup_);
  }
  if (!getSessionIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, sessionId_);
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
  if (!(obj instanceof QueryFcRequest)) {
    // Objects of other types go to the superclass comparison instead of returning false here.
    return super.equals(obj);
  }
  QueryFcRequest other = (QueryFcRequest) obj;

  if (!(getUserId()
      == other.getUserId())) return false;
  if (!(getCount()
      == other.getCount())) return false;
  if (!getAcquiredFcUidsList()
      .equals(other.getAcquiredFcUidsList())) return false;
  if (!(getDebugIgnoreDedup()
      == other.getDebugIgnoreDedup())) return false;
  if (!getSessionId()
      .equals(other.getSessionId())) return false;
  // Two messages with the same known fields but different unknown fields are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 stands for not yet computed, so a hash that really is 0 is recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(getUserId());
  hash = (37 * hash) + COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getCount();
  // The list is mixed in only when it is non-empty, matching the way writeTo leaves it out.
  if (getAcquiredFcUidsCount() > 0) {
    hash = (37 * hash) + ACQUIRED_FC_UIDS_FIELD_NUMBER;
    hash = (53 * hash) + getAcquiredFcUidsList().hashCode();
  }
  hash = (37 * hash) + DEBUG_IGNORE_DEDUP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(getDebugIgnoreDedup());
  hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
  hash = (53 * hash) + getSessionId().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-based ones report
 * errors as InvalidProtocolBufferException, and the stream-based ones go through
 * parseWithIOException and throw IOException.
 */
public static QueryFcRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static QueryFcRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryFcRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static QueryFcRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryFcRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static QueryFcRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryFcRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static QueryFcRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
 */
public static QueryFcRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static QueryFcRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static QueryFcRequest parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static QueryFcRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance takes the toBuilder branch that skips merging, so this returns an empty
  // builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(QueryFcRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would change nothing, so that case skips mergeFrom.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  // A builder made with a parent reports its changes to that parent through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code yy.se.feeds.QueryFcRequest}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:yy.se.feeds.QueryFcRequest)
    QueryFcRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FriendRecommenderApi.internal_static_apipb_QueryFcRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = FriendRecommenderApi.internal_static_apipb_QueryFcRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        QueryFcRequest.class, Builder.class);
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
    // no nested message fields need builders here
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear drops the unknown fields, and the lines below reset each field to its default.
    super.clear();
    userId_ = 0L;

    count_ = 0;

    acquiredFcUids_ = Collections.emptyList();
    // Clearing the bit marks the empty list as shared, so the next edit will copy it first.
    bitField0_ = (bitField0_ & ~0x00000004);
    debugIgnoreDedup_ = false;

    sessionId_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FriendRecommenderApi.internal_static_apipb_QueryFcRequest_descriptor;
  }

  @Override
  public QueryFcRequest getDefaultInstanceForType() {
    return QueryFcRequest.getDefaultInstance();
  }

  @Override
  public QueryFcRequest build() {
    // isInitialized always returns true for this message, so build returns the same result as
    // buildPartial.
    QueryFcRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public QueryFcRequest buildPartial() {
    QueryFcRequest result = new QueryFcRequest(this);
    result.userId_ = userId_;
    result.count_ = count_;
    // The list is frozen and handed to the message; clearing the bit makes the builder copy it
    // before any later edit, so the message never changes afterward.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      acquiredFcUids_ = Collections.unmodifiableList(acquiredFcUids_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.acquiredFcUids_ = acquiredFcUids_;
    result.debugIgnoreDedup_ = debugIgnoreDedup_;
    result.sessionId_ = sessionId_;
    // The message's bitField0_ is not used to track the list, so it is reset to 0.
    result.bitField0_ = 0;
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
    // A message of this type takes the typed merge below; any other message is merged field by
    // field through reflection.
    if (other instanceof QueryFcRequest) {
      return mergeFrom((QueryFcRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(QueryFcRequest other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == QueryFcRequest.getDefaultInstance()) return this;
    // Scalars follow proto3 rules: only non-default values override, so merging a count of 0 keeps
    // the builder's current count.
    if (other.getUserId() != 0L) {
      setUserId(other.getUserId());
    }
    if (other.getCount() != 0) {
      setCount(other.getCount());
    }
    if (!other.acquiredFcUids_.isEmpty()) {
      // An empty builder list simply shares the other message's list without copying; the cleared
      // bit makes any later edit copy it.
      if (acquiredFcUids_.isEmpty()) {
        acquiredFcUids_ = other.acquiredFcUids_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureAcquiredFcUidsIsMutable();
        // A non-empty builder list is copied if needed, then gets the other message's ids
        // appended, so merging [1] into [2] yields [2, 1].
        acquiredFcUids_.addAll(other.acquiredFcUids_);
      }
      onChanged();
    }
    if (other.getDebugIgnoreDedup() != false) {
      setDebugIgnoreDedup(other.getDebugIgnoreDedup());
    }
    if (!other.getSessionId().isEmpty()) {
      // Copies the raw reference, String or ByteString, without converting it.
      sessionId_ = other.sessionId_;
      onChanged();
    }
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
    QueryFcRequest parsedMessage = null;
    try {
      // If parsing fails, the unfinished message is still merged in finally, and then the original
      // I/O error is rethrown.
      parsedMessage = (QueryFcRequest) PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (QueryFcRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x4 set means acquiredFcUids_ is an ArrayList owned by this builder and may be edited in
   * place.
   */
  public int bitField0_;

  public long userId_ ;
  /**
   * <code>int64 user_id = 1;</code>
   */
  @Deprecated public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 1;</code>
   */
  @Deprecated public Builder setUserId(long value) {
    
    userId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 user_id = 1;</code>
   */
  @Deprecated public Builder clearUserId() {
    
    userId_ = 0L;
    onChanged();
    return this;
  }

  public int count_ ;
  /**
   * <code>int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  public Builder setCount(int value) {
    
    count_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  public Builder clearCount() {
    
    count_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; the first edit replaces it with an ArrayList.
   */
  public List<Long> acquiredFcUids_ = Collections.emptyList();
  private void ensureAcquiredFcUidsIsMutable() {
    // Copy-on-write: after buildPartial the bit is clear, so for example addAcquiredFcUids first
    // copies the frozen list into a new ArrayList and then appends.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      acquiredFcUids_ = new ArrayList<Long>(acquiredFcUids_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public List<Long>
      getAcquiredFcUidsList() {
    // A read-only view, so callers cannot edit the list behind the bit's back.
    return Collections.unmodifiableList(acquiredFcUids_);
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public int getAcquiredFcUidsCount() {
    return acquiredFcUids_.size();
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public long getAcquiredFcUids(int index) {
    return acquiredFcUids_.get(index);
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public Builder setAcquiredFcUids(
      int index, long value) {
    ensureAcquiredFcUidsIsMutable();
    // An index outside the current size makes the list throw IndexOutOfBoundsException.
    acquiredFcUids_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public Builder addAcquiredFcUids(long value) {
    ensureAcquiredFcUidsIsMutable();
    acquiredFcUids_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public Builder addAllAcquiredFcUids(
      Iterable<? extends Long> values) {
    ensureAcquiredFcUidsIsMutable();
    // Copies the elements of values into the list, which is now mutable.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, acquiredFcUids_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int64 acquired_fc_uids = 3;</code>
   */
  public Builder clearAcquiredFcUids() {
    // Goes back to the shared empty list, not to an emptied ArrayList, so the bit is cleared with
    // it.
    acquiredFcUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  public boolean debugIgnoreDedup_ ;
  /**
   * <code>bool debug_ignore_dedup = 4;</code>
   */
  public boolean getDebugIgnoreDedup() {
    return debugIgnoreDedup_;
  }
  /**
   * <code>bool debug_ignore_dedup = 4;</code>
   */
  public Builder setDebugIgnoreDedup(boolean value) {
    
    debugIgnoreDedup_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool debug_ignore_dedup = 4;</code>
   */
  public Builder clearDebugIgnoreDedup() {
    
    debugIgnoreDedup_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, as in the message, and the getters below cache their
   * conversions the same way.
   */
  public Object sessionId_ = "";
  /**
   * <code>string session_id = 5;</code>
   */
  public String getSessionId() {
    Object ref = sessionId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string session_id = 5;</code>
   */
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string session_id = 5;</code>
   */
  public Builder setSessionId(
      String value) {
    if (value == null) {
      // throw null raises a NullPointerException; an empty string is the way to clear the field.
      throw null;
    }
    
    sessionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string session_id = 5;</code>
   */
  public Builder setSessionIdBytes(
      ByteString value) {
    if (value == null) {
      throw null;
    }
    // Bytes that are not valid UTF-8 are rejected before they are stored.
    checkByteStringIsUtf8(value);
    
    sessionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string session_id = 5;</code>
   */
  public Builder clearSessionId() {
    
    // The default instance's session id is the empty string set by the no-arg constructor.
    sessionId_ = getDefaultInstance().getSessionId();
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Uses the proto3 variant of the superclass method for replacing unknown fields.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:yy.se.feeds.QueryFcRequest)
}

// @@protoc_insertion_point(class_scope:yy.se.feeds.QueryFcRequest)
public static final QueryFcRequest DEFAULT_INSTANCE;
static {
  // Built with the no-arg constructor, so every field holds its default; newBuilder and the
  // mergeFrom shortcut both compare against this object.
  DEFAULT_INSTANCE = new QueryFcRequest();
}

public static QueryFcRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Single shared parser: parsePartialFrom passes the stream to the parsing constructor, and the
 * parseFrom helpers add their error handling around it.
 */
public static final Parser<QueryFcRequest>
    PARSER = new com.google.protobuf.AbstractParser<QueryFcRequest>() {
  @Override
  public QueryFcRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new QueryFcRequest(input, extensionRegistry);
  }
};

/**
 * Returns the same PARSER that getParserForType returns.
 */
public static Parser<QueryFcRequest> parser() {
  return PARSER;
}

@Override
public Parser<QueryFcRequest> getParserForType() {
  return PARSER;
}

@Override
public QueryFcRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
