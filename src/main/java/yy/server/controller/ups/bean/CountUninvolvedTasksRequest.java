/*
 * Holds a request made of a user id, a maximum count, a list of task ids and an optional filter
 * condition, and converts it to and from the protobuf wire format. Bytes are decoded by the
 * private stream constructor, which is reached through PARSER and the static parseFrom overloads.
 * The nested Builder collects values, and buildPartial hands them to a new immutable message.
 * getSerializedSize caches sizes that writeTo needs for the packed task id block, so writeTo calls
 * it first. A message and its builder may share one task id list, and a bit flag marks when the
 * list is privately owned and can be changed in place.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Read-only once built: scalar fields keep their proto3 defaults (zero) when absent, and filter_
 * stays null until a filter is set or parsed.
 */
public final class CountUninvolvedTasksRequest extends GeneratedMessageV3
implements CountUninvolvedTasksRequestOrBuilder {
public static final long serialVersionUID = 0L;
// Use CountUninvolvedTasksRequest.newBuilder() to construct.
private CountUninvolvedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and as the starting point of parsing; the task id list starts as the
 * shared immutable empty list.
 */
public CountUninvolvedTasksRequest() {
userId_ = 0L;
maxCount_ = 0;
taskIds_ = Collections.emptyList();
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Decodes one message from the stream tag by tag until tag 0 (end of input) or an end-group tag
 * makes parseUnknownFieldProto3 return false.
 */
private CountUninvolvedTasksRequest(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// Throws a NullPointerException, so callers must pass a registry, even an empty one.
if (extensionRegistry == null) {
throw null;
}
// Bit 0x4 records that taskIds_ has been replaced by a fresh ArrayList owned by this parse, so
// later elements are appended to it instead of to the shared empty list.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1 as a
// varint, 16 is field 2 as a varint, 24 is field 3 unpacked, 26 is field 3 length-delimited
// (3<<3|2), and 34 is field 4 as an embedded message.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 8: {

userId_ = input.readInt64();
break;
}
case 16: {

maxCount_ = input.readInt32();
break;
}
// Handles a single unpacked task id; senders may mix this form with the packed form, and both
// append to the same list.
case 24: {
if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
taskIds_ = new ArrayList<Long>();
mutable_bitField0_ |= 0x00000004;
}
taskIds_.add(input.readInt64());
break;
}
// Packed form: a varint byte length followed by back-to-back varints. pushLimit bounds reads to
// that length, so the inner loop stops exactly at the end of the block.
case 26: {
// packed encoding
int limit = input.pushLimit(input.readRawVarint32());
// The list is allocated only when the block has bytes, so an empty packed block leaves the shared
// empty list untouched.
if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
taskIds_ = new ArrayList<Long>();
mutable_bitField0_ |= 0x00000004;
}
while (input.getBytesUntilLimit() > 0) {
taskIds_.add(input.readInt64());
}
// Restores the outer limit so that parsing continues with the fields after the packed block.
input.popLimit(limit);
break;
}
// When field 4 appears more than once, each later copy is merged into the earlier one rather than
// replacing it, as the protobuf rules for repeated embedded messages require.
case 34: {
FilterCondition.Builder subBuilder = null;
if (filter_ != null) {
subBuilder = filter_.toBuilder();
}
filter_ = input.readMessage(FilterCondition.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(filter_);
filter_ = subBuilder.buildPartial();
}

break;
}
// Unrecognized fields are kept in unknownFieldsBuilder so that writeTo sends them back out
// unchanged.
default: {
if (!parseUnknownFieldProto3(
input, unknownFieldsBuilder, extensionRegistry, tag)) {
done = true;
}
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
// Runs on success and on failure alike, freezing the list this parse allocated so the finished
// message cannot be changed through getTaskIdsList.
if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
taskIds_ = Collections.unmodifiableList(taskIds_);
}
this.unknownFields = unknownFieldsBuilder.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return UpsApi.internal_static_serverpb_CountUninvolvedTasksRequest_descriptor;
}

@java.lang.Override
public GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountUninvolvedTasksRequest_fieldAccessorTable;
table.ensureFieldAccessorsInitialized(CountUninvolvedTasksRequest.class, Builder.class);
return table;
}

/**
 * Never read by the message's own methods; buildPartial sets it to 0.
 */
public int bitField0_;
public static final int USER_ID_FIELD_NUMBER = 1;
public long userId_;
/**
 * @return The userId.
 */
@java.lang.Override
public long getUserId() {
return userId_;
}

public static final int MAX_COUNT_FIELD_NUMBER = 2;
public int maxCount_;
/**
 * @return The maxCount.
 */
@java.lang.Override
public int getMaxCount() {
return maxCount_;
}

public static final int TASK_IDS_FIELD_NUMBER = 3;
public java.util.List<Long> taskIds_;
/**
 * @return A list containing the taskIds.
 */
@java.lang.Override
public java.util.List<Long>
getTaskIdsList() {
return taskIds_;
}
/**
 * @return The count of taskIds.
 */
public int getTaskIdsCount() {
return taskIds_.size();
}
/**
 * @param index The index of the element to return.
 * @return The taskIds at the given index.
 */
public long getTaskIds(int index) {
return taskIds_.get(index);
}
/**
 * Byte length of the packed task id payload, filled in by getSerializedSize and written as the
 * length prefix by writeTo; -1 until a size has been computed.
 */
public int taskIdsMemoizedSerializedSize = -1;

public static final int FILTER_FIELD_NUMBER = 4;
public FilterCondition filter_;
/**
 * @return Whether the filter field is set.
 */
@java.lang.Override
public boolean hasFilter() {
return filter_ != null;
}
/**
 * @return The filter.
 */
@java.lang.Override
public FilterCondition getFilter() {
// An absent filter is reported as the default FilterCondition instance, never as null; use
// hasFilter to tell the two cases apart.
return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
}
@java.lang.Override
public FilterConditionOrBuilder getFilterOrBuilder() {
return getFilter();
}

/**
 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
 */
public byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
// The message has no required fields, so the first call stores 1 and every call returns true.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Called for its side effect: it fills taskIdsMemoizedSerializedSize, which is the length prefix
// written below for the packed block.
getSerializedSize();
// Fields equal to their proto3 default (0) are skipped, so a reader sees them as unset and gets 0
// back.
if (userId_ != 0L) {
output.writeInt64(1, userId_);
}
if (maxCount_ != 0) {
output.writeInt32(2, maxCount_);
}
// The packed block is one tag 26, the payload length, then each id as a varint with no tag of its
// own. When the list is empty the loop below writes nothing.
if (getTaskIdsList().size() > 0) {
output.writeUInt32NoTag(26);
output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
}
for (int i = 0; i < taskIds_.size(); i++) {
output.writeInt64NoTag(taskIds_.get(i));
}
if (filter_ != null) {
output.writeMessage(4, getFilter());
}
unknownFields.writeTo(output);
}

/**
 * Sums the encoded size of every present field and the unknown fields, then caches the total in
 * memoizedSize; the message never changes after it is built, so the cached value stays correct.
 */
@java.lang.Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (userId_ != 0L) {
size += CodedOutputStream
.computeInt64Size(1, userId_);
}
if (maxCount_ != 0) {
size += CodedOutputStream
.computeInt32Size(2, maxCount_);
}
{
// Example: task ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3; the block then adds 1
// byte for tag 26 and 1 byte for the length 3, giving 5 bytes in total.
int dataSize = 0;
for (int i = 0; i < taskIds_.size(); i++) {
dataSize += CodedOutputStream
.computeInt64SizeNoTag(taskIds_.get(i));
}
size += dataSize;
// The tag and length bytes are counted only for a non-empty list, which matches writeTo writing
// nothing for an empty one.
if (!getTaskIdsList().isEmpty()) {
size += 1;
size += CodedOutputStream
.computeInt32SizeNoTag(dataSize);
}
// Stored even when the list is empty (0); writeTo reads it only when the list is non-empty.
taskIdsMemoizedSerializedSize = dataSize;
}
if (filter_ != null) {
size += CodedOutputStream
.computeMessageSize(4, getFilter());
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Two messages are equal when their scalars, task id lists (same ids in the same order), filter
 * presence and value, and unknown fields all match.
 */
@java.lang.Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Objects of other types are compared by the superclass equality.
if (!(obj instanceof CountUninvolvedTasksRequest)) {
return super.equals(obj);
}
CountUninvolvedTasksRequest other = (CountUninvolvedTasksRequest) obj;

if (getUserId()
!= other.getUserId()) return false;
if (getMaxCount()
!= other.getMaxCount()) return false;
if (!getTaskIdsList()
.equals(other.getTaskIdsList())) return false;
if (hasFilter() != other.hasFilter()) return false;
if (hasFilter()) {
if (!getFilter()
.equals(other.getFilter())) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

/**
 * memoizedHashCode at 0 means not yet computed. Each field number is mixed in before its value, so
 * equal values in different fields hash differently.
 */
@java.lang.Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + USER_ID_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(getUserId());
hash = (37 * hash) + MAX_COUNT_FIELD_NUMBER;
hash = (53 * hash) + getMaxCount();
// The task id list and the filter affect the hash only when present, which matches equals treating
// an empty list and an absent filter as defaults.
if (getTaskIdsCount() > 0) {
hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
hash = (53 * hash) + getTaskIdsList().hashCode();
}
if (hasFilter()) {
hash = (37 * hash) + FILTER_FIELD_NUMBER;
hash = (53 * hash) + getFilter().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the byte-based
 * forms throw InvalidProtocolBufferException on malformed input.
 */
public static CountUninvolvedTasksRequest parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CountUninvolvedTasksRequest parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CountUninvolvedTasksRequest parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CountUninvolvedTasksRequest parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CountUninvolvedTasksRequest parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CountUninvolvedTasksRequest parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream forms report read failures as IOException through parseWithIOException rather than
 * wrapping them.
 */
public static CountUninvolvedTasksRequest parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CountUninvolvedTasksRequest parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static CountUninvolvedTasksRequest parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static CountUninvolvedTasksRequest parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CountUninvolvedTasksRequest parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CountUninvolvedTasksRequest parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without merging.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CountUninvolvedTasksRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Any other message is copied into a fresh Builder through mergeFrom, so editing the builder never
 * changes this message.
 */
@java.lang.Override
public Builder toBuilder() {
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
 * Mutable counterpart of the message. Task ids use copy-on-write through bit 0x4, and the filter
 * lives either in filter_ or, once a nested builder is requested, in filterBuilder_, never in both
 * at once.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
CountUninvolvedTasksRequestOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return UpsApi.internal_static_serverpb_CountUninvolvedTasksRequest_descriptor;
}

@java.lang.Override
public GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountUninvolvedTasksRequest_fieldAccessorTable;
table.ensureFieldAccessorsInitialized(CountUninvolvedTasksRequest.class, Builder.class);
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
if (com.google.protobuf.GeneratedMessageV3
.alwaysUseFieldBuilders) {
}
}
/**
 * clear and clear_2 both reset everything through clear_3.
 */
public Builder clear() {
return clear_3();
}
public MessageLite.Builder clear_2() {
return clear_3();
}
public Builder clear_3() {
super.clear();
userId_ = 0L;

maxCount_ = 0;

taskIds_ = java.util.Collections.emptyList();
// Clearing the ownership bit matters because the empty list is shared and immutable; the next add
// must copy it first.
bitField0_ = (bitField0_ & ~0x00000004);
// Both branches null filter_; when a field builder exists it is dropped as well, which detaches
// any FilterCondition.Builder obtained earlier.
if (filterBuilder_ == null) {
filter_ = null;
} else {
filter_ = null;
filterBuilder_ = null;
}
return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
return UpsApi.internal_static_serverpb_CountUninvolvedTasksRequest_descriptor;
}

@java.lang.Override
public CountUninvolvedTasksRequest getDefaultInstanceForType() {
return CountUninvolvedTasksRequest.getDefaultInstance();
}

public MessageLite getDefaultInstanceForType_2() {
return getDefaultInstanceForType();
}

/**
 * isInitialized always returns true for this message, so build never throws and returns what
 * buildPartial produced.
 */
@java.lang.Override
public CountUninvolvedTasksRequest build() {
CountUninvolvedTasksRequest result = buildPartial();
if (!result.isInitialized()) {
throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}

/**
 * Copies the builder's fields into a new message; scalars are copied by value and the task id list
 * is handed over.
 */
@java.lang.Override
public CountUninvolvedTasksRequest buildPartial() {
CountUninvolvedTasksRequest result = new CountUninvolvedTasksRequest(this);
result.userId_ = userId_;
result.maxCount_ = maxCount_;
// The list is frozen and the ownership bit cleared, so the message and the builder now share one
// unmodifiable list, and any later builder change goes through ensureTaskIdsIsMutable, which
// copies it first and leaves the message unaffected.
if (((bitField0_ & 0x00000004) == 0x00000004)) {
taskIds_ = java.util.Collections.unmodifiableList(taskIds_);
bitField0_ = (bitField0_ & ~0x00000004);
}
result.taskIds_ = taskIds_;
if (filterBuilder_ == null) {
result.filter_ = filter_;
} else {
result.filter_ = filterBuilder_.build();
}
// The message keeps no presence bits of its own, so its flag word is reset to 0.
result.bitField0_ = 0;
onBuilt();
return result;
}

/**
 * clone, clone_2 and clone_3 all resolve to clone_4, which uses the superclass copy.
 */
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
/**
 * Same-type messages take the field-by-field merge below; other messages fall back to the
 * descriptor-based merge of the superclass.
 */
@java.lang.Override
public Builder mergeFrom(Message other) {
if (other instanceof CountUninvolvedTasksRequest) {
return mergeFrom((CountUninvolvedTasksRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Merges in proto3 style: nonzero scalars overwrite, task ids are appended and the filter is
 * merged recursively.
 */
public Builder mergeFrom(CountUninvolvedTasksRequest other) {
// Merging the default instance has no effect, so it returns at once.
if (other == CountUninvolvedTasksRequest.getDefaultInstance()) return this;
// A zero userId or maxCount in other counts as unset, so merging can never reset a nonzero value
// back to 0.
if (other.getUserId() != 0L) {
setUserId(other.getUserId());
}
if (other.getMaxCount() != 0) {
setMaxCount(other.getMaxCount());
}
// Example: a builder holding [5] merged with [7, 8] ends with [5, 7, 8], in that order and with
// duplicates kept.
if (!other.taskIds_.isEmpty()) {
// An empty builder adopts other's list without copying; clearing the ownership bit makes the next
// change copy it, so other is never modified.
if (taskIds_.isEmpty()) {
taskIds_ = other.taskIds_;
bitField0_ = (bitField0_ & ~0x00000004);
} else {
ensureTaskIdsIsMutable();
taskIds_.addAll(other.taskIds_);
}
onChanged();
}
// Merging the filter lets fields set in both keep other's values and leaves fields set only here
// in place.
if (other.hasFilter()) {
mergeFilter(other.getFilter());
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
throws java.io.IOException {
return mergeFrom_12(input, extensionRegistry);
}

public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return mergeFrom_12(input, extensionRegistry);
}

/**
 * Parses a whole message from the stream and merges it into this builder.
 */
public Builder mergeFrom_12(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
CountUninvolvedTasksRequest parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error the fields read so far are recovered from the exception; the finally block
// merges them before the error is rethrown as the underlying IOException when there is one.
parsedMessage = (CountUninvolvedTasksRequest) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
public int bitField0_;

public long userId_ ;
/**
 * @return The userId.
 */
@java.lang.Override
public long getUserId() {
return userId_;
}
/**
 * @param value The userId to set.
 * @return This builder for chaining.
 */
public Builder setUserId(long value) {

userId_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearUserId() {

userId_ = 0L;
onChanged();
return this;
}

public int maxCount_ ;
/**
 * @return The maxCount.
 */
@java.lang.Override
public int getMaxCount() {
return maxCount_;
}
/**
 * @param value The maxCount to set.
 * @return This builder for chaining.
 */
public Builder setMaxCount(int value) {

maxCount_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearMaxCount() {

maxCount_ = 0;
onChanged();
return this;
}

/**
 * Starts as the shared immutable empty list; bit 0x4 of bitField0_ says whether this builder owns
 * a private ArrayList it may change.
 */
public java.util.List<Long> taskIds_ = java.util.Collections.emptyList();
/**
 * Copies the current list into a new ArrayList the first time a change is made after the list was
 * shared or frozen; later changes reuse that copy.
 */
private void ensureTaskIdsIsMutable() {
if (!((bitField0_ & 0x00000004) == 0x00000004)) {
taskIds_ = new java.util.ArrayList<Long>(taskIds_);
bitField0_ |= 0x00000004;
}
}
/**
 * @return A list containing the taskIds.
 */
public java.util.List<Long>
getTaskIdsList() {
// Returns a read-only view of the list held at call time; a later copy-on-write replaces taskIds_,
// and the old view then no longer follows the builder.
return java.util.Collections.unmodifiableList(taskIds_);
}
/**
 * @return The count of taskIds.
 */
public int getTaskIdsCount() {
return taskIds_.size();
}
/**
 * @param index The index of the element to return.
 * @return The taskIds at the given index.
 */
public long getTaskIds(int index) {
return taskIds_.get(index);
}
/**
 * @param index The index to set the value at.
 * @param value The taskIds to set.
 * @return This builder for chaining.
 */
public Builder setTaskIds(
int index, long value) {
ensureTaskIdsIsMutable();
taskIds_.set(index, value);
onChanged();
return this;
}
/**
 * @param value The taskIds to add.
 * @return This builder for chaining.
 */
public Builder addTaskIds(long value) {
ensureTaskIdsIsMutable();
taskIds_.add(value);
onChanged();
return this;
}
/**
 * @param values The taskIds to add.
 * @return This builder for chaining.
 */
public Builder addAllTaskIds(
Iterable<? extends Long> values) {
// Copies the values into the builder's own list; AbstractMessageLite.Builder.addAll throws a
// NullPointerException for a null element.
ensureTaskIdsIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, taskIds_);
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearTaskIds() {
// Goes back to the shared empty list instead of clearing in place, since the current list may be
// shared with a built message.
taskIds_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}

public FilterCondition filter_;
public SingleFieldBuilderV3<
FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterBuilder_;
/**
 * @return Whether the filter field is set.
 */
public boolean hasFilter() {
// The filter counts as set when either store holds it, because getFilterFieldBuilder moves the
// value out of filter_.
return filterBuilder_ != null || filter_ != null;
}
/**
 * @return The filter.
 */
public FilterCondition getFilter() {
if (filterBuilder_ == null) {
return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
} else {
return filterBuilder_.getMessage();
}
}
/**
 * Without a field builder, a null value throws a NullPointerException; otherwise the field builder
 * receives the value.
 */
public Builder setFilter(FilterCondition value) {
if (filterBuilder_ == null) {
if (value == null) {
throw null;
}
filter_ = value;
onChanged();
} else {
filterBuilder_.setMessage(value);
}

return this;
}
public Builder setFilter(
FilterCondition.Builder builderForValue) {
if (filterBuilder_ == null) {
filter_ = builderForValue.build();
onChanged();
} else {
filterBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Combines field by field with any existing filter; with no existing filter the given value is
 * stored as it is.
 */
public Builder mergeFilter(FilterCondition value) {
if (filterBuilder_ == null) {
if (filter_ != null) {
filter_ =
FilterCondition.newBuilder(filter_).mergeFrom(value).buildPartial();
} else {
filter_ = value;
}
onChanged();
} else {
filterBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Like clear_3, this drops the field builder as well as the stored value.
 */
public Builder clearFilter() {
if (filterBuilder_ == null) {
filter_ = null;
onChanged();
} else {
filter_ = null;
filterBuilder_ = null;
}

return this;
}
/**
 * Switches the filter to field-builder mode; edits made through the returned builder show up in
 * this request's build.
 */
public FilterCondition.Builder getFilterBuilder() {

onChanged();
return getFilterFieldBuilder().getBuilder();
}
public FilterConditionOrBuilder getFilterOrBuilder() {
if (filterBuilder_ != null) {
return filterBuilder_.getMessageOrBuilder();
} else {
return filter_ == null ?
FilterCondition.getDefaultInstance() : filter_;
}
}
/**
 * Created lazily with the current filter (or its default instance). filter_ is then set to null so
 * that the field builder is the only store of the value.
 */
private SingleFieldBuilderV3<
FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>
getFilterFieldBuilder() {
if (filterBuilder_ == null) {
filterBuilder_ = new SingleFieldBuilderV3<
FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>(
getFilter(),
getParentForChildren(),
isClean());
filter_ = null;
}
return filterBuilder_;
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

}

/**
 * Shared empty request returned by getDefaultInstance; toBuilder and mergeFrom check for this
 * exact instance.
 */
public static final CountUninvolvedTasksRequest DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new CountUninvolvedTasksRequest();
}

public static CountUninvolvedTasksRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Parser behind every parseFrom overload and mergeFrom_12; each call builds a new message with the
 * stream constructor.
 */
public static final Parser<CountUninvolvedTasksRequest>
PARSER = new com.google.protobuf.AbstractParser<CountUninvolvedTasksRequest>() {
@java.lang.Override
public CountUninvolvedTasksRequest parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new CountUninvolvedTasksRequest(input, extensionRegistry);
}
};

public static Parser<CountUninvolvedTasksRequest> parser() {
return PARSER;
}

@java.lang.Override
public Parser<CountUninvolvedTasksRequest> getParserForType() {
return PARSER;
}

@java.lang.Override
public CountUninvolvedTasksRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

public MessageLite getDefaultInstanceForType_2() {
return getDefaultInstanceForType();
}

}
