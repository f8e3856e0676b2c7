/*
 * Holds a request with an int64 user id (field 1) and a UTF-8 string description (field 2), and
 * converts it to and from the protobuf wire format. Values are collected in the nested Builder,
 * and buildPartial copies them into a new message; parsing goes through PARSER, which runs the
 * stream-reading constructor. The description is held as either a String or a ByteString, and each
 * getter converts to the other form on demand and caches the result. Serialized size and hash code
 * are computed once and cached, and the descriptor and field accessor table come from AccountApi.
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
 * Protobuf type {@code yy.biz.account.controller.bean.UpdateDescriptionRequest}
 */
public  final class UpdateDescriptionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.UpdateDescriptionRequest)
        UpdateDescriptionRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UpdateDescriptionRequest.newBuilder() to construct.
private UpdateDescriptionRequest(GeneratedMessageV3.Builder<?> builder) {
// Lets the base class take over the builder's unknown fields; the two field values are copied
// separately in buildPartial.
super(builder);
        }
/**
 * Sets the proto3 defaults, 0 and the empty string, which the parsing constructor keeps for any
 * field absent from the input.
 */
public UpdateDescriptionRequest() {
    userId_ = 0L;
    description_ = "";
        }

@Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads tags until the input ends; each tag packs field number and wire type as (field << 3) |
 * type, so 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. Any other tag
 * is kept in the unknown field set, so it is written out again on reserialization.
 */
private UpdateDescriptionRequest(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though neither known field needs extensions.
        if (registry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
                default: {
        // A false return marks an end-group tag, which also ends this message.
        if (!parseUnknownFieldProto3(
        input, unknownFields, registry, tag)) {
        done = true;
        }
        break;
        }
        case 8: {

        // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
        userId_ = input.readInt64();
        break;
        }
        case 18: {
        // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which is
        // handled below.
        String s = input.readStringRequireUtf8();

        description_ = s;
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller such as Builder.mergeFrom_12 can still
        // merge the partial message.
        e.setUnfinishedMessage(this);
        throw e;
        } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers see one checked exception type that still
        // carries the partial message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
        } finally {
        // Runs on success and on failure, so even the unfinished message handed out above has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateDescriptionRequest_descriptor;
        }

@Override
public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateDescriptionRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and Builder on first use; later calls find
        // them already bound.
        table.ensureFieldAccessorsInitialized(
        UpdateDescriptionRequest.class, Builder.class);
        return table;
        }

public static final int USER_ID_FIELD_NUMBER = 1;
/**
 * Holds 0 both when field 1 was absent and when it was sent as 0; the two cases cannot be told
 * apart.
 */
public long userId_;
    /**
     * <code>user_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.account.controller.bean.UpdateDescriptionRequest.user_id is deprecated.
     * @return The userId.
     */
@Override
@Deprecated public long getUserId() {
        return userId_;
        }

public static final int DESCRIPTION_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
public volatile Object description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
@Override
public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = 
        (ByteString) ref;
        // Decodes the bytes and caches the String, so later calls skip the decode; the content is
        // unchanged, so equality and hashing are unaffected.
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
        }
        }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
@Override
public ByteString
        getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
        (String) ref);
        // Caches the encoded bytes in place of the String; getDescription decodes them again on
        // its next call, so the field can switch forms without its text changing.
        description_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

/**
 * -1 means not yet checked, 1 means true and 0 means false.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is true and is cached.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 omits fields at their default, so a userId of 0 and an empty description write no
        // bytes, and a default message writes only its unknown fields.
        if (userId_ != 0L) {
        output.writeInt64(1, userId_);
        }
        // The check uses the byte form, which also caches the bytes for writeString to reuse.
        if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, description_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the stored value is returned
        // without looking at the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userId 5 with description "ab" gives 1 tag byte plus 1 varint byte for
        // field 1, and 1 tag byte, 1 length byte and 2 data bytes for field 2, 6 bytes in total.
        if (userId_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(1, userId_);
        }
        if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, description_);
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
        // Objects of any other type fall back to the base comparison instead of returning false
        // outright.
        if (!(obj instanceof UpdateDescriptionRequest)) {
        return super.equals(obj);
        }
        UpdateDescriptionRequest other = (UpdateDescriptionRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        // Compares decoded Strings, so one side holding a ByteString and the other a String still
        // compare equal when the text matches.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number, so messages of other types with the same
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Each parseFrom overload delegates to PARSER and throws on malformed input; an empty input yields
 * a message with every field at its default.
 */
public static UpdateDescriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static UpdateDescriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static UpdateDescriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static UpdateDescriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static UpdateDescriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static UpdateDescriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static UpdateDescriptionRequest parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream variants report stream failures as IOException
        // instead of wrapping them.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static UpdateDescriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static UpdateDescriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }

public static UpdateDescriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static UpdateDescriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static UpdateDescriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // The default instance takes the first branch of toBuilder, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(UpdateDescriptionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // Copies this message by merging, which skips default values; the result still matches
        // because a new builder already holds those defaults.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices from this builder when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
        }
    /**
     * Protobuf type {@code yy.biz.account.controller.bean.UpdateDescriptionRequest}
     */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.UpdateDescriptionRequest)
        UpdateDescriptionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateDescriptionRequest_descriptor;
        }

@Override
public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateDescriptionRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
        UpdateDescriptionRequest.class, Builder.class);
        return table;
        }

    // Construct using UpdateDescriptionRequest.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        // The message has no nested message fields, so nothing is set up whichever way the flag is
        // set.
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

/**
 * The base clear resets unknown fields; both fields then return to the same defaults the message
 * constructor uses.
 */
public Builder clear_3() {
        super.clear();
        userId_ = 0L;

        description_ = "";

        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return AccountApi.internal_static_apipb_UpdateDescriptionRequest_descriptor;
        }

@Override
public UpdateDescriptionRequest getDefaultInstanceForType() {
        return UpdateDescriptionRequest.getDefaultInstance();
        }

public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
        }

@Override
public UpdateDescriptionRequest build() {
        UpdateDescriptionRequest result = buildPartial();
        // Never throws for this type, since isInitialized is always true, but keeps the usual
        // contract of build.
        if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
    }
        return result;
        }

@Override
public UpdateDescriptionRequest buildPartial() {
        // The String or ByteString in description_ is shared rather than copied; both types are
        // immutable.
        UpdateDescriptionRequest result = new UpdateDescriptionRequest(this);
        result.userId_ = userId_;
        result.description_ = description_;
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
        // Backs every clone variant; the base clone starts a new builder from the default instance
        // and merges this builder's current values into it.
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
        return clearOneof_2(oneof);
        }
public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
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
@Override
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field path below; any other Message is
        // merged through reflection in the base class.
        if (other instanceof UpdateDescriptionRequest) {
        return mergeFrom((UpdateDescriptionRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(UpdateDescriptionRequest other) {
        // Merging the default instance changes nothing, so the unknown-field merge and change
        // notice are skipped.
        if (other == UpdateDescriptionRequest.getDefaultInstance()) return this;
        // Only non-default values overwrite: if this builder holds userId 5 and other holds 0, 5
        // stays, but if other holds 7, the result is 7. The description follows the same rule,
        // with the empty string as its default.
        if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
        }
        if (!other.getDescription().isEmpty()) {
        // Takes other's stored form directly, String or ByteString, without converting it.
        description_ = other.description_;
        onChanged();
        }
        // Unknown fields are merged rather than replaced, so fields from both sides are kept.
        this.mergeUnknownFields_2(other.unknownFields);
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
        UpdateDescriptionRequest parsedMessage = null;
        try {
        // Parses into a separate message and then merges it, so input fields follow the same rule
        // that only non-default values overwrite.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block, and the exception is rethrown as the underlying IOException when it wraps one.
        parsedMessage = (UpdateDescriptionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * The builder's own copy, separate from any built message; buildPartial copies it out.
 */
public long userId_ ;
    /**
     * <code>user_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.account.controller.bean.UpdateDescriptionRequest.user_id is deprecated.
     * @return The userId.
     */
@Override
@Deprecated public long getUserId() {
        return userId_;
        }
    /**
     * <code>user_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.account.controller.bean.UpdateDescriptionRequest.user_id is deprecated.
     * @param value The userId to set.
     * @return This builder for chaining.
     */
@Deprecated public Builder setUserId(long value) {

        userId_ = value;
        onChanged();
        return this;
        }
    /**
     * <code>user_id = 1 [deprecated = true];</code>
     * @deprecated yy.biz.account.controller.bean.UpdateDescriptionRequest.user_id is deprecated.
     * @return This builder for chaining.
     */
@Deprecated public Builder clearUserId() {

        userId_ = 0L;
        onChanged();
        return this;
        }

public Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
@Override
public String getDescription() {
        Object ref = description_;
        // Same lazy conversion as the message getter: the decoded String is cached, so repeated
        // reads skip decoding.
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
@Override
public ByteString
        getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
        (String) ref);
        description_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
public Builder setDescription(
        String value) {
        // Null is rejected; clearDescription is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
        
        description_ = value;
        onChanged();
        return this;
        }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
public Builder clearDescription() {
        
        // The default instance's description is the empty string, so this restores the proto3
        // default, which serialization then leaves out.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
        }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
public Builder setDescriptionBytes(
        ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Invalid UTF-8 is rejected here with IllegalArgumentException, so bytes stored through
        // this setter decode cleanly in getDescription.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
        }

public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields instead of replacing them;
        // mergeFrom(UpdateDescriptionRequest) takes this path.
        return super.mergeUnknownFields(unknownFields);
        }


    // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.UpdateDescriptionRequest)
        }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.UpdateDescriptionRequest)
public static final UpdateDescriptionRequest DEFAULT_INSTANCE;
static {
        // Built with the no-argument constructor, so it holds userId 0 and an empty description;
        // newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new UpdateDescriptionRequest();
        }

public static UpdateDescriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

public static final Parser<UpdateDescriptionRequest>
        PARSER = new com.google.protobuf.AbstractParser<UpdateDescriptionRequest>() {
@Override
public UpdateDescriptionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor; because no
        // field is required, a partial parse gives the same result as a full one.
        return new UpdateDescriptionRequest(input, extensionRegistry);
        }
        };

/**
 * Returns the shared parser, which keeps no state between calls.
 */
public static Parser<UpdateDescriptionRequest> parser() {
        return PARSER;
        }

@Override
public Parser<UpdateDescriptionRequest> getParserForType() {
        return PARSER;
        }

@Override
public UpdateDescriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
        }

        }
