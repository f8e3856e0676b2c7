/*
 * Represents one message with nine fields: eight UTF-8 strings (numbers 1–3 and 5–9) and one int32
 * limit (number 4), encoded and decoded in the protobuf wire format. Every parse path goes through
 * PARSER, which runs the private stream constructor on a fresh default-valued object, so fields
 * absent from the input keep "" or 0. A message is otherwise made through Builder, whose
 * buildPartial copies the builder's field references into a new instance. Each string field holds
 * either a String or a ByteString and switches form on demand in its getters. Serialized size and
 * hash code are cached after first use, which relies on a built message not being changed.
 */
package yy.biz.message.controller.bean;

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

public final class ListSystemMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.message.controller.bean.ListSystemMessageRequest)
        ListSystemMessageRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use ListSystemMessageRequest.newBuilder() to construct.
    private ListSystemMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the nine field values are not
        // copied here but assigned right after by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and a zero limit. DEFAULT_INSTANCE is
     * built this way, and the stream constructor starts from it, so fields missing from the input
     * keep these values.
     */
    public ListSystemMessageRequest() {
        os_ = "";
        version_ = "";
        cursor_ = "";
        limit_ = 0;
        phoneBrand_ = "";
        phoneModel_ = "";
        osVersion_ = "";
        sysLang_ = "";
        deviceId_ = "";
    }

    /**
     * Returns the fields the parser met but did not recognise, so writeTo can write them back out
     * and a message passes through with no loss.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time into the fresh defaults until the input ends. A field that
     * appears twice is simply overwritten, so the last value wins; for example, two os entries "a"
     * then "b" leave os as "b".
     */
    private ListSystemMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though only the unknown-field
        // path uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the case 0 branch below
                // treats as the normal end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, field 1
                    // with wire type 2 (length-delimited), which is how strings are sent.
                    case 10: {
                        // readStringRequireUtf8 throws on malformed UTF-8, so one bad string makes
                        // the whole parse fail rather than storing undecodable bytes.
                        String s = input.readStringRequireUtf8();

                        os_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2, the length-delimited tags of fields
                    // 2 and 3.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        cursor_ = s;
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4 as a varint. The value is taken as a signed
                    // int32, so negative limits are accepted as sent.
                    case 32: {

                        limit_ = input.readInt32();
                        break;
                    }
                    // Tags 42, 50, 58, 66 and 74 are fields 5 to 9, each worked out as (number <<
                    // 3) | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        phoneBrand_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        phoneModel_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        osVersion_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sysLang_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Any other tag goes here, including a known number with the wrong wire type;
                    // for example, field 4 sent length-delimited arrives as tag 34 and is kept as
                    // an unknown field, not as the limit. A false return (an end-group tag) stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom_12 can
            // still merge the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out
            // above has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in SysmsgApi; hashCode mixes its hash, and reflective access
        // through the field accessor table relies on it.
        return SysmsgApi.internal_static_apipb_ListSystemMessageRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use; calling it on every request keeps that binding lazy.
        GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_ListSystemMessageRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListSystemMessageRequest.class, ListSystemMessageRequest.Builder.class);
        return table;
    }

    /**
     * The field-number constants feed hashCode, while writeTo, getSerializedSize and the parser's
     * case tags spell the same numbers as literals; renumbering a field means changing all of
     * these places together.
     */
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The parser stores String, buildPartial passes on whichever
     * form the builder had, and the getters below replace one form with the other as they are
     * called.
     */
    public volatile Object os_;

    @Override
    public String getOs() {
        // The volatile field is read once into a local, so the type test and the cast act on the
        // same object even if another thread converts the field in between.
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded and cached as a String, so later getOs calls skip decoding
            // until getOsBytes switches the field back.
            String s = bs.toStringUtf8();
            os_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form for writeTo and getSerializedSize. Alternating getOs and
            // getOsBytes calls therefore convert the value each time.
            os_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    public volatile Object version_;

    @Override
    public String getVersion() {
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

    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    public volatile Object cursor_;

    @Override
    public String getCursor() {
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCursorBytes() {
        Object ref = cursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Unlike the strings, the limit is a plain int with no second form; 0 means unset and is left
     * out when writing.
     */
    public static final int LIMIT_FIELD_NUMBER = 4;
    public int limit_;

    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int PHONE_BRAND_FIELD_NUMBER = 5;
    public volatile Object phoneBrand_;

    @Override
    public String getPhoneBrand() {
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

    @Override
    public ByteString getPhoneBrandBytes() {
        Object ref = phoneBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_MODEL_FIELD_NUMBER = 6;
    public volatile Object phoneModel_;

    @Override
    public String getPhoneModel() {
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

    @Override
    public ByteString getPhoneModelBytes() {
        Object ref = phoneModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OS_VERSION_FIELD_NUMBER = 7;
    public volatile Object osVersion_;

    @Override
    public String getOsVersion() {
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

    @Override
    public ByteString getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYS_LANG_FIELD_NUMBER = 8;
    public volatile Object sysLang_;

    @Override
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

    @Override
    public ByteString getSysLangBytes() {
        Object ref = sysLang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sysLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public volatile Object deviceId_;

    @Override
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

    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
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

        // This type has no required fields, so the first check has nothing to test and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending number order, then the unknown fields. Empty strings and
     * a zero limit are skipped as proto3 defaults, so a message with only limit 20 writes just tag
     * 32 and value 20. The getXBytes calls in the tests convert each string field to its
     * ByteString form as a side effect.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getOsBytes().isEmpty()) {
            // writeString accepts the raw field object and handles either String or ByteString, so
            // the field is passed as stored.
            GeneratedMessageV3.writeString(output, 1, os_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cursor_);
        }
        if (limit_ != 0) {
            // A negative limit is written as a sign-extended varint and takes ten bytes; a limit
            // of 20 takes one.
            output.writeInt32(4, limit_);
        }
        if (!getPhoneBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, phoneBrand_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, phoneModel_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, osVersion_);
        }
        if (!getSysLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sysLang_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceId_);
        }
        // Unknown fields go last, so fields unknown to this type are kept across a parse and
        // rewrite.
        unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip conditions as writeTo; if the two disagree, length prefixes written for
     * this message no longer match its bytes. The result is stored in memoizedSize, where -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: os "ios" costs 1 tag byte + 1 length byte + 3 bytes = 5, limit 20 costs 1
        // tag byte + 1 varint byte = 2, so a message with only these two fields is 7 bytes.
        if (!getOsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, os_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cursor_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, limit_);
        }
        if (!getPhoneBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, phoneBrand_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, phoneModel_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, osVersion_);
        }
        if (!getSysLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sysLang_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceId_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached figure, which assumes the fields are not changed once the
        // message is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so one message holding a field as String and another holding
     * it as ByteString are still equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListSystemMessageRequest)) {
            // Objects of any other class are handed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ListSystemMessageRequest other = (ListSystemMessageRequest) obj;

        boolean result = true;
        result = result && getOs()
                .equals(other.getOs());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getCursor()
                .equals(other.getCursor());
        result = result && (getLimit()
                == other.getLimit());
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
        // Unknown fields count as well: two messages with the same nine values but different
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that comes
     * out as exactly 0 is therefore worked out again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so even an
        // all-default message mixes all nine numbers. Fields are taken in the same order as in
        // equals, keeping equal messages' hashes equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        // The int limit is added directly, without a hashCode call.
        hash = (53 * hash) + getLimit();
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

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private stream
     * constructor; the in-memory forms (ByteBuffer, ByteString, byte[]) report failures as
     * InvalidProtocolBufferException.
     */
    public static ListSystemMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the registry on; this type uses it only when reading unknown
     * fields.
     */
    public static ListSystemMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSystemMessageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSystemMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSystemMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSystemMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException lets plain I/O errors
     * through as IOException instead of the protobuf exception.
     */
    public static ListSystemMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListSystemMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null if the stream ends before any byte.
     */
    public static ListSystemMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListSystemMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a coded stream that the caller owns and positions; the stream is read until it
     * ends.
     */
    public static ListSystemMessageRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListSystemMessageRequest parseFrom(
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

    /**
     * Starts from the shared default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListSystemMessageRequest prototype) {
        // Copying through mergeFrom brings over only non-empty strings, a non-zero limit and
        // unknown fields; since the builder starts at defaults, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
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
     * Mutable counterpart of the message: each string field holds a String or ByteString with the
     * same on-demand conversion, and setters reject null, check UTF-8 where bytes are given, and
     * call onChanged. build and buildPartial copy the current field references into a new message,
     * so the builder can keep changing afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.message.controller.bean.ListSystemMessageRequest)
            ListSystemMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SysmsgApi.internal_static_apipb_ListSystemMessageRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_ListSystemMessageRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListSystemMessageRequest.class, ListSystemMessageRequest.Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base state, including unknown fields, and then every field to "" or 0; clear
         * and clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            os_ = "";

            version_ = "";

            cursor_ = "";

            limit_ = 0;

            phoneBrand_ = "";

            phoneModel_ = "";

            osVersion_ = "";

            sysLang_ = "";

            deviceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SysmsgApi.internal_static_apipb_ListSystemMessageRequest_descriptor;
        }

        @Override
        public ListSystemMessageRequest getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which mergeFrom and toBuilder also compare by
            // identity.
            return ListSystemMessageRequest.getDefaultInstance();
        }

        @Override
        public ListSystemMessageRequest build() {
            // build differs from buildPartial only by checking isInitialized, which finds no
            // required fields to check on this type.
            ListSystemMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListSystemMessageRequest buildPartial() {
            // The new message takes the builder's String or ByteString objects as they are. Both
            // types are immutable, so later setter calls only replace the builder's own reference
            // and leave the built message unchanged.
            ListSystemMessageRequest result = new ListSystemMessageRequest(this);
            result.os_ = os_;
            result.version_ = version_;
            result.cursor_ = cursor_;
            result.limit_ = limit_;
            result.phoneBrand_ = phoneBrand_;
            result.phoneModel_ = phoneModel_;
            result.osVersion_ = osVersion_;
            result.sysLang_ = sysLang_;
            result.deviceId_ = deviceId_;
            // onBuilt resets the base builder's change tracking so that the next edit is reported
            // to a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // The base clone makes a new builder holding the same field values; clone, clone_2 and
            // clone_3 all route here.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go to the base class, which uses the field accessor table to
            // reach the typed fields.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            // This type has no oneof groups, so the base class call is left with nothing specific
            // to this type to clear.
            return super.clearOneof(oneof);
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
            // Messages of this exact class take the typed merge below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof ListSystemMessageRequest) {
                return mergeFrom((ListSystemMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListSystemMessageRequest other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == ListSystemMessageRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty string or a non-zero limit in other
            // overwrites the builder's value, while empty or zero values leave it in place. For
            // example, a builder with cursor "abc" merged with a cursor of "" keeps "abc", so a
            // merge can never clear a field.
            if (!other.getOs().isEmpty()) {
                // The raw field object is copied in whatever form other holds, with no decoding.
                os_ = other.os_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getCursor().isEmpty()) {
                cursor_ = other.cursor_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                // setLimit calls onChanged itself, so this branch needs no separate call.
                setLimit(other.getLimit());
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
            // Unknown fields from other are added to the builder's existing set, not swapped in
            // for it.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it in with the rules of
         * mergeFrom(ListSystemMessageRequest). If parsing fails partway, the fields read so far
         * are still merged before the error propagates; for example, input that breaks after a
         * valid os field leaves os set on the builder.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListSystemMessageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the stream constructor.
                parsedMessage = (ListSystemMessageRequest) e.getUnfinishedMessage();
                // If the failure started as an I/O error wrapped by the stream constructor,
                // unwrapIOException rethrows that original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as ""; it turns into a ByteString when getOsBytes or setOsBytes is used.
         */
        public Object os_ = "";

        /**
         * <code>string os = 1;</code>
         */
        public String getOs() {
            // Same conversion as the message getter, but the builder's field is not volatile, so a
            // builder is meant to be used from one thread at a time.
            Object ref = os_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                os_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string os = 1;</code>
         */
        public ByteString getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string os = 1;</code>
         */
        public Builder setOs(
                String value) {
            // Null is rejected, while "" is accepted and leaves the field equivalent to cleared,
            // because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string os = 1;</code>
         */
        public Builder clearOs() {

            // Uses the default instance's value, "", so clearing and never setting look the same
            // on the wire.
            os_ = getDefaultInstance().getOs();
            onChanged();
            return this;
        }

        /**
         * <code>string os = 1;</code>
         */
        public Builder setOsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so raw
            // bytes stored here always decode in getOs.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            os_ = value;
            onChanged();
            return this;
        }

        /**
         * The version, cursor, brand, model, OS version, language and device id fields below keep
         * the same String-or-ByteString rules as os_.
         */
        public Object version_ = "";

        /**
         * <code>string version = 2;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        public Object cursor_ = "";

        /**
         * <code>string cursor = 3;</code>
         */
        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cursor = 3;</code>
         */
        public ByteString getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cursor = 3;</code>
         */
        public Builder setCursor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The cursor text is stored exactly as given, with no trimming or format check.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        /**
         * <code>string cursor = 3;</code>
         */
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * A plain int that starts at 0; any value, negative included, is accepted and sent as
         * given.
         */
        public int limit_;

        /**
         * <code>limit = 4;</code>
         */
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>limit = 4;</code>
         */
        public Builder setLimit(int value) {

            // There is no range check, so a value such as -1 is stored as is and written as a
            // ten-byte varint.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>limit = 4;</code>
         */
        public Builder clearLimit() {

            // Zero is the proto3 default, so after this call the limit is omitted from the output
            // entirely.
            limit_ = 0;
            onChanged();
            return this;
        }

        public Object phoneBrand_ = "";

        /**
         * <code>string phone_brand = 5;</code>
         */
        public String getPhoneBrand() {
            Object ref = phoneBrand_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_brand = 5;</code>
         */
        public ByteString getPhoneBrandBytes() {
            Object ref = phoneBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_brand = 5;</code>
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
         * <code>string phone_brand = 5;</code>
         */
        public Builder clearPhoneBrand() {

            phoneBrand_ = getDefaultInstance().getPhoneBrand();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_brand = 5;</code>
         */
        public Builder setPhoneBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            phoneBrand_ = value;
            onChanged();
            return this;
        }

        public Object phoneModel_ = "";

        /**
         * <code>string phone_model = 6;</code>
         */
        public String getPhoneModel() {
            Object ref = phoneModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_model = 6;</code>
         */
        public ByteString getPhoneModelBytes() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_model = 6;</code>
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
         * <code>string phone_model = 6;</code>
         */
        public Builder clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_model = 6;</code>
         */
        public Builder setPhoneModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            phoneModel_ = value;
            onChanged();
            return this;
        }

        public Object osVersion_ = "";

        /**
         * <code>string os_version = 7;</code>
         */
        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string os_version = 7;</code>
         */
        public ByteString getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string os_version = 7;</code>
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
         * <code>string os_version = 7;</code>
         */
        public Builder clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string os_version = 7;</code>
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            osVersion_ = value;
            onChanged();
            return this;
        }

        public Object sysLang_ = "";

        /**
         * <code>string sys_lang = 8;</code>
         */
        public String getSysLang() {
            Object ref = sysLang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sysLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sys_lang = 8;</code>
         */
        public ByteString getSysLangBytes() {
            Object ref = sysLang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sysLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sys_lang = 8;</code>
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
         * <code>string sys_lang = 8;</code>
         */
        public Builder clearSysLang() {

            sysLang_ = getDefaultInstance().getSysLang();
            onChanged();
            return this;
        }

        /**
         * <code>string sys_lang = 8;</code>
         */
        public Builder setSysLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sysLang_ = value;
            onChanged();
            return this;
        }

        public Object deviceId_ = "";

        /**
         * <code>string device_id = 9;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 9;</code>
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string device_id = 9;</code>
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
         * <code>string device_id = 9;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 9;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set by way of the base class's proto3 variant,
            // unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's current unknown fields;
            // mergeFrom(ListSystemMessageRequest) and mergeUnknownFields both come through here.
            return super.mergeUnknownFields(unknownFields);
        }

        // Interface methods of the library, routed to the typed implementations above.
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            // clone_2, clone_3 and clone all return the result of clone_4, so a change to cloning
            // needs to be made in clone_4 only.
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // The reflective repeated-field setter goes to setRepeatedField_2 and then to the base
            // class; this type has no repeated fields of its own.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // clear and clear_2 both reset the builder through clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom_9 and mergeFrom(CodedInputStream, ExtensionRegistryLite) both parse
            // through mergeFrom_12, so they share its partial-merge behaviour on errors.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Merges rather than replaces, in the same way as mergeUnknownFields_2.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.message.controller.bean.ListSystemMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.message.controller.bean.ListSystemMessageRequest)
    public static final ListSystemMessageRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is "" or 0; toBuilder and mergeFrom
        // test for it by identity, not by equals.
        DEFAULT_INSTANCE = new ListSystemMessageRequest();
    }

    public static ListSystemMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListSystemMessageRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListSystemMessageRequest>() {
        @Override
        public ListSystemMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListSystemMessageRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListSystemMessageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListSystemMessageRequest> getParserForType() {
        // Returns the same shared parser as parser(), which the base class uses when it parses
        // this type reflectively.
        return PARSER;
    }

    @Override
    public ListSystemMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared DEFAULT_INSTANCE as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
