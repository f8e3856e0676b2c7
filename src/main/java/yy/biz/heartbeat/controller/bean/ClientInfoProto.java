/*
 * Carries seven UTF-8 string fields (field numbers 1 to 7) as a proto3 message, with the message
 * class, its nested Builder, a shared default instance and a PARSER. Bytes come in through the
 * static parseFrom overloads, which hand them to PARSER; its parsePartialFrom runs the private
 * tag-reading constructor. Messages made in code go through newBuilder, the setters and build,
 * which copies the builder's stored values into a new message. Each string field is kept as an
 * Object holding either a String or a ByteString, and its two getters convert it lazily and cache
 * the result; writeTo, getSerializedSize, equals and hashCode all reuse these getters. Descriptor
 * and reflection tables are read from static fields of HeartbeatApi.
 */
package yy.biz.heartbeat.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *设备信息
 * </pre>
 *
 * Protobuf type {@code yy.biz.heartbeat.controller.bean.ClientInfoProto}
 */
@SuppressWarnings("serial")
public  final class ClientInfoProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.heartbeat.controller.bean.ClientInfoProto)
        ClientInfoProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ClientInfoProto.newBuilder() to construct.
    private ClientInfoProto(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields from the builder through the superclass. This path does not run the
        // no-arg constructor, so the seven fields stay null until Builder.buildPartial assigns
        // them right after this returns.
        super(builder);
    }

    public ClientInfoProto() {
        // Sets every field to the empty string, the proto3 default, so the getters never meet
        // null. This is the starting state both for DEFAULT_INSTANCE and for the parsing
        // constructor, which calls this() first.
        os_ = "";
        version_ = "";
        phoneBrand_ = "";
        phoneModel_ = "";
        osVersion_ = "";
        sysLang_ = "";
        deviceId_ = "";

    }

    /**
     * Returns the unrecognised fields kept from parsing or from the builder. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a
     * parse-and-write round trip.
     */
    @Override
    @SuppressWarnings({"unused"})
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field; PARSER.parsePartialFrom is its caller, and
     * any failure is raised with the partly filled message attached.
     */
    private ClientInfoProto(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below; the finally block freezes it into
        // unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Loops until a zero tag or an end-group tag. A field number that appears twice is
            // simply overwritten, so the last value read wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed is copied into unknownFields, including a known field
                        // number with a different wire type (for example tag 8, field 1 as a
                        // varint). A false return means an end-group tag was met, which also ends
                        // this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag
                        )) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-prefixed
                    // value. readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                    // that are not valid UTF-8, so a parsed field never holds malformed text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        os_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, field 2 as a length-prefixed string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tags 26, 34, 42, 50 and 58 follow the same rule for fields 3 to 7; for
                    // example, 58 = 7 << 3 | 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        phoneBrand_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        phoneModel_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        osVersion_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sysLang_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller such as Builder.mergeFrom_12 can still
            // merge the partial result before the exception propagates.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e
            );
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message leaves with its
            // unknown fields built and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, so all
        // three describe the same type.
        return HeartbeatApi.internal_static_apipb_ClientInfoProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ClientInfoProto_fieldAccessorTable = HeartbeatApi.internal_static_apipb_ClientInfoProto_fieldAccessorTable;
        // Binds the reflection accessors for this class and its Builder on first use; later calls
        // find the table already set up.
        internal_static_apipb_ClientInfoProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ClientInfoProto.class, ClientInfoProto.Builder.class);
        return internal_static_apipb_ClientInfoProto_fieldAccessorTable;
    }

    /**
     * Wire field number of os; hashCode mixes it in before the field's value.
     */
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, buildPartial passes on
     * whatever form the builder held, and the two getters below swap the cached form. The field is
     * volatile, so a form cached by one thread is seen whole by another; racing callers at worst
     * convert twice.
     */
    public volatile Object os_;

    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    public String getOs() {
        // Returns a cached String directly; otherwise it decodes the ByteString as UTF-8 once and
        // puts the result in the field, so later calls skip the decoding.
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            os_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    public ByteString
    getOsBytes() {
        // Inverse of getOs: it encodes a String to UTF-8 and caches the ByteString in its place.
        // writeTo and getSerializedSize call it, so after a first write the field holds bytes, and
        // the next getOs decodes them again.
        Object ref = os_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            os_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; its storage uses the same String-or-ByteString caching as os_.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    public volatile Object version_;

    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public String getVersion() {
        // Same decode-and-cache path as getOs, applied to version_.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public ByteString
    getVersionBytes() {
        // Encodes and caches as getOsBytes does; every write and every first size computation goes
        // through it.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, with the same lazy String and ByteString storage.
     */
    public static final int PHONE_BRAND_FIELD_NUMBER = 3;
    public volatile Object phoneBrand_;

    /**
     * <pre>
     *手机品牌
     * </pre>
     *
     * <code>string phone_brand = 3;</code>
     */
    public String getPhoneBrand() {
        // A phone_brand value parsed from bytes is already a String, so this takes the first
        // branch unless a bytes getter or a builder in byte form ran before.
        Object ref = phoneBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneBrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *手机品牌
     * </pre>
     *
     * <code>string phone_brand = 3;</code>
     */
    public ByteString
    getPhoneBrandBytes() {
        Object ref = phoneBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4; the storage and both getters behave as for the earlier fields.
     */
    public static final int PHONE_MODEL_FIELD_NUMBER = 4;
    public volatile Object phoneModel_;

    /**
     * <pre>
     *手机型号
     * </pre>
     *
     * <code>string phone_model = 4;</code>
     */
    public String getPhoneModel() {
        // Decoding happens at most once for each ByteString stored; if getPhoneModelBytes runs
        // later, the field switches back to bytes.
        Object ref = phoneModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *手机型号
     * </pre>
     *
     * <code>string phone_model = 4;</code>
     */
    public ByteString
    getPhoneModelBytes() {
        Object ref = phoneModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, stored the same way.
     */
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    public volatile Object osVersion_;

    /**
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    public String getOsVersion() {
        // For example, a value parsed as the String "12" stays a String until writeTo calls
        // getOsVersionBytes, which stores the two-byte ByteString in its place; the next call here
        // decodes it back.
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            osVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    public ByteString
    getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, stored the same way.
     */
    public static final int SYS_LANG_FIELD_NUMBER = 6;
    public volatile Object sysLang_;

    /**
     * <pre>
     *系统语言
     * </pre>
     *
     * <code>string sys_lang = 6;</code>
     */
    public String getSysLang() {
        Object ref = sysLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysLang_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *系统语言
     * </pre>
     *
     * <code>string sys_lang = 6;</code>
     */
    public ByteString
    getSysLangBytes() {
        // Used by writeTo and getSerializedSize to test emptiness and to obtain the bytes to emit.
        Object ref = sysLang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sysLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, the last field; it is stored the same way.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    public volatile Object deviceId_;

    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * isInitialized itself only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so there is nothing to check and the first call records
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any empty string, since proto3
     * leaves default values off the wire; unknown fields follow. The bytes written must match what
     * getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests emptiness on the byte form, which also caches the ByteString, so writeString
        // receives bytes it can write without encoding again.
        if (!getOsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, os_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        if (!getPhoneBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, phoneBrand_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, phoneModel_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, osVersion_);
        }
        if (!getSysLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sysLang_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceId_);
        }
        // Unknown fields kept from parsing go last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not computed", and the first computed size is reused on later
        // calls. Example: with only os set to "ios", computeStringSize(1, os_) is one tag byte
        // plus one length byte plus three data bytes, so size is 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness test as writeTo, so the size counts exactly the fields that
        // writeTo emits. Field numbers 1 to 7 each take a one-byte tag.
        if (!getOsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, os_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (!getPhoneBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, phoneBrand_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, phoneModel_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, osVersion_);
        }
        if (!getSysLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sysLang_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceId_);
        }
        // Adds the unknown fields last, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof ClientInfoProto)) {
            return super.equals(obj);
        }
        ClientInfoProto other = (ClientInfoProto) obj;

        boolean result = true;
        // Compares decoded String values, so a field cached as a String on one side and as a
        // ByteString on the other still compares equal. The && chain stops at the first mismatch.
        result = result && getOs()
                .equals(other.getOs());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getPhoneBrand()
                .equals(other.getPhoneBrand());
        result = result && getPhoneModel()
                .equals(other.getPhoneModel());
        result = result && getOsVersion()
                .equals(other.getOsVersion());
        result = result && getSysLang()
                .equals(other.getSysLang());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        // Unknown fields must match too, so two messages with the same seven strings but different
        // extra data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a hash that works out to exactly 0 is
        // recomputed on every call, always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. For each field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. It ends with the
        // unknown fields under 29. Empty strings still contribute, and the inputs are those equals
        // compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + PHONE_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneBrand().hashCode();
        hash = (37 * hash) + PHONE_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneModel().hashCode();
        hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getOsVersion().hashCode();
        hash = (37 * hash) + SYS_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getSysLang().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The static parse overloads differ only in input type and registry. The InputStream and
        // CodedInputStream versions declare plain IOException instead of InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfoProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A zero-length array yields a message equal to the default instance, because the first
        // readTag returns 0.
        return PARSER.parseFrom(data);
    }

    public static ClientInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfoProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets the IOException of a stream failure surface as itself rather
        // than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a new Builder with every field
        // empty; this relies on the static initializer having set DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientInfoProto prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder,
        // following the rules of Builder.mergeFrom(ClientInfoProto).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing; any other
        // message seeds the builder with its non-empty fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder sits inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * Protobuf type {@code yy.biz.heartbeat.controller.bean.ClientInfoProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.heartbeat.controller.bean.ClientInfoProto)
            ClientInfoProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HeartbeatApi.internal_static_apipb_ClientInfoProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ClientInfoProto_fieldAccessorTable = HeartbeatApi.internal_static_apipb_ClientInfoProto_fieldAccessorTable;
            internal_static_apipb_ClientInfoProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfoProto.class, ClientInfoProto.Builder.class);
            return internal_static_apipb_ClientInfoProto_fieldAccessorTable;
        }

        // Construct using ClientInfoProto.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the fields start at their empty-string initial
            // values.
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

        /**
         * Resets the unknown fields through super.clear and then every field to the empty string;
         * clear and clear_2 both call this.
         */
        public Builder clear_3() {
            super.clear();
            os_ = "";

            version_ = "";

            phoneBrand_ = "";

            phoneModel_ = "";

            osVersion_ = "";

            sysLang_ = "";

            deviceId_ = "";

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
            return HeartbeatApi.internal_static_apipb_ClientInfoProto_descriptor;
        }

        @Override
        public ClientInfoProto getDefaultInstanceForType() {
            return ClientInfoProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ClientInfoProto build() {
            ClientInfoProto result = buildPartial();
            // A fresh result starts with memoizedIsInitialized at -1, and the message has no
            // required fields, so this check passes and build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientInfoProto buildPartial() {
            ClientInfoProto result = new ClientInfoProto(this);
            // Passes each stored Object across as it is, String or ByteString, without conversion.
            // Both types are immutable and the setters replace references, so later builder
            // changes do not reach the built message.
            result.os_ = os_;
            result.version_ = version_;
            result.phoneBrand_ = phoneBrand_;
            result.phoneModel_ = phoneModel_;
            result.osVersion_ = osVersion_;
            result.sysLang_ = sysLang_;
            result.deviceId_ = deviceId_;
            // Marks this builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Copies this builder through the superclass; clone, clone_2 and clone_3 all call
            // this.
            return (Builder) super.clone();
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

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Sets a field by reflection, checked against the field descriptor in the superclass;
            // the cast only narrows the return type for chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge when the other message is of this type; any other Message is
            // merged field by field through descriptors in the superclass.
            if (other instanceof ClientInfoProto) {
                return mergeFrom((ClientInfoProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientInfoProto other) {
            // Merging the default instance changes nothing, so this returns at once without
            // marking the builder changed.
            if (other == ClientInfoProto.getDefaultInstance()) {
                return this;
            }
            // Copies only non-empty source fields, so a merge can overwrite a value but never
            // clear it back to empty. Example: merging os "android" with an empty version into a
            // builder holding os "ios" and version "1.0" leaves os "android" and version "1.0".
            if (!other.getOs().isEmpty()) {
                // Copies the raw stored form; the only conversion is whatever getOs did for the
                // emptiness test.
                os_ = other.os_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getPhoneBrand().isEmpty()) {
                phoneBrand_ = other.phoneBrand_;
                onChanged();
            }
            if (!other.getPhoneModel().isEmpty()) {
                phoneModel_ = other.phoneModel_;
                onChanged();
            }
            if (!other.getOsVersion().isEmpty()) {
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (!other.getSysLang().isEmpty()) {
                sysLang_ = other.sysLang_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            // Merges the unknown fields rather than replacing them, so unrecognised data from both
            // sides is kept.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message into a temporary and then merges it, so fields present in the
            // input override the builder's values and absent or empty ones leave it unchanged.
            ClientInfoProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error it takes out the partial message attached by the parsing
                // constructor and rethrows the underlying IOException if there is one.
                parsedMessage = (ClientInfoProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or not, so whatever was read before a failure is
                // still merged into this builder.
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
            // Both stream-merge overrides go through mergeFrom_12, so stream merging has a single
            // code path.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Builder copy of field 1, starting as the empty string. Like the message field, it holds
         * a String or a ByteString, but it is not volatile and so has no cross-thread visibility
         * guarantee.
         */
        public Object os_ = "";

        /**
         * <pre>
         *操作系统
         * </pre>
         *
         * <code>string os = 1;</code>
         */
        public String getOs() {
            // Decodes and caches a ByteString stored by setOsBytes or by a merge; a String is
            // returned as it is.
            Object ref = os_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                os_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *操作系统
         * </pre>
         *
         * <code>string os = 1;</code>
         */
        public ByteString
        getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *操作系统
         * </pre>
         *
         * <code>string os = 1;</code>
         */
        public Builder setOs(
                String value) {
            // Rejects null with NullPointerException. An empty string is accepted, and writeTo
            // then leaves the field off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
            // Reports the change to a parent builder if one is attached; every setter and clearer
            // does the same.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *操作系统
         * </pre>
         *
         * <code>string os = 1;</code>
         */
        public Builder clearOs() {

            // Resets to the default instance's value, which is the empty string.
            os_ = getDefaultInstance().getOs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *操作系统
         * </pre>
         *
         * <code>string os = 1;</code>
         */
        public Builder setOsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later getOs
            // can decode whatever was stored.
            checkByteStringIsUtf8(value);

            os_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, version.
         */
        public Object version_ = "";

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string version = 2;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string version = 2;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string version = 2;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given, with no UTF-8 check at this point.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string version = 2;</code>
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string version = 2;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses the same UTF-8 check as setOsBytes; the ByteString stays in byte form until
            // getVersion is called.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, phone_brand.
         */
        public Object phoneBrand_ = "";

        /**
         * <pre>
         *手机品牌
         * </pre>
         *
         * <code>string phone_brand = 3;</code>
         */
        public String getPhoneBrand() {
            Object ref = phoneBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *手机品牌
         * </pre>
         *
         * <code>string phone_brand = 3;</code>
         */
        public ByteString
        getPhoneBrandBytes() {
            Object ref = phoneBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *手机品牌
         * </pre>
         *
         * <code>string phone_brand = 3;</code>
         */
        public Builder setPhoneBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phoneBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机品牌
         * </pre>
         *
         * <code>string phone_brand = 3;</code>
         */
        public Builder clearPhoneBrand() {

            // Resets through the default instance, as clearOs does.
            phoneBrand_ = getDefaultInstance().getPhoneBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机品牌
         * </pre>
         *
         * <code>string phone_brand = 3;</code>
         */
        public Builder setPhoneBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, phone_model.
         */
        public Object phoneModel_ = "";

        /**
         * <pre>
         *手机型号
         * </pre>
         *
         * <code>string phone_model = 4;</code>
         */
        public String getPhoneModel() {
            Object ref = phoneModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *手机型号
         * </pre>
         *
         * <code>string phone_model = 4;</code>
         */
        public ByteString
        getPhoneModelBytes() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *手机型号
         * </pre>
         *
         * <code>string phone_model = 4;</code>
         */
        public Builder setPhoneModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phoneModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机型号
         * </pre>
         *
         * <code>string phone_model = 4;</code>
         */
        public Builder clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机型号
         * </pre>
         *
         * <code>string phone_model = 4;</code>
         */
        public Builder setPhoneModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the builder changes.
            checkByteStringIsUtf8(value);

            phoneModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, os_version.
         */
        public Object osVersion_ = "";

        /**
         * <pre>
         *系统版本
         * </pre>
         *
         * <code>string os_version = 5;</code>
         */
        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *系统版本
         * </pre>
         *
         * <code>string os_version = 5;</code>
         */
        public ByteString
        getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *系统版本
         * </pre>
         *
         * <code>string os_version = 5;</code>
         */
        public Builder setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统版本
         * </pre>
         *
         * <code>string os_version = 5;</code>
         */
        public Builder clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统版本
         * </pre>
         *
         * <code>string os_version = 5;</code>
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, sys_lang.
         */
        public Object sysLang_ = "";

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string sys_lang = 6;</code>
         */
        public String getSysLang() {
            Object ref = sysLang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string sys_lang = 6;</code>
         */
        public ByteString
        getSysLangBytes() {
            Object ref = sysLang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sysLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string sys_lang = 6;</code>
         */
        public Builder setSysLang(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sysLang_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string sys_lang = 6;</code>
         */
        public Builder clearSysLang() {

            // Returns the field to the empty string, so writeTo will omit it.
            sysLang_ = getDefaultInstance().getSysLang();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string sys_lang = 6;</code>
         */
        public Builder setSysLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sysLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, device_id.
         */
        public Object deviceId_ = "";

        /**
         * <pre>
         *设备标识
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备标识
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备标识
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备标识
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备标识
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, using the proto3 form of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields;
            // mergeFrom(ClientInfoProto) and mergeUnknownFields both use this.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:yy.biz.heartbeat.controller.bean.ClientInfoProto)
    public static final ClientInfoProto DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all seven fields empty; getDefaultInstance,
        // newBuilder, toBuilder and the single-field clear methods all depend on it.
        DEFAULT_INSTANCE = new ClientInfoProto();
    }

    public static ClientInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom_12; it keeps no state and
     * builds a new message on each call.
     */
    public static final Parser<ClientInfoProto>
            PARSER = new com.google.protobuf.AbstractParser<ClientInfoProto>() {
        @Override
        public ClientInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Leaves all reading to the private constructor, which throws with the partial message
            // attached when the input is bad.
            return new ClientInfoProto(input, extensionRegistry);
        }
    };

    public static Parser<ClientInfoProto> parser() {
        // Gives static access to the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ClientInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
