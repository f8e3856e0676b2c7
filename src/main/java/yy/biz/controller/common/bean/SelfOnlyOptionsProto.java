/*
 * Carries a flat set of per-user flags, counters and one string as a protobuf message, with twelve
 * declared fields (numbers 1 to 6 and 9 to 14) plus accessors for numbers 15 to 26 that live only
 * in the unknown-field set. Bytes enter through PARSER, whose private constructor reads each tag
 * into its field and sends every other tag to the unknown set. writeTo and getSerializedSize emit
 * the same fields in ascending number order, skipping false, zero and empty values, then append
 * the unknown set. Instances are read through getters, while changes go through Builder, whose
 * buildPartial copies the field values and hands over the unknown fields. Size and hash are cached
 * on first call and not recomputed.
 */
package yy.biz.controller.common.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SelfOnlyOptionsProto extends GeneratedMessageV3 implements SelfOnlyOptionsProtoOrBuilder {
    /**
     * Field numbers of the declared fields; 7 and 8 have no constant, so data sent under them is
     * kept in the unknown-field set when parsed.
     */
    public static final int CHAT_MATCH_REC_FRIEND_COUNT_FIELD_NUMBER = 10;
    public static final int DISABLE_FAST_START_FIELD_NUMBER = 5;
    public static final int DISALLOW_APPLY_SENIOR_FIELD_NUMBER = 1;
    public static final int DISALLOW_CLIENT_TO_SORT_CIRCLES_FIELD_NUMBER = 4;
    public static final int DISALLOW_TO_CREATE_GROUP_CHAT_FIELD_NUMBER = 3;
    public static final int DONT_SHOW_PRO_CIRCLE_LEVEL_FIELD_NUMBER = 13;
    public static final int DONT_UPDATE_TASK_IMAGE_FIELD_NUMBER = 2;
    public static final int OVERRIDEBOSENDPOINT_FIELD_NUMBER = 9;
    public static final int QUIZ_MAX_BG_COUNT_FIELD_NUMBER = 11;
    public static final int QUIZ_MAX_BG_SECONDS_FIELD_NUMBER = 12;
    public static final int RED_DOT_USE_OLD_METHOD_FIELD_NUMBER = 14;
    public static final int SHOW_APPLY_SENIOR_ON_PROFILE_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; the code
     * here never stores 0.
     */
    public byte memoizedIsInitialized = -1;
    public int chatMatchRecFriendCount_;
    public boolean disableFastStart_;
    public boolean disallowApplySenior_;
    public boolean disallowClientToSortCircles_;
    public boolean disallowToCreateGroupChat_;
    public boolean dontShowProCircleLevel_;
    public boolean dontUpdateTaskImage_;
    /**
     * Holds either a String or a UTF-8 ByteString; each of the two getters swaps the stored form
     * to the one it was asked for, and volatile makes that swapped reference visible to other
     * threads.
     */
    public volatile Object overrideBosEndPoint_;
    public int quizMaxBgCount_;
    public int quizMaxBgSeconds_;
    public boolean redDotUseOldMethod_;
    public boolean showApplySeniorOnProfile_;
    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    public static final SelfOnlyOptionsProto DEFAULT_INSTANCE = new SelfOnlyOptionsProto();
    /**
     * Parser behind every static parseFrom overload; it returns whatever the parsing constructor
     * fills in, and the library's parseFrom entry points then check isInitialized, which always
     * answers true here.
     */
    public static final Parser<SelfOnlyOptionsProto> PARSER = new AbstractParser<SelfOnlyOptionsProto>() {
        @Override
        public SelfOnlyOptionsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SelfOnlyOptionsProto(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * while the declared fields start at Java defaults (the string at null) until buildPartial
     * copies the builder's values in.
     */
    private SelfOnlyOptionsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SelfOnlyOptionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor kept in CommonApi; reflection, hashCode and the field accessor table all key off
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_SelfOnlyOptionsProto_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the library
     * returns null rather than a message.
     */
    public static SelfOnlyOptionsProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SelfOnlyOptionsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SelfOnlyOptionsProto> parser() {
        return PARSER;
    }

    /**
     * Compares the twelve declared fields one by one and then the unknown fields, so two messages
     * that differ only in fields 15 to 26 are unequal. The string is compared through
     * getOverrideBosEndPoint, so a String on one side and an equal ByteString on the other still
     * match. An object of another type falls through to the superclass comparison instead of
     * returning false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelfOnlyOptionsProto)) {
            return super.equals(obj);
        }
        SelfOnlyOptionsProto selfOnlyOptionsProto = (SelfOnlyOptionsProto) obj;
        boolean equal = ((((((((((((getDisallowApplySenior() == selfOnlyOptionsProto.getDisallowApplySenior()) && getDontUpdateTaskImage() == selfOnlyOptionsProto.getDontUpdateTaskImage()) && getDisallowToCreateGroupChat() == selfOnlyOptionsProto.getDisallowToCreateGroupChat()) && getDisallowClientToSortCircles() == selfOnlyOptionsProto.getDisallowClientToSortCircles()) && getDisableFastStart() == selfOnlyOptionsProto.getDisableFastStart()) && getShowApplySeniorOnProfile() == selfOnlyOptionsProto.getShowApplySeniorOnProfile()) && getOverrideBosEndPoint().equals(selfOnlyOptionsProto.getOverrideBosEndPoint())) && getChatMatchRecFriendCount() == selfOnlyOptionsProto.getChatMatchRecFriendCount()) && getQuizMaxBgCount() == selfOnlyOptionsProto.getQuizMaxBgCount()) && getQuizMaxBgSeconds() == selfOnlyOptionsProto.getQuizMaxBgSeconds()) && getDontShowProCircleLevel() == selfOnlyOptionsProto.getDontShowProCircleLevel()) && getRedDotUseOldMethod() == selfOnlyOptionsProto.getRedDotUseOldMethod()) && this.unknownFields.equals(selfOnlyOptionsProto.unknownFields);
        return equal;
    }

    @Override
    public int getChatMatchRecFriendCount() {
        return this.chatMatchRecFriendCount_;
    }

    @Override
    public boolean getDisableFastStart() {
        return this.disableFastStart_;
    }

    @Override
    public boolean getDisallowApplySenior() {
        return this.disallowApplySenior_;
    }

    @Override
    public boolean getDisallowClientToSortCircles() {
        return this.disallowClientToSortCircles_;
    }

    @Override
    public boolean getDisallowToCreateGroupChat() {
        return this.disallowToCreateGroupChat_;
    }

    @Override
    public boolean getDontShowProCircleLevel() {
        return this.dontShowProCircleLevel_;
    }

    @Override
    public boolean getDontUpdateTaskImage() {
        return this.dontUpdateTaskImage_;
    }

    /**
     * When the stored form is a ByteString, decodes it as UTF-8 and stores the String back so
     * later calls skip the decode. After parsing, the field already holds a String from
     * readStringRequireUtf8, so the first branch returns it directly.
     */
    @Override
    public String getOverrideBosEndPoint() {
        Object obj = this.overrideBosEndPoint_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        this.overrideBosEndPoint_ = str;
        return str;
    }

    /**
     * Mirror of the String getter: encodes once and caches the bytes form. Both serialization
     * paths call this to test for emptiness, so after one write the field holds a ByteString until
     * a String getter flips it back.
     */
    @Override
    public ByteString getOverrideBosEndPointBytes() {
        Object obj = this.overrideBosEndPoint_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.overrideBosEndPoint_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<SelfOnlyOptionsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public int getQuizMaxBgCount() {
        return this.quizMaxBgCount_;
    }

    @Override
    public int getQuizMaxBgSeconds() {
        return this.quizMaxBgSeconds_;
    }

    @Override
    public boolean getRedDotUseOldMethod() {
        return this.redDotUseOldMethod_;
    }

    /**
     * Sums the encoded size of each non-default field plus the unknown set and caches the total in
     * the inherited memoizedSize, where -1 means not yet computed. The skip rules must match
     * writeTo exactly, or a length prefix written before the bytes would disagree with them.
     * Example: only disallowApplySenior true and chatMatchRecFriendCount 5 gives 2 + 2 = 4 bytes;
     * with the count at -1 instead, int32 takes a 10-byte varint, so 2 + 11 = 13.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        boolean disallowApplySenior = this.disallowApplySenior_;
        int size = 0;
        if (disallowApplySenior) {
            size = 0 + CodedOutputStream.computeBoolSize(1, disallowApplySenior);
        }
        boolean dontUpdateTaskImage = this.dontUpdateTaskImage_;
        if (dontUpdateTaskImage) {
            size += CodedOutputStream.computeBoolSize(2, dontUpdateTaskImage);
        }
        boolean disallowToCreateGroupChat = this.disallowToCreateGroupChat_;
        if (disallowToCreateGroupChat) {
            size += CodedOutputStream.computeBoolSize(3, disallowToCreateGroupChat);
        }
        boolean disallowClientToSortCircles = this.disallowClientToSortCircles_;
        if (disallowClientToSortCircles) {
            size += CodedOutputStream.computeBoolSize(4, disallowClientToSortCircles);
        }
        boolean disableFastStart = this.disableFastStart_;
        if (disableFastStart) {
            size += CodedOutputStream.computeBoolSize(5, disableFastStart);
        }
        boolean showApplySeniorOnProfile = this.showApplySeniorOnProfile_;
        if (showApplySeniorOnProfile) {
            size += CodedOutputStream.computeBoolSize(6, showApplySeniorOnProfile);
        }
        // Measures the bytes form rather than the String; an empty string is the proto3 default
        // and is left out.
        if (!getOverrideBosEndPointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.overrideBosEndPoint_);
        }
        int chatMatchRecFriendCount = this.chatMatchRecFriendCount_;
        if (chatMatchRecFriendCount != 0) {
            size += CodedOutputStream.computeInt32Size(10, chatMatchRecFriendCount);
        }
        int quizMaxBgCount = this.quizMaxBgCount_;
        if (quizMaxBgCount != 0) {
            size += CodedOutputStream.computeInt32Size(11, quizMaxBgCount);
        }
        int quizMaxBgSeconds = this.quizMaxBgSeconds_;
        if (quizMaxBgSeconds != 0) {
            size += CodedOutputStream.computeInt32Size(12, quizMaxBgSeconds);
        }
        boolean dontShowProCircleLevel = this.dontShowProCircleLevel_;
        if (dontShowProCircleLevel) {
            size += CodedOutputStream.computeBoolSize(13, dontShowProCircleLevel);
        }
        boolean redDotUseOldMethod = this.redDotUseOldMethod_;
        if (redDotUseOldMethod) {
            size += CodedOutputStream.computeBoolSize(14, redDotUseOldMethod);
        }
        // The unknown set includes anything under numbers 15 to 26 set through the extra
        // accessors, so those values are counted here.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean getShowApplySeniorOnProfile() {
        return this.showApplySeniorOnProfile_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes the descriptor hash with each declared field in number order: multiply by 37, add the
     * field number, multiply by 53, add the value hash; at the end multiply by 29 and add the
     * unknown-field hash. Booleans hash through Internal.hashBoolean, which gives 1231 for true
     * and 1237 for false like Boolean.hashCode. 0 marks the cache as empty, so a result that
     * happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getDisallowApplySenior())) * 37) + 2) * 53) + Internal.hashBoolean(getDontUpdateTaskImage())) * 37) + 3) * 53) + Internal.hashBoolean(getDisallowToCreateGroupChat())) * 37) + 4) * 53) + Internal.hashBoolean(getDisallowClientToSortCircles())) * 37) + 5) * 53) + Internal.hashBoolean(getDisableFastStart())) * 37) + 6) * 53) + Internal.hashBoolean(getShowApplySeniorOnProfile())) * 37) + 9) * 53) + getOverrideBosEndPoint().hashCode()) * 37) + 10) * 53) + getChatMatchRecFriendCount()) * 37) + 11) * 53) + getQuizMaxBgCount()) * 37) + 12) * 53) + getQuizMaxBgSeconds()) * 37) + 13) * 53) + Internal.hashBoolean(getDontShowProCircleLevel())) * 37) + 14) * 53) + Internal.hashBoolean(getRedDotUseOldMethod())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the reflection accessors for this class and Builder on first use; later calls find
     * them bound and return the same table. Reflection methods such as Builder.setField and
     * clearField depend on it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SelfOnlyOptionsProto.class, Builder.class);
        return table;
    }

    /**
     * No field is required, so the check cannot fail; the step from -1 to 1 only caches that
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each declared field only when it differs from its default, in ascending field number,
     * and the unknown set last. Example: disallowApplySenior true writes tag 8 (field 1 shifted
     * left three bits, wire type 0) followed by byte 1; the string under field 9 uses tag 74, that
     * is 9 times 8 plus wire type 2 for length-delimited. Each condition here must agree with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.disallowApplySenior_) {
            output.writeBool(1, this.disallowApplySenior_);
        }
        if (this.dontUpdateTaskImage_) {
            output.writeBool(2, this.dontUpdateTaskImage_);
        }
        if (this.disallowToCreateGroupChat_) {
            output.writeBool(3, this.disallowToCreateGroupChat_);
        }
        if (this.disallowClientToSortCircles_) {
            output.writeBool(4, this.disallowClientToSortCircles_);
        }
        if (this.disableFastStart_) {
            output.writeBool(5, this.disableFastStart_);
        }
        if (this.showApplySeniorOnProfile_) {
            output.writeBool(6, this.showApplySeniorOnProfile_);
        }
        // Calls the bytes getter so the emptiness check and the write that follows reuse one
        // encoding.
        if (!getOverrideBosEndPointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.overrideBosEndPoint_);
        }
        if (this.chatMatchRecFriendCount_ != 0) {
            output.writeInt32(10, this.chatMatchRecFriendCount_);
        }
        if (this.quizMaxBgCount_ != 0) {
            output.writeInt32(11, this.quizMaxBgCount_);
        }
        if (this.quizMaxBgSeconds_ != 0) {
            output.writeInt32(12, this.quizMaxBgSeconds_);
        }
        if (this.dontShowProCircleLevel_) {
            output.writeBool(13, this.dontShowProCircleLevel_);
        }
        if (this.redDotUseOldMethod_) {
            output.writeBool(14, this.redDotUseOldMethod_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Copies only the non-default values of the given message into a fresh builder; passing the
     * default instance returns an empty builder, and null throws NullPointerException at the first
     * getter.
     */
    public static Builder newBuilder(SelfOnlyOptionsProto selfOnlyOptionsProto) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(selfOnlyOptionsProto);
    }

    public static SelfOnlyOptionsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static SelfOnlyOptionsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static SelfOnlyOptionsProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public SelfOnlyOptionsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Skips the merge for the default instance since there is nothing to copy; any other message
     * is copied through Builder.mergeFrom, unknown fields included.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SelfOnlyOptionsProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException on truncated or malformed bytes; an empty array yields
     * a message equal to the default instance, since readTag returns 0 at once.
     */
    public static SelfOnlyOptionsProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    /**
     * Builder tied to a parent builder, so its onChanged calls reach that parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SelfOnlyOptionsProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * Consumes the whole stream as one message; parseWithIOException rethrows an underlying
     * IOException as itself rather than wrapped.
     */
    public static SelfOnlyOptionsProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SelfOnlyOptionsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static SelfOnlyOptionsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelfOnlyOptionsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public boolean getDefaultScopeIsNonPublic() { return UnknownFieldValues.varint(getUnknownFields(), 15) != 0; }
    /**
     * Each boolean view treats any nonzero stored number as true, so a value of 2 from another
     * sender still reads as true.
     */
    public boolean getUseNewFeeds() { return UnknownFieldValues.varint(getUnknownFields(), 16) != 0; }
    public boolean getInactiveAccept() { return UnknownFieldValues.varint(getUnknownFields(), 17) != 0; }
    public boolean getInactiveComment() { return UnknownFieldValues.varint(getUnknownFields(), 18) != 0; }
    public boolean getInactivePost() { return UnknownFieldValues.varint(getUnknownFields(), 19) != 0; }
    public boolean getInactiveAnswer() { return UnknownFieldValues.varint(getUnknownFields(), 20) != 0; }
    public boolean getInactiveFollow() { return UnknownFieldValues.varint(getUnknownFields(), 21) != 0; }
    public boolean getJoinedCirclesUseOldLayout() { return UnknownFieldValues.varint(getUnknownFields(), 22) != 0; }
    public boolean getNumericalRedDotOfVotes() { return UnknownFieldValues.varint(getUnknownFields(), 23) != 0; }
    public boolean getEnableRequiredTasks() { return UnknownFieldValues.varint(getUnknownFields(), 24) != 0; }
    public boolean getDisableLowFollowshipBanner() { return UnknownFieldValues.varint(getUnknownFields(), 25) != 0; }
    /**
     * Returns the stored number as a long without narrowing to a boolean, unlike the views above.
     */
    public long getHelpPassageId() { return UnknownFieldValues.varint(getUnknownFields(), 26); }
    /**
     * Mutable counterpart of the message: setters and clearers change one field and call
     * onChanged, build and buildPartial copy the values into a new message, and mergeFrom folds in
     * another message or parsed bytes. Fields 15 to 26 have no slot and sit inside the builder's
     * unknown-field set, so clear, setUnknownFields and mergeUnknownFields also affect them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelfOnlyOptionsProtoOrBuilder {
        // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
        public boolean getDefaultScopeIsNonPublic() { return UnknownFieldValues.varint(getUnknownFields(), 15) != 0; }
        public boolean getUseNewFeeds() { return UnknownFieldValues.varint(getUnknownFields(), 16) != 0; }
        public boolean getInactiveAccept() { return UnknownFieldValues.varint(getUnknownFields(), 17) != 0; }
        public boolean getInactiveComment() { return UnknownFieldValues.varint(getUnknownFields(), 18) != 0; }
        public boolean getInactivePost() { return UnknownFieldValues.varint(getUnknownFields(), 19) != 0; }
        public boolean getInactiveAnswer() { return UnknownFieldValues.varint(getUnknownFields(), 20) != 0; }
        public boolean getInactiveFollow() { return UnknownFieldValues.varint(getUnknownFields(), 21) != 0; }
        public boolean getJoinedCirclesUseOldLayout() { return UnknownFieldValues.varint(getUnknownFields(), 22) != 0; }
        public boolean getNumericalRedDotOfVotes() { return UnknownFieldValues.varint(getUnknownFields(), 23) != 0; }
        public boolean getEnableRequiredTasks() { return UnknownFieldValues.varint(getUnknownFields(), 24) != 0; }
        public boolean getDisableLowFollowshipBanner() { return UnknownFieldValues.varint(getUnknownFields(), 25) != 0; }
        public long getHelpPassageId() { return UnknownFieldValues.varint(getUnknownFields(), 26); }
        /**
         * Each setter reads the current unknown set, derives a new one carrying this number's
         * value, and installs it through setUnknownFields, so chained setters build on each
         * other's results; false is stored as 0 and true as 1.
         */
        public Builder setDefaultScopeIsNonPublic(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 15, value ? 1 : 0)); }
        public Builder setUseNewFeeds(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 16, value ? 1 : 0)); }
        public Builder setInactiveAccept(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 17, value ? 1 : 0)); }
        public Builder setInactiveComment(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 18, value ? 1 : 0)); }
        public Builder setInactivePost(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 19, value ? 1 : 0)); }
        public Builder setInactiveAnswer(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 20, value ? 1 : 0)); }
        public Builder setInactiveFollow(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 21, value ? 1 : 0)); }
        public Builder setJoinedCirclesUseOldLayout(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 22, value ? 1 : 0)); }
        public Builder setNumericalRedDotOfVotes(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 23, value ? 1 : 0)); }
        public Builder setEnableRequiredTasks(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 24, value ? 1 : 0)); }
        public Builder setDisableLowFollowshipBanner(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 25, value ? 1 : 0)); }
        /**
         * Stores the long as given, with no mapping to 0 or 1.
         */
        public Builder setHelpPassageId(long value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 26, value)); }
        /**
         * Working copies of the message fields, moved into a new message by buildPartial;
         * overrideBosEndPoint_ may hold a String or a ByteString just as the message's does.
         */
        public int chatMatchRecFriendCount_;
        public boolean disableFastStart_;
        public boolean disallowApplySenior_;
        public boolean disallowClientToSortCircles_;
        public boolean disallowToCreateGroupChat_;
        public boolean dontShowProCircleLevel_;
        public boolean dontUpdateTaskImage_;
        public Object overrideBosEndPoint_;
        public int quizMaxBgCount_;
        public int quizMaxBgSeconds_;
        public boolean redDotUseOldMethod_;
        public boolean showApplySeniorOnProfile_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_SelfOnlyOptionsProto_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Each clear method restores one field to its proto3 default and calls onChanged so a
         * parent builder sees the edit.
         */
        public Builder clearChatMatchRecFriendCount() {
            this.chatMatchRecFriendCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDisableFastStart() {
            this.disableFastStart_ = false;
            onChanged();
            return this;
        }

        public Builder clearDisallowApplySenior() {
            this.disallowApplySenior_ = false;
            onChanged();
            return this;
        }

        public Builder clearDisallowClientToSortCircles() {
            this.disallowClientToSortCircles_ = false;
            onChanged();
            return this;
        }

        public Builder clearDisallowToCreateGroupChat() {
            this.disallowToCreateGroupChat_ = false;
            onChanged();
            return this;
        }

        public Builder clearDontShowProCircleLevel() {
            this.dontShowProCircleLevel_ = false;
            onChanged();
            return this;
        }

        public Builder clearDontUpdateTaskImage() {
            this.dontUpdateTaskImage_ = false;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which its constructor sets to the empty string.
         */
        public Builder clearOverrideBosEndPoint() {
            this.overrideBosEndPoint_ = SelfOnlyOptionsProto.getDefaultInstance().getOverrideBosEndPoint();
            onChanged();
            return this;
        }

        public Builder clearQuizMaxBgCount() {
            this.quizMaxBgCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearQuizMaxBgSeconds() {
            this.quizMaxBgSeconds_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRedDotUseOldMethod() {
            this.redDotUseOldMethod_ = false;
            onChanged();
            return this;
        }

        public Builder clearShowApplySeniorOnProfile() {
            this.showApplySeniorOnProfile_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getChatMatchRecFriendCount() {
            return this.chatMatchRecFriendCount_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_SelfOnlyOptionsProto_descriptor;
        }

        @Override
        public boolean getDisableFastStart() {
            return this.disableFastStart_;
        }

        @Override
        public boolean getDisallowApplySenior() {
            return this.disallowApplySenior_;
        }

        @Override
        public boolean getDisallowClientToSortCircles() {
            return this.disallowClientToSortCircles_;
        }

        @Override
        public boolean getDisallowToCreateGroupChat() {
            return this.disallowToCreateGroupChat_;
        }

        @Override
        public boolean getDontShowProCircleLevel() {
            return this.dontShowProCircleLevel_;
        }

        @Override
        public boolean getDontUpdateTaskImage() {
            return this.dontUpdateTaskImage_;
        }

        /**
         * Same swap as the message's getter: decodes a ByteString once and keeps the String for
         * later calls.
         */
        @Override
        public String getOverrideBosEndPoint() {
            Object obj = this.overrideBosEndPoint_;
            if (!(obj instanceof String)) {
                String str = ((ByteString) obj).toStringUtf8();
                this.overrideBosEndPoint_ = str;
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getOverrideBosEndPointBytes() {
            Object obj = this.overrideBosEndPoint_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.overrideBosEndPoint_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getQuizMaxBgCount() {
            return this.quizMaxBgCount_;
        }

        @Override
        public int getQuizMaxBgSeconds() {
            return this.quizMaxBgSeconds_;
        }

        @Override
        public boolean getRedDotUseOldMethod() {
            return this.redDotUseOldMethod_;
        }

        @Override
        public boolean getShowApplySeniorOnProfile() {
            return this.showApplySeniorOnProfile_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SelfOnlyOptionsProto.class, Builder.class);
            return table;
        }

        /**
         * No required fields, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any int is accepted, negatives included; a negative count serializes as a 10-byte
         * varint.
         */
        public Builder setChatMatchRecFriendCount(int i) {
            this.chatMatchRecFriendCount_ = i;
            onChanged();
            return this;
        }

        public Builder setDisableFastStart(boolean value) {
            this.disableFastStart_ = value;
            onChanged();
            return this;
        }

        public Builder setDisallowApplySenior(boolean value) {
            this.disallowApplySenior_ = value;
            onChanged();
            return this;
        }

        public Builder setDisallowClientToSortCircles(boolean value) {
            this.disallowClientToSortCircles_ = value;
            onChanged();
            return this;
        }

        public Builder setDisallowToCreateGroupChat(boolean value) {
            this.disallowToCreateGroupChat_ = value;
            onChanged();
            return this;
        }

        public Builder setDontShowProCircleLevel(boolean value) {
            this.dontShowProCircleLevel_ = value;
            onChanged();
            return this;
        }

        public Builder setDontUpdateTaskImage(boolean value) {
            this.dontUpdateTaskImage_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null with NullPointerException; the string is kept as given and only encoded
         * when the bytes form is asked for.
         */
        public Builder setOverrideBosEndPoint(String str) {
            Objects.requireNonNull(str);
            this.overrideBosEndPoint_ = str;
            onChanged();
            return this;
        }

        /**
         * Also rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the String
         * getter's decode meets only well-formed input from this path.
         */
        public Builder setOverrideBosEndPointBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.overrideBosEndPoint_ = byteString;
            onChanged();
            return this;
        }

        public Builder setQuizMaxBgCount(int i) {
            this.quizMaxBgCount_ = i;
            onChanged();
            return this;
        }

        public Builder setQuizMaxBgSeconds(int i) {
            this.quizMaxBgSeconds_ = i;
            onChanged();
            return this;
        }

        public Builder setRedDotUseOldMethod(boolean value) {
            this.redDotUseOldMethod_ = value;
            onChanged();
            return this;
        }

        public Builder setShowApplySeniorOnProfile(boolean value) {
            this.showApplySeniorOnProfile_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Returns the result of buildPartial once isInitialized confirms it, which for this
         * message holds for every instance buildPartial creates.
         */
        @Override
        public SelfOnlyOptionsProto build() {
            SelfOnlyOptionsProto buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each field value, including the raw String-or-ByteString reference, into a new
         * message whose unknown fields come from the builder through the superclass constructor.
         * The builder stays usable afterwards; onBuilt marks it clean so the next edit notifies a
         * parent again.
         */
        @Override
        public SelfOnlyOptionsProto buildPartial() {
            SelfOnlyOptionsProto selfOnlyOptionsProto = new SelfOnlyOptionsProto(this);
            selfOnlyOptionsProto.disallowApplySenior_ = this.disallowApplySenior_;
            selfOnlyOptionsProto.dontUpdateTaskImage_ = this.dontUpdateTaskImage_;
            selfOnlyOptionsProto.disallowToCreateGroupChat_ = this.disallowToCreateGroupChat_;
            selfOnlyOptionsProto.disallowClientToSortCircles_ = this.disallowClientToSortCircles_;
            selfOnlyOptionsProto.disableFastStart_ = this.disableFastStart_;
            selfOnlyOptionsProto.showApplySeniorOnProfile_ = this.showApplySeniorOnProfile_;
            selfOnlyOptionsProto.overrideBosEndPoint_ = this.overrideBosEndPoint_;
            selfOnlyOptionsProto.chatMatchRecFriendCount_ = this.chatMatchRecFriendCount_;
            selfOnlyOptionsProto.quizMaxBgCount_ = this.quizMaxBgCount_;
            selfOnlyOptionsProto.quizMaxBgSeconds_ = this.quizMaxBgSeconds_;
            selfOnlyOptionsProto.dontShowProCircleLevel_ = this.dontShowProCircleLevel_;
            selfOnlyOptionsProto.redDotUseOldMethod_ = this.redDotUseOldMethod_;
            onBuilt();
            return selfOnlyOptionsProto;
        }

        /**
         * Resets every declared field to its default; super.clear also replaces the unknown set
         * with an empty one, which wipes the values set through the number 15 to 26 accessors.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.disallowApplySenior_ = false;
            this.dontUpdateTaskImage_ = false;
            this.disallowToCreateGroupChat_ = false;
            this.disallowClientToSortCircles_ = false;
            this.disableFastStart_ = false;
            this.showApplySeniorOnProfile_ = false;
            this.overrideBosEndPoint_ = "";
            this.chatMatchRecFriendCount_ = 0;
            this.quizMaxBgCount_ = 0;
            this.quizMaxBgSeconds_ = 0;
            this.dontShowProCircleLevel_ = false;
            this.redDotUseOldMethod_ = false;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SelfOnlyOptionsProto getDefaultInstanceForType() {
            return SelfOnlyOptionsProto.getDefaultInstance();
        }

        /**
         * Starts the string at empty rather than null, because the getters and serialization cast
         * it without a null check.
         */
        private Builder() {
            this.overrideBosEndPoint_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Goes through the superclass's proto3 variant of the setter; every extra setter for
         * numbers 15 to 26 ends here.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges number by number into the current unknown set; for a number present on both sides
         * the library keeps both sets of values rather than replacing one.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Takes the typed path when the message is this class; otherwise the superclass merges by
         * descriptor through reflection.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SelfOnlyOptionsProto) {
                return mergeFrom((SelfOnlyOptionsProto) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.overrideBosEndPoint_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only values that differ from the defaults, so false, 0 and the empty string in
         * the source never overwrite what the builder holds. Example: a builder with
         * quizMaxBgCount 3 merged with a message holding 0 keeps 3, while a message holding 7 sets
         * 7. Booleans can therefore be turned on by a merge but never off.
         */
        public Builder mergeFrom(SelfOnlyOptionsProto selfOnlyOptionsProto) {
            if (selfOnlyOptionsProto == SelfOnlyOptionsProto.getDefaultInstance()) {
                return this;
            }
            if (selfOnlyOptionsProto.getDisallowApplySenior()) {
                setDisallowApplySenior(selfOnlyOptionsProto.getDisallowApplySenior());
            }
            if (selfOnlyOptionsProto.getDontUpdateTaskImage()) {
                setDontUpdateTaskImage(selfOnlyOptionsProto.getDontUpdateTaskImage());
            }
            if (selfOnlyOptionsProto.getDisallowToCreateGroupChat()) {
                setDisallowToCreateGroupChat(selfOnlyOptionsProto.getDisallowToCreateGroupChat());
            }
            if (selfOnlyOptionsProto.getDisallowClientToSortCircles()) {
                setDisallowClientToSortCircles(selfOnlyOptionsProto.getDisallowClientToSortCircles());
            }
            if (selfOnlyOptionsProto.getDisableFastStart()) {
                setDisableFastStart(selfOnlyOptionsProto.getDisableFastStart());
            }
            if (selfOnlyOptionsProto.getShowApplySeniorOnProfile()) {
                setShowApplySeniorOnProfile(selfOnlyOptionsProto.getShowApplySeniorOnProfile());
            }
            if (!selfOnlyOptionsProto.getOverrideBosEndPoint().isEmpty()) {
                // Copies the stored reference directly, String or ByteString, instead of going
                // through the String setter, so no encode or decode happens.
                this.overrideBosEndPoint_ = selfOnlyOptionsProto.overrideBosEndPoint_;
                onChanged();
            }
            if (selfOnlyOptionsProto.getChatMatchRecFriendCount() != 0) {
                setChatMatchRecFriendCount(selfOnlyOptionsProto.getChatMatchRecFriendCount());
            }
            if (selfOnlyOptionsProto.getQuizMaxBgCount() != 0) {
                setQuizMaxBgCount(selfOnlyOptionsProto.getQuizMaxBgCount());
            }
            if (selfOnlyOptionsProto.getQuizMaxBgSeconds() != 0) {
                setQuizMaxBgSeconds(selfOnlyOptionsProto.getQuizMaxBgSeconds());
            }
            if (selfOnlyOptionsProto.getDontShowProCircleLevel()) {
                setDontShowProCircleLevel(selfOnlyOptionsProto.getDontShowProCircleLevel());
            }
            if (selfOnlyOptionsProto.getRedDotUseOldMethod()) {
                setRedDotUseOldMethod(selfOnlyOptionsProto.getRedDotUseOldMethod());
            }
            // Brings in the source's unknown fields, which also carries the values behind the
            // number 15 to 26 accessors.
            mergeUnknownFields(selfOnlyOptionsProto.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message into a temporary and merges it through the typed mergeFrom, so
         * the same only-non-default rule applies to parsed bytes. The finally block runs on
         * success and on failure alike.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SelfOnlyOptionsProto parsed = null;
            try {
                parsed = SelfOnlyOptionsProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (SelfOnlyOptionsProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself; the finally block still merges parsed before the
                // exception leaves.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parser threw without attaching a partial message; the builder
                // is then left untouched.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    /**
     * Sets every field to its default; the parsing constructor calls it first so absent fields
     * keep these values.
     */
    public SelfOnlyOptionsProto() {
        this.disallowApplySenior_ = false;
        this.dontUpdateTaskImage_ = false;
        this.disallowToCreateGroupChat_ = false;
        this.disallowClientToSortCircles_ = false;
        this.disableFastStart_ = false;
        this.showApplySeniorOnProfile_ = false;
        this.overrideBosEndPoint_ = "";
        this.chatMatchRecFriendCount_ = 0;
        this.quizMaxBgCount_ = 0;
        this.quizMaxBgSeconds_ = 0;
        this.dontShowProCircleLevel_ = false;
        this.redDotUseOldMethod_ = false;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, storing each known field and handing
     * every other tag to the unknown-field builder. A field that appears twice keeps its last
     * value. On failure the partly filled message is attached to the exception so callers can
     * recover what was read.
     */
    private SelfOnlyOptionsProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case value is the field number shifted left three bits plus the wire
                    // type: 8 is field 1 as a varint, and 112 is field 14.
                    case 8:
                        this.disallowApplySenior_ = input.readBool();
                        break;
                    case 16:
                        this.dontUpdateTaskImage_ = input.readBool();
                        break;
                    case 24:
                        this.disallowToCreateGroupChat_ = input.readBool();
                        break;
                    case 32:
                        this.disallowClientToSortCircles_ = input.readBool();
                        break;
                    case 40:
                        this.disableFastStart_ = input.readBool();
                        break;
                    case 48:
                        this.showApplySeniorOnProfile_ = input.readBool();
                        break;
                    // 74 is field 9 with wire type 2; readStringRequireUtf8 rejects invalid UTF-8
                    // with InvalidProtocolBufferException.
                    case 74:
                        this.overrideBosEndPoint_ = input.readStringRequireUtf8();
                        break;
                    case 80:
                        this.chatMatchRecFriendCount_ = input.readInt32();
                        break;
                    case 88:
                        this.quizMaxBgCount_ = input.readInt32();
                        break;
                    case 96:
                        this.quizMaxBgSeconds_ = input.readInt32();
                        break;
                    case 104:
                        this.dontShowProCircleLevel_ = input.readBool();
                        break;
                    case 112:
                        this.redDotUseOldMethod_ = input.readBool();
                        break;
                    default:
                        // parseUnknownFieldProto3 stores the field and returns true, or returns
                        // false at an end-group tag, which ends the loop as end of input would.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on every exit path, so even a partial message handed out through the exception
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
